/*
 * Shows host-app use in one test. It configures a PlacementViewPagerLayout, shows five items,
 * pages forward and taps the more link. It then creates an AdItemRoomDbImpl file, fills its
 * AdItemDto table and empties it again. Results go to standard output, not assertions. printPage
 * idles the main looper first, because page changes only show once queued work has run.
 */
package example

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.tnkfactory.ad.R
import com.tnkfactory.ad.basic.PlacementEventListener
import com.tnkfactory.ad.basic.PlacementPubInfo
import com.tnkfactory.ad.basic.PlacementViewPagerLayout
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.repository.db.AdItemRoomDbImpl
import com.tnkfactory.ad.style.ITnkOffAdItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recycler.PageViewHolder
import java.io.File
import java.nio.file.Files
import java.time.Duration

// What a host app does with the library, run under Robolectric: `mvn -q test -Dtest=Example`.
@RunWith(RobolectricTestRunner::class)
class Example {
    // The host app's own ad item, shown in a framework layout.
    class AdItem(private val name: String) : ITnkOffAdItem {
        /**
         * This item ignores direction hints.
         */
        override fun setDirection(direction: TnkDirection) {}
        override fun getLayout(): Int = android.R.layout.simple_list_item_1
        override fun bind(viewHolder: PageViewHolder, position: Int) {
            (viewHolder.root as TextView).text = name
        }
    }

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)

        val placement = PlacementViewPagerLayout(activity)
        // Two columns and two items per page, so the five items fill three pages: Puzzle and
        // Racing, Quiz and Music, then Chess alone.
        placement.spanCount = 2
        placement.pageRowCount = 2
        placement.pubInfo = PlacementPubInfo("Recommended", "More")
        placement.placementEventListener = object : PlacementEventListener {
            override fun didMoreLinkClicked() = println("listener heard: more link clicked")
        }
        // initView comes before update, as in the tests.
        placement.initView(container)
        placement.update(listOf("Puzzle", "Racing", "Quiz", "Music", "Chess").map { AdItem(it) })
        printPage(placement, container)

        // The right control advances one page, so the second print shows Quiz and Music.
        container.findViewById<TextView>(R.id.com_tnk_off_page_control_right).performClick()
        printPage(placement, container)
        container.findViewById<TextView>(R.id.com_tnk_offerwall_more).performClick()

        // The database lives in a temporary folder that is deleted at the end, so a run leaves no
        // file behind.
        val folder = Files.createTempDirectory("example").toFile()
        val database = Room.databaseBuilder(activity, AdItemRoomDbImpl::class.java, File(folder, "ads.db").path)
            .allowMainThreadQueries()
            .build()
        val db = database.openHelper.writableDatabase
        // Reads each column's name and type so that rows can be written without listing the
        // columns here.
        val columns = db.query("PRAGMA table_info(AdItemDto)").use { c -> generateSequence { if (c.moveToNext()) c.getString(1) to c.getString(2) else null }.toList() }
        for (appId in 1..2) {
            // appId takes 1, then 2, as its key; TEXT columns get empty strings and others 0,
            // filling every column.
            val values = columns.map<Pair<String, String>, Any> { if (it.first == "appId") appId else if (it.second == "TEXT") "" else 0 }
            db.execSQL("INSERT INTO AdItemDto (${columns.joinToString { it.first }}) VALUES (${columns.joinToString { "?" }})", values.toTypedArray())
        }
        // Prints 2, then 0 once clearAllTables has removed the rows.
        println("rows: " + db.query("SELECT COUNT(*) FROM AdItemDto").use { it.moveToFirst(); it.getInt(0) })
        database.clearAllTables()
        println("rows after clearAllTables: " + db.query("SELECT COUNT(*) FROM AdItemDto").use { it.moveToFirst(); it.getInt(0) })
        database.close()
        folder.deleteRecursively()
    }

    private fun printPage(placement: PlacementViewPagerLayout, container: FrameLayout) {
        // Runs main-looper work queued within a second so the label and grid show the current
        // page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val label = container.findViewById<TextView>(R.id.tnk_tv_page_position_idx).text.toString() +
            container.findViewById<TextView>(R.id.tnk_tv_page_position_size).text
        // The pager's internal RecyclerView holds one grid per page, and the one at currentItem is
        // the page shown.
        val pages = placement.viewPager2.getChildAt(0) as RecyclerView
        val grid = pages.findViewHolderForAdapterPosition(placement.viewPager2.currentItem)!!.itemView as RecyclerView
        val texts = (0 until grid.childCount).map { (grid.getChildAt(it) as TextView).text }
        println("page $label: ${texts.joinToString()}")
    }
}
