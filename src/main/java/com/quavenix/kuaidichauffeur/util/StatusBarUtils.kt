/*
 * Works out how many pixels the notch or cutout takes, and styles the status bar through
 * ImmersionBar. getNotchHeight uses the status bar height unless a notch is reported; it then runs
 * firstPassInset and, when that result is positive, secondPassInset. Both passes use the API 28
 * cutout insets when the window has them, and otherwise vendor-specific sizes from notchSize, with
 * at least 80 px on devices that report the Oppo heteromorphism feature. Exceptions in these
 * helpers are caught and become 0 or a fallback height.
 */
package com.quavenix.kuaidichauffeur.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils
import com.welsalia.common.RomUtils
import com.quavenix.kuaidichauffeur.R

object StatusBarUtils {
    /**
     * Returns 0 for a non-Activity context or on any exception. If hasNotchScreen is false or
     * throws, the result is the status bar height.
     */
    fun getNotchHeight(context: Context): Int {
        var notchHeight = 0
        if (context !is Activity) {
            return notchHeight
        }
        return try {
            var hasNotch = false
            try {
                hasNotch = NotchUtils.hasNotchScreen(context)
            } catch (e: Exception) {
                e.toString()
            }
            if (!hasNotch) {
                ImmersionBar.getStatusBarHeight(context)
            } else {
                val notch1 = firstPassInset(context)
                // A first pass of 0 or less falls back to the status bar height, e.g. a notch flag
                // with no cutout insets and no vendor match; otherwise the result is recomputed by
                // the second pass.
                if (notch1 <= 0) ImmersionBar.getStatusBarHeight(context) else secondPassInset(context)
            }
        } catch (e: Exception) {
            e.toString()
            notchHeight
        }
    }

    /**
     * All settings must be made before instance.init() applies them; the dark-font
     * fallback is enabled only when RomUtils reports no support.
     */
    fun setStatusBarStyle(activity: FragmentActivity) {
        // 配置状态栏参数
        val instance = ImmersionBar.with(activity)
        instance.statusBarDarkFont(true)
        if (!RomUtils.isDarkFontSupported()) {
            RomUtils.enableDarkFontFallback()
        }
        instance.statusBarColor(R.color.white)
        instance.fitsSystemWindows(true)
        instance.supportActionBar(true) // content below the app's action bar
        val alpha =
            if (!RomUtils.isDarkFontSupported() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                0.2f
            } else {
                0f
            }
        // 如果需要部分透明效果，可单独设置
        instance.statusBarAlpha(alpha)
        instance.init()
    }


    /**
     * On an exception this returns notch, which is still 0 if the failure happens before a branch
     * assigns it.
     */
    private fun secondPassInset(activity: Activity): Int {
        var notch = 0
        return try {
            if (!NotchUtils.hasNotchScreen(activity)) {
                return 0
            }
            val statusBarMetrics = ImmersionBar.getStatusBarHeight(activity)
            // rootWindowInsets is null until the view is attached, and below API 28 no cutout is
            // read; in either case the vendor path is used.
            val cutout: DisplayCutout? = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
            if (cutout != null && Build.VERSION.SDK_INT >= 28) {
                notchInScreen(activity, cutout)
            } else {
                val notchSize = notchSize(activity, statusBarMetrics)
                val hasOppoHeteromorphism = hasOppoHeteromorphism(activity)
                if (hasOppoHeteromorphism) {
                    val statusBarHeight = statusBarMetrics
                    notch = if (statusBarHeight > 80) statusBarHeight else 80
                } else {
                    notch = notchSize
                }
                notch
            }
        } catch (e: Exception) {
            e.toString()
            notch
        }
    }

    /**
     * Does the same lookups as secondPassInset, but any exception yields 0, which makes
     * getNotchHeight fall back to the status bar height.
     */
    private fun firstPassInset(activity: Activity): Int {
        return try {
            if (!NotchUtils.hasNotchScreen(activity)) {
                return 0
            }
            val statusBarMetrics = ImmersionBar.getStatusBarHeight(activity)
            val cutout = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
            if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
                notchInScreen(activity, cutout)
            } else {
                val notchSize = notchSize(activity, statusBarMetrics)
                if (hasOppoHeteromorphism(activity)) {
                    return if (80 > statusBarMetrics) 80 else statusBarMetrics
                }
                notchSize
            }
        } catch (e: Exception) {
            e.toString()
            0
        }
    }

    /**
     * Any failure while querying the feature counts as the feature being absent.
     */
    private fun hasOppoHeteromorphism(activity: Activity): Boolean {
        return try {
            activity.packageManager
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Portrait uses the top inset. Landscape takes the left inset unless it is 0, e.g. a left
     * inset of 0 and a right inset of 90 gives 90.
     */
    @RequiresApi(28)
    private fun notchInScreen(activity: Activity, cutout: DisplayCutout): Int {
        val orientation = activity.resources.configuration.orientation
        return if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            cutout.safeInsetTop
        } else {
            if (cutout.safeInsetLeft == 0) cutout.safeInsetRight else cutout.safeInsetLeft
        }
    }

    /**
     * Later checks overwrite earlier ones, so Vivo wins over Huawei, which wins over Xiaomi. The
     * Vivo branch uses 32 dp, e.g. 84 px at density 2.625, never below metrics.
     */
    private fun notchSize(activity: Activity, metrics: Int): Int {
        var notchLength = 0
        if (OSUtils.isXiaoMi()) {
            // getIdentifier returns 0 when the resource is missing, which leaves the Xiaomi length
            // at 0.
            val resId = activity.resources.getIdentifier("notch_height", "dimen", "android")
            notchLength = if (resId > 0) {
                activity.resources.getDimensionPixelSize(resId)
            } else {
                0
            }
        }
        if (OSUtils.isHuaWei()) {
            var ret = intArrayOf(0, 0)
            try {
                val cl = activity.classLoader
                val HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val get = HwNotchSizeUtil.getMethod("getNotchSize")
                // getNotchSize is called by reflection with the class as receiver; any failure
                // leaves ret at {0, 0}.
                ret = get.invoke(HwNotchSizeUtil) as IntArray
            } catch (ignore: Exception) {
            }
            // Index 1 is read outside the try, so an array shorter than two throws, and the catch
            // in the calling pass handles it.
            notchLength = ret[1]
        }
        if (OSUtils.isVivo()) {
            notchLength = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 32f,
                activity.resources.displayMetrics
            ).toInt()
            if (notchLength < metrics) notchLength = metrics
        }
        return notchLength
    }
}
