// Stand-in for the ad SDKs' manager, which are not rebuilt here: it has no SDK to check, so it
// reports them usable and the app's own conditions decide.
package com.velvidex.b.base.ad

object MixAdManager {

    fun adSdkIsValid_2(): Boolean = true
}
