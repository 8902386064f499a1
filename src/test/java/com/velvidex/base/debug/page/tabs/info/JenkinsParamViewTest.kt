/*
 * Opens the debug page through AppStart's helpers, turns its rows into a map, and checks that
 * there are fourteen and that four keys hold the expected build values.
 */
package com.velvidex.base.debug.page.tabs.info

import com.velvidex.app.AppStart

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JenkinsParamViewTest {

    @Test
    fun debugPageShowsOneRowForEachBuildParameter() {
        // toMap keeps the last row for a repeated key, so duplicate keys would drop the count
        // below the row total.
        val rows = AppStart.rows(AppStart.openDebugPage()).toMap()
        assertEquals(14, rows.size)
        assertEquals("1100", rows["version_code"])
        assertEquals("false", rows["use_a_launch_theme"])
        assertEquals("g5-xiaozhuyouqian", rows["BRANCH"])
        assertEquals("-", rows["STR_DESC"])
    }
}
