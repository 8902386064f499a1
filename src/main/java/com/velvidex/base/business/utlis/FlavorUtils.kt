/*
 * Compares appInfo.flavor() with fixed names on each read, case-sensitive.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {

    val isShenHeApp: Boolean get() = BaseApp.appInfo.flavor() == "shenhe"

    val isClipApp: Boolean get() = BaseApp.appInfo.flavor() == "clip"
}
