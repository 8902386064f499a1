/*
 * Checks what BaseApp.appInfo, set by the manifest's application under Robolectric, returns as the
 * store and AppCache change. AppCache's objects live for the whole process, so @Before clears the
 * lock and login flags that one test sets and another reads.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {

    private val info get() = BaseApp.appInfo

    @Before
    fun unlock() {
        AppCache.Lock.isLock = false
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        AppCache.User.isLogin = false
    }

    @Test
    fun versionComesFromTheStoreOverTheBuildDefaults() {
        assertEquals("1.1.0", info.appVersion())
        assertEquals(1100, info.appVersionCode())
        // commit writes synchronously, so the next reads already see the stored overrides, and
        // getJsPrams is expected to carry them too.
        BaseApp.context.getSharedPreferences("mstore", 0).edit()
            .putString("key_debug_app_version_name", "2.0.1").putInt("key_debug_app_version_code", 2001).commit()
        assertEquals("2.0.1", info.appVersion())
        assertEquals(2001, info.appVersionCode())
        val js = info.getJsPrams()
        assertEquals("2.0.1", js.getString("app_version"))
        assertEquals(2001, js.getInt("app_version_code"))
        assertEquals("ks", js.getString("channel"))
    }

    @Test
    fun keFuIdFallsBackOnlyWhenBlank() {
        // Whitespace counts as blank and gives the default id. Any other value is returned
        // unchanged.
        AppCache.Group.data.customerId = "  "
        assertEquals("100000001", info.keFuId())
        AppCache.Group.data.customerId = "42"
        assertEquals("42", info.keFuId())
    }

    @Test
    fun flagsAndShellConfigFollowTheCache() {
        assertFalse(info.isLock())
        assertEquals(0, info.getAppShellConfig().length())
        AppCache.Lock.isLock = true
        AppCache.Lock.lockTwo = true
        AppCache.User.isLogin = true
        assertTrue(info.isLock() && info.isLockTwo() && info.isLogin())
        assertFalse(info.isLockOne())
        // getBoolean throws when the key is missing, so this needs checkBoxIsSelected present and
        // false once the flags are on.
        assertFalse(info.getAppShellConfig().getBoolean("checkBoxIsSelected"))
        assertFalse(info.showGuestLoginButton())
    }
}
