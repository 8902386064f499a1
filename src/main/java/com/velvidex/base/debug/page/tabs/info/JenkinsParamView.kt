/*
 * A debug page tab that lists the build's Jenkins parameters as key/value rows. initView inflates
 * the shared plugin list layout and sets up a vertical RecyclerView with an InfoAdapter. It fills
 * the adapter from getData, which parses the BuildConfig JSON string into InfoData rows. Nothing
 * is held beyond the root view, so release has nothing to free.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun release() {

    }

    override fun initView() {
        // If the activity has already been collected, no view is built and mRootView stays unset.
        weakActivity.get()?.let {
            val inflater = LayoutInflater.from(it)
            mRootView = inflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val debugList = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
            debugList?.layoutManager = layoutManager
            val adapter = InfoAdapter(it)
            // Gives the key column a minimum width of 110 dp, converted to pixels.
            adapter.keyMinWidth = MScreen.dp2px(110)
            adapter.updateData(getData())
            debugList?.adapter = adapter
        }
    }

    private fun getData(): ArrayList<InfoData> {
        val jenkinsStr = BuildConfig.JENKINS_PARAMS
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsStr")
        // 构造参数对象
        var obj = JSONObject()
        try {
            // Reads the string's characters as ISO-8859-1 bytes and decodes those bytes as UTF-8
            // before parsing. If the parse fails, obj stays an empty object and the list shows no
            // rows.
            String(jenkinsStr.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8).also { MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsStr") }.also { obj = JSONObject(it) }
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val data = arrayListOf<InfoData>()
        // 遍历keys，封装成显示数据
        obj.keys().forEach { key ->
            val value = obj.optString(key)
            // Each key becomes one row, with its value as a string and the third argument fixed at
            // 1. The rows follow the JSONObject's key iteration order.
            data.add(InfoData(key, value, 1))
        }
        return data
    }

}
