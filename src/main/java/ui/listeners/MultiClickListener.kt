/*
 * The click action depends on type: 0 calls the adapter's action listener, 1 detaches the view
 * held in a Ref.ObjectRef from its parent, and any other value dismisses a Dialog.
 */
package ui.listeners

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.common.widget.SearchDemoEntranceView
import kotlin.jvm.internal.Ref

class MultiClickListener(
    private val target: Any?,
    private val type: Int // 0: 列表操作回调，1: 移除搜索演示入口，其他: 关闭弹窗
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (target as BaseAdapter<*>).actionListener()?.onAction()
            }

            1 -> {
                // The element is read at click time, so whatever view the ref holds then is
                // removed. A null element or an already detached view does nothing.
                val entranceRef = target as Ref.ObjectRef<SearchDemoEntranceView?>
                (entranceRef.element?.parent as? ViewGroup)?.removeView(entranceRef.element)
            }

            else -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }
}
