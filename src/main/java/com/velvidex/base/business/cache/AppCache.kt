/*
 * Holds process-wide mutable values in nested singletons. Each starts off, zero or empty and keeps
 * its last assignment until the process ends.
 */
package com.velvidex.base.business.cache

/** Values that the program's config sets at run time. */
object AppCache {

    object Group {
        val data = Data()

        class Data {
            /** Milliseconds in the background before the hot splash may show. */
            var hotTime = 0L
            var isShowAd = 0
            var customerId = ""
        }
    }

    object Lock {
        var isLock = false
        var lockOne = false
        var lockTwo = false
    }

    object User {
        var isLogin = false
    }
}
