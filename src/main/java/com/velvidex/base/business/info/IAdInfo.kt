/*
 * Ad settings each app supplies; BaseApp calls showSplashHotActivityAd with the milliseconds the
 * app spent in the background.
 */
package com.velvidex.base.business.info

/**
 * 广告相关信息，由壳工程实现
 */
interface IAdInfo {
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun initKsAdSdk(): Boolean
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosFixedPosition(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int
    fun adPosBanner(): Int
    fun adPosFullscreen(): Int
}
