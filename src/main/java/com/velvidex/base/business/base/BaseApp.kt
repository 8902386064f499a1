/*
 * Sets up process-wide state at start: the static context, a stored count of app opens, and
 * activity tracking. topActivity follows the latest started or resumed activity. A count of
 * started activities records the time when it falls to zero, and its next rise from zero reports
 * the time away to adInfo. Subclasses must assign appInfo and adInfo before super.onCreate.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

open class BaseApp : Application() {

    companion object {
        lateinit var context: Context
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        var topActivity: Activity? = null
        val isDebug: Boolean get() = appInfo.isDebug()
    }

    private var startedActivities = 0
    private var backgroundSince: Long? = null

    override fun onCreate() {
        super.onCreate()
        // Must come before MStore, which gets its preferences from context.
        context = this
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                topActivity = activity
                val since = backgroundSince
                // The increment sits left of && so it runs on every start. since stays null until
                // the app first goes to the background, so a cold start reports nothing. Stopped
                // at 10000 ms and back at 11001 ms, it reports 1001.
                if (startedActivities++ == 0 && since != null) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - since)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
