/*
 * One click listener serves two roles, chosen by type. Type 0 forwards a list item click to the
 * adapter's item click listener. Any other type collects the texts of the checked boxes in the
 * dialog binding, stores them joined in the fragment's view model and dismisses the dialog. The
 * constructor arguments are untyped and cast in onClick according to type, so an argument of the
 * wrong class throws ClassCastException at click time.
 */
package ui.listeners

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.dradanex.zhuxiaobang.databinding.DialogTypeOneBinding
import com.dradanex.zhuxiaobang.module.reservation.ReservationFragment

class ActionClickListener(
    private val type: Int, // 0: 列表项点击，其他: 确认所选类型
    private val adapterOrBinding: Any?,
    private val itemOrFragment: Any?,
    private val holderOrDialog: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {

        when (type) {
            0 -> {
                val adapter = adapterOrBinding as BaseAdapter<Any>
                val holder = holderOrDialog as BaseViewHolder

                // The clicked view is passed as both view arguments, and v!! throws if it is null.
                // The position is read at click time and is RecyclerView.NO_POSITION when the
                // holder is not bound.
                adapter.itemClickListener()?.onItemClick(v!!, v, itemOrFragment, holder.adapterPosition)
            }

            else -> {
                val dialogBinding = adapterOrBinding as DialogTypeOneBinding
                val fragment = itemOrFragment as ReservationFragment
                val dialog = holderOrDialog as Dialog?
                val selectedOptions = mutableListOf<String>()
                if (dialogBinding.checkBox1.isChecked) {
                    selectedOptions.add(dialogBinding.checkBox1.text.toString())
                }
                if (dialogBinding.checkBox2.isChecked) {
                    selectedOptions.add(dialogBinding.checkBox2.text.toString())
                }
                if (dialogBinding.checkBox3.isChecked) {
                    selectedOptions.add(dialogBinding.checkBox3.text.toString())
                }
                if (dialogBinding.checkBox4.isChecked) {
                    selectedOptions.add(dialogBinding.checkBox4.text.toString())
                }
                if (dialogBinding.checkBox5.isChecked) {
                    selectedOptions.add(dialogBinding.checkBox5.text.toString())
                }
                if (selectedOptions.isNotEmpty()) {
                    // For example, with boxes 1 and 3 checked and texts "A" and "C", the value
                    // becomes "A, C". With no box checked the value is left unchanged, but the
                    // dialog is still dismissed.
                    fragment.viewModel().selectedTypes.value = selectedOptions.joinToString(", ")
                }
                dialog?.dismiss()
            }
        }
    }
}
