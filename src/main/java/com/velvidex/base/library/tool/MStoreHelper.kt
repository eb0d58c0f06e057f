/*
 * Reads the key_enter_game_before flag, which is false until something stores it.
 */
package com.velvidex.base.library.tool

object MStoreHelper {
    /**
     * 用户是否进入过游戏，由游戏入口写入
     */
    fun isEnterGameBefore(): Boolean = MStore.getBoolean("key_enter_game_before")
}
