/*
 * Backs a RecyclerView with its own list of InfoData. Each holder is a horizontal LinearLayout
 * with a key TextView followed by a value TextView, and binding sets both texts by position.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/** Shows each [InfoData] as a row of key and value. */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    /** The key column's minimum width, in px. */
    var keyMinWidth = 0

    /**
     * Holds a copy, so changes to the list passed in show only after another updateData.
     */
    private val data = ArrayList<InfoData>()

    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        // Rebinds every row, since the whole list was replaced.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(context)
        val key = TextView(context)
        // Applied only when a holder is created, so set it before the list first lays out.
        key.minWidth = keyMinWidth
        val value = TextView(context)
        row.addView(key)
        row.addView(value)
        return Holder(row, key, value)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    class Holder(row: View, val key: TextView, val value: TextView) : RecyclerView.ViewHolder(row)
}
