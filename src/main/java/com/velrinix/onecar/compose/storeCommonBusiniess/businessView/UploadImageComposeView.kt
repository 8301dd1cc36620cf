/*
 * Bridges two Android upload widgets into Compose through AndroidView: a single-image uploader
 * bound to one URL string, and a multi-image grid bound to a list of strings. Each factory
 * inflates a layout, takes its first child as the widget and configures it once through a builder.
 * Each update block then re-applies the current parameters on every recomposition. Changes flow
 * back through callbacks: the single view passes its current URL, while the list only signals that
 * something changed.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView
import com.velrinix.onecar.compose.storeCommonBusiniess.R
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * The default modifier gives the widget a fixed 110x80 dp box with bottom padding; callers that
 * pass their own modifier replace all of it.
 */
@Composable
fun UpLoadImageComposeView(modifier: Modifier = Modifier
    .padding(bottom = CommonDimens.contentPadding12)
    .width(110.dp)
    .height(80.dp), uploadType: String? = "merchant-used-car",
    url :String,
    onUrlChange:(String)->Unit,
    isModify:Boolean=true
) {
    // The factory runs once per view instance, and its context is cast to AppCompatActivity, so
    // the host must be one.
    AndroidView(modifier = modifier, factory = {
        // The inflated layout wraps the upload view as its first child
        val group = LayoutInflater.from(it)
            .inflate(R.layout.view_image_upload, null) as ViewGroup
        val showImage = group.getChildAt(0) as UploadImgView
        showImage.apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setUploadType(uploadType)
            // The builder gets the fixed type "merchant-common", set separately from the
            // uploadType parameter above.
            setUploadImgBuilder(UploadImgBuilder()
                .setContext(it as AppCompatActivity)
                .setCanClick(isModify)
                .setUploadType("merchant-common"))
        }
        group
    }, update = {
        (it.getChildAt(0) as UploadImgView).apply {
            // Re-applied on each update so a change to isModify reaches the live view; the
            // builder's click flag is only set at creation.
            setShowRemove(isModify)
            setCanClick(isModify)
            // A null, empty or whitespace-only url clears the shown image instead of loading one.
            if (url.isNullOrBlank()) {
                removeCurrentImage(false)
            } else {
                setImg( url)
            }
            // The listener is replaced on every update, so it always calls the latest onUrlChange.
            setOnUploadImgChange(object : UploadImgView.OnUploadImgChangeListener {
                override fun onChange() {
                    Log.i("liveShow", "img:$checkImgUrl")
                    val checkImgUrl=checkImgUrl
                    onUrlChange(checkImgUrl)
                    //通知compose url发生变化了
                }
            })
        }
    })
}


@Composable
fun UpLoadImageListComposeView(modifier: Modifier = Modifier,
                               maxCount :Int,
                               countInLine:Int=3,
                               width: Int=112,
                               height: Int=83,
                               onUploadImgChange:()->Unit={},
                               imageList: List<String>,
                               isModify:Boolean) {
    // Read from the composition because the factory lambda cannot call composable APIs.
    val context = LocalContext.current
    AndroidView(modifier = modifier, factory = {
        // The inflated layout wraps the list view as its first child
        val group = LayoutInflater.from(it)
            .inflate(R.layout.view_image_upload_list, null) as ViewGroup
        val showImage = group.getChildAt(0) as UploadImgListView
        showImage.apply {
            // These builder settings are applied only at creation, so later changes to maxCount or
            // isModify do not reach the view.
            val uploadImgListBuilder = UploadImgListBuilder()
                .setContext(context as AppCompatActivity)
                .setMaxSelectedCount(maxCount)
                .setCanDelete(isModify)
                .setCanSelectVideo(false)
                .setSingle(false)
                .setCanAdd(isModify)
            setUploadImgListBuilder(uploadImgListBuilder)
            setCountInLine(countInLine) // 一行显示多少个图片
            setImageWidth(width)
            setImageHeight(height)
            // This lambda captures onUploadImgChange from the first composition only.
            setOnUploadImgChange {
                onUploadImgChange()
            }
        }
        group
    }, update = {
        (it.getChildAt(0) as UploadImgListView).apply {
            // Pushes the current list to the view on every recomposition.
            setData(imageList)

        }
    })
}
