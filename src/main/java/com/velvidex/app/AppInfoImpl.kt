/*
 * Answers identity and runtime queries for the IAppInfo interface. Most values are fixed literals.
 * The version name and code can be overridden through MStore debug keys, device IDs come from
 * MDevice, login and lock state come from AppCache, and the shell JSON comes from ShellConfig.
 * showGuestLoginButton combines several of these checks and, as its last resort, reads the shell
 * config through BaseApp.getAppInfo().
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.bean.BuglyConf
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "蚁路生财"
    }

    override fun product(): String {
        return "yilushengcai"
    }

    override fun applicationId(): String {
        return "com.yyxh.yilusc"
    }

    override fun appId(): String {
        return "2201"
    }

    override fun pkgId(): String {
        return "1806"
    }

    override fun buglyConf(): BuglyConf {
        val buglyId = "YOUR_BUGLY_APP_ID"
        // require throws IllegalArgumentException when the ID is empty, so an empty ID fails here
        // instead of reaching BuglyConf.
        require(buglyId.isNotEmpty()) { "bugly id 未配置" }
        return BuglyConf(id = buglyId)
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return "YOUR_JS_KEY_G10"
    }

    override fun companyName(): String {
        return "星河示例软件工作室"
    }

    override fun appVersion(): String {
        // A value stored under the debug key takes precedence; without one, "1.1.1" is reported.
        return MStore.getString("key_debug_app_version_name", "1.1.1")
    }

    override fun appVersionCode(): Int {
        // Falls back to BuildConfig.VERSION_CODE when no debug override is stored.
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return "7.4.2.1.14"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    /**
     * 固定返回"android"
     */
    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun deviceId(): String {
        // The device ID is the same OAID value that oaid() returns, not a separate identifier.
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun keFuId(): String {
        val customerId = AppCache.Group.data.customerId
        // Empty or whitespace-only customer IDs yield "0", so callers always receive a non-blank
        // string.
        if (customerId.isNotBlank()) {
            return customerId
        }
        return "0"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().params
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g10"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun containA(): Boolean {
        return false
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    override fun showGuestLoginButton(): Boolean {
        // The first matching branch decides the result: debug builds, the ShenHe flavor, or the G5
        // group combined with the clip flavor always show the button.
        return when {
            BaseApp.isDebug() -> {
                true
            }

            FlavorUtils.isShenHeApp() -> {
                true
            }
            (GroupUtils.isG5() && FlavorUtils.isClipApp()) -> {
                true
            }
            else -> {
                // This reads the shell config through the IAppInfo instance registered in BaseApp,
                // not through this object directly; a missing "showGuestBtn" key gives false.
                BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false)
            }
        }
    }
}
