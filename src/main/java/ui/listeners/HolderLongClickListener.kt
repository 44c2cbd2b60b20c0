package ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: RecyclerView.Adapter<*>,
    private val data: RecyclerView.ViewHolder,
    private val holder: Any?
) : View.OnLongClickListener {

    /**
     * Reports the holder's root view, the pressed view, the item and the position. Returns false so
     * the long press is not consumed.
     */
    override fun onLongClick(v: View?): Boolean {
        val temp = adapter as BaseAdapter<Any>
        val holderTemp = data as BaseViewHolder

        temp.itemLongClickListener()?.let {
            it.onItemLongClick(holderTemp.binding.root, v!!, holder, holderTemp.adapterPosition)
        }

        return false
    }
}
