/*
 * Keeps the application context in a static field when the app starts, for HistoryUtil,
 * SettingUtil and ToastUtil; reading it before onCreate throws
 * UninitializedPropertyAccessException.
 */
package com.mivarel.androidkit.app

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        // 应用启动时保存的 Application Context, 供无 Context 的工具类使用
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }
}
