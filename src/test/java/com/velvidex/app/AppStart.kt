/*
 * Starts DebugActivity under Robolectric and prints each list row as key = value. The companion's
 * two helpers are shared with the row-count test.
 */
package com.velvidex.app

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.DebugActivity
import com.velvidex.base.debug.page.tabs.info.InfoAdapter

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: opens the debug page under the application of the manifest and prints its rows. */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        rows(openDebugPage()).forEach { (key, value) -> println("$key = $value") }
    }

    companion object {
        /**
         * setup runs create, start, postCreate, resume and visible, so the page is laid out and
         * BaseApp has seen it start.
         */
        fun openDebugPage(): Activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()

        /** Key and value of each row of the page's list, bound as scrolling to it would. */
        fun rows(activity: Activity): List<Pair<String, String>> {
            val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
            val adapter = list.adapter as InfoAdapter
            return (0 until adapter.itemCount).map {
                // Makes a fresh holder for each position and binds it by hand. This reads every
                // row even when the list has laid out only some of them.
                val row = adapter.createViewHolder(list, 0)
                adapter.bindViewHolder(row, it)
                row.key.text.toString() to row.value.text.toString()
            }
        }
    }
}
