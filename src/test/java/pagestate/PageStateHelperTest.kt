/*
 * Checks PageStateHelper, which lays loading, empty and error views over a host's container,
 * against the launcher activity under Robolectric. The tests share one helper whose retry callback
 * counts into retries. show passes a PageState and returns whichever view with the id state_view
 * is in the activity, so null means no overlay. Tests cover how the container is chosen, which
 * hosts are refused, that only one overlay shows at a time, which message is shown and when retry
 * is bound.
 */
package pagestate

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.R
import com.ahzy.base.arch.PageState
import com.ahzy.base.arch.PageStateType
import com.dradanex.zhuxiaobang.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PageStateHelperTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity, helper and a
     * retries count of zero.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private var retries = 0
    private val helper = PageStateHelper(PageStateHelper.Builder(activity) { retries++ })

    private fun show(type: PageStateType, message: String? = null, throwable: Throwable? = null): View? {
        helper.showState(PageState(type, message, throwable))
        return activity.findViewById(R.id.state_view)
    }

    private fun addToRoot(container: ViewGroup) {
        // This id marks the container the helper looks for before appContent; it is added beside
        // appContent under the same parent.
        container.id = R.id.appPageStateContainer
        (activity.requireViewById<View>(R.id.appContent).parent as ViewGroup).addView(container)
    }

    /** Each helper keeps its state views, so a new container takes a new helper, which then takes its view away. */
    private fun containerOfANewHelper(): View {
        val newHelper = PageStateHelper(PageStateHelper.Builder(activity) {})
        newHelper.showState(PageState(PageStateType.LOADING))
        // The state view's parent is the container this helper chose.
        val container = activity.requireViewById<View>(R.id.state_view).parent as View
        // NORMAL takes the overlay away again, so the next helper starts from an empty container.
        newHelper.showState(PageState(PageStateType.NORMAL))
        return container
    }

    @Test
    fun activity_container_is_the_builder_one_then_app_content_then_the_window_content() {
        // With no container from the builder and no appPageStateContainer, appContent is used.
        assertEquals(R.id.appContent, containerOfANewHelper().id)
        val pageStateContainer = FrameLayout(activity)
        addToRoot(pageStateContainer)
        assertSame(pageStateContainer, containerOfANewHelper())

        val root = pageStateContainer.parent as ViewGroup
        root.removeView(pageStateContainer)
        // With both taken away, the helper falls back to the window content, android.R.id.content.
        root.removeView(activity.requireViewById(R.id.appContent))

        assertEquals(android.R.id.content, containerOfANewHelper().id)
    }

    @Test
    fun a_container_of_another_layout_type_throws() {
        addToRoot(LinearLayout(activity))

        // A LinearLayout is not one of the accepted layouts; the message starts with the host's
        // class name.
        val e = assertThrows(RuntimeException::class.java) { show(PageStateType.LOADING) }
        assertEquals(
            "${MainActivity::class.java.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout",
            e.message
        )
    }

    @Test
    fun a_host_that_is_no_activity_nor_a_fragment_with_a_view_logs_and_shows_nothing() {
        // A plain object and a fragment that has no view each log two lines under the tag
        // zhuxiaobang and show no overlay.
        PageStateHelper(PageStateHelper.Builder(Any()) {}).showState(PageState(PageStateType.LOADING))
        PageStateHelper(PageStateHelper.Builder(Fragment()) {}).showState(PageState(PageStateType.LOADING))

        val logs = ShadowLog.getLogsForTag("zhuxiaobang").map { it.msg }
        assertEquals(listOf("Content is null", "Can't find host", "Content is null", "Can't find host"), logs)
        assertNull(activity.findViewById(R.id.state_view))
    }

    @Test
    fun one_overlay_at_a_time_each_layout_inflated_once_and_normal_removes_it() {
        val loading = show(PageStateType.LOADING)!!
        val error = show(PageStateType.ERROR)!!
        val container = activity.requireViewById<ViewGroup>(R.id.appContent)
        // ERROR replaced LOADING, so the error view is the container's only child.
        assertEquals(listOf(error), (0 until container.childCount).map { container.getChildAt(it) })
        assertNotSame(loading, error)

        // The same instance comes back, so each state's layout is inflated once and then reused.
        assertSame(loading, show(PageStateType.LOADING))
        assertNull(show(PageStateType.NORMAL))
        assertEquals(0, container.childCount)
    }

    @Test
    fun explicit_message_wins_over_the_throwable_one() {
        val state = show(PageStateType.ERROR, "网络异常", Exception("timeout"))!!
        val msg = state.requireViewById<TextView>(R.id.state_view_msg)
        assertEquals("网络异常", msg.text)

        // With no message, the throwable's message is shown; the same TextView updates because the
        // error view is reused.
        show(PageStateType.ERROR, throwable = Exception("timeout"))
        assertEquals("timeout", msg.text)
    }

    @Test
    fun retry_is_bound_on_error_alone_and_clicks_are_absorbed() {
        helper.showState(PageState(PageStateType.ERROR))
        val error = activity.requireViewById<View>(R.id.state_view)
        error.requireViewById<View>(R.id.state_view_bt_retry).performClick()
        assertEquals(1, retries)
        // true shows the overlay itself has a click listener.
        assertTrue(error.performClick())

        val builder = PageStateHelper.Builder(activity) { retries++ }
        // The empty view uses the error layout so it has a retry button, which must still stay
        // unbound because retry is bound on ERROR alone.
        builder.emptyLayoutId = R.layout.base_layout_error
        PageStateHelper(builder).showState(PageState(PageStateType.EMPTY))
        val empty = activity.requireViewById<View>(R.id.state_view)
        assertFalse(empty.requireViewById<View>(R.id.state_view_bt_retry).hasOnClickListeners())
    }
}
