/*
 * Stand-in for the DslAdapter library (com.angcyo.dsladapter), which no registry here serves:
 * one list item, with only the members that this project's items use.
 */
package com.angcyo.dsladapter

open class DslAdapterItem {

    /** The layout that DslAdapter inflates for this item. */
    var itemLayoutId = -1

    /** Fills the inflated view of this item at [itemPosition]. */
    open fun onItemBind(itemHolder: DslViewHolder, itemPosition: Int) {
    }
}
