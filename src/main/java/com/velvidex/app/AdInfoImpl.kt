/*
 * Supplies the ad layer with its settings: a gate for the hot-start splash ad, ad position IDs
 * read from BuildConfig, and fixed SDK app ID strings. Only showSplashHotActivityAd has logic; the
 * other methods return constants.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // The comparison is strict, so a background time exactly equal to the cached hot threshold
        // does not count as passed.
        val passTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        // All four checks must hold: the stored open count is above the group's isShowAd value,
        // the background time has passed, lock two is off, and the ad SDK check succeeds. For
        // example, with isShowAd 2, a count of 3 qualifies but 2 does not.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && passTime && !BaseApp.appInfo.isLockTwo() && MixAdManager.adSdkIsValid_2()) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosBanner(): Int {
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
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
