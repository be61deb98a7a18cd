// Stand-in for the native ad loader (the ad SDK is not available to this build): no ad comes, so the
// ad view stays empty.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: Activity) {
    fun load(placementId: String, adView: ATNativeAdView) {
    }
}
