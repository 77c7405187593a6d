/*
 * Adapter for ITnkOffAdItem rows, each supplying its own layout and binding.
 */
package recycler

import com.tnkfactory.ad.style.ITnkOffAdItem

class PlacementAdListAdapter : ItemListAdapter<ITnkOffAdItem>({ it.getLayout() }, { item, holder, position -> item.bind(holder, position) })
