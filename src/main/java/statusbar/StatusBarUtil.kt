package statusbar

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

object StatusBarUtil {
    /**
     * Draws the page under a transparent status bar with dark icons.
     */
    fun translucent(activity: Activity?) {
        ImmersionBar.with(activity!!).transparentStatusBar().statusBarDarkFont(true).supportActionBar(true).init()
    }

    /**
     * Dark icons on both the status bar and the navigation bar, for light pages.
     */
    fun initLightStatusAndNavBar(activity: Activity) {
        ImmersionBar.with(activity).statusBarDarkFont(true).navigationBarDarkIcon(true).supportActionBar(true).init()
    }
}
