/*
 * Wraps the private mstore SharedPreferences, fetched from BaseApp.context on every call, so
 * BaseApp.onCreate must have set context first.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

object MStore {

    private val prefs: SharedPreferences
        get() = BaseApp.context.getSharedPreferences("mstore", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putInt(key: String, value: Int) {
        // apply updates memory at once and writes to disk in the background.
        prefs.edit().putInt(key, value).apply()
    }
}
