/*
 * Shows a loading, error or empty overlay on top of an activity's or fragment's layout, chosen
 * from a PageState. showState finds a host container through checkHost and removes any earlier
 * overlay by the shared state view id. It then reuses or inflates the view for the chosen layout,
 * adds it, and fills in the message text and the retry listener. Builder supplies the host object,
 * layout ids and flags, and only emptyLayoutId can change after construction. Inflated views stay
 * cached per layout id in stateViews for the helper's lifetime.
 */
package pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.ahzy.base.R
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.PageState
import com.ahzy.base.arch.PageStateType
import log.Logger

class PageStateHelper(
    private val builder: Builder
) {

    // 复用状态视图（避免重复 inflate）
    private val stateViews = SparseArray<View>(3)

    fun showState(pageState: PageState) {
        // checkHost returns null when the host is neither a BaseActivity nor a Fragment, or when a
        // fragment has no view yet; the call then logs and leaves the layout untouched.
        val host = checkHost(builder.component)
        ?: run {
            Logger.e("Can't find host")
            return
        }

        val container = host.first
        val context = host.second

        // 清理旧状态 View
        removeStateView(container)

        // NORMAL only clears the overlay, because the old view was already removed above.
        if (pageState.type == PageStateType.NORMAL) return

        // Any type other than LOADING and ERROR falls back to the empty layout.
        val stateLayoutId = when (pageState.type) {
            PageStateType.LOADING -> builder.loadingLayoutId
            PageStateType.ERROR -> builder.errorLayoutId
            else -> builder.emptyLayoutId
        }

        // 复用或 inflate
        val stateView = stateViews[stateLayoutId] ?: run {
            // attachToRoot is false, so the container only supplies layout params and the view is
            // added below. The id is replaced with stateViewId so removeStateView can find it
            // whatever the layout's own root id is.
            LayoutInflater.from(context).inflate(stateLayoutId, container, false).also {
                it.id = builder.stateViewId
                stateViews.put(stateLayoutId, it)
            }
        }

        // 添加到容器
        // A reused view may still sit in an earlier container, such as a fragment's former view.
        (stateView.parent as? ViewGroup)?.removeView(stateView)
        // Added as the last child, so in a FrameLayout it is drawn over the page content.
        container.addView(stateView)

        // 设置背景
        builder.backgroundRes?.let { stateView.setBackgroundResource(it) }

        // 设置消息文本
        val tvMsg = stateView.findViewById<TextView?>(R.id.state_view_msg)
        // An explicit message wins over the throwable's message. When both are null the text
        // already in the view stays, which on a reused view is the last text set.
        val msg = pageState.message
            ?: pageState.throwable?.message
        msg?.let { tvMsg?.text = it }

        // 设置重试按钮点击
        if (pageState.type == PageStateType.ERROR) {
            // The retry listener is attached only for ERROR, and only when the layout contains the
            // retry button.
            stateView.findViewById<View>(R.id.state_view_bt_retry)
                ?.setOnClickListener(builder.retryListener)
        }

        // 禁用点击穿透
        if (builder.clickEnabled) {
            // Giving the overlay its own click listener makes it clickable, so taps land on it and
            // not on the views beneath.
            stateView.setOnClickListener(NoOpClickListener())
        }
    }

    /**
     * A fragment's context is its activity, from requireActivity. A null container fails every
     * type check as well, so a missing container throws the RuntimeException, not a null return.
     */
    private fun checkHost(source: Any): Pair<ViewGroup, Context>? {
        val (container, context) = when (source) {
            is BaseActivity<*> -> {
                val container = findContainerInActivity(source)
                container to source
            }
            is Fragment -> {
                val view = source.view ?: return null.also { Logger.e("Content is null") }
                val container = findContainerInFragment(view)
                val context = source.requireActivity()
                container to context
            }
            else -> return null.also { Logger.e("Content is null") }
        }

        if (container !is FrameLayout && container !is ConstraintLayout && container !is RelativeLayout) {
            throw RuntimeException(
                "${source.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout"
            )
        }

        return container to context
    }

    /**
     * Lookup order is builder.containerId, then appContent, then the window's
     * android.R.id.content.
     */
    private fun findContainerInActivity(activity: BaseActivity<*>): View? {
        // 优先使用共用容器
        activity.findViewById<ViewGroup>(builder.containerId)?.let { return it }
        // 其次使用主内容容器
        activity.findViewById<ViewGroup>(R.id.appContent)?.let { return it }
        // 兜底根视图
        return activity.findViewById(android.R.id.content)
    }

    /**
     * This uses the fixed appPageStateContainer id, not builder.containerId. A root that is not a
     * ViewGroup yields null, which makes checkHost throw.
     */
    private fun findContainerInFragment(fragmentView: View): View? {
        // 优先使用共用容器
        fragmentView.findViewById<ViewGroup>(R.id.appPageStateContainer)?.let { return it }
        // 其次使用主内容容器
        fragmentView.findViewById<ViewGroup>(R.id.appContent)?.let { return it }
        // 最后返回根视图
        return fragmentView as? ViewGroup
    }

    fun removeStateView(container: ViewGroup) {
        // findViewById searches the whole subtree, but removeView detaches the match only if it is
        // a direct child of container.
        container.removeView(container.findViewById<View>(builder.stateViewId))
    }

    // 构建者类
    class Builder(
        val component: Any,
        val retryListener: View.OnClickListener
    ) {
        val loadingLayoutId: Int = R.layout.base_layout_loading
        /**
         * This is the only writable setting. Changing it adds a new cache entry and leaves the old
         * view in stateViews under its former id.
         */
        var emptyLayoutId: Int = R.layout.base_layout_empty
        val errorLayoutId: Int = R.layout.base_layout_error
        /**
         * Null keeps whatever background the state layout defines.
         */
        val backgroundRes: Int? = null
        val clickEnabled: Boolean = true
        val containerId: Int = R.id.appPageStateContainer
        /**
         * This id marks the current overlay, so it must not be used by another view in the host
         * tree.
         */
        val stateViewId: Int = R.id.state_view
    }
}
