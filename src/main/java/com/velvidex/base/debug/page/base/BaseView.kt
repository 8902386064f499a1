/*
 * Base for debug tabs that hold their activity only weakly. mRootView starts null, and subclasses
 * implement initView and release.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/** One tab of the debug page. */
abstract class BaseView(val weakActivity: WeakReference<Activity>) {

    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
