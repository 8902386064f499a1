/*
 * Declares what the app's ad side supplies: BaseApp calls showSplashHotActivityAd when the app
 * returns from the background. The other members take no arguments and only return ints, strings
 * and a flag.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    /** Called when the app comes back after [appInBackgroundDuration] ms in the background. */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun adPosSplash(): Int
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosInsertScreen(): Int
    fun adPosFullscreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosStaticImage(): Int
    fun gdtAppId(): String
    fun ksAppId(): String
    fun ttAppId(): String
    fun initKsAdSdk(): Boolean
}
