/*
 * Checks the listeners that pass a row's clicks and long presses on to BaseAdapter's item
 * listeners, using the launcher activity under Robolectric. secondRow lays an adapter of two goods
 * out in a RecyclerView and returns the holder at position 1. Both item listeners of adapter()
 * record itemView, view, item and position into calls, so each test compares what every listener
 * passed on.
 */
package ui.listeners

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.dradanex.zhuxiaobang.R
import com.dradanex.zhuxiaobang.databinding.ItemGoodBinding
import com.dradanex.zhuxiaobang.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListenersTest {

    /**
     * Both item listeners append here, so the order of entries is the order of calls.
     */
    private val calls = mutableListOf<List<Any?>>()

    /** Shows [adapter] in a list on the launcher activity and returns the holder of its second row. */
    private fun secondRow(adapter: BaseAdapter<String>): BaseViewHolder {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.requireViewById<ViewGroup>(R.id.appContent).addView(list)
        // Idling lets the RecyclerView lay out its rows, so findViewHolderForAdapterPosition finds
        // position 1.
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(1) as BaseViewHolder
    }

    /**
     * The action listener is null unless a test hands one in, so MultiClickListener can be tried
     * with and without it.
     */
    private fun adapter(action: BaseAdapter.OnActionListener? = null) = BaseAdapter(
        R.layout.item_good, listOf("月度会员", "年度会员"),
        { holder, item -> (holder.binding as ItemGoodBinding).name.text = item },
        { itemView, view, item, position -> calls += listOf(itemView, view, item, position) },
        { itemView, view, item, position -> calls += listOf(itemView, view, item, position) },
        action
    )

    @Test
    fun a_row_reports_its_click_and_its_unconsumed_long_press_with_item_and_position() {
        val adapter = adapter()
        val holder = secondRow(adapter)
        val row = holder.itemView

        row.performClick()
        row.performLongClick()

        // The row's click and long press both pass the row as itemView and as view, with the
        // second item at position 1.
        assertEquals(listOf(listOf(row, row, "年度会员", 1), listOf(row, row, "年度会员", 1)), calls)
        // false means the long press is left unconsumed.
        assertFalse(AdapterLongClickListener(adapter as BaseAdapter<Any>, "年度会员", holder).onLongClick(row))
    }

    @Test
    fun views_in_a_row_report_the_row_the_pressed_view_the_item_and_the_position() {
        val adapter = adapter()
        val holder = secondRow(adapter)
        val name = holder.binding.root.findViewById<View>(R.id.name)

        // The item passed on is the one given to the listener, not the row's item, while the
        // position still comes from the holder.
        VipClickListener(0, adapter, holder, "passed on").onClick(name)
        val consumed = HolderLongClickListener(adapter, holder, "passed on").onLongClick(name)

        assertEquals(listOf(listOf(holder.itemView, name, "passed on", 1), listOf(holder.itemView, name, "passed on", 1)), calls)
        assertFalse(consumed)
    }

    @Test
    fun multi_click_type_0_calls_the_adapter_action_listener_when_it_has_one() {
        // Only the first adapter has an action listener; the second must record nothing, even with
        // a null view.
        MultiClickListener(adapter { calls += listOf("action") }, 0).onClick(null)
        MultiClickListener(adapter(), 0).onClick(null)

        assertEquals(listOf(listOf("action")), calls)
    }
}
