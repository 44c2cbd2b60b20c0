/*
 * Drives the reservation screen of the launcher activity under Robolectric to check how the type
 * picker dialog writes checked types into the type field. Setup opens the screen through its
 * entry, and each test goes through choose, which opens the dialog, ticks boxes, confirms and
 * idles the main looper before reading the dialog's state.
 */
package com.dradanex.zhuxiaobang.module.reservation

import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import com.dradanex.zhuxiaobang.R
import com.dradanex.zhuxiaobang.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ReservationFragmentTest {

    private lateinit var typeField: TextView

    @Before
    fun openReservation() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the entry is clicked.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<TextView>(R.id.reservationEntry).performClick()
        // Idling runs work the click posted to the main looper, so the reservation views exist
        // before typeField is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        typeField = activity.requireViewById(R.id.typeField)
    }

    /** Opens the type dialog, checks the given boxes and confirms; returns whether the dialog still shows. */
    private fun choose(vararg boxes: Int): Boolean {
        typeField.performClick()
        // The dialog that the click just opened is the latest one Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog()
        boxes.forEach { dialog.requireViewById<CheckBox>(it).isChecked = true }
        dialog.requireViewById<TextView>(R.id.confirm).performClick()
        // Runs posted work, so the dismissal has taken effect before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.isShowing
    }

    @Test
    fun confirm_shows_the_checked_types_and_closes_the_dialog() {
        // Checking boxes 1 and 3 gives their labels joined by ", ".
        assertFalse(choose(R.id.checkBox1, R.id.checkBox3))
        assertEquals("角色扮演, 策略", typeField.text.toString())
    }

    @Test
    fun confirm_with_nothing_checked_keeps_the_types_and_closes_the_dialog() {
        // Sets a known type first, so the empty confirm below has something to keep.
        choose(R.id.checkBox5)

        // Confirming with no box checked closes the dialog but leaves the earlier text.
        assertFalse(choose())
        assertEquals("射击", typeField.text.toString())
    }
}
