// Stand-in for the reward ad (the ad SDK is not available to this build): the reward is granted at once,
// so the rewarded action runs.
package ad

import android.app.Activity

class RewardAdLoader(private val activity: Activity) {
    fun show(placementId: String, onReward: () -> Unit) {
        onReward()
    }
}
