/*
 * Item that supplies its own layout id and binds itself into a holder.
 */
package recycler

abstract class TnkItemHolder<VH> {
    abstract fun getLayout(): Int

    abstract fun bind(viewHolder: VH, position: Int)
}
