/*
 * Keeps one flag set by init, so adSdkIsValid_2 returns false until init has run.
 */
package com.velvidex.b.base.ad

import com.velvidex.base.business.info.IAdInfo

/**
 * Stand-in for the ad SDKs (an ad service, not rebuilt here): init only records that it ran.
 */
object MixAdManager {
    private var inited = false

    fun init(adInfo: IAdInfo) {
        inited = true
    }

    fun adSdkIsValid_2(): Boolean = inited
}
