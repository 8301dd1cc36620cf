/*
 * Compose size constants for the agreement, brand-authorisation and on-sale car screens. Most of
 * them alias CommonDimens paddings, so changing a CommonDimens value changes them too. Only the
 * image, mark, description, switch and empty-state sizes are fixed dp values here.
 */
package dimens

import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 协议、品牌授权与在售车型页面尺寸
 */
object AgreementDimens {
    val agreementCheckPaddingT = CommonDimens.contentPadding12
    val authCertTipPaddingV = CommonDimens.contentPadding8
    val authCertUploadPaddingB = CommonDimens.contentPadding15
    val authCertUploadPaddingS = CommonDimens.contentPadding12
    val authCertUploadTipPaddingH = CommonDimens.contentPadding12
    val authCertUploadTipPaddingT = CommonDimens.contentPadding8
    val authResultPaddingB = CommonDimens.contentPadding24
    val authResultPaddingT = CommonDimens.contentPadding32
    val authTimePaddingT = CommonDimens.contentPadding8
    val bandAuthImgPaddingV = CommonDimens.contentPadding12
    val brandAuthImgHeight = 200.dp
    val brandAuthMarkHeight = 24.dp
    val brandItemPaddingStartBrand = CommonDimens.contentPadding12
    val buttonPaddingBottom = CommonDimens.contentPadding24
    val buttonPaddingH = CommonDimens.contentPadding
    val buttonPaddingV = CommonDimens.contentPadding10
    val carDescriptionHeight = 120.dp
    val carOnSellItemImageHeight = 60.dp
    /**
     * The 80 dp width and 60 dp height give the on-sale item image a 4:3 frame.
     */
    val carOnSellItemImageWidth = 80.dp
    val carOnSellItemPaddingH = CommonDimens.contentPadding12
    val carOnSellItemPaddingV = CommonDimens.contentPadding12
    val carOnSellItemSwitchWidth = 48.dp
    val carOnSellItemTextPaddingB = CommonDimens.contentPadding4
    val carOnSellItemTextPaddingS = CommonDimens.contentPadding10
    val emptyCarModelHeight = 300.dp
}
