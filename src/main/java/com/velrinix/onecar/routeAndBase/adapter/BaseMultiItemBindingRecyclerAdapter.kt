/*
 * Base adapter for multi-type RecyclerView lists that binds each item to its row through data
 * binding and keeps the rows in step with an ObservableList. The list given to the constructor
 * becomes the adapter's data. A change callback on that list turns each insert, change, move or
 * removal into the matching RecyclerView notification, so callers edit the list instead of calling
 * notify methods. Row views are bound once when their holder is created. Then convert sets the
 * item as the binding variable and passes the header-adjusted position to the subclass.
 */
package com.velrinix.onecar.routeAndBase.adapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseMultiItemBindingRecyclerAdapter<T : MultiItemEntity> protected constructor(
    @LayoutRes layoutRes: Int,
    list: List<T>?,
    private val bindingVariableId: Int
) : BaseMultiItemQuickAdapter<T, BaseMultiItemBindingRecyclerAdapter.BindingViewHolder>(null), LoadMoreModule {
    /**
     * This is the same instance handed to setNewInstance, so edits made to it are what the adapter
     * shows.
     */
    private val items: ObservableList<T>
    private var attachedRecyclerView: RecyclerView? = null

    init {
        // A non-null list must already be an ObservableList or this cast throws, while a null list
        // gets a new empty one.
        items =
            if (list == null) ObservableArrayList<T>() as ObservableList<T> else list as ObservableList<T>
        setNewInstance(items)
        items.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>?>() {
            override fun onItemRangeInserted(
                sender: ObservableList<T>?, positionStart: Int, itemCount: Int
            ) {
                // While EMPTY_VIEW is set, inserts refresh the whole data set so the empty view
                // can be swapped out.
                if (EMPTY_VIEW) {
                    this@BaseMultiItemBindingRecyclerAdapter.notifyDataSetChanged()
                } else {
                    this@BaseMultiItemBindingRecyclerAdapter.notifyItemRangeInserted(positionStart,
                        itemCount)
                }
            }

            override fun onChanged(sender: ObservableList<T>?) {
                this@BaseMultiItemBindingRecyclerAdapter.notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<T>?, positionStart: Int, itemCount: Int
            ) {
                this@BaseMultiItemBindingRecyclerAdapter.notifyItemRangeChanged(positionStart,
                    itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableList<T>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                // Moves are reported one item at a time, so a move from 2 to 5 with a count of 2
                // notifies 2 to 5 and then 3 to 6.
                for (i in 0 until itemCount) {
                    this@BaseMultiItemBindingRecyclerAdapter.notifyItemMoved(fromPosition + i,
                        toPosition + i)
                }
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<T>?, positionStart: Int, itemCount: Int
            ) {
                this@BaseMultiItemBindingRecyclerAdapter.notifyItemRangeRemoved(positionStart,
                    itemCount)
            }
        })
    }

    /***
     * recyclerView
     */
    var mRecyclerView: RecyclerView?
        get() = attachedRecyclerView
        set(recyclerView) {
            attachedRecyclerView = recyclerView
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    override fun convert(helper: BindingViewHolder, item: T) {
        // The binding is non-null only because onItemViewHolderCreated bound this view, and
        // executePendingBindings applies the item now instead of on the next frame.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
        binding!!.setVariable(bindingVariableId, item)
        binding.executePendingBindings()
        val adapterPosition = helper.adapterPosition
        // -1 is RecyclerView.NO_POSITION, and the subclass hook is skipped in that case;
        // otherwise, with one header, adapter position 3 reaches it as 2.
        if (adapterPosition == -1) {
            return
        }
        convert(helper, item, adapterPosition - headerLayoutCount)
    }

    abstract fun convert(helper: BindingViewHolder?, item: T, position: Int)

    override fun onItemViewHolderCreated(viewHolder: BindingViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    class BindingViewHolder(view: View?) : BaseViewHolder(
        view!!
    )

    companion object {
        /**
         * This flag is shared by every instance of every subclass, so setting it changes insert
         * handling in all of them.
         */
        var EMPTY_VIEW = false
    }
}
