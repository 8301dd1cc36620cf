/*
 * Provides the image tool for the rich-text editor. Clicking the bound view opens a picture
 * chooser. The chosen picture is loaded with Coil, scaled to the editor's content width, and
 * inserted at the cursor as a RichImageSpan that carries the uploaded image URL. The chooser
 * dialog is built on the first click and reused afterwards. Because Coil's execute is suspending,
 * loading and insertion run inside launchUi.
 */
package com.velrinix.onecar.common.richtext.tools

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import coil.imageLoader
import coil.request.ImageRequest
import com.velrinix.onecar.common.utils.BitmapUtil
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.view.richtext.ToolItem
import com.velrinix.onecar.core.view.richtext.spans.RichImageSpan
import com.velrinix.onecar.core.widget.PictureSelectConfig

class ImageItem(private val view: View, private val coreActivity: CoreActivity) : ToolItem() {
    private var dialog: ChoosePictureNewDialog? = null

    init {
        view.setOnClickListener {
            // If no editor is attached through ToolItem's editText, the click is ignored and no
            // dialog is built.
            val et = editText ?: return@setOnClickListener
            if (this.dialog == null) {
                this.dialog = ChoosePictureNewDialog(this.view.context).apply {
                    setUploadImgListBuilder(PictureSelectConfig()
                        .setContext(coreActivity)
                        .setUploadType(KvManager.getAppClient().defUploadType))

                    setOnChooseClickListener(object :
                        ChoosePictureNewDialog.PictureChooseListener {
                        override fun onChooseSuccess(v: UpLoadBeanV3?, realPath: String) {
                            val request =
                                ImageRequest.Builder(view.context).data(realPath).allowHardware(false)
                                    .build()
                            this@apply.launchUi {
                                val loader = view.context.imageLoader
                                val drawable =
                                    loader.execute(request).drawable
                                // Only a BitmapDrawable result is inserted; any other drawable, or
                                // a null one, leaves the text unchanged.
                                val bitmap = (drawable as? BitmapDrawable)?.bitmap
                                bitmap?.let {
                                    // scale the picture to the editor's content width
                                    val scaleBitmap =
                                        BitmapUtil.scaleBitmapToFitWidth(
                                            bitmap,
                                            et.width - et.paddingLeft - et.paddingRight - 2
                                        )
                                    val ss = RichImageSpan(view.context, scaleBitmap, StringUtils.appendImgUrl(v))
                                    val editable = et.editableText
                                    // The placeholder is "image\n" in an empty editor and
                                    // "\nimage\n" otherwise, so the image always starts on its own
                                    // line. The span covers exactly the five letters: 0..5 in the
                                    // first case and 1..6 in the second.
                                    val start = if (et.text.isEmpty()) 0 else 1
                                    val spannableString =
                                        SpannableStringBuilder(if (start == 0) "image\n" else "\nimage\n")
                                    spannableString.setSpan(
                                        ss,
                                        start,
                                        start + 5,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    // Both ends are selectionStart, so the image is inserted at
                                    // the cursor and any selected text is kept rather than
                                    // replaced.
                                    editable.replace(et.selectionStart, et.selectionStart, spannableString)
                                }
                            }
                        }

                        // A failed choice and a delete click have no effect on the editor.
                        override fun onChooseFail() {

                        }

                        override fun onDeleteClick() {

                        }
                    })
                }
            }
            this.dialog?.show()
        }
    }
}
