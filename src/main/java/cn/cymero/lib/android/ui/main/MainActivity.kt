/*
 * Starts the database thread with the application context, so the thread keeps no reference to the
 * activity, and shows HistoryFragment as the whole content.
 */
package cn.cymero.lib.android.ui.main

import android.app.Dialog
import android.os.Bundle

import cn.cymero.lib.android.model.MyBaseActivity
import cn.cymero.lib.android.ui.history.HistoryFragment

class MainActivity : MyBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shapeLoadingDialog = Dialog(this)

        // 准备数据库
        DatabaseCopyThread(applicationContext).start()

        // On recreation the fragment manager restores HistoryFragment itself; replacing again
        // would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, HistoryFragment())
                    .commit()
        }
    }
}
