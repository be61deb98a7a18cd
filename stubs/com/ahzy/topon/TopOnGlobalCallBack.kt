// Stand-in for the com.ahzy framework's TopOn ad module (the ad SDK is not available to this build):
// the ad types that the splash's ad configs name.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
