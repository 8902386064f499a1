/*
 * Looks up the manifest meta-data on every read. A missing bundle, a missing CHANNEL key or a
 * value that is not a string all give an empty string.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    /** The application meta-data CHANNEL of the manifest. */
    val channel: String
        get() = BaseApp.context.packageManager
            .getApplicationInfo(BaseApp.context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
