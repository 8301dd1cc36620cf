/*
 * Hosts a data-binding media item view (layout item_common_media) inside Compose and provides two
 * dialogs for picking pictures or a video. MediaUploader builds a MediaItemViewModel over the bean
 * and routes clicks. The play button opens the first video, a background click opens the chooser,
 * and the delete icon calls removeItem. The chooser is the caller's showChooseDialog, which
 * receives a callback that adds the chosen upload to the model and re-applies the style. Each
 * helper below takes such a callback as its last argument, so a caller can wrap either one to
 * serve as showChooseDialog.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.databinding.ItemCommonMediaBinding
import com.velrinix.onecar.common.items.MediaItemViewModel
import com.velrinix.onecar.common.items.MediaUploaderStyle
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.dpToPx
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.VideoThumbnailUtils
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel

import listeners.ItemClickListener

import client.listener.AddDeleteListener

@Composable
fun MediaUploader(
    bean: PictureVideoBean,
    isEditable: Boolean,
    isVideo: Boolean,
    maxImageCount: Int = 1,
    minVideoSecond: Int = 0,
    margin: PaddingValues = PaddingValues(
        start = CommonDimens.contentPadding,
        top = CommonDimens.contentPadding,
        end = CommonDimens.contentPadding,
        bottom = 0.dp
    ),
    padding: PaddingValues = PaddingValues(
        start = CommonDimens.contentPadding,
        top = CommonDimens.contentPadding12,
        end = CommonDimens.contentPadding,
        bottom = CommonDimens.contentPadding12
    ),
    ivPadding: PaddingValues = PaddingValues(
        top = CommonDimens.contentPadding,
    ),
    lifecycleOwner: LifecycleOwner,
    mediaUploaderStyle: MediaUploaderStyle,
    showChooseDialog: ((UpLoadBeanV3, String) -> Unit) -> Unit,
) {
    // Direction is fixed to left-to-right, so start always resolves to left and end to right, even
    // under a right-to-left locale.
    val direction = LayoutDirection.Ltr
    // Each dp value is converted to pixels here during composition, and the factory lambda below
    // captures the results.
    val marginLeftPx = dpToPx(margin.calculateLeftPadding(direction))
    val marginRightPx = dpToPx(margin.calculateRightPadding(direction))
    val marginTopPx = dpToPx(margin.calculateTopPadding())
    val marginBottomPx = dpToPx(margin.calculateBottomPadding())
    val paddingLeftPx = dpToPx(padding.calculateLeftPadding(direction))
    val paddingRightPx = dpToPx(padding.calculateRightPadding(direction))
    val paddingTopPx = dpToPx(padding.calculateTopPadding())
    val paddingBottomPx = dpToPx(padding.calculateBottomPadding())

    val ivPaddingLeftPx = dpToPx(ivPadding.calculateLeftPadding(direction))
    val ivPaddingRightPx = dpToPx(ivPadding.calculateRightPadding(direction))
    val ivPaddingTopPx = dpToPx(ivPadding.calculateTopPadding())
    val ivPaddingBottomPx = dpToPx(ivPadding.calculateBottomPadding())

    // AndroidView runs this factory once for the node, and no update block is given. Later changes
    // to bean, flags, style or paddings are therefore not pushed into the existing view.
    AndroidView(factory = { context ->
        val binding : ItemCommonMediaBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_common_media, null,false)
        binding.setLifecycleOwner(lifecycleOwner)
        val model = MediaItemViewModel(lifecycleOwner, bean, isVideo, isEditable)
        model.setMaxCount(maxImageCount)//最大图片个数
        if (!isVideo) {
            // This add/delete listener is registered only in picture mode. Its add click goes
            // through the same showChooseDialog flow as a tap on click_bg.
            model.setListener(object : AddDeleteListener {
                override fun onAddClick() {
                    // The lambda passed here is the success callback. It runs once per chosen
                    // upload, with the upload result and the local path.
                    showChooseDialog(){ upLoadBean, path ->
                        if (isVideo) {//视频path是本地路径,实时生成视频的封面文件
                            // For video, the cover image is derived from the local file path. The
                            // playable address is derived from the upload result, and the
                            // VideoBean pairs the two.
                            val localVideoThumbnailPath = VideoThumbnailUtils.getLocalVideoThumbnailPath(path)
                            model.addItem(VideoBean(localVideoThumbnailPath,StringUtils.appendVideoUrl(upLoadBean)))
                        } else {
                            model.addItem(StringUtils.appendImgUrl(upLoadBean))
                        }
                        // The style is assigned and re-applied after every add, the same pair of
                        // calls made once at creation below.
                        model.mediaUploaderStyle=mediaUploaderStyle
                        model.updateMediaUploaderStyle()
                    }
                }
                override fun onDeleteClick() {

                }
            })
        }
        model.mediaUploaderStyle=mediaUploaderStyle
        model.updateMediaUploaderStyle()
        binding.setVariable(BindingIds.viewModel,model)
        binding.setVariable(BindingIds.listener,object : ItemClickListener {
            // Clicks are told apart only by the id of the clicked view; any other id is ignored.
            override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
                if (view.id == R.id.play_video_iv) {
                    val videoList = bean.videoList
                    // An empty video list is skipped, and only the first entry is ever played.
                    if (videoList.size>0){
                        CommonPageNavigator.goPlayVideoActivity(videoList[0].videoUrl)
                    }
                } else if (view.id == R.id.click_bg) {
                    // Same add flow as onAddClick, but reachable in both picture and video mode.
                    showChooseDialog(){ upLoadBean, path ->
                        if (isVideo) {//视频path是本地路径,实时生成视频的封面文件
                            val localVideoThumbnailPath = VideoThumbnailUtils.getLocalVideoThumbnailPath(path)
                            model.addItem(VideoBean(localVideoThumbnailPath,StringUtils.appendVideoUrl(upLoadBean)))
                        } else {
                            model.addItem(StringUtils.appendImgUrl(upLoadBean))
                        }
                        model.mediaUploaderStyle=mediaUploaderStyle
                        model.updateMediaUploaderStyle()
                    }
                } else if (view.id == R.id.delete_iv) {
                    // removeItem takes no argument, so the model decides which entry is removed.
                    model.removeItem()
                }
            }

            override fun onClick(view: View) {
            }
        })
        val container = binding.containerLayout
        if (!ViewCompat.isAttachedToWindow(container)) {
            container.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    // The listener removes itself on first attach, so a later detach and re-attach
                    // does not set the margins again.
                    container.removeOnAttachStateChangeListener(this)
                    view.post {
                        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
                        layoutParams.setMargins(marginLeftPx, marginTopPx, marginRightPx, marginBottomPx)
                        view.requestLayout()
                    }
                }

                override fun onViewDetachedFromWindow(view: View) {}
            })
        } else {
            // When the view is already attached, the same margin update is still posted, so it
            // runs on a later main-thread pass.
            container.post {
                val layoutParams = container.layoutParams as FrameLayout.LayoutParams
                layoutParams.setMargins(marginLeftPx, marginTopPx, marginRightPx, marginBottomPx)
                container.requestLayout()
            }
        }
        container.setPadding(paddingLeftPx, paddingTopPx, paddingRightPx, paddingBottomPx)
        binding.imageMedia.setPadding(ivPaddingLeftPx, ivPaddingTopPx, ivPaddingRightPx, ivPaddingBottomPx)
        binding.root
    }, modifier = Modifier.fillMaxWidth())
}


/**
 * Opens the picture chooser and forwards each successful pick to onChooseSuccess with the upload
 * result and the real path.
 */
fun showChoosePictureDialog(
    activity:CoreActivity,
    maxCount:Int,
    selectedCount:Int,
    onChooseSuccess: (UpLoadBeanV3, String) -> Unit
){
    val dialog = ChoosePictureNewDialog(activity)
    dialog.setUploadImgListBuilder(
        PictureSelectConfig()
            .setCoreActivity(activity)
            .setMaxSelectedCount(maxCount)
    )
    dialog.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
        override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
            onChooseSuccess(upLoadBean,realPath)
        }

        // Failures are swallowed, so onChooseSuccess is the only outcome the caller sees.
        override fun onChooseFail() {}

        override fun onDeleteClick() {

        }
    })
    // The dialog limit is the remaining capacity. For example, maxCount 9 with selectedCount 3
    // allows 6 more, while the select config above still holds the full maxCount.
    dialog.setMaxImgCount(maxCount - selectedCount)
    dialog.show()
}

/**
 * Opens the chooser in video mode for exactly one clip. Its length is bounded by minSecond and
 * maxSecond, and recording is capped at maxSecond.
 */
fun showChooseVideoDialog(
    activity:CoreActivity,
    maxSecond:Int,
    minSecond:Int,
    onChooseSuccess: (UpLoadBeanV3, String) -> Unit
){
    val dialog = ChoosePictureNewDialog(activity)
    val pictureSelectConfig = PictureSelectConfig()
        .setCoreActivity(activity)
        .setContext(activity)
        .setVideoMaxSecond(maxSecond)
        .setVideoType(true)
        .setVideoMinSecond(minSecond)
        .setVideoRecordSecond(maxSecond)
        .setNeedUpload(true)
        .setMaxSelectedCount(1)
    dialog.setUploadImgListBuilder(pictureSelectConfig)
    dialog.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
        override fun onChooseSuccess(upLoadBeanV3: UpLoadBeanV3, path: String) {
            onChooseSuccess(upLoadBeanV3,path)
        }

        override fun onChooseFail() {}

        override fun onDeleteClick() {

        }
    })
    // Only the take-video entry is offered; taking a photo is hidden.
    dialog.isShowTakeVideo(true)
    dialog.isShowTakePhoto(false)
    // The limit of one matches setMaxSelectedCount(1) in the config.
    dialog.setMaxImgCount(1)
    dialog.show()
}
