/*
 * Lets the user compose and publish a dynamic of the type given by the launching intent, either
 * starting fresh or from a draft saved for that type. initContent sets up the image and video
 * upload builders on the view model and restores a draft if one exists; otherwise it fills the
 * location from the cached location. Location and car series picks arrive as RxBus events and are
 * written both to the view model and to the shared releaseReq. handleCommit and saveDraftAndExit
 * both call getReleaseDynamicReq first, so text and media from the views are copied into
 * releaseReq before it is published or saved as a draft.
 */
package com.velrinix.onecar.message.im.mvvm.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.model.enums.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder
import com.velrinix.onecar.core.api.LocationInfo
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.constants.RequestCodes
import com.velrinix.onecar.message.databinding.ActivityRealeaseDynamicNewBinding
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo
import com.velrinix.onecar.message.im.mvvm.bean.EnumReleaseDynamic
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq
import com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel
import com.velrinix.onecar.message.utils.DynamicDraftStore
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.routeAndBase.constants.CarSource
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity

class ReleaseDynamicV2Activity :
  BaseDataBindingMvvmActivity<ActivityRealeaseDynamicNewBinding, ReleaseDynamicNewViewModel>() {

  /**
   * Holds every field sent on publish. initContent may swap it for the stored draft object, so a
   * reference to the first instance would go stale.
   */
  private var releaseReq: ReleaseDynamicReq = ReleaseDynamicReq()
  // 2 is the video dynamic, 3 requires a title; any other type uses pictures
  private var dynamicType = 1

  companion object Launcher {

    /**
     * The type travels under the "type" extra, which initContent reads with a default of 1.
     */
    fun startActivity(context: Context, type: Int) {
      val intent = Intent(context, ReleaseDynamicV2Activity::class.java)
      intent.putExtra("type", type)
      context.startActivity(intent)
    }

  }

  override fun initContent() {
    // A launch without the extra gives 1, which takes the picture path in both handleCommit and
    // getReleaseDynamicReq.
    dynamicType = intent.getIntExtra("type", 1)
    viewModel.dynamicType.value = dynamicType
    setTitle("发布${EnumReleaseDynamic.getTitleByType(dynamicType)}")
    releaseReq.dynamicType = dynamicType
    // This is set on the fresh request only. When a draft is loaded, releaseReq becomes the draft
    // object and keeps the merchantId it was saved with.
    releaseReq.merchantId = AppPrefs.getLoginInfo().merchantId
    // The picture picker allows at most 6 selections.
    viewModel.builder.value =
        UploadImgListBuilder().setCanClick(true).setContext(this).setUploadType("common").setMaxSelectedCount(6)
            .setShowFirstItemTip(false, "")
    viewModel.builderVideo.value =
        UploadImgBuilder().setContext(this).setCanClick(true).setCanSelectVideo(true)
            .setUploadType("common")
    // On success the stored draft is removed, CODE_17013 is posted on RxBus and the screen closes.
    // On failure onLoadError is called and the screen stays open, so the user can submit again.
    viewModel.addSuccess.observe(this, Observer {
      if (it) {
        onLoadSuccess()
        DynamicDraftStore.removeDynamicDraftInfo()
        RxBus.getInstance().post(RxEvent(RequestCodes.CODE_17013))
        finish()
      } else {
        onLoadError()
      }
    })
    val dynamicDraftInfo = DynamicDraftStore.getDynamicDraftInfo(dynamicType)
    if (dynamicDraftInfo != null) {
      // The draft replaces the fresh request before the location fallback below, so a location
      // set by initLocationInfo goes into the draft that gets published.
      releaseReq = dynamicDraftInfo
      viewModel.content.value = dynamicDraftInfo.dynamicContent
      viewModel.dynamicTitle.value = dynamicDraftInfo.title
      viewModel.carFullName.value = dynamicDraftInfo.carFullName
      // The fallback checks poiName, but handleCommit checks poiAddress. A draft poi with a name
      // but an empty address is therefore kept here and still rejected on commit.
      if (dynamicDraftInfo.locationPoi == null || TextUtils.isEmpty(dynamicDraftInfo.locationPoi!!.poiName)) {
        initLocationInfo()
      } else {
        viewModel.locationPoi.value = dynamicDraftInfo.locationPoi
      }
      // For type 2 only the first entry is restored, as both video URL and thumbnail. For other
      // types each entry's mediaUrl goes into the image list, and getReleaseDynamicReq later
      // rebuilds thumbnails from these URLs.
      dynamicDraftInfo.mediaInfo?.let {
        if (it.size > 0) {
          if (dynamicType == 2) {
            viewModel.video.value = dynamicDraftInfo.mediaInfo?.get(0)?.mediaUrl
            binding.imageUploadView.checkThumbnailUrl = dynamicDraftInfo.mediaInfo?.get(0)?.thumbnailUrl
          } else {
            var imgs = ArrayList<String>()
            dynamicDraftInfo.mediaInfo!!.forEach {
              imgs.add(it.mediaUrl)
            }
            viewModel.images.value = imgs
          }
        }
      }
    } else {
      initLocationInfo()
    }
  }

  /**
   * Copies KvManager.locationInfo into the shown poi and into releaseReq. When nothing is cached,
   * nothing changes and handleCommit refuses until a location is picked.
   */
  fun initLocationInfo() {
    var result = KvManager.locationInfo
    if (result != null) {
      var poiInfo = DynamicReleasePoiInfo()
      poiInfo.poiName = result.aoiName
      poiInfo.poiAddress = result.address
      viewModel.locationPoi.value = poiInfo
      releaseReq.locationPoi = poiInfo
      releaseReq.geoPoint = result.geopointBean
    }
  }

  override fun initData() {
  }

  override fun onClick(view: View) {
    super.onClick(view)
    when (view.id) {
      R.id.tv_confirm -> {
        handleCommit()
      }
      R.id.tv_address -> {
        val intentWrap = CommonIntentWrap<Any>()
        // No result is read here. handleDefaultEvent is where a picked location is applied.
        intentWrap.intValue = 4
        ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent", intentWrap).navigation()
      }
      R.id.tv_car -> {
        CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.SERIES)
      }
    }
  }

  /**
   * The checks run in this order: title (type 3 only), content, media (a video for type 2,
   * otherwise a non-empty image list), car series, then location address. The first failure shows
   * a toast and returns before releaseReq is touched. For example, a type 1 dynamic with text but
   * no pictures stops at the image check, even if the car and location are also missing.
   */
  fun handleCommit() {
    if (dynamicType == 3 && StringUtils.isEmptyString(binding.tagEdit.editableText.toString())) {
      showToast("请输入您的标题")
      return
    }
    if (StringUtils.isEmptyString(binding.contentEdit.editableText.toString())) {
      showToast("内容不能为空")
      return
    }
    if (dynamicType == 2) {
      if (TextUtils.isEmpty(viewModel.video.value)) {
        showToast("请添加视频")
        return
      }
    } else {
      if (viewModel.images.value == null) {
        showToast("请添加图片")
        return
      }
      if (viewModel.images.value!!.size == 0) {
        showToast("请添加图片")
        return
      }
    }
    if (StringUtils.isEmptyString(viewModel.carFullName.value)) {
      showToast("请选择动态的关联车系")
      return
    }
    if (viewModel.locationPoi.value == null || TextUtils.isEmpty(viewModel.locationPoi.value!!.poiAddress)) {
      showToast("请选择定位")
      return
    }
    // This must run before publishDynamic so the text and media from the views reach releaseReq.
    // Car and location fields were already set by events or by initContent.
    getReleaseDynamicReq()
    onStartLoad()
    viewModel.publishDynamic(releaseReq)
  }

  override fun onBackPressed() {
    doOnBackHome()
  }

  override fun onToolBarLeftClick() {
    doOnBackHome()
  }


  /**
   * The system back button and the toolbar back button both route here. Confirming saves a draft
   * and closes the screen; the other choice only hides the dialog so editing continues.
   */
  private fun doOnBackHome() {
    showHintDialog("是否返回编辑页",
        "返回后，可再次进行编辑",
        "保存并退出",
        "返回",
        { v -> saveDraftAndExit(v) },
        { v -> dismissHintDialog(v) })
  }

  /**
   * No validation runs here, so a draft may hold empty text or no media. getReleaseDynamicReq
   * still runs, so partial input is kept.
   */
  private fun saveDraftAndExit(v: View) {
    getReleaseDynamicReq()
    DynamicDraftStore.saveDynamicDraftInfo(releaseReq, dynamicType)
    hideHintDialog()
    finish()
  }

  private fun dismissHintDialog(v: View) {
    hideHintDialog()
  }

  // 3100 delivers a picked LocationInfo, 3120 a picked CarBrandSeriesInfo
  override fun handleDefaultEvent(event: RxEvent) {
    when (event.eventType) {
      3100 -> {
        // This uses the same mapping as initLocationInfo: aoiName becomes poiName and address
        // becomes poiAddress, the field handleCommit requires.
        var result = event.data as LocationInfo
        var poiInfo = DynamicReleasePoiInfo()
        poiInfo.poiName = result.aoiName
        poiInfo.poiAddress = result.address
        viewModel.locationPoi.value = poiInfo
        releaseReq.locationPoi = poiInfo
        releaseReq.geoPoint = result.geopointBean
      }
      3120 -> {
        // Payloads that are null or not a CarBrandSeriesInfo are ignored, leaving the previous car
        // choice in place.
        if (event.getData() != null && event.getData() is CarBrandSeriesInfo) {
          run {
            val brandAndSeriesInfo: CarBrandSeriesInfo = event.getData() as CarBrandSeriesInfo
            releaseReq.carBrandId = brandAndSeriesInfo.brandId
            releaseReq.carSeriesId = brandAndSeriesInfo.seriesId
            releaseReq.carFullName = brandAndSeriesInfo.carModelSimpleName
            viewModel.carFullName.value = brandAndSeriesInfo.carModelSimpleName
          }

        }
      }
    }
  }

  /**
   * Rebuilds the media list on each call from current view model values and replaces whatever list
   * releaseReq held, including one restored from a draft. Type 2 yields at most one VIDEO entry.
   * Any other type yields one PICTURE entry per URL, with the thumbnail equal to the URL; for
   * example, three picked images give three entries.
   */
  fun getReleaseDynamicReq() {
    releaseReq.dynamicContent = binding.contentEdit.text.toString()
    releaseReq.title = binding.tagEdit.text.toString()
    val mediaInfoList: MutableList<MediaInfo> = ArrayList()
    if (dynamicType == 2) {
      if (!TextUtils.isEmpty(viewModel.video.value)) {
        val mediaInfo = MediaInfo()
        mediaInfo.mediaUrl = (viewModel.video.value)
        mediaInfo.thumbnailUrl = binding.imageUploadView.getCheckThumbnailUrl()
        mediaInfo.mediaType = EnumMediaType.VIDEO
        mediaInfoList.add(mediaInfo)
      }
    } else {
      if (viewModel.images.value != null && viewModel.images.value!!.size > 0) {
        for (url in viewModel.images.value!!) {
          val mediaInfo = MediaInfo()
          mediaInfo.mediaUrl = (url)
          mediaInfo.thumbnailUrl = (url)
          mediaInfo.mediaType = (EnumMediaType.PICTURE)
          mediaInfoList.add(mediaInfo)
        }
      }
    }
    releaseReq.mediaInfo = (mediaInfoList)
  }
}
