/*
 * Gives device ids. oaid is a settable global, and getAndroidId reads Settings.Secure on each
 * call, returning empty instead of null.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

object MDevice {

    /** Empty until a device id service sets it. */
    var oaid = ""

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
