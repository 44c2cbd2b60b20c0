package ui.listeners

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.data.bean.GoodInfo
import com.dradanex.zhuxiaobang.module.mine.vip.VipBuyFragment

/**
 * For type 0 the slots hold the adapter, the view holder and a value passed on as item data.
 * Otherwise they hold the fragment, the chosen GoodInfo and the dialog.
 */
class VipClickListener(
    private val type: Int, // 0: 列表项点击，其他: 确认购买
    private val adapter: Any?,
    private val holder: Any?,
    private val dialog: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val adapter = adapter as BaseAdapter<Any>
                val holder = holder as BaseViewHolder

                adapter.itemClickListener()?.onItemClick(holder.binding.root, v!!, dialog, holder.adapterPosition)
            }

            else -> {
                val that = adapter as VipBuyFragment
                val info = holder as GoodInfo
                val dialogLocal = dialog as Dialog?
                that.purchase(info, true)
                // The purchase starts before the dialog closes. A null dialog only skips the
                // dismiss.
                dialogLocal?.dismiss()
            }
        }
    }
}
