/*
 * A dialog titled "配件品质" lists accessory qualities and reports the tapped one to a registered
 * listener. show(type) stores the list variant, and initData loads it through the repository on
 * coroutines tied to one Job. Results are posted to the UI thread into the shared adapter. When
 * the dialog leaves the window, the Job is cancelled.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.adapter.QualityAdapter
import com.velrinix.onecar.common.databinding.DialogQualityBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.routeAndBase.bean.QualityDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QualityDialog(context:Context):BaseTitleBindingDialog<DialogQualityBinding>(context) {
    var type = 0
    /**
     * Every load coroutine is a child of this Job, so cancelling it in onDetachedFromWindow stops
     * any request still being collected.
     */
    private val job = Job()
    private val adapter = QualityAdapter()
    private var qualityDialogListener: QualityDialogListener? = null

    // type 0 loads the plain quality list, any other type the category-grouped one
    fun accessoryQualityList() {
        if (type == 0) {
            CoroutineScope(job).launch {
                handleRequest({ CommonApiRepository.accessoryQualityLists() }).collect {
                    // A CoroutineScope built from a bare Job runs on Dispatchers.Default, so the
                    // adapter update is posted to the UI thread here.
                    PictureThreadUtils.runOnUiThread { adapter.setData(it.list) }
                }
            }
        } else {
            CoroutineScope(job).launch {
                handleRequest({ CommonApiRepository.getAccessoryAccessoryWithCategory() }).collect {
                    PictureThreadUtils.runOnUiThread { adapter.setData(it.accessoryQualityOVOS) }
                }
            }
        }

    }

    init {
        // The position is ignored and only the item is forwarded. If no listener has been set, the
        // tap does nothing.
        adapter.onItemClickListener = { t, position ->
            qualityDialogListener?.onCreat(t)
        }
    }
    override fun initView() {
        setTitle("配件品质")
        binding.refreshLayout.setLinearLayoutManager(context, 1)
        binding.refreshLayout.adapter = adapter
        binding.refreshLayout.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Once cancelled, the Job cancels any new child at once, so later calls to
        // accessoryQualityList on this instance start no request.
        job.cancel()
    }

    override fun initData() {
        accessoryQualityList()
    }

    fun show(type :Int) {
        // The type is stored before showing, so that accessoryQualityList picks its endpoint from
        // the new value.
        this.type = type
        super.show()
    }

    fun setQualityDialogListener(qualityDialogListener: QualityDialogListener) {
        this.qualityDialogListener = qualityDialogListener
    }

    override fun initListener() {

    }
    interface QualityDialogListener {
        fun onCreat(data: QualityDto)
    }
}
