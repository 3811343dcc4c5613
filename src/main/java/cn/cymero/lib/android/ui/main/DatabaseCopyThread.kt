/*
 * Opens the database once on a background thread and passes the resulting DaoSession to every
 * Handler that asks for it. Handlers that arrive early wait in a shared list; run fills daoSession
 * and empties the list, and later handlers are answered at once. The list is also the lock, so a
 * handler is either queued before the flush or sent directly, never missed.
 */
package cn.cymero.lib.android.ui.main

import android.content.Context
import android.os.Handler

import cn.cymero.lib.android.model.db.DaoMaster
import cn.cymero.lib.android.model.db.DaoSession

class DatabaseCopyThread(private val context: Context) : Thread() {

    override fun run() {
        // Later threads find daoSession set and only flush the queue, so starting one per activity
        // creation opens the database just once.
        synchronized(handlers) {
            // 数据库只准备一次
            if (daoSession == null) {
                val helper = DaoMaster.DevOpenHelper(context, DATABASE_NAME)
                daoSession = DaoMaster(helper.writableDb).newSession()
            }
            handlers.forEach { send(it) }
            handlers.clear()
        }
    }

    companion object {
        private const val DATABASE_NAME = "library.db"

        private val handlers = mutableListOf<Handler>()
        private var daoSession: DaoSession? = null

        /**
         * 数据库就绪后向 handler 发送一条 obj 为 DaoSession 的消息, 已就绪则立即发送
         */
        fun addHandler(handler: Handler) {
            synchronized(handlers) {
                if (daoSession == null) {
                    handlers.add(handler)
                } else {
                    send(handler)
                }
            }
        }

        private fun send(handler: Handler) {
            handler.sendMessage(handler.obtainMessage(0, daoSession))
        }
    }
}
