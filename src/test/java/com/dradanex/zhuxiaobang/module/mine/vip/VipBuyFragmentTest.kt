/*
 * Drives the VIP screen through MainActivity under Robolectric, swapping PayService's goods file
 * and paid answer to reach each page state and purchase outcome. openVip taps the VIP entry and
 * idles the main looper so the fragment transaction runs; row and buyDialogOfRow reach a laid-out
 * list row and the dialog a row tap opens. After each test the shared service fields are restored,
 * so one test's file or answer cannot leak into the next.
 */
package com.dradanex.zhuxiaobang.module.mine.vip

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.R as BaseR
import com.ahzy.common.pay.PayService
import com.dradanex.zhuxiaobang.R
import com.dradanex.zhuxiaobang.module.main.MainActivity
import com.dradanex.zhuxiaobang.module.reservation.ReservationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipBuyFragmentTest {

    /**
     * Read when the test instance is built, before any test changes it, so restoreService can put
     * the default file back.
     */
    private val goodsFile = PayService.goodsFile

    @After
    fun restoreService() {
        PayService.goodsFile = goodsFile
        // Returns to the unpaid answer that the confirm test relies on without setting it.
        PayService.answersPaid = false
    }

    private fun openVip(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.vipEntry).performClick()
        // The fragment commit is asynchronous, so the looper must run before the fragment's view
        // and list exist.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The holder must already be laid out; otherwise the lookup gives null and the assertion
     * throws a NullPointerException.
     */
    private fun Activity.row(position: Int) =
        requireViewById<RecyclerView>(R.id.goodList).findViewHolderForAdapterPosition(position)!!.itemView

    private fun Activity.buyDialogOfRow(position: Int): android.app.Dialog {
        row(position).performClick()
        // The row click shows its dialog at once, so the latest dialog is the buy dialog for that
        // row.
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun goods_of_the_data_file_are_listed() {
        val activity = openVip()

        // The default data file yields three goods, each in its own row.
        assertEquals(3, activity.requireViewById<RecyclerView>(R.id.goodList).adapter!!.itemCount)
        assertEquals("季度会员", activity.row(1).requireViewById<TextView>(R.id.name).text)
        assertEquals("¥45.00", activity.row(1).requireViewById<TextView>(R.id.price).text)
        // After a NORMAL load no state view stays in the hierarchy.
        assertNull(activity.findViewById<View>(BaseR.id.state_view))
    }

    @Test
    fun confirm_ends_unpaid_with_the_message_and_closes_the_dialog() {
        val dialog = openVip().buyDialogOfRow(0)
        // Row 0 is the monthly good, so the dialog asks to confirm buying it.
        assertEquals("确认购买月度会员？", dialog.requireViewById<TextView>(R.id.goodName).text)

        dialog.requireViewById<View>(R.id.confirm).performClick()

        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The dialog closes on the unpaid path too.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun a_paid_answer_says_the_vip_is_active() {
        // Set before opening so the payment made on confirm answers paid.
        PayService.answersPaid = true

        openVip().buyDialogOfRow(2).requireViewById<View>(R.id.confirm).performClick()

        assertEquals("会员已开通", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun close_dismisses_the_dialog() {
        val dialog = openVip().buyDialogOfRow(0)

        dialog.requireViewById<View>(R.id.close).performClick()

        assertFalse(dialog.isShowing)
        // Closing raises no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun no_goods_shows_empty() {
        // A file with no goods yields an empty list, so loadGoods shows EMPTY instead of NORMAL.
        PayService.goodsFile = "/goods-empty.json"

        val state = openVip().requireViewById<View>(BaseR.id.state_view)

        assertEquals("暂无数据", state.requireViewById<TextView>(BaseR.id.state_view_msg).text)
    }

    @Test
    fun unreadable_goods_show_error_and_retry_loads_again() {
        PayService.goodsFile = "/no-such-goods.json"
        val activity = openVip()
        val state = activity.requireViewById<View>(BaseR.id.state_view)
        // The error state shows the exception's message naming the missing file.
        assertEquals("Can't read /no-such-goods.json", state.requireViewById<TextView>(BaseR.id.state_view_msg).text)

        // The real file goes back before retry, so the retry listener's loadGoods call succeeds.
        PayService.goodsFile = goodsFile
        state.requireViewById<View>(BaseR.id.state_view_bt_retry).performClick()

        // Success removes the state view and leaves the three-row list shown.
        assertNull(activity.findViewById<View>(BaseR.id.state_view))
        assertEquals(3, activity.requireViewById<RecyclerView>(R.id.goodList).adapter!!.itemCount)
        assertTrue(activity.requireViewById<View>(R.id.goodList).isShown)
    }

    @Test
    fun the_error_shows_again_when_the_screen_comes_back_from_the_back_stack() {
        PayService.goodsFile = "/no-such-goods.json"
        val activity = openVip() as FragmentActivity
        // Replacing with a back-stack entry destroys the VIP fragment's view; popping creates it
        // again, so onViewCreated loads once more and fails the same way.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.appContent, ReservationFragment()).addToBackStack(null).commit()
        shadowOf(Looper.getMainLooper()).idle()

        activity.supportFragmentManager.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        val state = activity.requireViewById<View>(BaseR.id.state_view)
        // The error message comes back with the rebuilt view rather than a stale list.
        assertEquals("Can't read /no-such-goods.json", state.requireViewById<TextView>(BaseR.id.state_view_msg).text)
    }
}
