/*
 * A dialog previews the contacts being shared and lets the user add a note before confirming.
 * initView wires the cancel and confirm buttons and inserts the optional header view. It then
 * shows either one avatar with a name or a read-only avatar list, depending on the contact count.
 * Confirming passes the trimmed note to confirmSendListener and then dismisses the dialog.
 */
package share

import android.content.Context
import android.view.View
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.common_business.databinding.DialogContactShareBinding
import com.velrinix.onecar.core.base.ext.getPx
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.view.upload.UploadImgBuilder

/**
 * @Description:分享联系人
 */
class ContactShareDialog(
    context: Context, private val headerView: View?,
    private val contacts: List<FriendInfoBean>
) : BaseTitleBindingDialog<DialogContactShareBinding>(context, false) {
    /**
     * If this is still null when confirm is tapped, the dialog only dismisses.
     */
    var confirmSendListener: ((String) -> Unit)? = null
    override fun initView() {
        hideTitle()

        // Both listeners are set before the empty check, so the buttons still work when no
        // contacts are shown.
        binding.cancelText.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener { confirmSend() }

        // contacts is a non-null List, so this returns early only for an empty list, and then
        // neither the header nor any preview is added.
        if (contacts.isNullOrEmpty()) {
            //异常情况
            return
        }
        headerView?.let { binding.shareContentContainer.addView(it) }
        if (contacts.size == 1) {
            val bean = contacts[0]
            binding.shareOnlyOneLayout.show()
            ImageLoader2.load(bean.faceUrl, binding.contactImage)
            binding.contactName.setText(bean.showName())
        } else {
            binding.contactAvatarList.show()
            // The builder turns off upload, add, delete and click, so the list only displays
            // avatars with a 4-unit radius converted by getPx.
            val builder = UploadImgBuilder().setNeedUpload(false)
                .setCanAdd(false).setCanDelete(false).setCanClick(false)
                .setRoundRadius(getPx(4))

            binding.contactAvatarList.setUploadImgListBuilder(builder)
            // A missing or empty face URL maps to an empty string, so the list keeps exactly one
            // entry per contact, in order.
            val datas=contacts.map { friendInfoBean ->
                if (friendInfoBean.faceUrl.isNullOrEmpty()) "" else friendInfoBean.faceUrl

            }

           binding.contactAvatarList.setData(datas,false,false)
        }
    }

    override fun initData() {

    }

    private fun confirmSend() {
        // The text is trimmed, so a note made only of spaces reaches the listener as an empty
        // string.
        confirmSendListener?.invoke(binding.extContent.text.toString().trim())
        dismiss()
    }
}
