package com.tnkfactory.ad.style

import com.tnkfactory.ad.off.TnkDirection
import recycler.PageViewHolder

// An ad item that the host app hands to the placement view.
interface ITnkOffAdItem {
    fun setDirection(direction: TnkDirection)

    fun getLayout(): Int

    fun bind(viewHolder: PageViewHolder, position: Int)
}
