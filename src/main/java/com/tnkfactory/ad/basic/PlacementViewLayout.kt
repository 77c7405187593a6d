/*
 * Base for placement views that turn ad items into paged, gridded views. Callers set pubInfo, the
 * listener, spanCount and pageRowCount, call initView on a container, then pass items to update.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.view.ViewGroup
import com.tnkfactory.ad.style.ITnkOffAdItem
import recycler.TnkItemHolderAdapter

abstract class PlacementViewLayout(activity: Activity) {
    var pubInfo: PlacementPubInfo? = null
    var placementEventListener: PlacementEventListener? = null
    val adapter = TnkItemHolderAdapter()
    /**
     * Columns in each page's grid.
     */
    var spanCount = 1
    // Items per page; 0 means spanCount.
    var pageRowCount = 0

    abstract fun initView(viewRoot: ViewGroup): ViewGroup

    abstract fun update(adListViewItem: List<ITnkOffAdItem>)
}
