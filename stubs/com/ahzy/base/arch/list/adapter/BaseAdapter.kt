// Stand-in for the maker's base library (com.ahzy.base), which no registry here serves.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ui.listeners.ActionClickListener
import ui.listeners.AdapterLongClickListener

/**
 * Shows [items] in rows of the data binding layout [layoutId]; [bind] fills a row. A row's click
 * and long press go to the listeners that the owner hands in.
 */
open class BaseAdapter<T>(
    private val layoutId: Int,
    private val items: List<T>,
    private val bind: (BaseViewHolder, T) -> Unit,
    private val itemClickListener: OnItemClickListener<T>? = null,
    private val itemLongClickListener: OnItemLongClickListener<T>? = null,
    private val actionListener: OnActionListener? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    fun interface OnItemClickListener<T> {
        /** [itemView] is the row, [view] the view that was clicked. */
        fun onItemClick(itemView: View, view: View, t: T?, position: Int)
    }

    fun interface OnItemLongClickListener<T> {
        fun onItemLongClick(itemView: View, view: View, t: T?, position: Int)
    }

    fun interface OnActionListener {
        fun onAction()
    }

    fun itemClickListener() = itemClickListener

    fun itemLongClickListener() = itemLongClickListener

    fun actionListener() = actionListener

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        bind(holder, item)
        holder.itemView.setOnClickListener(ActionClickListener(0, this, item, holder))
        holder.itemView.setOnLongClickListener(AdapterLongClickListener(this as BaseAdapter<Any>, item, holder))
    }
}
