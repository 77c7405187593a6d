/*
 * Shows placement ads as horizontal pages in a ViewPager2, where each page holds a vertical grid
 * of a slice of the ad list. `update` stores the list and turns it into one page holder per page.
 * Each holder cuts its own slice from the shared `adListViewItem` when it is bound. A page control
 * shows "current / total" and moves one page per arrow tap. `initView` must set the pager adapter
 * before `pageController` reads its item count.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tnkfactory.ad.R
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.style.ITnkOffAdItem
import recycler.PlacementAdListAdapter
import recycler.PageViewHolder
import recycler.TnkItemHolder

class PlacementViewPagerLayout @Keep constructor(val activity: Activity) : PlacementViewLayout(activity) {
    /**
     * Pages read this list only when they are bound, so a replaced list shows up as pages rebind.
     */
    var adListViewItem: List<ITnkOffAdItem> = listOf()
    lateinit var viewPager2: ViewPager2
    lateinit var left: View
    lateinit var right: View
    lateinit var tvIdx: TextView
    lateinit var tvSize: TextView

    override fun initView(viewRoot: ViewGroup): ViewGroup {
        val root = LayoutInflater.from(activity).inflate(R.layout.com_tnk_ad_placement_feed_layout, viewRoot, true) as ViewGroup
        val tvTitle = root.findViewById<TextView>(R.id.tnk_placement_view_tv_title)
        val tvMore = root.findViewById<TextView>(R.id.com_tnk_offerwall_more)
        tvTitle.text = pubInfo?.title
        viewPager2 = root.findViewById(R.id.com_tnk_off_vp_popular_list)
        // This must come before `pageController`, which dereferences the pager adapter with `!!`
        // to read the page count.
        viewPager2.adapter = adapter
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updatePageIdx(position)
            }
        })
        tvMore.text = pubInfo?.more_lbl
        tvMore.setOnClickListener { placementEventListener?.didMoreLinkClicked() }

        val pageControl = root.findViewById<LinearLayout>(R.id.com_tnk_off_ll_page_control)
        pageController(pageControl)

        return root
    }

    fun pageController(descView: ViewGroup) {
        val view = LayoutInflater.from(activity).inflate(R.layout.com_tnk_offerwall_curation_control_cps_primary, descView, true)
        tvIdx = view.findViewById(R.id.tnk_tv_page_position_idx)
        tvSize = view.findViewById(R.id.tnk_tv_page_position_size)
        left = view.findViewById(R.id.com_tnk_off_page_control_left)
        right = view.findViewById(R.id.com_tnk_off_page_control_right)
        // ViewPager2 keeps the target inside its page range, so tapping an arrow at either end
        // leaves the page unchanged.
        left.setOnClickListener { viewPager2.setCurrentItem(viewPager2.currentItem - 1, true) }
        right.setOnClickListener { viewPager2.setCurrentItem(viewPager2.currentItem + 1, true) }

        // Starts on the first page; `onPageSelected` and `update` rewrite these labels later.
        tvIdx.text = "1"
        tvSize.text = " / " + viewPager2.adapter!!.itemCount
    }

    override fun update(adListViewItem: List<ITnkOffAdItem>) {
        this.adListViewItem = adListViewItem
        // Page size is `pageRowCount` items, or `spanCount` when `pageRowCount` is zero.
        val itemsPerPage = if (pageRowCount == 0) spanCount else pageRowCount
        // Number of pages, counting a partly filled last page
        val pageCnt = adListViewItem.size / itemsPerPage + if (adListViewItem.size % itemsPerPage == 0) 0 else 1
        // For example, 7 items at 3 per page give 7 / 3 = 2 plus 1 for the remainder, so 3 pages
        // numbered 0 to 2.
        val list = (0 until pageCnt).map { TnkPageHolderItem(it) }
        adapter.update(list)
        // A new page count leaves the current page as it is, so no page change relabels it.
        if (::tvSize.isInitialized) updatePageIdx(viewPager2.currentItem)
    }

    /**
     * Converts the zero-based pager position into the one-based number shown.
     */
    fun updatePageIdx(position: Int) {
        tvIdx.text = "${position + 1}"
        tvSize.text = " / " + viewPager2.adapter!!.itemCount
    }

    inner class TnkPageHolderItem(
        val pageNum: Int
    ) : TnkItemHolder<PageViewHolder>() {
        /**
         * Each page keeps its own list adapter and reuses it whenever the page is rebound.
         */
        val adapter = PlacementAdListAdapter()
        override fun getLayout(): Int = R.layout.com_tnk_ad_placement_view_page_item
        override fun bind(viewHolder: PageViewHolder, position: Int) {
            viewHolder.root.findViewById<RecyclerView>(R.id.com_tnk_ad_placement_view_page_item_list).apply {
                this.adapter = this@TnkPageHolderItem.adapter
                this.layoutManager = GridLayoutManager(activity, spanCount, RecyclerView.VERTICAL, false)
            }
            val itemsPerPage = if (pageRowCount == 0) spanCount else pageRowCount
            val start = pageNum * itemsPerPage
            val endExclusive = (pageNum + 1) * itemsPerPage
            // For example, page 2 with 7 items at 3 per page starts at 6 and ends at 9. The end is
            // clamped to 7, so the page holds one item.
            val sub = adListViewItem.subList(start, if (adListViewItem.size < endExclusive) adListViewItem.size else endExclusive)
            // Only the last item on each page is marked with the bottom direction.
            sub.last().setDirection(TnkDirection.BOTTOM)
            adapter.update(sub)
        }
    }
}
