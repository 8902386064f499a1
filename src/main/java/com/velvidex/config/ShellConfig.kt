/*
 * Builds the shell config JSON, which stays empty unless the app is locked.
 */
package com.velvidex.config

import com.velvidex.base.business.cache.AppCache

import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val json = JSONObject()
        // 锁定时默认不勾选同意
        if (AppCache.Lock.isLock) {
            json.put("checkBoxIsSelected", false)
        }
        return json
    }

}
