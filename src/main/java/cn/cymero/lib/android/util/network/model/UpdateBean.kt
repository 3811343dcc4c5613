package cn.cymero.lib.android.util.network.model

/**
 * 最新版本信息
 */
data class UpdateBean(
        val versionCode: Int,
        val versionName: String,
        val downloadUrl: String,
        val updateLog: String
)
