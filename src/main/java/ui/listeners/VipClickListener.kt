/*
 * Type 0 forwards a list item click to the adapter's item click listener with the holder's root
 * view, the clicked view, the item and the current position. Any other type calls the fragment's
 * purchase with the GoodInfo and true, then dismisses the dialog if one was given.
 */
package ui.listeners

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.data.bean.GoodInfo
import com.dradanex.zhuxiaobang.module.mine.vip.VipBuyFragment

class VipClickListener(
    private val type: Int, // 0: 列表项点击，其他: 确认购买
    private val adapterOrFragment: Any?,
    private val holderOrGood: Any?,
    private val itemOrDialog: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val adapter = adapterOrFragment as BaseAdapter<Any>
                val holder = holderOrGood as BaseViewHolder

                adapter.itemClickListener()?.onItemClick(holder.binding.root, v!!, itemOrDialog, holder.adapterPosition)
            }

            else -> {
                val fragment = adapterOrFragment as VipBuyFragment
                val good = holderOrGood as GoodInfo
                val dialog = itemOrDialog as Dialog?
                fragment.purchase(good, true)
                // Dismissal runs after purchase returns, so if purchase throws the dialog stays
                // open.
                dialog?.dismiss()
            }
        }
    }
}
