/*
 * Looks up a user-chosen background picture by file name in the app's files directory, giving null
 * when no such file exists.
 */
package cn.cymero.lib.android.util

import java.io.File

import com.mivarel.androidkit.app.BaseApplication

object SettingUtil {

    /**
     * 获取用户选择的背景图片
     * @param key 背景名称, 图片以此为文件名保存在应用的 files 目录中
     * @return 图片文件, 未设置时为 null
     */
    fun getImageBackground(key: String): File? {
        val file = File(BaseApplication.context.filesDir, key)
        return if (file.exists()) file else null
    }
}
