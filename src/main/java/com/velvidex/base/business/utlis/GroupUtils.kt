/*
 * True only when appInfo.group() equals g5 exactly, checked on each read.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {

    val isG5: Boolean get() = BaseApp.appInfo.group() == "g5"
}
