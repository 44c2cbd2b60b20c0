package ui.listeners

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.dradanex.zhuxiaobang.databinding.DialogTypeOneBinding
import com.dradanex.zhuxiaobang.module.reservation.ReservationFragment

/**
 * The slots depend on type. For 0 they hold the adapter, the item data and the view holder.
 * Otherwise they hold the dialog binding, the fragment and the dialog.
 */
class ActionClickListener(
    private val type: Int, // 0: 列表项点击，其他: 确认所选类型
    private val adapter: Any?,
    private val binding: Any?,
    private val dialog: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {

        when (type) {
            0 -> {
                val adapter = adapter as BaseAdapter<Any>
                val holder = dialog as BaseViewHolder

                // The position is read at click time, so it reflects moves since binding.
                adapter.itemClickListener()?.onItemClick(v!!, v, binding, holder.adapterPosition)
            }

            else -> {
                val that = adapter as DialogTypeOneBinding
                val vm = binding as ReservationFragment
                val dialogTemp = dialog as Dialog?
                val selectedOptions = mutableListOf<String>()
                if (that.checkBox1.isChecked) {
                    selectedOptions.add(that.checkBox1.text.toString())
                }
                if (that.checkBox2.isChecked) {
                    selectedOptions.add(that.checkBox2.text.toString())
                }
                if (that.checkBox3.isChecked) {
                    selectedOptions.add(that.checkBox3.text.toString())
                }
                if (that.checkBox4.isChecked) {
                    selectedOptions.add(that.checkBox4.text.toString())
                }
                if (that.checkBox5.isChecked) {
                    selectedOptions.add(that.checkBox5.text.toString())
                }
                // With nothing checked, the previous selection stays, but the dialog still closes.
                if (selectedOptions.isNotEmpty()) {
                    vm.viewModel().selectedTypes.value = selectedOptions.joinToString(", ")
                }
                dialogTemp?.dismiss()
            }
        }
    }
}
