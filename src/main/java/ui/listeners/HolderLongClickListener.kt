package ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: RecyclerView.Adapter<*>,
    private val holder: RecyclerView.ViewHolder,
    private val data: Any?
) : View.OnLongClickListener {

    /**
     * Reports the holder's root view, the pressed view, the item and the position. Returns false so
     * the long press is not consumed.
     */
    override fun onLongClick(v: View?): Boolean {
        val adapter = adapter as BaseAdapter<Any>
        val holder = holder as BaseViewHolder

        adapter.itemLongClickListener()?.let {
            it.onItemLongClick(holder.binding.root, v!!, data, holder.adapterPosition)
        }

        return false
    }
}
