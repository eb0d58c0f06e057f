/*
 * RecyclerView adapter that shows InfoData rows as two TextViews, key first and value second.
 * updateData replaces the whole list and redraws every row. setKeyMinWidth only takes effect for
 * rows bound after it is called, so it should come before updateData. Holder finds its views by
 * child position, so onCreateViewHolder must add the key view first.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * 信息列表：每行左侧为key，右侧为value
 */
class InfoAdapter(private val activity: Activity) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val data = ArrayList<InfoData>()
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(activity)
        row.addView(TextView(activity))
        row.addView(TextView(activity))
        return Holder(row)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The width is set on every bind because a recycled holder may still carry an older width.
        holder.key.minWidth = keyMinWidth
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    class Holder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val key = row.getChildAt(0) as TextView
        val value = row.getChildAt(1) as TextView
    }
}
