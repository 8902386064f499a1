package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Shows the hot splash only when background time strictly exceeds hotTime, the stored open
        // count strictly exceeds isShowAd, lock two is off and the ad SDK check passes.
        val passTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        // Short-circuit order means the SDK check runs only after the cheaper checks pass.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && passTime && !BaseApp.appInfo.isLockTwo() && MixAdManager.adSdkIsValid_2()) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }

    override fun adPosSplash(): Int {
        return 0
    }

    override fun adPosBanner(): Int {
        return 1006704
    }

    override fun adPosFixedPosition(): Int {
        return 1006701
    }

    override fun adPosInsertScreen(): Int {
        return 1006703
    }

    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun adPosRewardVideo(): Int {
        return 1006702
    }

    override fun adPosStaticImage(): Int {
        return 1006700
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }
}
