/*
 * Reads the saved reading history as a list of article ids.
 */
package cn.cymero.lib.android.util

import android.content.Context

import com.mivarel.androidkit.app.BaseApplication

object HistoryUtil {
    private const val PREFERENCE_NAME = "history"
    private const val KEY_HISTORY = "history"

    /**
     * 获取阅读历史
     *
     * 历史记录保存在 SharedPreferences "history" 的键 "history" 中, 格式为以英文逗号分隔的文章 id, 如 "3,1,7"
     * @return 按历史记录顺序排列的文章 id
     */
    fun getHistory(): List<Long> {
        val history = BaseApplication.context
                .getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
                .getString(KEY_HISTORY, "")!!
        // Blank pieces are dropped, so an unset history ("" splits to [""]) gives an empty list
        // and "3, ,1" gives [3, 1]; a non-numeric piece throws NumberFormatException; duplicates
        // stay.
        return history.split(",").filter { it.isNotBlank() }.map { it.trim().toLong() }
    }
}
