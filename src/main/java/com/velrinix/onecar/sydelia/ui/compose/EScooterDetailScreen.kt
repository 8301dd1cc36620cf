/*
 * Builds the form for publishing or viewing an e-scooter listing, with a title bar, a scrollable
 * body of vehicle fields, picture and video uploaders, an agreement toggle, and bottom buttons
 * chosen by viewType. The caller owns all listing data and handles every action, so the screen
 * only reports events back through its callbacks. The agreement state is the only state the screen
 * keeps itself, and it gates publishing. Picture and video styles come from two small composable
 * builders, and the two uploaders share one PictureVideoBean.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.LifecycleOwner

import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.items.MediaUploaderStyle
import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.MediaUploader
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.BottomTwoButton
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.SmallSelectCircle
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.sydelia.ui.compose.carDetailContent
import dimens.AgreementDimens

/**
 * @描述 电动车发布
 **/
@Composable
fun EScooterDetailScreen(
    titleId: Int,
    titleActions: TitleActions,
    viewType: Int = 0, // 区分参数的类型，0：发布，1：查看，2：确认发布
    carItemBean: CarItemBean,
    uploaderLifecycleOwner: LifecycleOwner,
    pictureVideoBean: PictureVideoBean,
    showChoosePictureDialog: ((UpLoadBeanV3, String) -> Unit) -> Unit,
    showChooseVideoDialog: ((UpLoadBeanV3, String) -> Unit) -> Unit,
    onCarModelSelect: () -> Unit,
    onCarItemBeanChange: (CarItemBean) -> Unit,
    onCarCitySelect: (Int) -> Unit,
    onSave: () -> Unit,
    onPublish: () -> Unit,
) {
    OneCarThemeWithBg {
        // Outer column: the title bar and divider sit on top, the weighted scroll area fills the
        // middle, and the optional button bar stays pinned at the bottom.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Local agreement flag that starts unchecked, so publishing stays disabled until the
            // user taps the agreement row once; plain remember keeps it only while this screen is
            // in composition.
            var isCheck by remember { mutableStateOf(false) }
            BackTitleBar(titleActions = titleActions, titleId = titleId)
            // View mode (1) makes the fields read-only, while modes 0 and 2 allow input; remember
            // has no key here, so the value is taken from viewType at the first composition of
            // this call.
            val canInput = remember { viewType != 1 }
            CommonHorizontalDivider()
            // weight(1f) gives this column whatever height the bars leave, and verticalScroll lets
            // long content scroll inside that space without pushing the buttons off screen.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ColumnRoundedSurface(
                    modifier = CommonDimens.commonSurfaceMargins,
                    contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
                ) {
                    // Gets canInput together with the field callbacks, so in view mode the same
                    // content is shown with input switched off.
                    carDetailContent(
                        carItemBean,
                        canInput,
                        onCarModelSelect,
                        onCarCitySelect,
                        onCarItemBeanChange
                    )
                }
                // 上传图片
                MediaUploader(
                    pictureVideoBean,
                    true,
                    false,
                    style = getPictureUploaderStyle(),
                    lifecycleOwner = uploaderLifecycleOwner,
                    onUploadClick = showChoosePictureDialog
                )

                // Video uploader: it gets the same pictureVideoBean and lifecycle owner as the
                // picture uploader and differs only in its third positional flag, its style and
                // its upload callback.
                MediaUploader(
                    pictureVideoBean,
                    true,
                    true,
                    style = getVideoUploaderStyle(),
                    lifecycleOwner = uploaderLifecycleOwner,
                    onUploadClick = showChooseVideoDialog
                )

                // Each tap flips the local flag, and the new value flows to both the check circle
                // and the bottom buttons on recomposition.
                AgreementCheckView(isCheck) { isCheck = !isCheck }
            }
            // Only modes 0 and 2 have a branch here, so view mode (1) and any other value show no
            // bottom button bar.
            when (viewType) {
                // The confirm button publishes and is enabled only once the agreement is
                // checked; the other button saves.
                0 -> {
                    // 底部两个按钮
                    BottomTwoButton(
                        confirmText = "发布",
                        confirmEnable = isCheck,
                        onConfirm = onPublish,
                        dismissText = "保存",
                        onDismiss = onSave
                    )
                }
                // Confirm mode shows a single publish button and passes it the agreement state;
                // there is no save action in this mode.
                2 -> {
                    CommonBottomButton(textRes = "确认发布", isCheck = isCheck, onClick = onPublish)
                }
            }
        }
    }
}

/**
 * Stateless agreement row: it shows the isCheck it is given and reports taps upward. The clickable
 * modifier is on the whole Row, so tapping either the circle or the text toggles it.
 */
@Composable
private fun AgreementCheckView(isCheck: Boolean, onCheckClick: () -> Unit) {
    Row(
        Modifier
            .padding(horizontal = CommonDimens.contentPadding12)
            .padding(top = AgreementDimens.agreementCheckPaddingT, bottom = CommonDimens.contentPadding12)
            .clickable(onClick = onCheckClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        SmallSelectCircle(isCheck = isCheck)
        Text(
            text = stringResource(id = R.string.sydelia_e_scooter_publish_aggreement),
            modifier = Modifier.padding(start = CommonDimens.contentPadding),
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.customColors().fontGray
        )
    }
}

/**
 * Fills only the picture fields of MediaUploaderStyle, so it reads its texts from the string
 * resources of the current composition.
 */
@Composable
fun getPictureUploaderStyle(): MediaUploaderStyle {
    return MediaUploaderStyle(
        title = stringResource(id = R.string.sydelia_pic_uploader_title),
        picName = stringResource(id = R.string.sydelia_pic_uploader_img_name),
        picTip = stringResource(id = R.string.sydelia_pic_uploader_img_tip),
        picEgName = "",
        picMipmap = R.mipmap.bg_sydelia_upload_pic
    )
}

/**
 * Video counterpart of the picture style: it sets only the video fields and leaves the picture
 * ones at their defaults.
 */
@Composable
fun getVideoUploaderStyle(): MediaUploaderStyle {
    return MediaUploaderStyle(
        videoTitle = stringResource(id = R.string.sydelia_video_uploader_title),
        videoName = stringResource(id = R.string.sydelia_video_uploader_img_name),
        videoMipmap = R.mipmap.ic_sydelia_upload_video,
        videoTip = stringResource(id = R.string.sydelia_video_uploader_img_tip),
        videoEgName = ""
    )
}

/**
 * Studio preview. viewType is left at its default 0, so it renders the publish and save buttons,
 * and every callback is a no-op lambda.
 */
@Preview
@Composable
fun EScooterDetailScreenPreview(){
    EScooterDetailScreen(
        titleId = R.string.sydelia_publish_newcar,
        titleActions = TitleActions(),
        carItemBean = CarItemBean(),
        uploaderLifecycleOwner = LocalLifecycleOwner.current,
        pictureVideoBean = PictureVideoBean(),
        showChoosePictureDialog = {

        },
        showChooseVideoDialog = {

        },
        onCarModelSelect = {

        },
        onCarItemBeanChange = {

        },
        onCarCitySelect = {

        },
        onSave = {

        },
        onPublish = {

        }
    )
}
