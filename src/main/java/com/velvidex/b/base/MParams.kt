/*
 * Fills a JSONObject with ten fields read from BaseApp.appInfo at the moment putDefault runs.
 * Instances come only from with(), and putDefault returns the same object so calls chain, as in
 * MParams.with().putDefault().params.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/** Builds the parameter set handed to the JS side. */
class MParams private constructor() {

    val params = JSONObject()

    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        // JSONObject.put overwrites existing keys, so calling putDefault again refreshes the
        // values instead of duplicating them.
        params.put("app_id", info.appId())
            .put("pkg_id", info.pkgId())
            .put("product", info.product())
            .put("app_version", info.appVersion())
            .put("app_version_code", info.appVersionCode())
            .put("channel", info.channel())
            .put("os", info.os())
            .put("oaid", info.oaid())
            .put("device_id", info.deviceId())
            .put("android_id", info.androidId())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
