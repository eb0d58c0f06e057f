/*
 * Holds the crash-reporting id that IAppInfo.buglyConf returns.
 */
package com.velvidex.base.business.bean

data class BuglyConf(val id: String)
