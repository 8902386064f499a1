/*
 * Checks when coming back from the background starts SplashHotActivity. Each case stops one
 * DebugActivity, moves the clock on and restarts it. @Before resets the AppCache values that the
 * cases change.
 */
package com.velvidex.app

import android.os.SystemClock

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    @Before
    fun settings() {
        AppCache.Group.data.hotTime = 1000
        AppCache.Group.data.isShowAd = 0
        AppCache.Lock.lockTwo = false
    }

    /** Sends the app to the background for [ms] and back; returns the class of what it started. */
    private fun comeBackAfter(ms: Long): String? {
        val controller = Robolectric.buildActivity(DebugActivity::class.java).setup()
        controller.pause().stop()
        // Under Robolectric this advances the shadowed clock instead of waiting, so the time away
        // is exactly ms.
        SystemClock.sleep(ms)
        controller.restart()
        val started = shadowOf(controller.get()).nextStartedActivity?.component?.className
        // Stopping again leaves the count at zero, so the next call's first start reaches the hook
        // too.
        controller.pause().stop().destroy()
        return started
    }

    @Test
    fun hotSplashShowsAfterLongerThanHotTime() {
        assertEquals(SplashHotActivity::class.java.name, comeBackAfter(1001))
    }

    @Test
    fun hotSplashStaysHiddenWhenAConditionFails() {
        // Exactly hotTime is not enough; 1001 above is the first value expected to show.
        assertNull(comeBackAfter(1000))
        AppCache.Lock.lockTwo = true
        assertNull(comeBackAfter(5000))
        AppCache.Lock.lockTwo = false
        AppCache.Group.data.isShowAd = 1
        assertNull(comeBackAfter(5000))
    }
}
