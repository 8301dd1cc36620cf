/*
 * Keeps the tab items in a list, inflates newcar_item_home_navigation for each one, and marks the
 * item at index selected through the row view's selected state. Items should be added before the
 * adapter is attached, because onAttachedToRecyclerView takes the grid's column count from the
 * list size at that moment. A click is passed to onNavigationItemSelected. setSelectedPosition can
 * be called from a click or from outside; it moves the index and redraws every row.
 */
package com.velrinix.onecar.business.newcar.ui.activity.main

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.business.newcar.R

/**
 * Bottom navigation bar of the main screen: one icon and title per tab, in the order added. A tap
 * asks the listener first; the tapped item becomes the selected one only when the listener
 * returns true.
 */
class NavigationAdapter(override val context: Context) :
    RecyclerView.Adapter<NavigationAdapter.ViewHolder>(), ContextProvider {

    private val items = mutableListOf<NavigationItem>()
    private var listener: OnNavigationListener? = null
    /**
     * Starts at 0, so the first item shows as selected before any tap. setSelectedPosition does
     * not check the range, and an index outside the list leaves no row selected.
     */
    private var selected = 0

    val selectedPosition: Int
        get() = selected

    fun addItem(item: NavigationItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun setSelectedPosition(position: Int) {
        selected = position
        // Rebinds every row, which clears the old selection and marks the new one in one pass.
        notifyDataSetChanged()
    }

    fun setOnNavigationListener(listener: OnNavigationListener?) {
        this.listener = listener
    }

    /**
     * Replaces any layout manager already set on the RecyclerView. GridLayoutManager rejects a
     * span count below 1, so 4 items give 4 columns and an empty list still gives 1.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Every item gets an equal share of the bar's width.
        recyclerView.layoutManager = GridLayoutManager(context, items.size.coerceAtLeast(1))
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.newcar_item_home_navigation, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageDrawable(item.drawable)
        holder.title.text = item.text
        holder.itemView.isSelected = position == selected
        holder.itemView.setOnClickListener {
            // Reads the position when the click happens rather than the bound position, because
            // later insertions move rows; NO_POSITION while a layout is pending makes the tap a
            // no-op.
            val index = holder.bindingAdapterPosition
            // Tapping the selected tab does nothing and does not reach the listener. With no
            // listener, null == true is false, so the selection never moves on a tap.
            if (index != RecyclerView.NO_POSITION && index != selected &&
                listener?.onNavigationItemSelected(index) == true) {
                setSelectedPosition(index)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = ViewCompat.requireViewById(view, R.id.iv_home_navigation_icon)
        val title: TextView = ViewCompat.requireViewById(view, R.id.tv_home_navigation_title)
    }

    class NavigationItem(val text: String?, val drawable: Drawable?)

    interface OnNavigationListener {
        fun onNavigationItemSelected(position: Int): Boolean
    }
}
