/*
 * Shows a rich-text editor that is filled from Intent extras and either edits content or only
 * displays it. startActivity packs title, mode, content, hint, length limit and page type into
 * extras, and initContent reads them back with the same defaults. initContent then attaches the
 * image tool and wires the buttons. In edit mode, confirming serializes the editor to a JSON
 * string and posts it on RxBus with event code 82755 before the screen closes. A keyboard listener
 * lifts the option bar while the keyboard is open.
 */
package com.velrinix.onecar.common.richtext

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velrinix.onecar.common.databinding.ActivityRichTextBinding
import com.velrinix.onecar.common.richtext.tools.ImageItem
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.monitorAndShowInputCount
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.KeyboardUtils2
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @describe 富文本编辑界面
 *
 */
class RichTextActivity : BaseTitleMvvmActivity<ActivityRichTextBinding, BaseMvvmViewModel>() {
    companion object {
        private const val TITLE_KEY = "TITLE_KEY"
        private const val IS_EDIT_KEY = "IS_EDIT_KEY"
        private const val CONTENT_KEY = "CONTENT_KEY"
        private const val HINT_KEY = "HINT_KEY"
        private const val COUNT_KEY = "COUNT_KEY"
        private const val PAGE_TYPE = "PAGE_TYPE"
        const val PAGE_TYPE_COMMON = 0 //通用页面
        const val PAGE_TYPE_PRODUCT = 1 //商品详情页

        /**
         * Nullable arguments are only put when non-null. Passing null for count or pageType
         * therefore falls back to the defaults read in initContent, 1000 and PAGE_TYPE_COMMON.
         * content is expected in the JSON form that etRich.paramsJsonStr parses.
         */
        fun startActivity(context: Context, title: String, isEdit: Boolean = true, content: String? = null, hint: String? = null, count: Int? = 1000,pageType: Int? = PAGE_TYPE_COMMON) {
            val intent = Intent(context, RichTextActivity::class.java)
            intent.putExtra(TITLE_KEY, title)
            intent.putExtra(IS_EDIT_KEY, isEdit)
            content?.let { intent.putExtra(CONTENT_KEY, content) }
            hint?.let { intent.putExtra(HINT_KEY, hint) }
            count?.let { intent.putExtra(COUNT_KEY, count) }
            pageType?.let { intent.putExtra(PAGE_TYPE, pageType) }
            context.startActivity(intent)
        }
    }

    /**
     * These hold the values read from the extras; initContent overwrites them before they are
     * used.
     */
    private var content: String? = null
    private var hint: String? = null
    private var pageType: Int = PAGE_TYPE_COMMON
    private var isEdit: Boolean = true
    private var count: Int = 1000

    override fun initContent() {
        title = intent.getStringExtra(TITLE_KEY) ?: ""
        isEdit = intent.getBooleanExtra(IS_EDIT_KEY, true)
        content = intent.getStringExtra(CONTENT_KEY)
        hint = intent.getStringExtra(HINT_KEY)
        count = intent.getIntExtra(COUNT_KEY, 1000)
        pageType = intent.getIntExtra(PAGE_TYPE, PAGE_TYPE_COMMON)
        contentBinding.run {
            etRich.configTools(
                ImageItem(ivImage,this@RichTextActivity)
            )
            // In read-only mode the editor is disabled and the tool bar is hidden, so nothing can
            // change the text.
            etRich.isEnabled = isEdit
            etRich.monitorAndShowInputCount(tvRemarksCount,count)
            if (isEdit) {
                etRich.isFocusable = true
            } else {
                llOption.hide()
                addConfirmButton.text = "返回"
            }
            if (!TextUtils.isEmpty(hint)) {
                etRich.setHint(hint)
            }
            // After loading, the cursor is moved to the end so that new typing appends to the
            // existing content.
            if (!TextUtils.isEmpty(content)) {
                etRich.paramsJsonStr(content!!)
                etRich.setSelection(etRich.length())
            }
            // A read-only screen with no content shows a blank editor instead of the placeholder
            // hint.
            if (!isEdit && TextUtils.isEmpty(content)) {
                etRich.setHint("")
            }
            // Only edit mode publishes the result; read-only mode just closes the screen.
            addConfirmButton.setOnClickListener {
                if (isEdit) {
                    val richJsonStr = etRich.toJsonStr()
                    RxBus.getInstance().post(RxEvent(82755, richJsonStr))
                }
                finish()
            }
            setOnclickListener(
                title1, title2, title3
            ) {
                // Each title button appends its own label on a separate line, wrapped in newlines.
                etRich.append("\n" + (it as TextView).text + "\n")
            }

            // The title buttons are shown only for PAGE_TYPE_COMMON.
            llTitleBtn.visibility = if (pageType == PAGE_TYPE_COMMON) View.VISIBLE else View.GONE
            KeyboardUtils2.setListener(this@RichTextActivity, object:KeyboardUtils2.KeyboardListener{
                override fun keyBoardShow(height: Int) {
                    (llOption.layoutParams as LinearLayout.LayoutParams).let {
                        // The bottom margin is the keyboard height minus the confirm bar's height.
                        // For example, a 800 px keyboard and a 120 px confirm bar give a 680 px
                        // margin.
                        it.setMargins(0,0,0,height-llConfirm.height)
                        llOption.layoutParams = it
                    }
                }

                override fun keyBoardHide(height: Int) {
                    (llOption.layoutParams as LinearLayout.LayoutParams).let {
                        // When the keyboard closes, the margin returns to zero so the bar sits at
                        // its layout position.
                        it.setMargins(0,0,0,0)
                        llOption.layoutParams = it
                    }
                }
            })
        }
    }

    /**
     * No data is loaded; everything comes from the Intent in initContent.
     */
    override fun initData() {

    }
}
