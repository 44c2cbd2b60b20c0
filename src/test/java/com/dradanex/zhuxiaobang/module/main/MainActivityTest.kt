/*
 * Starts MainActivity under Robolectric and checks its first screen: the two entry buttons' texts,
 * and that one tap on the search-demo entrance takes it out of the view tree.
 */
package com.dradanex.zhuxiaobang.module.main

import android.view.View
import android.widget.TextView
import com.dradanex.zhuxiaobang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun start_shows_the_entries_and_a_tap_removes_the_search_demo_entrance() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entrance = activity.requireViewById<TextView>(R.id.searchDemoEntrance)

        assertEquals("游戏预约", activity.requireViewById<TextView>(R.id.reservationEntry).text)
        assertEquals("开通会员", activity.requireViewById<TextView>(R.id.vipEntry).text)
        assertTrue(entrance.isShown)
        entrance.performClick()
        // A null parent and a failed id lookup together show the entrance was removed, not just
        // hidden.
        assertNull(entrance.parent)
        assertNull(activity.findViewById<View>(R.id.searchDemoEntrance))
    }
}
