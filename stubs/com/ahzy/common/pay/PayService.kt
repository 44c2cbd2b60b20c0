// Stand-in for the maker's VIP goods and payment service: its server and the payment apps are not here.
package com.ahzy.common.pay

import com.ahzy.common.data.bean.GoodInfo
import network.config.NetConfig
import java.io.IOException

/**
 * Lists the goods of its data file and answers every payment unpaid. Only a test's own call may
 * set [answersPaid].
 */
object PayService {

    /** The goods file on the class path. */
    var goodsFile = "/com/ahzy/common/pay/goods.json"

    var answersPaid = false

    /** Throws when the goods file can't be read. */
    fun goods(): List<GoodInfo> {
        val stream = javaClass.getResourceAsStream(goodsFile) ?: throw IOException("Can't read $goodsFile")
        return stream.reader().use { NetConfig.gson.fromJson(it, Array<GoodInfo>::class.java).toList() }
    }

    /** Whether [good] was paid for. */
    fun pay(good: GoodInfo) = answersPaid
}
