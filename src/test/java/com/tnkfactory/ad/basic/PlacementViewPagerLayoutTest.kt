/*
 * Robolectric tests of PlacementViewPagerLayout. Each test builds a real activity, configures a
 * layout through show, feeds it text items and reads the views back. They check the page label,
 * the current page's grid, the page controls, how spanCount and pageRowCount split items into
 * pages, and which items get BOTTOM. idle follows every change so that queued main-looper work has
 * run before views are read.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.style.ITnkOffAdItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recycler.PageViewHolder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlacementViewPagerLayoutTest {
    /**
     * Records each direction the layout sets, so tests can see which items were marked BOTTOM.
     */
    class Item(val text: String) : ITnkOffAdItem {
        val directions = mutableSetOf<TnkDirection>()
        override fun setDirection(direction: TnkDirection) {
            directions += direction
        }
        override fun getLayout(): Int = android.R.layout.simple_list_item_1
        override fun bind(viewHolder: PageViewHolder, position: Int) {
            (viewHolder.root as TextView).text = text
        }
    }

    private val items = (1..7).map { Item("item $it") }
    private var moreClicks = 0
    private lateinit var container: FrameLayout

    /**
     * Sets fields before initView and update, the order the layout is used in, and keeps container
     * for view lookups.
     */
    private fun show(spanCount: Int, pageRowCount: Int = 0, shown: List<Item> = items): PlacementViewPagerLayout {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
        return PlacementViewPagerLayout(activity).apply {
            this.spanCount = spanCount
            this.pageRowCount = pageRowCount
            pubInfo = PlacementPubInfo("Today's picks", "See all")
            placementEventListener = object : PlacementEventListener {
                override fun didMoreLinkClicked() {
                    moreClicks++
                }
            }
            initView(container)
            update(shown)
            idle()
        }
    }

    /**
     * Runs main-looper tasks queued within the next two seconds so pending pages and layouts
     * settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun text(id: Int) = container.findViewById<TextView>(id).text.toString()

    /**
     * Concatenates the index and size TextViews, compared with strings such as "1 / 3".
     */
    private fun label() = text(R.id.tnk_tv_page_position_idx) + text(R.id.tnk_tv_page_position_size)

    // The grid RecyclerView of the page now shown.
    private fun PlacementViewPagerLayout.page(): RecyclerView {
        // ViewPager2's first child is its internal RecyclerView; the holder at currentItem wraps
        // that page's grid.
        val pages = viewPager2.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(viewPager2.currentItem)!!.itemView as RecyclerView
    }

    /**
     * Reads only attached children, in layout order.
     */
    private fun RecyclerView.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    @Test
    fun feedShowsPubInfoAndReportsMoreClick() {
        // The header texts come from pubInfo, and one click on the more label reaches the listener
        // exactly once.
        show(3)
        assertEquals("Today's picks", text(R.id.tnk_placement_view_tv_title))
        assertEquals("See all", text(R.id.com_tnk_offerwall_more))
        container.findViewById<TextView>(R.id.com_tnk_offerwall_more).performClick()
        assertEquals(1, moreClicks)
    }

    @Test
    fun itemsAreSplitIntoPagesOfSpanCount() {
        val layout = show(3)
        // Seven items at three per page give ceil(7/3) = 3 pages, the last holding only item 7.
        assertEquals("1 / 3", label())
        assertEquals(listOf("item 1", "item 2", "item 3"), layout.page().texts())
        assertEquals(3, (layout.page().layoutManager as GridLayoutManager).spanCount)
        layout.viewPager2.setCurrentItem(1, false)
        idle()
        layout.viewPager2.setCurrentItem(2, false)
        idle()
        assertEquals(listOf("item 7"), layout.page().texts())
        // The last item of each page, at positions 3, 6 and 7, is expected to carry BOTTOM.
        assertEquals(listOf(3, 6, 7), items.filter { TnkDirection.BOTTOM in it.directions }.map { items.indexOf(it) + 1 })
    }

    @Test
    fun pageRowCountSetsItemsPerPageButNotColumns() {
        val layout = show(3, pageRowCount = 2)
        // Two items per page give ceil(7/2) = 4 pages, while the grid keeps three columns.
        assertEquals("1 / 4", label())
        assertEquals(listOf("item 1", "item 2"), layout.page().texts())
        assertEquals(3, (layout.page().layoutManager as GridLayoutManager).spanCount)
        // Resetting to 0 falls back to spanCount on the next update, so six items at three per
        // page make 2 pages.
        layout.pageRowCount = 0
        layout.update(items.take(6))
        idle()
        assertEquals("1 / 2", label())
    }

    @Test
    fun pageControlMovesBetweenPagesAndStopsAtEnds() {
        val layout = show(3)
        val next = container.findViewById<TextView>(R.id.com_tnk_off_page_control_right)
        val prev = container.findViewById<TextView>(R.id.com_tnk_off_page_control_left)
        // Three clicks each way from page 1; the extra click at either end leaves the label
        // unchanged.
        val seen = listOf(next, next, next, prev, prev, prev).map {
            it.performClick()
            idle()
            label()
        }
        assertEquals(listOf("2 / 3", "3 / 3", "3 / 3", "2 / 3", "1 / 3", "1 / 3"), seen)
        // Moving the pager directly, not through the controls, still updates the label.
        layout.viewPager2.setCurrentItem(2, false)
        idle()
        assertEquals("3 / 3", label())
    }
}
