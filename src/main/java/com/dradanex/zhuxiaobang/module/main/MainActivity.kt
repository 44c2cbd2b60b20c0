/*
 * Runs the launcher screen: two entry buttons each swap a new fragment into the appContent frame,
 * and the search-demo entrance gets a MultiClickListener holding a reference to it.
 * MainActivityTest shows one tap detaches the entrance from the layout.
 */
package com.dradanex.zhuxiaobang.module.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.widget.SearchDemoEntranceView
import com.dradanex.zhuxiaobang.R
import com.dradanex.zhuxiaobang.databinding.ActivityMainBinding
import com.dradanex.zhuxiaobang.module.mine.vip.VipBuyFragment
import com.dradanex.zhuxiaobang.module.reservation.ReservationFragment
import kotlin.jvm.internal.Ref
import ui.listeners.MultiClickListener

/**
 * The launcher: entries to the reservation and VIP screens, which open in appContent, and the
 * search-demo entrance, which a tap takes away.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun layoutId() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh fragment is built on every tap, so reopening a screen never reuses the old
        // instance or its state.
        binding.reservationEntry.setOnClickListener { open(ReservationFragment()) }
        binding.vipEntry.setOnClickListener { open(VipBuyFragment()) }
        val entrance = Ref.ObjectRef<SearchDemoEntranceView?>()
        entrance.element = binding.searchDemoEntrance
        binding.searchDemoEntrance.setOnClickListener(MultiClickListener(entrance, 1))
    }

    /**
     * Uses replace without addToBackStack, so only the newest fragment stays in appContent and
     * Back doesn't return to the previous one.
     */
    private fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.appContent, fragment).commit()
    }
}
