/*
 * Open, empty ViewModel base; subclasses supply any state and behavior.
 */
package cn.cymero.lib.android.model

import androidx.lifecycle.ViewModel

open class PageSelectorViewModel : ViewModel()
