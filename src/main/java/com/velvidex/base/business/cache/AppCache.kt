/*
 * Mutable in-memory state shared across the whole process: each new process starts at the
 * defaults, so hotTime is 0, showAd is 0 and both locks are false.
 */
package com.velvidex.base.business.cache

/**
 * 服务端与登录下发数据的内存缓存；写入它们的服务端与登录不在本工程内
 */
object AppCache {
    object Group {
        var data = Data()

        class Data {
            var customerId = ""
            /** 热启动开屏所需的最短后台时长(ms) */
            var hotTime = 0L
            /** 打开次数超过该值才展示广告 */
            var showAd = 0

            fun isShowAd(): Int = showAd
        }
    }

    object User {
        var isLogin = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false

        fun isLock(): Boolean = lockOne || lockTwo
    }
}
