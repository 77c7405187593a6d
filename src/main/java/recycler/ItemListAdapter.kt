/*
 * Generic RecyclerView adapter that gets each item's layout and binding from two lambdas. Two
 * subclasses fix those lambdas to call the item's own getLayout and bind, one for TnkItemHolder
 * items and one for ITnkOffAdItem items.
 */
package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// Shows a list of items, each inflated from its own layout into a PageViewHolder and bound by it.
open class ItemListAdapter<T>(
    private val layoutOf: (T) -> Int,
    private val bind: (T, PageViewHolder, Int) -> Unit
) : RecyclerView.Adapter<PageViewHolder>() {
    private var items: List<T> = listOf()

    /**
     * Keeps the given list itself and redraws every row, with no diffing.
     */
    fun update(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout resource id is the view type, so onCreateViewHolder inflates viewType directly
     * and rows sharing a layout reuse holders.
     */
    override fun getItemViewType(position: Int): Int = layoutOf(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder =
        PageViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) = bind(items[position], holder, position)
}

class TnkItemHolderAdapter : ItemListAdapter<TnkItemHolder<PageViewHolder>>({ it.getLayout() }, { item, holder, position -> item.bind(holder, position) })
