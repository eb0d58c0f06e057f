/*
 * Records a refused hot-start splash as a debug log entry tagged MStatNew.
 */
package com.velvidex.base.library.tool.stat

import com.velvidex.base.library.tool.log.MLog

/**
 * 统计事件上报。统计服务端不在本工程内，事件写入日志。
 */
object MStatNew {
    fun refuseSplashLoad(reason: String) {
        MLog.d("MStatNew", "refuseSplashLoad: $reason")
    }
}
