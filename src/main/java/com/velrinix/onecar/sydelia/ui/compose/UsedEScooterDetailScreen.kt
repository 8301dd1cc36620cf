/*
 * Builds the scrollable form for listing a used e-scooter, with a bottom bar that saves or
 * publishes. viewType decides whether the form can be edited and which buttons appear.
 * UsedEScooterDetailScreen holds no form data of its own. The CarItemBean, the media beans, the
 * character maps and the selected indices all come from the caller, and edits, picker requests and
 * button presses go back through callbacks. The only state held here is the agreement checkbox,
 * which gates publishing. Private sections draw the basic properties, the uploaders, the
 * licence/invoice/contract block chosen by licenceType, the contact phone and the service
 * commitments, each receiving the same modify flag.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner

import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.items.UploaderStyle
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.CarNoCharactersProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.CityNameProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.ContactPhoneProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.EnvironmentalStandardProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.InvoiceNoProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.InvoicingTimeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.LicenceTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.MileageIntProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.RegisterTimeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.RemarkView
import com.velrinix.onecar.compose.commonBusiniess.businessView.TakeCarTimeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.TransferPriceProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.TransferTimesProperty
import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.MediaUploader
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.BottomTwoButton
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTitleColumn
import com.velrinix.onecar.core.compose.view.RoundedBgText
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.SmallSelectCircle
import com.velrinix.onecar.core.compose.view.SwitchButton
import com.velrinix.onecar.core.compose.view.TextItem
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.net.UpLoadBeanV3

import dimens.AgreementDimens

/**
 * Entry composable. viewType 0 shows Save and Publish, and 2 shows only a confirm-publish button.
 * 1 makes the form read-only with no bottom buttons. Any other value keeps the form editable but
 * shows no buttons. Each show*Dialog callback takes a function that itself accepts a
 * (UpLoadBeanV3?, String?) result. The change lambdas in this file pass the same carItemBean
 * instance to onCarItemBeanChange rather than building a new one.
 */
@Composable
fun UsedEScooterDetailScreen(
    titleId: Int,
    titleActions: TitleActions,
    viewType: Int = 0,
    carItemBean: CarItemBean,
    carNoCharacters: SnapshotStateMap<Int, String>,
    uploaderLifecycleOwner: LifecycleOwner,
    pictureVideoBean: PictureVideoBean,
    invoiceCharacters: SnapshotStateMap<Int, String>,
    licenceImageBean: PictureVideoBean,
    invoicingImageBean: PictureVideoBean,
    contractImageBean: PictureVideoBean,
    carNoSelectedIndex: Int?,
    invoiceSelectedIndex: Int?,
    showChoosePictureDialog: (((UpLoadBeanV3?, String?) -> Unit) -> Unit),
    showChooseVideoDialog: (((UpLoadBeanV3?, String?) -> Unit) -> Unit),
    onCarModelSelect: () -> Unit,
    onCarItemBeanChange: (CarItemBean) -> Unit,
    onCarCitySelect: (cityId: Int) -> Unit,
    onSave: () -> Unit,
    onPublish: () -> Unit,
    onCarNoCharSelect: (index: Int) -> Unit,
    onInVoiceNumberSelect: (index: Int) -> Unit,
    onTimeSelect: (type: Int) -> Unit,
) {
    OneCarThemeWithBg {
        // Agreement checkbox state, held only here. It starts unchecked, so publishing is disabled
        // until the user taps the agreement row. Because it uses plain remember, it resets
        // whenever this screen leaves composition.
        var checkState by remember {
            mutableStateOf(false)
        }
        Column(
            modifier = Modifier
        ) {
            BackTitleBar(titleId, titleActions = titleActions) // 标题
            CommonHorizontalDivider() // 分割线
            // viewType 为 1 时只读
            val modifyInput = remember { viewType != 1 }
            // weight(1f) gives the scrolling form all height left after the title bar and the
            // bottom buttons, so the buttons stay fixed below instead of scrolling away with the
            // content.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
            ) {
                // modifyInput above is computed once by remember with no key, so a later change of
                // viewType does not switch the form between edit and read-only. The basic
                // properties and the remark box come first, both emitted by BasePropertyView.
                BasePropertyView(
                    carItemBean,
                    modifyInput,
                    onCarModelSelect = onCarModelSelect,
                    onCarItemBeanChange = onCarItemBeanChange,
                    onCarCitySelect = onCarCitySelect,
                )
                // The picture uploader is always shown. The same pictureVideoBean also backs the
                // video uploader below, and the two are told apart only by isVideo and their
                // style.
                MediaUploader(
                    mediaBean = pictureVideoBean,
                    modifyMode = modifyInput,
                    isVideo = false,
                    style = getPictureUploaderStyle(),
                    lifecycleOwner = uploaderLifecycleOwner,
                    showChooseDialog = showChoosePictureDialog,
                )

                // The video uploader shows in edit mode, or in read-only mode only when videoList
                // has at least one entry. A read-only screen with no videos hides the whole video
                // section.
                var isVideoShow = false
                if (modifyInput || (!modifyInput && pictureVideoBean.videoList.isNotEmpty())) {
                    isVideoShow = true
                }
                if (isVideoShow) {
                    MediaUploader(
                        mediaBean = pictureVideoBean,
                        modifyMode = modifyInput,
                        isVideo = true,
                        style = getVideoUploaderStyle(),
                        lifecycleOwner = uploaderLifecycleOwner,
                        showChooseDialog = showChooseVideoDialog,
                    )
                }

                // 驾驶证信息
                CarDrivingLicenceMessageView(carItemBean = carItemBean,
                    lifecycleOwner = uploaderLifecycleOwner,
                    carNoCharacters = carNoCharacters,
                    invoicingImageBean = invoicingImageBean,
                    contractImageBean = contractImageBean,
                    onCarNoCharSelect = onCarNoCharSelect,
                    isModifyMode = modifyInput,
                    carNoSelectedIndex = carNoSelectedIndex,
                    invoiceSelectedIndex = invoiceSelectedIndex,
                    invoiceCharacters = invoiceCharacters,
                    licenceImageBean = licenceImageBean,
                    onCarItemBeanChange = onCarItemBeanChange,
                    onInVoiceNumberSelect,
                    onTimeSelect,
                    showChoosePictureDialog)

                //联系方式
                ContactView(carItemBean, onCarItemBeanChange, modifyInput)

                //服务承诺
                ServiceCommitmentView(carItemBean, modifyInput, onCarItemBeanChange)

                // 发布协议
                if (modifyInput) {
                    // The agreement row exists only in edit mode. Toggling it flips checkState,
                    // which recomposes the enable flag of the bottom buttons.
                    AgreementCheckView(checkState) {
                        checkState = !checkState
                    }
                }
            }
            // viewType 0 gives two buttons, with Publish enabled only when checkState is true.
            // viewType 2 gives one publish button. viewType 1 and any other value render nothing
            // here.
            if (viewType == 0) { // 保存 发布
                BottomTwoButton(
                    confirmText = "发布",
                    confirmEnable = checkState,
                    onConfirm = onPublish,
                    dismissText = "保存",
                    onDismiss = onSave,
                )
            } else if (viewType == 2) { // 只可发布
                // Single publish button for viewType 2, gated by the agreement checkbox in the
                // same way.
                CommonBottomButton(text = "确认发布", enable = checkState, clickListener = onPublish)
            }
        }

    }
}

// 驾驶证信息
@Composable
private fun CarDrivingLicenceMessageView(
    carItemBean: CarItemBean,
    lifecycleOwner: LifecycleOwner,
    carNoCharacters: SnapshotStateMap<Int, String>,
    invoicingImageBean: PictureVideoBean,
    contractImageBean: PictureVideoBean,
    onCarNoCharSelect: (Int) -> Unit,
    isModifyMode: Boolean,
    carNoSelectedIndex: Int?,
    invoiceSelectedIndex: Int?,
    invoiceCharacters: SnapshotStateMap<Int, String>,
    licenceImageBean: PictureVideoBean,
    onCarItemBeanChange: (CarItemBean) -> Unit,
    onInVoiceNumberSelect: (Int) -> Unit,
    onTimeSelect: (Int) -> Unit,
    showChooseDialog: (((UpLoadBeanV3?, String?) -> Unit) -> Unit)
) {
    // Document section driven by carItemBean.licenceType. Type 1 shows the driving licence number,
    // licence photo and register time. Type 2 shows the invoice number, invoice photo and
    // invoicing time. Any other value shows no number row, the order-contract photo and the
    // pick-up time. The environmental standard appears only for 3; for example, type 3 gets the
    // contract photo, pick-up time and environmental standard.
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        padding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        // 标题文本
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding15, bottom = CommonDimens.contentPadding12)
        ) {
            Text(
                text = stringResource(R.string.sydelia_driving_licence_message),
                modifier = Modifier.padding(end = CommonDimens.contentPadding),
                fontWeight = FontWeight.Medium
            )
            Text(
                text = stringResource(R.string.sydelia_driving_licence_message_tip),
                color = MaterialTheme.customColors().fontLight,
                style = MaterialTheme.typography.body2
            )
        }
        CommonHorizontalDivider()

        // 驾驶证/发票编号
        val licenceType = carItemBean.licenceType
        // This when has no else branch, so licence types other than 1 and 2 produce no number row
        // at all.
        when (licenceType) {
            1 -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = stringResource(R.string.sydelia_driving_licence_no))
                    // The characters map and selected index come from the caller, and taps go to
                    // onCarNoCharSelect through onClick. This view keeps no selection state of its
                    // own.
                    CarNoCharactersProperty(
                        PaddingValues(
                            vertical = CommonDimens.contentPadding15,
                            horizontal = CommonDimens.contentPadding
                        ),
                        carNoCharacters,
                        carNoSelectedIndex,
                        false,
                        modifyMode = isModifyMode,
                        onClick = onCarNoCharSelect
                    )
                }
            }

            // Invoice number row, shown only for licenceType 2. It reads invoiceCharacters and
            // invoiceSelectedIndex and sends taps to onInVoiceNumberSelect.
            2 -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = stringResource(R.string.sydelia_invoice_no))
                    InvoiceNoProperty(
                        PaddingValues(
                            vertical = CommonDimens.contentPadding15,
                            horizontal = CommonDimens.contentPadding
                        ),
                        invoiceCharacters,
                        invoiceSelectedIndex,
                        modifyMode = isModifyMode,
                        onClick = onInVoiceNumberSelect
                    )
                }
            }
        }

        // 证件照
        val mediaPadding = remember { PaddingValues(0.dp) }
        // These padding values are remembered so the same instances are passed on every
        // recomposition.
        val itemPadding = remember { PaddingValues(0.dp) }
        val tipPadding = remember { PaddingValues(top = CommonDimens.contentPadding12) }
        // Declared without initializers. Kotlin's definite-assignment check therefore requires
        // every branch of the when below, including else, to set all four.
        val pictureUpLoaderStyle: UploaderStyle
        val titleHint: String
        val background: Int
        val addImg: Int
        when (licenceType) {
            1 -> {
                background = R.mipmap.bg_sydelia_upload_driving_licence
                titleHint = stringResource(R.string.sydelia_add_driving_licence)
                addImg = R.mipmap.ic_common_upload_add
                // Each branch builds the same UploaderStyle shape with the title hidden. Only the
                // background image, the hint text and the bean bound to the uploader differ.
                pictureUpLoaderStyle = UploaderStyle(
                    showTitle = false,
                    addText = titleHint,
                    addImg = addImg,
                    title = "",
                    bgImg = background
                )
                // Driving licence photo bound to licenceImageBean. The tip padding here is the
                // zero itemPadding.
                MediaUploader(
                    mediaBean = licenceImageBean,
                    modifyMode = isModifyMode,
                    isVideo = false,
                    padding = mediaPadding,
                    itemPadding = itemPadding,
                    tipPadding = itemPadding,
                    lifecycleOwner = lifecycleOwner,
                    style = pictureUpLoaderStyle,
                    showChooseDialog = showChooseDialog,
                )
            }

            2 -> {
                // Invoice photo bound to invoicingImageBean, again with zero tip padding.
                background = R.mipmap.bg_sydelia_upload_invoice
                titleHint = stringResource(R.string.sydelia_add_invoice)
                addImg = R.mipmap.ic_common_upload_add
                pictureUpLoaderStyle = UploaderStyle(
                    showTitle = false,
                    addText = titleHint,
                    addImg = addImg,
                    title = "",
                    bgImg = background
                )
                MediaUploader(
                    mediaBean = invoicingImageBean,
                    modifyMode = isModifyMode,
                    isVideo = false,
                    padding = mediaPadding,
                    itemPadding = itemPadding,
                    tipPadding = itemPadding,
                    lifecycleOwner = lifecycleOwner,
                    style = pictureUpLoaderStyle,
                    showChooseDialog = showChooseDialog,
                )
            }

            else -> {
                // else covers every licenceType other than 1 and 2, so the contract uploader is
                // what appears for an unset or unrecognised type.
                background = R.mipmap.bg_sydelia_upload_order_contract
                titleHint = stringResource(R.string.sydelia_add_order_contract)
                addImg = R.mipmap.ic_common_upload_add
                pictureUpLoaderStyle = UploaderStyle(
                    showTitle = false,
                    addText = titleHint,
                    addImg = addImg,
                    title = "",
                    bgImg = background
                )
                // Contract photo bound to contractImageBean. This is the only one of the three
                // uploaders that gets the 12dp top tipPadding.
                MediaUploader(
                    mediaBean = contractImageBean,
                    modifyMode = isModifyMode,
                    isVideo = false,
                    padding = mediaPadding,
                    itemPadding = itemPadding,
                    tipPadding = tipPadding,
                    lifecycleOwner = lifecycleOwner,
                    style = pictureUpLoaderStyle,
                    showChooseDialog = showChooseDialog,
                )

            }
        }


        // 登记/开票/提车时间
        when (licenceType) {
            // Exactly one of the three time properties is shown, matched to licenceType as in the
            // photo block above. All three send taps to the shared onTimeSelect, which takes an
            // Int type.
            1 -> {
                RegisterTimeProperty(
                    value = carItemBean.licenceTime,
                    modifyMode = isModifyMode,
                    isRequired = false,
                    onClick = onTimeSelect,
                )
            }

            2 -> {
                InvoicingTimeProperty(
                    value = carItemBean.invoicingTime,
                    onClick = onTimeSelect,
                    modifyMode = isModifyMode,
                )
            }

            else -> {
                TakeCarTimeProperty(
                    value = carItemBean.pickTime,
                    modifyMode = isModifyMode,
                    isRequired = false,
                    onClick = onTimeSelect,
                )
            }
        }

        // 环保标准
        if (carItemBean.licenceType == 3) {
            // Shown only when licenceType is exactly 3. The else branches above are wider and also
            // cover other values, so those types get a contract photo but no environmental
            // standard.
            EnvironmentalStandardProperty(
                carItemBean.environmentalStandard,
                isModifyMode,
                false,
                onTextChange = {
                    onCarItemBeanChange(carItemBean)
                }
            )
        }
    }


}

// 联系方式
@Composable
private fun ContactView(
    carItemBean: CarItemBean,
    onCarItemBeanChange: (CarItemBean) -> Unit,
    isModifyMode: Boolean
) {

    // Contact section: a titled column holding only the phone field. On a text change the current
    // carItemBean is passed to onCarItemBeanChange, and the new text itself is not read here.
    CommonTitleColumn(
        title = stringResource(id = R.string.common_contact_information),
    ) {
        ContactPhoneProperty(
            carItemBean.telPhone,
            isModifyMode,
            TextAlign.Start,
            onTextChange = {
                onCarItemBeanChange(carItemBean)
            },
        )
    }
}

// 服务承诺
@Composable
private fun ServiceCommitmentView(
        carItemBean: CarItemBean,
        isModifyMode: Boolean,
        onCarItemBeanChange: (CarItemBean) -> Unit
) {
    // Service-commitment section: a title row with a tip, then two rows of four chips, ids 1–4 on
    // top and 5–8 below. Both rows compare against the same serviceCommitment value, and the ids
    // are distinct, so at most one chip in the section is highlighted. A null serviceCommitment
    // counts as 0, which matches no chip.
    ColumnRoundedSurface(
        modifier = Modifier
            .padding(
                start = CommonDimens.contentPadding,
                end = CommonDimens.contentPadding,
                top = CommonDimens.contentPadding
            ),
        padding = PaddingValues(
            start = CommonDimens.contentPadding,
            top = CommonDimens.contentPadding15,
            end = CommonDimens.contentPadding,
            bottom = CommonDimens.contentPadding12,
        )
    ) {
        // Bottom alignment lines up the smaller body2 tip with the bottom edge of the
        // medium-weight title.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                text = stringResource(R.string.sydelia_service_commitment),
                fontWeight = FontWeight.Medium
            )

            // weight(1f) lets the tip take the remaining width and wrap, instead of pushing the
            // title aside.
            Text(
                text = stringResource(R.string.sydelia_service_commitment_tip),
                color = MaterialTheme.customColors().fontLight,
                modifier = Modifier.weight(1f)
                    .padding(start = CommonDimens.contentPadding),
                textAlign = TextAlign.Start, style = MaterialTheme.typography.body2
            )
        }

        // Both arrays are remembered once. Each must hold four items, because RoundedBgTextRow
        // iterates its default times of 4 and indexes the array directly.
        val tops = remember {
            arrayOf(
                TextItem(id = 1, name = "随时看车"),
                TextItem(id = 2, name = "只出本地"),
                TextItem(id = 3, name = "包运费"),
                TextItem(id = 4, name = "包过户")
            )
        }

        val bottoms = remember {
            arrayOf(
                TextItem(id = 5, name = "代办过户"),
                TextItem(id = 6, name = "7天可退"),
                TextItem(id = 7, name = "赠送保养"),
                TextItem(id = 8, name = "支持验车")
            )
        }

        // Both rows forward taps by passing carItemBean to onCarItemBeanChange. The highlight
        // moves only after serviceCommitment changes and the screen recomposes.
        RoundedBgTextRow(modifier = Modifier.padding(top = CommonDimens.contentPadding15), texts = tops,
            selection = carItemBean.serviceCommitment
                ?: 0, isModifyMode = isModifyMode, onSelect = {
             onCarItemBeanChange(carItemBean)

        })
        RoundedBgTextRow(modifier = Modifier.padding(top = CommonDimens.contentPadding10), texts = bottoms,
            selection = carItemBean.serviceCommitment
                ?: 0, isModifyMode = isModifyMode, onSelect = {
             onCarItemBeanChange(carItemBean)
        })

    }
}

/**
 * Lays out the first times items of texts as equal-width chips with fixed gaps between them. texts
 * must hold at least times entries, or texts[index] throws. A chip is highlighted with a yellow
 * border and background when its id, cast with as? Int, equals selection; a non-Int id becomes
 * null and never matches. Taps call onSelect only in modify mode, so read-only chips still render
 * but ignore clicks.
 */
@Composable
private fun RoundedBgTextRow(
    modifier: Modifier = Modifier,
    times: Int = 4,
    texts: Array<TextItem>,
    selection: Int,
    isModifyMode: Boolean,
    onSelect: (TextItem) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        repeat(times) { index ->
            val name = texts[index].name
            // weight(1f) on every chip splits the width left after the spacers equally among the
            // chips.
            RoundedBgText(
                border = BorderStroke(
                    MaterialTheme.sizes().tinyBorderThickness,
                    if (texts[index].id as? Int == selection) {
                        MaterialTheme.customColors().brandYellowColor
                    } else {
                        MaterialTheme.customColors().backgroundLight2
                    }
                ),
                backgroundColor = if (texts[index].id as? Int == selection) {
                    MaterialTheme.customColors().backgroundLightYellow
                } else {
                    MaterialTheme.customColors().backgroundLight2
                },
                modifier = Modifier.weight(1f),
                text = name,
                shape = MaterialTheme.shapes.small,
                textStyle = MaterialTheme.typography.body2,
                textColor = MaterialTheme.customColors().fontGray,
                contentPadding = PaddingValues(CommonDimens.contentPadding12),
                onClick = {
                    if (isModifyMode) {
                        onSelect(texts[index])
                    }
                }
            )
            // The check is fixed to index 3, which is the last chip only when times is 4. With
            // four chips the spacers fall after indices 0, 1 and 2.
            if (index!= 3) {
                Spacer(modifier = Modifier.width(CommonDimens.contentPadding))
            }
        }
    }
}

// 基本信息
@Composable
private fun BasePropertyView(
    carItemBean: CarItemBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onCarItemBeanChange: (CarItemBean) -> Unit,
    onCarCitySelect: (cityId: Int) -> Unit,
) {
    // Basic-information block emitting two surfaces: the property list, then the remark box below
    // it. Model and city taps go to onCarModelSelect and onCarCitySelect. The other fields report
    // edits by passing carItemBean to onCarItemBeanChange.
    ColumnRoundedSurface(
        modifier = Modifier
            .padding(
                start = (CommonDimens.contentPadding), end = (CommonDimens.contentPadding),
                top = (CommonDimens.contentPadding)
            ),
        padding = PaddingValues(start = CommonDimens.contentPadding, end = CommonDimens.contentPadding),
    ) {
        BrandProperty(
            modifyMode = isModifyMode,
            onClick = onCarModelSelect,
            value = carItemBean.carModelName
        )
        // Licence type edited here is what switches the number, photo and time fields in
        // CarDrivingLicenceMessageView. That happens once the caller's update reaches carItemBean
        // and the screen recomposes.
        LicenceTypeProperty( modifyMode = isModifyMode,value = carItemBean.licenceType, onTextChange = {
             onCarItemBeanChange(carItemBean)
        })
        CityNameProperty(modifyMode = isModifyMode,  onClick = onCarCitySelect, value = carItemBean.cityName)
        TransferTimesProperty( modifyMode = isModifyMode,
            value = carItemBean.transferTimes,
            onTextChange = {
                onCarItemBeanChange(carItemBean)
            })

        // Mileage is shown through toInt, and a null mileage stays null through the safe call. The
        // price below shows retailPrice divided by 100, so 150000 displays as 1500, and a null
        // price stays null.
        MileageIntProperty(
            modifyMode = isModifyMode,
            value = carItemBean.mileage?.toInt(),
            onTextChange = {
                onCarItemBeanChange(carItemBean)
            },
        )
        // 价格以分为单位，显示为元
        TransferPriceProperty(
            carItemBean.retailPrice?.div(100),
            isModifyMode,
            false,
            onTextChange = {
                onCarItemBeanChange(carItemBean)
            }
        )
    }
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        padding = PaddingValues(start = CommonDimens.contentPadding, end = CommonDimens.contentPadding),
    ) {
        // Remark box with maxNum 500 and a fixed height taken from
        // AgreementDimens.carDescriptionHeight. Edits pass carItemBean to onCarItemBeanChange.
        RemarkView(
            title = stringResource(R.string.sydelia_car_description),
            content = carItemBean.remark,
            maxNum = 500,
            contentBoxHeightDp = AgreementDimens.carDescriptionHeight,
            hintText = stringResource(R.string.sydelia_car_description_hint),
            modifyMode = isModifyMode,
            onValueChange = {
                onCarItemBeanChange(carItemBean)
            }
        )
    }
}

// 同步到同行
@Composable
private fun AsyncToCircleSwitch(
    carItemBean: CarItemBean,
    onCarItemBeanChange: (CarItemBean) -> Unit,
    isModifyMode: Boolean
) {
    // Sync-to-colleagues switch row. The switch is on when syncColleague equals 1.
    RowRoundedSurface(
        modifier = Modifier.padding(
            start = (CommonDimens.contentPadding), end = (CommonDimens.contentPadding),
            top = (CommonDimens.contentPadding)
        ),
        padding = PaddingValues(
            horizontal = CommonDimens.contentPadding,
            vertical = CommonDimens.contentPadding10
        ),
    ) {
        Text(
            text = stringResource(id = R.string.sydelia_async_to_circle_text),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start
        )
        SwitchButton(carItemBean.syncColleague == 1) {
            // In read-only mode a tap does nothing. In modify mode it mutates carItemBean in place
            // before reporting the same instance.
            if (isModifyMode) {
                // 1 becomes 0, and any other value becomes 1; for example, 0 becomes 1.
                carItemBean.syncColleague = if (carItemBean.syncColleague == 1) 0 else 1
                onCarItemBeanChange(carItemBean)
            }
        }
    }

}

// 协议勾选
@Composable
private fun AgreementCheckView(isCheck: Boolean,  onCheckClick: () -> Unit, ) {
    // The whole row is clickable, so a tap on either the circle or the text calls onCheckClick.
    // The checked look comes only from the isCheck value the caller passes in.
    Row(
        modifier = Modifier
            .padding(horizontal = CommonDimens.contentPadding12)
            .padding(
                top = AgreementDimens.agreementCheckPaddingT,
                bottom = CommonDimens.contentPadding12
            )
            .clickable(onClick = onCheckClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 圆形选择框
        SmallSelectCircle(isCheck = isCheck)
        Text(
            stringResource(id = R.string.sydelia_e_scooter_publish_aggreement),
            modifier = Modifier.padding(start = CommonDimens.contentPadding),
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * Design-time preview with empty beans, fresh state maps and no-op callbacks. viewType takes its
 * default of 0, so the agreement row and both bottom buttons appear.
 */
@Preview
@Composable
fun UsedEScooterDetailScreenPreview() {
    // The preview's own lifecycle owner is passed on as uploaderLifecycleOwner for the uploaders.
    val lifecycleOwner = LocalLifecycleOwner.current
    UsedEScooterDetailScreen(titleId = R.string.sydelia_publish_newcar,
        titleActions = TitleActions(),
        carItemBean = CarItemBean(),
        carNoCharacters = remember { mutableStateMapOf<Int, String>() },
        uploaderLifecycleOwner = lifecycleOwner,
        licenceImageBean = PictureVideoBean(),
        invoicingImageBean = PictureVideoBean(),
        contractImageBean = PictureVideoBean(),
        invoiceCharacters = remember { mutableStateMapOf<Int, String>() },
        pictureVideoBean = PictureVideoBean(),
        carNoSelectedIndex = null,
        invoiceSelectedIndex = null,
        showChoosePictureDialog = {},
        showChooseVideoDialog = {},
        onCarModelSelect = { },
        onCarItemBeanChange = { },
        onCarCitySelect = { },
        onSave = { },
        onCarNoCharSelect = {},
        onInVoiceNumberSelect = {},
        onTimeSelect = {},
        onPublish = { }
    )
}
