/*
 * Shows a dialog with caller-supplied title and content text and two buttons, hiding the base
 * dialog's own title, divider and close button. The set button runs positiveCallback and the
 * cancel button runs negativeCallback. Neither listener dismisses the dialog itself, and a null
 * callback makes its button do nothing. The width comes from getPx(277).
 */
package com.velrinix.onecar.core.view

import android.content.Context
import com.velrinix.common.core.databinding.DialogLocationTipBinding
import com.velrinix.onecar.core.base.ext.getPx
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog

class LocationTipDialog(context:Context,
                        private val title:String,
                        private val content:String,
                        private val negativeCallback:(()->Unit)? = null,
                        private val positiveCallback:(()->Unit)? = null
):BaseTitleBindingDialog<DialogLocationTipBinding>(context,false){
    override fun initView() {
        hideTitle()
        hideDivider()
        hideCloseBt()
        binding.btnSet.setOnClickListener {
            positiveCallback?.invoke()
        }
        binding.btnCancel.setOnClickListener {
            negativeCallback?.invoke()
        }
        binding.tvTitle.text = title
        binding.tvContent.text = content
    }

    override fun initData() {

    }

    override val width: Int get() = getPx(277)

}
