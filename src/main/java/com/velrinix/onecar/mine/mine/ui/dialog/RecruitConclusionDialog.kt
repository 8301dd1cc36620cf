/*
 * Collects an interview comment in a titled dialog and shows a live character count as the user
 * types. On submit, the text is trimmed and handed to the RecruitConclusionListener. Input that is
 * empty after trimming shows a toast and sends nothing. Submit never dismisses the dialog itself.
 */
package com.velrinix.onecar.mine.mine.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.mine.databinding.DialogRecuitConclusionBinding

class RecruitConclusionDialog (context: Context) : BaseTitleBindingDialog<DialogRecuitConclusionBinding>(context) {
    private var recruitConclusionDialogListener: RecruitConclusionListener? = null
    override fun initListener() {
        binding.tvSubmit.setOnClickListener { onSubmitClick(it) }
        binding.etConclusion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Counts the raw text, whitespace included, so "  ab " shows 5/500 even though
                // only "ab" would be submitted.
                val count = s.length
                binding.tvTextCount.text = "$count/500"
            }
        })
    }

    override fun initData() {}
    override fun initView() {
        setTitle("面试评价")
    }

    private fun onSubmitClick(view: View) {
        // Trimming before the check means input made only of whitespace is rejected as empty.
        val content = binding.etConclusion.text.toString().trim()
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLongToast("请输入评价")
            return
        }
        // With no listener set, a valid submit has no effect.
        recruitConclusionDialogListener?.onCreat(content)
    }

    fun setRecruitConclusionDialogListener(recruitConclusionDialogListener: RecruitConclusionListener) {
        this.recruitConclusionDialogListener = recruitConclusionDialogListener
    }

    interface RecruitConclusionListener {
        fun onCreat(text: String)
    }

}
