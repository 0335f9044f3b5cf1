/*
 * Tests three pieces of the base library under Robolectric. BaseViewModel.execute must route a
 * block's value or exception to its callbacks and stay silent once the view model's scope is
 * cancelled. VipPrefs must report no membership on a fresh application. PermissionRequester must
 * call back correctly for an already granted permission and a refused one.
 */
package com.quavenix.kuaidichauffeur

import android.Manifest
import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipPrefs
import com.welsalia.permission.PermissionRequester
import host.settle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class FrameworkTest {

    @Test
    fun executeHandsAResultToOnSuccessAThrowToOnErrorAndAClearedScopeToNeither() {
        val model = BaseViewModel(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<Any>()
        model.execute { 6 * 7 }.onSuccess { seen += it }.onError { seen += "error" }
        model.execute { error("no network") }.onSuccess { seen += "success" }.onError { seen += it.message!! }
        // This block waits a minute, far past the test, so it is still suspended when the scope is
        // cancelled; neither of its callbacks may fire.
        model.execute { delay(60_000) }.onSuccess { seen += "success" }.onError { seen += "cancelled" }
        val answer = CountDownLatch(1)
        // This block blocks on the latch until after cancellation and only then throws, so its
        // late failure must not reach onError.
        model.execute { answer.await(); error("503") }.onSuccess { seen += "success" }.onError { seen += "failed late" }
        // Called so the first two jobs' callbacks have run before the scope is cancelled.
        settle()
        model.viewModelScope.cancel() // the page closed while the third job runs and the fourth waits for its failure
        answer.countDown()
        settle()
        // Only 42 from 6 * 7 and the error() message may appear, and as a set, finishing order
        // does not matter. Any "success", "cancelled" or "failed late" entry breaks equality.
        assertEquals(setOf(42, "no network"), seen.toSet())
    }

    @Test
    fun nobodyIsAMember() {
        // Robolectric gives each test a fresh application, so this checks the default with nothing
        // stored.
        assertFalse(VipPrefs.isVip(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun aPermissionRequestReportsGrantedAndDeniedToTheRightCallbackAndShowsTheFailMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val outcomes = mutableListOf<String>()
        // Camera is granted up front, so the first request should call back without a prompt. The
        // denied callback is the fifth argument and the granted callback the sixth.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        PermissionRequester.request(activity, listOf(Manifest.permission.CAMERA), "", "", { outcomes += "camera denied" }, { outcomes += "camera granted" })

        val storage = Manifest.permission.READ_EXTERNAL_STORAGE
        PermissionRequester.request(activity, listOf(storage), "", "无存储权限", { outcomes += "storage denied" }, { outcomes += "storage granted" })
        // Storage is not granted, so a runtime request is recorded. Its request code is fed back
        // with PERMISSION_DENIED to act as the user refusing, which must show the fourth argument
        // as a toast.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(storage), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, arrayOf(storage), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("camera granted", "storage denied"), outcomes)
        assertEquals("无存储权限", ShadowToast.getTextOfLatestToast())
    }
}
