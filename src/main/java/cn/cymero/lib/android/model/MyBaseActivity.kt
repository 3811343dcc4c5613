/*
 * Base activity holding an optional loading dialog that DataBaseHandler dismisses.
 */
package cn.cymero.lib.android.model

import android.app.Dialog

import androidx.appcompat.app.AppCompatActivity

open class MyBaseActivity : AppCompatActivity() {

    // 加载对话框
    var shapeLoadingDialog: Dialog? = null
}
