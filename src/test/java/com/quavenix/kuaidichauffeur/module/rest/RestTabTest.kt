/*
 * Tests the 休息 tab of MainActivity: the work-time reminder built from a saved ClockBean, the
 * weekly alarm it schedules, and the list of rest records with add, edit and delete. Clock times
 * are derived from the current time, so a window around now, a passed one and an overnight one can
 * be checked on any day. Pausing and resuming the activity makes the tab read the saved clock
 * again. The h1200dp qualifier gives a screen tall enough for the checked views to be shown.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.AlarmManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavenix.kuaidichauffeur.MainActivity
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.ClockBean
import com.quavenix.kuaidichauffeur.util.AlarmReceiver
import host.idle
import host.openStarted
import host.openTab
import host.page
import host.waitUntil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class RestTabTest {

    /**
     * Built and set up as each test instance is created, so every test starts from its own
     * MainActivity.
     */
    private val main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun restTab() = main.get().openTab<RestFragment>("休息")

    /**
     * Formats now shifted by minutes as HH:mm:ss; clock(-60) is an hour ago.
     */
    private fun clock(minutes: Int) = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        .format(Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }.time)

    /**
     * Calendar numbers Sunday 1 to Saturday 7, so (day + 5) % 7 maps Monday 2 to 0 and Sunday 1 to
     * 6, indexing WEEK_DAYS from Monday.
     */
    private fun today() = ClockDetailFragment.WEEK_DAYS[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7]

    private fun pickTime(row: View, minutes: Int) {
        row.performClick()
        // The row click shows a TimePickerDialog; updateTime sets only hour and minute, so seconds
        // are dropped.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        val time = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }
        picker.updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun savedClockAroundNowIsWorkTimeWithCountdownAndItsReminderFires() {
        val tab = restTab()
        // With no clock saved, noTime opens the settings page.
        tab.mViewBinding.noTime.performClick()
        val settings = openStarted()
        val page = settings.page<ClockDetailFragment>()
        val form = page.mViewBinding
        // Starting an hour ago and ending an hour ahead puts now inside the window.
        pickTime(form.startTime.parent as View, -60)
        pickTime(form.endTime.parent as View, 60)
        (form.time.parent as View).performClick()
        ShadowAlertDialog.getLatestAlertDialog().apply {
            // Ticks only today in the weekday list.
            shadowOf(this).clickOnItem(ClockDetailFragment.WEEK_DAYS.indexOf(today()))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        (form.sometime.parent as View).performClick()
        // Item 0 of the reminder lead list shows as 1小时.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        idle()
        assertEquals(today(), form.time.text.toString())
        assertEquals("1小时", form.sometime.text.toString())
        (form.root as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
        // The last child of the form's root saves the clock and closes the settings page.
        assertTrue(settings.isFinishing)

        // Pausing and resuming makes the tab reload the saved clock.
        main.pause().resume()
        idle()
        assertEquals("现在是上班时间，骑行注意安全", tab.mViewBinding.tvRemind.text.toString())
        val left = tab.mViewBinding.tvHour.text.toString().toInt() * 60 + tab.mViewBinding.tvMin.text.toString().toInt()
        // The end was set to the minute about 60 minutes ahead, so the whole hours and minutes
        // left fall between 58 and 60.
        assertTrue("$left min left", left in 58..60)
        assertTrue(tab.mViewBinding.tvHour.isShown)
        assertEquals(View.VISIBLE, tab.mViewBinding.haveTime.visibility)

        val context = RuntimeEnvironment.getApplication()
        val alarm = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        // The reminder alarm repeats every seven days.
        assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.interval)
        val reminder = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, reminder.component!!.className)
        // Sending the alarm's saved intent runs AlarmReceiver, which shows 闹钟触发.
        context.sendBroadcast(reminder)
        idle()
        assertEquals("闹钟触发", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun passedWindowIsOffTimeADayNotListedIsRestAndOvernightEndsNextDay() {
        // A window from three to two hours ago, on today.
        val bean = ClockBean(0, clock(-180), clock(-120), today(), "1", "1", "1")
        bean.save()
        val tab = restTab()
        assertEquals("现在是下班时间，放松一下吧", tab.mViewBinding.tvRemind.text.toString())
        assertFalse(tab.mViewBinding.tvHour.isShown) // no countdown off duty

        // Moving the clock to any other weekday makes today a rest day.
        bean.time = ClockDetailFragment.WEEK_DAYS.first { it != today() }
        bean.save()
        main.pause().resume()
        assertEquals("今天是休息日，好好休息吧~", tab.mViewBinding.tvRemind.text.toString())

        // an overnight shift counts down to its stored end on the next day
        ClockBean(0, clock(-30), clock(-60), today(), "1", "1", "1").update(bean.id)
        // The row now starts 30 minutes ago and ends 60 minutes ago; the end precedes the start,
        // so it falls tomorrow, 24 h - 60 min = 1380 minutes away.
        main.pause().resume()
        idle()
        assertEquals("现在是上班时间，骑行注意安全", tab.mViewBinding.tvRemind.text.toString())
        val left = tab.mViewBinding.tvHour.text.toString().toInt() * 60 + tab.mViewBinding.tvMin.text.toString().toInt()
        // Allows two minutes under 1380 for the dropped seconds and the time the test takes.
        assertTrue("$left min left", left in 23 * 60 - 2..23 * 60)
        assertTrue(tab.mViewBinding.tvHour.isShown)
    }

    /**
     * The attached rows of the rest list.
     */
    private fun rows(tab: RestFragment): List<View> {
        val list = tab.mViewBinding.root.findViewById<RecyclerView>(R.id.rvRest)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Sorted so the check does not depend on list order.
     */
    private fun names(tab: RestFragment) = rows(tab).map { it.text(R.id.tvName) }.sorted()

    /**
     * Fills the started form and saves; a null name leaves the name field as the form opened it,
     * as when editing.
     */
    private fun fillAndSave(name: String?, note: String) {
        val form = openStarted()
        val page = form.page<RestListFragment>()
        name?.let { page.mViewBinding.etName.setText(it) }
        page.mViewBinding.etWrite.setText(note)
        page.mViewBinding.tvSave.performClick()
        // Waits until the save closes the form.
        waitUntil { form.isFinishing }
    }

    @Test
    fun recordsAreAddedEditedAndDeletedAfterConfirm() {
        val tab = restTab()
        tab.mViewBinding.tvAdd.performClick()
        fillAndSave("午休", "车里")
        tab.mViewBinding.tvAdd.performClick()
        fillAndSave("夜休", "家里")
        waitUntil { names(tab) == listOf("午休", "夜休") }

        rows(tab).first { it.text(R.id.tvName) == "午休" }.findViewById<View>(R.id.icon_update).performClick()
        fillAndSave(null, "树下")
        // Editing keeps the name 午休 and replaces its note 车里 with 树下.
        waitUntil { rows(tab).map { it.text(R.id.tvName) + it.text(R.id.tvEdit) }.sorted() == listOf("午休树下", "夜休家里") }

        rows(tab).first { it.text(R.id.tvName) == "夜休" }.findViewById<View>(R.id.icon_delete).performClick()
        idle()
        // Deleting asks first; btnYes confirms and shows 删除成功.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnYes).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        waitUntil { names(tab) == listOf("午休") }
    }
}
