/*
 * Runs on the main looper: each message first dismisses the activity's loading dialog, if one is
 * set, then goes to the callback.
 */
package cn.cymero.lib.android.model

import android.os.Handler
import android.os.Looper
import android.os.Message

class DataBaseHandler(
        private val activity: MyBaseActivity,
        private val callback: (Message) -> Unit
) : Handler(Looper.getMainLooper()) {

    override fun handleMessage(msg: Message) {
        // 数据库已就绪, 关闭加载对话框
        activity.shapeLoadingDialog?.dismiss()
        callback(msg)
    }
}
