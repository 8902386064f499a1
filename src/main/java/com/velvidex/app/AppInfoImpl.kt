/*
 * Answers the app-wide info interface with identity, version, device, login, lock and shell-config
 * values. Most are constants, and the rest come from MStore, MDevice, AppCache and utility
 * objects. Cached values are read again on every call, so they follow later cache changes.
 * showGuestLoginButton combines several of these values, and getAppShellConfig returns a new JSON
 * object from ShellConfig on each call.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun isDebug(): Boolean = false
    override fun showPrivacyConfirm(): Boolean = false

    override fun appName(): String = "小猪有钱"
    override fun product(): String {
        return "xzyq"
    }


    override fun applicationId(): String = "com.whyd.xzyq"
    override fun appId(): String {
        return "1665"
    }

    override fun pkgId(): String {
        return "1270"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_ID"
    }

    override fun publicKeyG1(): String = ""
    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String = "样例软件工作室"
    /**
     * A stored debug override wins; if none is stored, the default string is returned.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", "1.1.0")
    /**
     * Uses the same override lookup as appVersion and falls back to the build's VERSION_CODE.
     */
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    override fun adSdkVersion(): String = "2.1.0.0.2.0"
    override fun channel(): String = ChannelUtils.channel

    override fun wxAppId(): String = "YOUR_WX_APP_ID"

    override fun os(): String = "android"

    override fun oaid(): String = MDevice.oaid
    /**
     * The device ID and the OAID return the same value, so they always match.
     */
    override fun deviceId(): String = MDevice.oaid
    override fun androidId(): String = MDevice.getAndroidId()
    /**
     * A blank cached customer ID, including one made only of spaces, falls back to the fixed
     * default.
     */
    override fun keFuId(): String = AppCache.Group.data.customerId.ifBlank { "100000001" }

    override fun isLogin(): Boolean = AppCache.User.isLogin
    override fun isLockOne(): Boolean = AppCache.Lock.lockOne
    override fun isLockTwo(): Boolean = AppCache.Lock.lockTwo
    override fun isLock(): Boolean = AppCache.Lock.isLock
    override fun flavor(): String = "toufang"
    override fun gameType(): String = "cocos"

    override fun group(): String {
        return "g5"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun showGuestLoginButton(): Boolean {
        // The checks short-circuit from left to right. A debug build, the ShenHe flavor, or G5
        // with the clip flavor shows the button before the shell config is read. Otherwise the
        // showGuestBtn flag decides, and it is false when the key is absent. ShellConfig as shown
        // never sets that key, so the last term is false.
        return BaseApp.isDebug || FlavorUtils.isShenHeApp || (GroupUtils.isG5 && FlavorUtils.isClipApp) || BaseApp.appInfo.getAppShellConfig()
            .optBoolean("showGuestBtn", false)
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun containA(): Boolean = false

    override fun getJsPrams(): JSONObject {
        // Builds a new MParams, fills its default entries and returns its params object.
        return MParams.with().putDefault().params
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }
}
