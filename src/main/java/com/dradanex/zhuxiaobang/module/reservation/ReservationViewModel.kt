/*
 * Keeps the reservation screen's chosen types in a ViewModel that outlives view re-creation.
 */
package com.dradanex.zhuxiaobang.module.reservation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ReservationViewModel : ViewModel() {
    // 已选游戏类型，以 ", " 连接
    val selectedTypes = MutableLiveData<String>()
}
