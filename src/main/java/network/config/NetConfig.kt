/*
 * Holds process-wide network settings in one singleton: timeouts, base URL, application context,
 * extra request headers, interceptors and a shared Gson instance.
 */
package network.config

import android.app.Application
import com.google.gson.Gson
import timeout.TimeoutConfig
import java.util.ArrayList
import java.util.HashMap

object NetConfig {
    //超时时间
    @JvmField
    var connectTime: TimeoutConfig = TimeoutConfig(0)
    var writeTime: TimeoutConfig = TimeoutConfig(0)
    var readTime: TimeoutConfig = TimeoutConfig(0)

    //base url
    @JvmField
    var baseUrl: String = ""

    //全局上下文
    lateinit var context: Application

    //自定义请求头
    @JvmField
    var heard: HashMap<String?, Any?> = HashMap<String?, Any?>()

    var interceptor: ArrayList<Any?> = ArrayList<Any?>()


    @JvmField
    val gson: Gson = Gson()
}
