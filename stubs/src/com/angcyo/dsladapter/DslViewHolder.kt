/*
 * Stand-in for the DslAdapter library (com.angcyo.dsladapter), which no registry here serves:
 * the view holder that DslAdapter hands to its items.
 */
package com.angcyo.dsladapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class DslViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
