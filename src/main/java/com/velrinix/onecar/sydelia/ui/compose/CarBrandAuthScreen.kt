/*
 * Renders a screen listing car-brand authorizations. CarBrandAuthScreen asks the view model for
 * the brand data once. It then shows a title bar whose add action is gated by hasUnAuthedBrand,
 * and hands the lists in branAuthState to BrandAuthList through LCEPage. BrandAuthList lays out a
 * height-capped, scrollable column of BrandAuthItem rows. Each row shows a status badge chosen
 * from authStatus, and a row that is not verified can be swiped, which stages that item for a
 * confirm dialog before onBrandDelete runs. Navigation and deletion are handed to the caller's
 * callbacks; these composables keep only local dialog state.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel
import com.velrinix.onecar.core.compose.theme.*
import com.velrinix.onecar.core.compose.view.*
import dimens.AgreementDimens

@Composable
fun CarBrandAuthScreen(
    viewModel: CommonCarBrandAuthViewModel,
    onBackPress: () -> Unit,
    onAddBrand: () -> Unit,
    onGoodsManagerClick: () -> Unit,
    onModelClick: () -> Unit,
    goBrandDetail: (brandItem: BrandAuth) -> Unit,
    onBrandDelete: (brandItem: BrandAuth) -> Unit
) {
    // Keyed on viewModel, so the query runs when the screen first enters composition and again
    // only if a different view model instance is passed in. Ordinary recomposition does not repeat
    // it.
    LaunchedEffect(viewModel) {
        viewModel.queryBrandAuth()
    }
    OneCarThemeWithBg {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Remembered inside the Column, so it survives recomposition while the screen stays
            // composed. Only the title action sets it to true, and only the dialog's confirm
            // button sets it back to false.
            val dialogOpen = remember { mutableStateOf(false) }
            // Informational dialog with a hard-coded subtitle. It receives only an onConfirm
            // callback, which just closes it.
            ConfirmDialog(
                isOpen = dialogOpen.value,
                title = stringResource(id = R.string.tip),
                subTitle = "当前申请品牌授权未通过，\n请勿添加另外品牌！",
                onConfirm = {
                    dialogOpen.value = false
                }
            )
            // The title action checks hasUnAuthedBrand first. When that returns true, the add flow
            // does not start and the dialog above opens; otherwise onAddBrand runs.
            ActionTitleBar(
                title = carTypeToTitleRes(viewModel.carType),
                actions = TitleActions(onBackPress = onBackPress, onAction = {
                    if (viewModel.hasUnAuthedBrand()) {
                        dialogOpen.value = true
                    } else {
                        onAddBrand.invoke()
                    }
                }),
                actionTitle = R.string.newcar_sydelia_add
            )
            CommonHorizontalDivider()
            // LCEPage chooses what to show from baseUiState in branAuthState. Its empty branch is
            // a single add button that calls onAddBrand directly, while the content branch passes
            // the three state lists on to BrandAuthList.
            LCEPage(
                baseUiState = viewModel.branAuthState.baseUiState,
                emptyPage = ({
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(CommonDimens.contentPadding24),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Uses the horizontal, top and bottom button paddings from
                        // AgreementDimens, so the button sits inset within the full-width column.
                        NormalButton(
                            modifier = Modifier
                                .padding(
                                    start = AgreementDimens.buttonPaddingH,
                                    end = AgreementDimens.buttonPaddingH,
                                    top = AgreementDimens.buttonPaddingV,
                                    bottom = AgreementDimens.buttonPaddingBottom,
                                ),
                            onClick = onAddBrand,
                            text = stringResource(id = R.string.newcar_thedealer_addnowbutton)
                        )
                    }
                }),
                content = {
                    BrandAuthList(
                        brandAuthList = viewModel.branAuthState.brandAuthList,
                        brandAuthedList = viewModel.branAuthState.brandAuthedList,
                        brandAuthListNames = viewModel.branAuthState.brandAuthListNames,
                        onItemLaunch = {
                            viewModel.queryAuthedCarModels(it)
                        },
                        onBrandClick = {
                            goBrandDetail(it)
                        },
                        onBrandDelete = {
                            onBrandDelete(it)
                        },
                        onGoodsManagerClick = onGoodsManagerClick,
                        onModelClick = onModelClick
                    )
                }
            )
        }
    }
}

/**
 * Preview that draws only the themed background, with no content inside.
 */
@Preview
@Composable
private fun BrandListPreview() {
    OneCarThemeWithBg {

    }
}

/**
 * Fixed-height rounded row that shows a single notice-coloured text from a string resource.
 */
@Composable
private fun EmptyCarModel() {
    RowRoundedSurface(
        modifier = Modifier
            .padding(horizontal = AgreementDimens.carOnSellItemPaddingH)
            .height(AgreementDimens.emptyCarModelHeight),
    ) {
        Text(
            text = stringResource(id = R.string.newcar_empty_on_sell_model),
            color = MaterialTheme.customColors.backgroundNotice
        )
    }
}

/**
 * Receives the view model's snapshot lists, so adding or removing entries recomposes the rows.
 * Deletion goes through a local confirm dialog before reaching onBrandDelete.
 */
@Composable
private fun BrandAuthList(
    brandAuthList: SnapshotStateList<BrandAuth> = mutableStateListOf(),
    brandAuthedList: SnapshotStateList<BrandAuth>,
    brandAuthListNames: SnapshotStateList<String> = mutableStateListOf(),
    onItemLaunch: (BrandAuth) -> Unit = {

    },
    onBrandClick: (BrandAuth) -> Unit = {},
    onBrandDelete: (BrandAuth) -> Unit = {},
    onGoodsManagerClick: () -> Unit = {},
    onModelClick: () -> Unit = {},
    onCarOnSellSwitch: (BrandAuth, Int, AuthedCarModel) -> Unit = { _, _, _ -> },
) {
    // Together with deleteItem, this stages a deletion. The swipe handler in each row sets both
    // values, and the dialog reads deleteItem when the user confirms.
    val deleteConfirmOpen = remember {
        mutableStateOf(false)
    }
    val deleteItem = remember {
        mutableStateOf<BrandAuth?>(null)
    }
    // onConfirm closes the dialog and then passes the staged item to onBrandDelete. The non-null
    // assertion holds because deleteConfirmOpen becomes true only in the same row handler that
    // sets deleteItem. Cancelling closes the dialog but leaves deleteItem set; the next swipe
    // overwrites it.
    ConfirmDialog(
        isOpen = deleteConfirmOpen.value,
        title = stringResource(id = R.string.tip),
        subTitle = "确定删除该品牌授权书",
        confirmText = stringResource(id = R.string.confirm),
        dismissText = stringResource(id = R.string.cancel),
        onConfirm = {
            deleteConfirmOpen.value = false
            onBrandDelete(deleteItem.value!!)
        },
        onDismiss = {
            deleteConfirmOpen.value = false
        }
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CommonTopTextView(
            title = stringResource(id = R.string.newcar_on_sell_brand)
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Caps the brand rows at 45% of the screen height and scrolls within that space. For
            // example, on a screen 800 dp tall the column grows to at most 360 dp, and any further
            // rows are reached by scrolling.
            Column(
                modifier = Modifier
                    .heightIn(
                        max = (LocalConfiguration.current.screenHeightDp * 0.45f).dp
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // brand auth item
                brandAuthList.forEach { auth ->
                    BrandAuthItem(
                        auth = auth,
                        onClick = {
                            onBrandClick(auth)
                        },
                        onDelete = {
                            deleteConfirmOpen.value = true
                            deleteItem.value = auth
                        },
                    )
                }
            }

            // on sell goods
            if (brandAuthListNames.size > 0)
                // The goods row depends on brandAuthListNames having entries, not on
                // brandAuthList, so the two lists decide separately what appears.
                GoodsManagerTitle(onGoodsManagerClick)
        }

    }
}

/**
 * A tappable row with a fixed label and a trailing arrow. Its layout matches GoodsManagerTitle;
 * only the label text differs.
 */
@Composable
private fun ModelTitle(
    onClick: () -> Unit = {}
) {
    // Because padding comes before clickable in the modifier chain, the horizontal margin lies
    // outside the tap area. Only the inner rounded surface responds to taps.
    RowRoundedSurface(
        modifier = Modifier
            .height(MaterialTheme.sizes().buttonHeight44)
            .padding(horizontal = CommonDimens.contentPadding)
            .clickable {
                onClick()
            },
        contentPadding = PaddingValues(
            horizontal = CommonDimens.contentPadding,
            vertical = 0.dp
        )
    ) {
        // weight(1f) lets the label take all leftover width, which pushes the arrow icon to the
        // end of the row.
        Text(
            modifier = Modifier.weight(1.0f),
            text = "在售车型",
            style = MaterialTheme.typography.body1.copy(
                color = Color(0xFF000000)
            )
        )
        Spacer(modifier = Modifier.width(CommonDimens.contentPadding8))
        Icon(
            painter = painterResource(id = R.mipmap.arrowright),
            contentDescription = "",
            tint = Color.Unspecified
        )
    }
}

/**
 * Row that opens goods management. It calls the given onClick when tapped, and has the same
 * structure and tap area as ModelTitle.
 */
@Composable
private fun GoodsManagerTitle(
    onClick: () -> Unit = {}
) {
    // Same modifier order as ModelTitle: fixed height, then outer padding, then a tap area limited
    // to the padded inner surface.
    RowRoundedSurface(
        modifier = Modifier
            .height(MaterialTheme.sizes().buttonHeight44)
            .padding(horizontal = CommonDimens.contentPadding)
            .clickable {
                onClick()
            },
        contentPadding = PaddingValues(
            horizontal = CommonDimens.contentPadding,
            vertical = 0.dp
        )
    ) {
        Text(
            modifier = Modifier.weight(1.0f),
            text = "在售商品",
            style = MaterialTheme.typography.body1.copy(
                color = Color(0xFF000000)
            )
        )
        Spacer(modifier = Modifier.width(CommonDimens.contentPadding8))
        Icon(
            painter = painterResource(id = R.mipmap.arrowright),
            contentDescription = "",
            tint = Color.Unspecified
        )
    }
}

/**
 * One brand row showing the name, a status badge and an arrow. Tapping the row calls onClick;
 * whether it can be swiped depends on authStatus.
 */
@Composable
private fun BrandAuthItem(
    auth: BrandAuth = BrandAuth(),
    onClick: () -> Unit = {},
    onDelete: () -> Unit = {},
) {
    // The extra bottom padding sits outside clickable as well, so it spaces the rows apart without
    // widening their tap area. contentPadding of zero lets the inner Text set its own insets.
    RowRoundedSurface(
        modifier = Modifier
            .height(MaterialTheme.sizes().buttonHeight44)
            .padding(horizontal = CommonDimens.contentPadding)
            .padding(bottom = CommonDimens.contentPadding)
            .clickable { onClick() },
        contentPadding = PaddingValues(0.dp)
    ) {
        // The row's children are kept in one RowScope lambda so they can be drawn either directly
        // or inside the swipe wrapper without writing the layout twice.
        val brandItemContent: @Composable RowScope.() -> Unit = {
            Text(
                modifier = Modifier
                    .weight(1.0f)
                    .padding(
                        start = AgreementDimens.brandItemPaddingStartBrand,
                        end = CommonDimens.contentPadding10,
                        bottom = 2.dp
                    ),
                text = auth.carBrandName ?: "",
                style = MaterialTheme.typography.body1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            Spacer(modifier = Modifier.width(CommonDimens.contentPadding8))
            val status = when (auth.authStatus) {
                // Maps authStatus to a triple of label resource, text colour and badge background.
                // Values 1, 2 and 3 each get their own label; any other value falls to un_auth,
                // which uses the same error colours as 3. For example, a status of 2 shows the
                // unverifying label in the notice colours.
                1 -> Triple(
                    R.string.verified,
                    MaterialTheme.customColors.newEnergy,
                    MaterialTheme.customColors.backgroundGreen
                )
                2 -> Triple(
                    R.string.unverifying,
                    MaterialTheme.customColors.notice,
                    MaterialTheme.customColors.backgroundNotice
                )
                3 -> Triple(
                    R.string.not_achieved,
                    MaterialTheme.colors.error,
                    MaterialTheme.customColors.warnBg
                )
                else -> Triple(
                    R.string.un_auth,
                    MaterialTheme.colors.error,
                    MaterialTheme.customColors.warnBg
                )
            }

            RoundedBgText(
                text = stringResource(id = status.first),
                textColor = status.second,
                backgroundColor = status.third
            )
            Spacer(modifier = Modifier.width(CommonDimens.contentPadding8))

            Icon(
                painter = painterResource(id = R.mipmap.arrowright),
                contentDescription = "",
                tint = Color.Unspecified
            )
        }
        // Only rows with authStatus 1 are drawn without the swipe wrapper. For every other status,
        // a swipe calls onDelete, which opens the confirm dialog in BrandAuthList instead of
        // deleting right away.
        if (auth.authStatus == 1) {
            brandItemContent()
        } else {
            SwipeToDismissWrapper(
                content = { brandItemContent() },
                onDismiss = onDelete
            )
        }

    }
}

/**
 * Row for a car model on sale: a thumbnail, a single-line name and an on/off switch image. The
 * switch shows the model's current status and reports taps through onSwitch.
 */
@Composable
private fun CarOnSellItem(
    model: AuthedCarModel,
    onSwitch: () -> Unit = {}) {
    RowRoundedSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = CommonDimens.contentPadding)
            .padding(bottom = CommonDimens.contentPadding),
        contentPadding = PaddingValues(
            horizontal = AgreementDimens.carOnSellItemPaddingH,
            vertical = AgreementDimens.carOnSellItemPaddingV
        )
    ) {
        val density = LocalDensity.current
        val context = LocalContext.current
        // RoundedCornersTransformation takes its radius in pixels, so the theme's smallCornerSize
        // in dp is converted with the current density first.
        val smallCornerSizePx = with(density) { MaterialTheme.sizes().smallCornerSize.toPx() }
        // A null image falls back to an empty string as the request data. The same default
        // drawable is used as the placeholder while loading and as the error image on failure.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(model.image ?: "")
                .transformations(
                    RoundedCornersTransformation(smallCornerSizePx)
                )
                .build(),
            modifier = Modifier
                .width(AgreementDimens.carOnSellItemImageWidth)
                .height(AgreementDimens.carOnSellItemImageHeight),
            contentDescription = null,
            placeholder = painterResource(id = R.drawable.ic_default),
            error = painterResource(id = R.drawable.ic_default),
            contentScale = ContentScale.FillBounds
        )

        // weight(1f) gives the name whatever width the fixed-size image and switch leave. Long
        // names are cut to one line with an ellipsis.
        Text(
            modifier = Modifier
                .padding(
                    start = AgreementDimens.carOnSellItemTextPaddingS,
                    end = AgreementDimens.carOnSellItemTextPaddingB
                )
                .weight(1.0f),
            text = model.carModelName ?: "",
            style = MaterialTheme.typography.body1,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // The switch picture follows model.status: 1 shows the "on" image, and any other value
        // shows "off". A tap only calls onSwitch, so the picture changes only when the caller
        // supplies a model with a new status.
        Image(
            modifier = Modifier
                .width(AgreementDimens.carOnSellItemSwitchWidth)
                .clickable {
                    onSwitch()
                },
            painter = painterResource(id = if (model.status == 1) R.mipmap.ic_common_switchon else R.mipmap.ic_common_switchoff),
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
        )
    }
}

/**
 * Picks the title resource from the carType string. For example, "3" gives sydelia_e_scooter_auth
 * and "4" gives sydelia_motor_bike_auth, while "1", "2" and any unmatched value, including an
 * empty string, fall back to the dealer title.
 */
private fun carTypeToTitleRes(carType: String) = when (carType) {
    "1", "2" -> R.string.newcar_sydelia_dealer_title
    "4" -> R.string.sydelia_motor_bike_auth
    "3" -> R.string.sydelia_e_scooter_auth
    else -> R.string.newcar_sydelia_dealer_title
}
