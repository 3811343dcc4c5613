/*
 * Stand-in for the DslAdapter library (com.angcyo.dsladapter), which no registry here serves:
 * a RecyclerView adapter over a list of DslAdapterItem, with only the members that this project
 * calls.
 */
package com.angcyo.dsladapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class DslAdapter : RecyclerView.Adapter<DslViewHolder>() {

    private val dataItems = mutableListOf<DslAdapterItem>()

    /** Lets [action] change the items, then rebinds the whole list. */
    fun changeDataItems(action: (MutableList<DslAdapterItem>) -> Unit) {
        action(dataItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = dataItems.size

    // The layout id doubles as the view type, so views are only recycled between equal layouts.
    override fun getItemViewType(position: Int) = dataItems[position].itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DslViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: DslViewHolder, position: Int) {
        dataItems[position].onItemBind(holder, position)
    }
}
