/*
 * Dialog for editing a goods or service title; titleType 1 selects the goods wording and any other
 * value the service wording. show(title) puts the current title into the field directly, or parks
 * it in pendingTitle until initView builds the views. The confirm button checks the length and
 * passes the text to modifyTitleListener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.base.ext.monitorAndShowInputCount
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goods_service_manage.databinding.DialogModifyTitleBinding

/**
 * 修改标题
 */
class ModifyTitleDialog(context: Context, private val titleType: Int) :
    BaseTitleBindingDialog<DialogModifyTitleBinding>(context) {

    private var pendingTitle = ""

    var modifyTitleListener: ((String) -> Unit)? = null

    override fun initView() {
        if (titleType == 1) {
            setTitle("修改商品标题")
            binding.etTitle.hint = "请输入商品标题"
        } else {
            setTitle("修改服务标题")
            binding.etTitle.hint = "请输入服务标题"
        }
        binding.etTitle.monitorAndShowInputCount(binding.tvRemarksCount, 20)
        // This applies a title given to show() before the views existed. An empty pendingTitle
        // leaves the hint showing.
        if (!StringUtils.isEmptyString(pendingTitle)) {
            binding.etTitle.setText(pendingTitle)
        }

        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }

    }

    override fun initListener() {

    }

    /**
     * 显示
     */
    fun show(title: String) {
        if (isInit) {
            binding.etTitle.setText(title)
        } else {
            pendingTitle = title
        }
        super.show()
    }

    override fun initData() {

    }

    /**
     * 确认点击
     */
    private fun onConfirmClick(view: View) {
        // A title needs at least 3 characters, so a 2-character title fails the second check. The
        // dialog is not dismissed here, so closing it after a valid title is left to the listener
        // or caller.
        if (binding.etTitle.text.isEmpty()) {
            showShortToast("请输入标题")
            return
        }
        if (binding.etTitle.text.length < 3) {
            showShortToast("标题必须大于2个字符")
            return
        }
        modifyTitleListener?.invoke(binding.etTitle.text.toString())
    }


}
