/*
 * Checks the AppInfoImpl values read through BaseApp.getAppInfo(). The version falls back to 1.1.1
 * and 111 unless debug overrides sit in m_store, and keFuId turns a blank customer id into 0.
 * isLock is true when either AppCache lock is set, and the guest button stays hidden in this
 * build. The JS params carry the channel official, the stored oaid and appId 2201.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    private val info get() = BaseApp.getAppInfo()
    /**
     * This is a getter, so every use opens a fresh editor, and each chain must end in commit
     * before the next read can see it.
     */
    private val store get() = RuntimeEnvironment.getApplication().getSharedPreferences("m_store", 0).edit()

    @Test
    fun versionDefaultsUntilDebugOverrideIsStored() {
        assertEquals("1.1.1", info.appVersion())
        assertEquals(111, info.appVersionCode())
        store.putString("key_debug_app_version_name", "2.0.0").putInt("key_debug_app_version_code", 200).commit()
        assertEquals("2.0.0", info.appVersion())
        assertEquals(200, info.appVersionCode())
    }

    @Test
    fun keFuIdFallsBackToZeroWhenBlank() {
        AppCache.Group.data.customerId = "kf88"
        assertEquals("kf88", info.keFuId())
        // Whitespace alone counts as blank.
        AppCache.Group.data.customerId = "  "
        assertEquals("0", info.keFuId())
    }

    @Test
    fun eitherLockLocks() {
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        assertFalse(info.isLock())
        AppCache.Lock.lockOne = true
        assertTrue(info.isLock())
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLock())
        // Reset here because AppCache outlives this test.
        AppCache.Lock.lockTwo = false
    }

    @Test
    fun guestLoginButtonFollowsShellConfigInThisBuild() {
        assertFalse(info.showGuestLoginButton())
    }

    @Test
    fun jsParamsCarryChannelAndStoredOaid() {
        store.putString("key_oaid", "oaid-123").commit()
        val params = info.getJsPrams()
        assertEquals("official", params.getString("channel"))
        assertEquals("oaid-123", params.getString("oaid"))
        assertEquals("2201", params.getString("appId"))
    }
}
