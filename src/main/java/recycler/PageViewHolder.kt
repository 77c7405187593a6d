/*
 * ViewHolder that exposes its inflated root view to item bind code.
 */
package recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PageViewHolder(val root: View) : RecyclerView.ViewHolder(root)
