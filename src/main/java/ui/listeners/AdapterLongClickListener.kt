/*
 * Forwards a long press to the adapter's item long-click listener with the pressed view, the item
 * and the current position. It always returns false, so the press is not consumed.
 */
package ui.listeners

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(
    private val adapter: BaseAdapter<Any>,
    private val data: Any?,
    private val holder: BaseViewHolder
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        adapter.itemLongClickListener()?.let {
            it.onItemLongClick(v!!, v, data, holder.adapterPosition)
        }

        return false
    }
}
