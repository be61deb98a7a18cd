/*
 * Adjusts an activity's status bar through window flags and system UI visibility bits; those bits
 * are deprecated, hence the suppression over the whole object.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

@Suppress("DEPRECATION")
object StatusBarHelper {

    /**
     * Lays the content out under a transparent status bar.
     */
    fun translucent(activity: Activity) {
        activity.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            // The bits are ORed into the current visibility so flags set elsewhere are kept, and
            // the content then lays out beneath the bar.
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status bar icons, for light pages.
     */
    fun setLightMode(activity: Activity?) {
        // A null activity, window or decor view makes this do nothing.
        activity?.window?.decorView?.apply {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
