/*
 * Shows text as a short toast through the stored application context.
 */
package com.mivarel.androidkit.app

import android.widget.Toast

object ToastUtil {

    fun info(text: CharSequence) {
        Toast.makeText(BaseApplication.context, text, Toast.LENGTH_SHORT).show()
    }
}
