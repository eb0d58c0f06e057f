/*
 * Identity and configuration each app supplies to the shared layer, read through
 * BaseApp.getAppInfo(). MParams sends appId, pkgId, version, channel, os, oaid and androidId from
 * here in every default request. FlavorUtils and GroupUtils compare flavor() and group() against
 * fixed strings, and isDebug() backs BaseApp.isDebug().
 */
package com.velvidex.base.business.info

import com.velvidex.base.business.bean.BuglyConf

import org.json.JSONObject

/**
 * 应用自身信息，由壳工程实现，基础层通过BaseApp.getAppInfo()获取
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyConf(): BuglyConf
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun containA(): Boolean
    fun isDebug(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun showGuestLoginButton(): Boolean
}
