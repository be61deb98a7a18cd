// Stand-in for the com.ahzy framework's remote feature flags (not available to this build): every flag
// is off unless a test turns it on.
package com.ahzy.common.util

object FeatureFlags {
    val enabled = mutableSetOf<String>()

    fun isEnabled(name: String): Boolean = name in enabled
}
