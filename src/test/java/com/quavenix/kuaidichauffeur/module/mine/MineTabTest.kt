/*
 * Tests the 我的 tab of MainActivity: the VIP status text and the VIP page it opens, and the
 * permission flow in PermissionUtils that shows an explaining dialog before asking the system. The
 * VIP page runs inside ContainerActivity, whose EXTRA_PAGE extra names the fragment class to show.
 * The permission test answers each system request by calling onRequestPermissionsResult directly
 * and records which callback ran.
 */
package com.quavenix.kuaidichauffeur.module.mine

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ContainerActivity
import com.quavenix.kuaidichauffeur.MainActivity
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.module.mine.vip.VipFragment
import com.quavenix.kuaidichauffeur.util.PermissionUtils
import host.idle
import host.openStarted
import host.openTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * Returns the activity rather than the fragment, so the tab's views are found through
     * findViewById.
     */
    private fun mineTab() = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { openTab<MineFragment>("我的") }

    @Test
    fun showsNotVipAndOpensTheVipPageWhichStaysUnpaid() {
        val activity = mineTab()
        val status = activity.findViewById<TextView>(R.id.tvVipStatus)
        assertEquals("未开通会员", status.text.toString())
        val statusTop = IntArray(2).also { status.getLocationInWindow(it) }[1]
        // The status view's top in the window must be at least the action bar's height.
        assertTrue("$statusTop", statusTop >= activity.supportActionBar!!.height) // not under the action bar
        activity.findViewById<View>(R.id.itemVip).performClick()
        val started = shadowOf(activity).nextStartedActivity
        // The VIP page is a ContainerActivity started with the fragment's class name in
        // EXTRA_PAGE.
        assertEquals(VipFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_PAGE))

        val vip = openStarted(started)
        vip.findViewById<View>(R.id.tvPay).performClick()
        // Paying only shows a toast and leaves the state at 未开通会员.
        assertEquals("暂不支持支付", ShadowToast.getTextOfLatestToast())
        assertEquals("未开通会员", vip.findViewById<TextView>(R.id.tvVipState).text.toString())
    }

    @Test
    fun thePermissionDialogsGoOnRunsSuccessWhenGrantedAndFailWhenDenied() {
        val activity = mineTab()
        val outcomes = mutableListOf<String>()
        fun goOn(permission: String, result: Int) {
            // The first lambda runs on failure and the second on success; "dialog" is the text the
            // explaining dialog shows.
            PermissionUtils.requestPermissions(activity, "desc", "dialog", listOf(permission), { outcomes += "fail" }, { outcomes += "success" })
            idle()
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireDialog()
            assertEquals("dialog", dialog.findViewById<TextView>(R.id.tvDesc).text.toString())
            (dialog.findViewById<View>(R.id.tvDesc).parent as ViewGroup).getChildAt(2).performClick()
            // Tapping the third child beside the description goes on to the system request, which
            // Robolectric records as the last requested permission.
            val asked = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(permission), asked.requestedPermissions.toList())
            // Feeds the system's answer back to the activity as the platform would.
            activity.onRequestPermissionsResult(asked.requestCode, arrayOf(permission), intArrayOf(result))
        }
        goOn(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED)
        goOn(Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_DENIED)
        // Granting CAMERA ran success and denying RECORD_AUDIO ran fail, in call order.
        assertEquals(listOf("success", "fail"), outcomes)
        // After the denial an activity was started for result with request code 1025.
        assertEquals(1025, shadowOf(activity).nextStartedActivityForResult.requestCode)
    }
}
