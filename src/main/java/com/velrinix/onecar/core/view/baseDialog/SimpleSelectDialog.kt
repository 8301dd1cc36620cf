/*
 * Shows a list of strings in the titled dialog and reports the tapped item's position and text.
 * Items may arrive before or after creation: initView builds the list only for non-empty data,
 * while upData stores items for that step or pushes them straight into the adapter. A tap
 * dismisses the dialog before calling itemClickListener.
 */
package com.velrinix.onecar.core.view.baseDialog

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.common.core.databinding.DialogSelectBinding
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration

class SimpleSelectDialog(context: Context) :
    BaseTitleBindingDialog<DialogSelectBinding>(context) {
    private val adapter = TextAdapter()

    var data: Array<String>? = null
    var itemClickListener: ((Int, String) -> Unit)? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    fun initList() {
        binding.recyclerView.run {
            setLinearLayoutManager(context)
            addItemDecoration(
                RvDividerItemDecoration(
                    context,
                    1
                )
            )
            adapter = this@SimpleSelectDialog.adapter
        }
        adapter.itemClickListener={position, item ->
            dismiss()
            itemClickListener?.invoke(position,item)
        }
        // Only reached once data has been set.
        adapter.data = data!!
    }

    override fun initData() {

    }

    override fun initView() {
        data?.apply {
            if (size!=0){
                initList()
            }
        }

    }

    fun upData(items: Array<String>) {
        // Before onCreate the new items are kept for initView; after it they go to the adapter.
        this.data = items
        if (isInit) {
            // After creation, a null adapter means the list was never built, so initList runs now;
            // otherwise only the data is replaced, which avoids adding a second divider
            // decoration.
            if (binding.recyclerView.adapter == null) initList() else adapter.data = items
        }

    }

}
