/*
 * Lets the user pick up to a set number of images and one video, shows them as two list rows and
 * hands the result back. initContent reads the PictureVideoParam (and its bean) from
 * commonIntentWrap and sets up the title, description and list proxy. initData then builds the
 * image row and the video row, which share one PictureVideoBean. Row clicks open chooser dialogs,
 * and their success callbacks add the uploaded URLs back into those rows. Both initData and
 * onClick dereference pictureVideoParam and listProxy with !!, so a param must arrive in the wrap
 * and initContent must already have run. Subclasses can hook initComposeView and replace
 * submitResult.
 */
package com.velrinix.onecar.common.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.databinding.ActivityCommonAddPictureVideoBinding
import com.velrinix.onecar.common.di.component.UiComponentImpl
import com.velrinix.onecar.common.items.MediaItemViewModel
import com.velrinix.onecar.common.items.MediaUploaderStyle
import com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.presenter.ViewPresenter
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.VideoThumbnailUtils
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import app.di.module.RetrofitModule
import client.listener.AddDeleteListener
import listeners.ItemClickListener
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 添加图片视频页面
 */
@Route(path = "/moduleCommon/common/add_picture_video")
open class AddPictureVideoActivity : BaseDataBindingActivity<ActivityCommonAddPictureVideoBinding, AddPictureVideoViewModel, ViewPresenter>(), ItemClickListener {
    /**
     * KEY_FULL_COVER_NAME is read as a boolean intent extra in showVideoChooser. When it is true,
     * the video cover is the uploaded thumbnail URL; when it is false, the cover is a locally
     * generated thumbnail.
     */
    companion object {
        const val TITLE_KEY = "TITLE_KEY"

        /**
         * 路由传递参数
         */
        const val KEY_FULL_COVER_NAME = "KEY_FULL_COVER_NAME"
    }

    /**
     * This proxy hosts the image row and the video row; subclasses can swap it through
     * setListProxy.
     */
    private var listProxy: ItemListViewProxy? = null
    /**
     * Both chooser dialogs are created lazily on first use and then reused, so their listeners and
     * config are set only once.
     */
    private var imageChooseDialog: ChoosePictureNewDialog? = null
    private var videoChooseDialog: ChoosePictureNewDialog? = null
    private var pictureVideoParam: PictureVideoParam? = null
    /**
     * This is the selection shared by both rows and the chooser callbacks; it is the object passed
     * to submitResult.
     */
    private var pictureVideoBean: PictureVideoBean? = null
    private var imageMediaItemViewModel: MediaItemViewModel? = null
    private var videoMediaItemViewModel: MediaItemViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_common_add_picture_video
    }

    /**
     * Picks the labels for the current uploaderType, and any value other than 2–5 falls to the
     * default style. Types 2, 3 and 5 bake the current image count into the tip, for example
     * "2/6张" for type 2 or "(2/6张)" for types 3 and 5 when 2 of 6 images are chosen. Because that
     * count is a snapshot, callers rebuild the style after every add or delete.
     */
    private fun buildUploaderStyle(): MediaUploaderStyle {
        return when (pictureVideoParam?.uploaderType) {
            2 -> {
                MediaUploaderStyle(
                    imageTitle = "车辆照片",
                    imageUploadImgName = "上传照片",
                    imageUploadImgTip = "请上传实车照片，否则将不展示",
                    imageTip = "${pictureVideoBean!!.imageList.size}/${pictureVideoParam?.maxImgCount}张",
                    videoTitle = "车辆视频（选填）",
                    videoUploadImgName = "上传视频",
                    videoUploadImgTip = "请上传实车视频，否则将不展示",
                    videoTip = "视频长度要求：${pictureVideoParam?.minVideoSecond ?: 0}~${pictureVideoParam?.maxVideoSecond ?: 0}秒",
                    imageBgImg = R.mipmap.bg_car_management_upload_bg_img,
                    videoBgImg = R.mipmap.bg_car_management_upload_video
                )
            }

            3 -> {
                MediaUploaderStyle(
                    imageTitle = "上传图片",
                    imageUploadImgName = "上传照片",
                    imageUploadImgTip = "请上传清晰照片",
                    imageTip = "(${pictureVideoBean!!.imageList.size}/${pictureVideoParam?.maxImgCount}张)",
                    videoTitle = "添加车辆视频 (选填)",
                    videoUploadImgName = "点击视频",
                    videoUploadImgTip = "请上传实车视频，否则将不展示",
                    videoTip = "视频长度要求：${pictureVideoParam?.minVideoSecond ?: 0}~${pictureVideoParam?.maxVideoSecond ?: 0}秒",
                    imageBgImg = R.mipmap.bg_car_management_upload_bg_img,
                    videoBgImg = R.mipmap.bg_car_management_upload_video
                )
            }

            // Type 4 sets only the titles and an empty video button name, with no tips.
            4 -> {
                MediaUploaderStyle(
                    imageTitle = "图片",
                    videoTitle = "视频",
                    videoUploadImgName = ""
                )
            }

            5 -> {
                MediaUploaderStyle(
                    imageTitle = "上传图片",
                    imageTip = "(${pictureVideoBean!!.imageList.size}/${pictureVideoParam?.maxImgCount}张)",
                    videoTitle = "上传视频（选填）",
                    videoUploadImgName = "上传视频",
                    videoTip = "视频长度要求：${pictureVideoParam?.minVideoSecond ?: 0}~${pictureVideoParam?.maxVideoSecond ?: 0}秒"
                )
            }

            else -> {
                // The default style uses 0 for any limit when no param is present, so the tips
                // read "最多上传0张" and "0~0秒".
                MediaUploaderStyle(
                    imageTip = "最多上传${pictureVideoParam?.maxImgCount ?: 0}张",
                    videoTip = "视频长度要求：${pictureVideoParam?.minVideoSecond ?: 0}~${pictureVideoParam?.maxVideoSecond ?: 0}秒"
                )
            }
        }
    }

    private fun showImageChooser() {
        // Once the limit is reached, no dialog opens and a toast repeats the maximum count.
        if (pictureVideoBean!!.imageList.size >= pictureVideoParam!!.maxImgCount) {
            ToastUtils.showShortToast("最多上传${pictureVideoParam!!.maxImgCount}张")
            return
        }
        if (imageChooseDialog == null) {
            imageChooseDialog = ChoosePictureNewDialog(this)
            // The config's selection cap is fixed at the full maximum when the dialog is created.
            // The remaining capacity is applied separately on each show.
            imageChooseDialog!!.setUploadImgListBuilder(PictureSelectConfig().setCoreActivity(this)
                    .setMaxSelectedCount(pictureVideoParam!!.maxImgCount))
            imageChooseDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
                // This runs once per uploaded image. It appends the URL and then rebuilds the
                // style so the count tip follows the list.
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    val imgUrl = StringUtils.appendImgUrl(upLoadBean)
                    imageMediaItemViewModel!!.addItem(imgUrl)
                    imageMediaItemViewModel!!.mediaUploaderStyle = buildUploaderStyle()
                    imageMediaItemViewModel!!.updateMediaUploaderStyle()
                }

                override fun onDeleteClick() {}
                override fun onChooseFail() {}
            })
        }
        // While a multi-image upload is still running, the call does nothing. Otherwise the dialog
        // is capped at the remaining slots, for example a maximum of 6 with 2 chosen gives 4.
        if (!imageChooseDialog!!.isMultipleUploading) {
            imageChooseDialog!!.setMaxImgCount(pictureVideoParam!!.maxImgCount - pictureVideoBean!!.imageList.size)
            imageChooseDialog!!.show()
        }
    }

    /**
     * No count check is needed here. Each success clears videoList first, so a new video replaces
     * the old one instead of adding a second.
     */
    private fun showVideoChooser() {
        if (videoChooseDialog == null) {
            videoChooseDialog = ChoosePictureNewDialog(this)
            // Recording length equals the maximum playback length, and only one file can be
            // selected and uploaded.
            videoChooseDialog!!.setUploadImgListBuilder(PictureSelectConfig().setCoreActivity(this)
                    .setContext(this)
                    .setVideoMaxSecond(pictureVideoParam!!.maxVideoSecond).setVideoType(true)
                    .setVideoMinSecond(pictureVideoParam!!.minVideoSecond)
                    .setVideoRecordSecond(pictureVideoParam!!.maxVideoSecond)
                    .setNeedUpload(true)
                    .setMaxSelectedCount(1)
            )
            videoChooseDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
                override fun onChooseSuccess(upLoadBeanV3: UpLoadBeanV3, path: String) {
                    pictureVideoBean!!.videoList.clear()
                    val isFullCoverName =
                        intent.getBooleanExtra(
                            KEY_FULL_COVER_NAME,
                            false
                        )
                    val videoUrl: String = StringUtils.appendVideoUrl(upLoadBeanV3)
                    if (isFullCoverName) {
                        videoMediaItemViewModel!!.addItem(
                            VideoBean(StringUtils.appendVideoThumbnailUrl(upLoadBeanV3), videoUrl))
                    } else {
                        // 缩略图生成后按本地视频路径取封面
                        VideoThumbnailUtils.getLocalVideoThumbnailPath(path) {
                            videoMediaItemViewModel!!.addItem(VideoBean(VideoThumbnailUtils.getLocalVideoThumbnailPathOnly(path), videoUrl)
                            )
                        }
                    }
                }

                override fun onDeleteClick() {}
                override fun onChooseFail() {}
            })
            // This dialog offers video capture but not photo capture.
            videoChooseDialog!!.isShowTakeVideo(true)
            videoChooseDialog!!.isShowTakePhoto(false)
        }
        videoChooseDialog!!.setMaxImgCount(1)
        videoChooseDialog!!.show()
    }

    /**
     * This hook does nothing by default. When param or bean is null, it receives freshly created
     * fallback objects.
     */
    protected open fun initComposeView(
        composeView: ComposeView,
        param: PictureVideoParam,
        bean: PictureVideoBean
    ) {
    }

    /**
     * The default result posts the bean on RxBus with event code 11001 and closes the page.
     * Subclasses override this to deliver the result another way.
     */
    protected open fun submitResult(param: PictureVideoParam, bean: PictureVideoBean) {
        // 通过事件总线回传选择结果
        RxBus.getInstance().post(RxEvent(11001, bean))
        finish()
    }

    override fun initContent() {
        // The bean starts as a new object and is replaced by the param's bean only when the wrap
        // carries a PictureVideoParam.
        pictureVideoBean = PictureVideoBean()
        val wrap = commonIntentWrap
        var title: String? = "添加图片视频"
        if (wrap != null) {
            val data = wrap.data
            if (data is PictureVideoParam) {
                pictureVideoParam = data
                pictureVideoBean = data.bean
            }
            // The title from the wrap is used only when it is non-empty; otherwise the default
            // title stays.
            if (wrap.stringValue != null && !TextUtils.isEmpty(wrap.stringValue)) {
                title = wrap.stringValue
            }
        }

        setTitle(title)

        initComposeView(binding!!.composeView, pictureVideoParam ?: PictureVideoParam(), pictureVideoBean ?: PictureVideoBean())

        listProxy = ItemListViewProxy(0)


        listProxy!!.setOnClickListener(this)
        listProxy!!.getViewModel().backgroundResId.setValue(R.color.common_main_background)
        viewModel!!.listViewModel.setValue(listProxy!!.getViewModel())
        // In read-only mode the button is relabelled "返回", and onClick then just closes the page.
        if (!pictureVideoParam!!.isEditable) viewModel!!.confirmBtnName.setValue(
            "返回"
        )
        // The description area stays hidden unless the param has a non-empty desc.
        if (!TextUtils.isEmpty(pictureVideoParam!!.desc)) {
            binding.descLayout.show()
            binding.descText.text = pictureVideoParam!!.desc
        }
    }

    override fun initData() {
        val viewModels = ArrayList<BaseViewModel>()

        // The image row and the video row are built from the same bean instance, so changes from
        // either row or from a chooser callback show up in what gets submitted.
        imageMediaItemViewModel = MediaItemViewModel(this, pictureVideoBean!!, false, pictureVideoParam!!.isEditable)
        imageMediaItemViewModel!!.setMaxCount(pictureVideoParam?.maxImgCount ?: 6)

        // After a delete, the style is rebuilt so the count tip drops. onAddClick uses the same
        // guarded path as a row click.
        imageMediaItemViewModel!!.setListener(object : AddDeleteListener {
            override fun onDeleteClick() {
                imageMediaItemViewModel!!.mediaUploaderStyle = buildUploaderStyle()
                imageMediaItemViewModel!!.updateMediaUploaderStyle()
            }

            override fun onAddClick() {
                showImageChooser()
            }
        })

        imageMediaItemViewModel!!.mediaUploaderStyle = buildUploaderStyle()
        imageMediaItemViewModel!!.updateMediaUploaderStyle()
        // The rows are added in order: image row first, then video row.
        viewModels.add(imageMediaItemViewModel!!)
        videoMediaItemViewModel = MediaItemViewModel(this, pictureVideoBean!!, true, pictureVideoParam!!.isEditable)
        viewModels.add(videoMediaItemViewModel!!)

        // The video row gets its style from the same uploaderType, though only the video fields of
        // that style are relevant to this row.
        videoMediaItemViewModel!!.mediaUploaderStyle = buildUploaderStyle()
        videoMediaItemViewModel!!.updateMediaUploaderStyle()

        listProxy!!.addData(viewModels)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btn_confirm) {
            // In read-only mode, confirm closes the page without validation or submission.
            if (!pictureVideoParam!!.isEditable) {
                finish()
                return
            }
            // Submission is blocked while the bean reports itself empty. The toast asks for at
            // least one image.
            if (pictureVideoBean!!.isEmpty) {
                showToast("请至少添加一张图片")
                return
            }
            submitResult(pictureVideoParam ?: PictureVideoParam(), pictureVideoBean ?: PictureVideoBean())
        }
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is MediaItemViewModel) {
            when (view.id) {
                // The background click opens the chooser that matches the row's isVideo flag.
                R.id.click_bg -> {
                    if (itemViewModel.isVideo) {
                        showVideoChooser()
                    } else {
                        showImageChooser()
                    }
                }
                R.id.delete_iv -> itemViewModel.removeItem()
                // Playback always uses the first video, since the video chooser keeps at most one,
                // and nothing happens when the list is empty.
                R.id.play_video_iv -> {
                    val videoList = pictureVideoBean!!.videoList
                    if (videoList.size > 0) {
                        CommonPageNavigator.goPlayVideoActivity(videoList[0].videoUrl)
                    }
                }
            }
        }
    }

    /**
     * Builds the UI component from the app component plus the UI, Retrofit and dialog modules, and
     * injects this activity.
     */
    override fun initViews() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(UiModule(this))
                .commonModule(RetrofitModule())
                .dialogModule(DialogModule(this))
                .build()
                .inject(this)
    }

    /**
     * These accessors let subclasses read or replace the list proxy that initContent creates.
     */
    protected fun getListProxy(): ItemListViewProxy? {
        return listProxy
    }

    protected fun setListProxy(proxy: ItemListViewProxy?) {
        listProxy = proxy
    }

    /**
     * This lets subclasses relabel the confirm button through the view model's LiveData-style
     * value.
     */
    protected fun setConfirmBtnName(s: String?) {
        viewModel!!.confirmBtnName.setValue(s)
    }

}
