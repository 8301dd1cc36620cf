/*
 * Renders goods category pages in Compose. A themed screen wraps a two-pane category browser,
 * store pages show goods either under horizontal tabs or beside a vertical column of first-level
 * categories, and leaf categories appear as three-column grids of image tiles. Data comes in as
 * bean trees. Each view checks whether a level's child list is empty and, through a LaunchedEffect
 * or a tab selection, asks the caller to load it. Selected tab indices are stored on the beans in
 * frontItemSelectedIndex, and each bean's UI-state holder picks between the loading, content and
 * empty displays. Clicks go back up as callbacks that carry the chain of beans from the upper
 * level down to the tapped item.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.BackCategory
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSkuBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonGrid
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.CommonSmallEmptyPage
import com.velrinix.onecar.core.compose.view.CommonEmptyPage
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.VerticalTabRow
import com.velrinix.onecar.core.model.BaseUiState

/**
 * Shows a full channel screen on the themed background. LCEPage picks the loading, content or
 * empty display from baseUiState, and the content slot hosts ChannelPageView. The two-argument
 * click from ChannelPageView is widened by putting the first-level item in front, so
 * onBackCategoryClick receives (first level, parent group, tapped leaf). isFullPage is passed on
 * as useLazy, which switches between scrolling lists with the full empty page and plain columns
 * with the small empty page.
 */
@Composable
fun ChannelPageScreen(
    frontItems: FrontItemBean?,
    baseUiState: BaseUiState,
    otherActionUi: (@Composable () -> Unit)? = null,
    isFullPage: Boolean = true,
    onFrontItemLoad: (FrontItemBean, Boolean) -> Unit,
    onBackCategoryClick: (FrontItemBean, FrontItemBean, FrontItemBean) -> Unit,
) {
    OneCarThemeWithBg {
        LCEPage(baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
            // When frontItems is null, nothing is drawn in the content slot, even if baseUiState
            // reports content.
            frontItems?.let { firstLevelItem ->
                ChannelPageView(
                    firstLevelItem,
                    onFrontItemLoad,
                    { parent, child ->
                        onBackCategoryClick.invoke(firstLevelItem, parent, child)
                    }, useLazy = isFullPage
                )
            }
        }
    }
}

/**
 * Shows one horizontal tab per front item of the page tree, and each tab page lists every SKU of
 * that item's goods through goodsView. Loading happens in two steps: the tree's front items are
 * requested when the list is empty, then each item is requested by its frontCode when its page is
 * composed.
 */
@Composable
fun StoreChannelServicePageView(
    pageTreeBean: PageTreeBean,
    onFrontItemLoad: (String, PageTreeBean) -> Unit,
    onBoundItemLoad: (String, FrontItemBean) -> Unit,
    goodsView:@Composable (GoodsSkuBean)->Unit,
) {
    // The effect is keyed on the bean instance, so the request repeats only when a different
    // PageTreeBean is passed, not on each recomposition. A null pageCode is sent as an empty
    // string.
    LaunchedEffect(pageTreeBean){
        if (pageTreeBean.frontItems.isEmpty()){
            onFrontItemLoad(pageTreeBean.pageCode?:"",pageTreeBean)
        }
    }
    // Until front items arrive, nothing is drawn; the effect above is the only trigger for filling
    // them.
    if (!pageTreeBean.frontItems.isEmpty()) {
        CommonScrollableTabPager(
            titles = pageTreeBean.frontItems.map { it.frontName?:""  }.toTypedArray(),
            backgroundColor = Color.White,
        ) { _, index ->
            val bean = pageTreeBean.frontItems[index]
            // Stores the index of the page being composed on the bean, during composition.
            pageTreeBean.frontItemSelectedIndex.value = index
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .heightIn(min = 350.dp)
                    .background(
                        if (bean.backCategoryUiState.value.hasContent()) {
                            Color.White
                        } else Color.Transparent
                    ),
            ) {
                // There is no emptiness check here, so the bound-item load fires each time this
                // page enters composition or its bean changes.
                LaunchedEffect(bean) {
                    onBoundItemLoad(bean.frontCode?:"",bean)
                }
                val rightPageState = bean.backCategoryUiState.value
                LCEPage(
                    baseUiState = rightPageState,
                    emptyPage = { CommonEmptyPage(it) },
                    emptyPageSetting = EmptyPageSetting.CarGoods,
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ){
                        // Flattens SPUs to SKUs. SPUs with a null skuList are dropped, then null
                        // SKUs are dropped. For example, SPU A with [s1, null] and SPU B with a
                        // null list yield only s1.
                        bean.goodsSpuList.mapNotNull { it.skuList }.flatten().filterNotNull().forEach {
                            goodsView(it)
                        }
                    }
                }
            }
        }
    }
}


/**
 * Chooses a layout from the sourceCategoryType of the first first-level item. Type 1 gives a flat
 * goods list taken from the page tree itself. Types 2 and 3 give a vertical tab column of
 * first-level categories next to a goods pane. Any other value draws nothing. Goods are drawn
 * through goodsView, one call per SKU.
 */
@Composable
fun StoreChannelGoodsPageView(pageTreeBean: PageTreeBean,
                               onGetFirstLevel:(String,PageTreeBean)->Unit,
                             onBoundItemLoad: (String,StoreFirstLevelCategoryBean)->Unit,
                              onGetStoreGuideNextLevel:(String,StoreFirstLevelCategoryBean)->Unit,
                              goodsView: @Composable (GoodsSkuBean) -> Unit){
    // Keyed on the bean, this requests the first-level list only while it is empty.
    LaunchedEffect(pageTreeBean){
        if (pageTreeBean.storeFirstLevelItems.isEmpty()){
            onGetFirstLevel(pageTreeBean.pageCode?:"",pageTreeBean)
        }
    }
    if (!pageTreeBean.storeFirstLevelItems.isEmpty()) {
        // Only the first item's type is read, and the whole page uses it, so every item in the
        // list is shown in that item's layout.
        val sourceCategoryType = pageTreeBean.storeFirstLevelItems[0].sourceCategoryType

        if (sourceCategoryType == 1) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 6.dp)
                    .padding(top = 6.dp),
            ) {
                val validSpuList = pageTreeBean.goodsSpuList  // 已经是安全的(可能为空)
                // Before drawing, each SKU gets its SPU's serviceCode and a parent link back to
                // the SPU, so goodsView can reach SPU data from the SKU alone. This runs again on
                // every recomposition and writes the same values.
                validSpuList.forEach { spu ->
                    spu.skuList?.forEach { goods ->
                        goods?.serviceCode = spu.serviceCode
                        goods?.parent = spu
                    }
                }
                pageTreeBean.goodsSpuList.mapNotNull { it.skuList }.flatten().filterNotNull().forEach {
                    goodsView(it)
                }
            }
            // Returns from the composable early, so the Row below is only reached for types 2 and
            // 3.
            return
        }else if (sourceCategoryType != 2 &&
            sourceCategoryType != 3){
            //来源分类类型不是2或3时不展示
            return
        }
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxSize(),
        ) {
            val typedFirstLevelItems = pageTreeBean.storeFirstLevelItems
            val storeFirstLevels = typedFirstLevelItems.map { it.frontName?:"" }
            // Tapping a tab stores its index on the page tree, and the pane below is read through
            // that index.
            VerticalTabRow(
                tabs = storeFirstLevels,
                selectedIndex = pageTreeBean.frontItemSelectedIndex.value,
                textAlign = TextAlign.Center,
                textStyle = MaterialTheme.typography.body1,
                enabled = false,
                padding = 0.dp,
                onSelect = { index ->
                    pageTreeBean.frontItemSelectedIndex.value = index
                }
            )
            // The stored index is used directly as a list index, so it has to stay within
            // storeFirstLevelItems.
            val firstLevelPageTree = pageTreeBean.storeFirstLevelItems[pageTreeBean.frontItemSelectedIndex.value]

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .heightIn(min = 350.dp)
                    .background(
                        if (firstLevelPageTree.firstLevelUiState.value.hasContent()) {
                            Color.White
                        } else Color.Transparent
                    ),
            ) {
                // Only types 2 and 3 reach this point. Type 2 calls onBoundItemLoad and type 3
                // calls onGetStoreGuideNextLevel, each with the category's frontCode, or an empty
                // string if it is null. For example, selecting index 1 in a type-2 list fires
                // onBoundItemLoad for item 1. The effect fires each time the selected category
                // changes.
                LaunchedEffect(firstLevelPageTree) {
                    if ( sourceCategoryType != 2) {
                        onGetStoreGuideNextLevel(firstLevelPageTree.frontCode ?: "", firstLevelPageTree)
                    } else {
                        onBoundItemLoad(firstLevelPageTree.frontCode ?: "", firstLevelPageTree)
                    }
                }

                // The selected category's own firstLevelUiState, not the page's, drives both the
                // LCE display and the background above.
                val rightPageState = firstLevelPageTree.firstLevelUiState.value

                LCEPage(
                    baseUiState = rightPageState,
                    emptyPage = { CommonEmptyPage(it) },
                    emptyPageSetting = EmptyPageSetting.CarGoods,
                    ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 6.dp)
                            .padding(top = 6.dp),
                    ) {
                        // Tags each SKU in the same way as the type-1 list: the SPU's serviceCode
                        // plus a parent link, rewritten on each recomposition.
                        val validSpuList = firstLevelPageTree.goodsSpuList  // 已经是安全的(可能为空)
                        validSpuList.forEach { spu ->
                            spu.skuList?.forEach { goods ->
                                goods?.serviceCode = spu.serviceCode
                                goods?.parent = spu
                            }
                        }
                        firstLevelPageTree.goodsSpuList.mapNotNull { it.skuList }.flatten().filterNotNull().forEach {
                            goodsView(it)
                        }
                    }

                }
            }
        }
    }
}

/**
 * Builds a two-pane browser. On the left is a 107dp vertical tab column of the first level's
 * children. On the right are the selected child's sub-categories as grids. The Boolean passed to
 * onFrontItemLoad is false when the first level's own children are requested and true when a
 * second-level item's children are requested. With useLazy, the tabs are enabled, the pane scrolls
 * in LazyColumns and the full empty page is used. Without it, plain columns and the small empty
 * page are used.
 */
@Composable
fun ChannelPageView(
    firstLevelItem: FrontItemBean,
    onFrontItemLoad: (FrontItemBean,Boolean) -> Unit,
    onBackCategoryClick: (FrontItemBean, FrontItemBean) -> Unit,
    useLazy:Boolean = true,
    minGridHeight:Dp? = null
) {
    // Requests the second level once per bean instance, and only while it is empty.
    LaunchedEffect(firstLevelItem){
        if (firstLevelItem.nextFrontLevelItems.isEmpty()){
            onFrontItemLoad(firstLevelItem,false)
        }
    }
    if (firstLevelItem.nextFrontLevelItems.isNotEmpty()) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxSize(),
        ) {
            val typedSecondLevelItems = firstLevelItem.nextFrontLevelItems
            val secondLevelCategoryNames = typedSecondLevelItems.map { it.frontName?:""  }
            VerticalTabRow(
                tabs = secondLevelCategoryNames,
                textAlign = TextAlign.Center,
                selectedIndex = firstLevelItem.frontItemSelectedIndex.value,
                width = 107.dp,
                height = 46.dp,
                textStyle = MaterialTheme.typography.body1,
                enabled = useLazy,
                padding = 0.dp,
                textHorizontalPadding = 16.dp,
                onSelect = { index: Int ->
                    firstLevelItem.frontItemSelectedIndex.value = index
                    val secondLevelItem = firstLevelItem.nextFrontLevelItems[index]
                    if (secondLevelItem.nextFrontLevelItems.isEmpty()){
                        // Selecting a tab whose item has no children requests them at once. The
                        // LaunchedEffect on the right pane makes the same check, keyed on the
                        // newly selected item.
                        onFrontItemLoad(secondLevelItem,true)
                    }
                }
            )
            // The stored index is used directly as a list index, so it has to lie within
            // nextFrontLevelItems.
            val secondLevelItem = firstLevelItem.nextFrontLevelItems[firstLevelItem.frontItemSelectedIndex.value]
            // weight(1f) gives this pane all the width the tab column leaves. A non-null
            // minGridHeight also sets a minimum height.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .let { if (minGridHeight != null) it.heightIn(min = minGridHeight) else it }
                    .background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                LaunchedEffect(secondLevelItem) {
                    if (secondLevelItem.nextFrontLevelItems.isEmpty()){
                        onFrontItemLoad(secondLevelItem,true)
                    }
                }
                // The selected second-level item's backCategoryUiState drives the right pane's
                // loading, content or empty display.
                val rightPageState = secondLevelItem.backCategoryUiState.value
                LCEPage(
                    baseUiState = rightPageState,
                    emptyPage = {
                        if (useLazy) {
                            CommonEmptyPage(it)
                        }else {
                            CommonSmallEmptyPage(
                                it,
                                marginTop =  if (minGridHeight != null) (minGridHeight / 5) else CommonDimens.smallEmptyPageImagePaddingT,
                                height = if (minGridHeight != null) (minGridHeight) else CommonDimens.smallEmptyPageHeight
                            )
                        }
                    },
                    emptyPageSetting = EmptyPageSetting.CarGoods,
                ) {
                    // When isChildLeaf is true, the second-level item itself is passed to
                    // LeafItems, which gives one titled grid of its children. Otherwise each child
                    // gets its own LeafItems section, so the grids show the second-level item's
                    // grandchildren.
                    val mSecondLevelItem = secondLevelItem.isChildLeaf.value
                    if (mSecondLevelItem) {
                        //当前secondLevelItem为最后一级，直接展示
                        if (useLazy) {
                            // The whole grid is a single lazy item, so it scrolls as one block
                            // instead of being split into rows.
                            LazyColumn() {
                                item {
                                    LeafItems(secondLevelItem, onBackCategoryClick)
                                }
                            }
                        }else {
                            LeafItems(secondLevelItem, onBackCategoryClick)
                        }
                    } else {

                        //当前secondLevelItem包含多个小分类，分别展示
                        if (useLazy) {
                            LazyColumn() {
                                // Each sub-category becomes one LazyColumn item, holding its title
                                // and its grid.
                                secondLevelItem.nextFrontLevelItems.forEach {
                                    item {
                                        LeafItems(it, onBackCategoryClick)
                                    }
                                }
                            }
                        }else {
                            secondLevelItem.nextFrontLevelItems.forEach {
                                LeafItems(it, onBackCategoryClick)
                            }
                        }
                    }
                }
            }



        }
    }
}

/**
 * Draws a group name in bold, followed by a three-column grid of the group's children. A group
 * whose child list is still empty draws nothing at all, title included. A tap reports (group,
 * tapped child).
 */
@Composable
internal fun LeafItems(
    nextFrontLevelItem: FrontItemBean,
    onBackCategoryClick: (FrontItemBean, FrontItemBean) -> Unit
) {
    if (nextFrontLevelItem.nextFrontLevelItems.isNotEmpty()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                nextFrontLevelItem.frontName?:"",
                color = MaterialTheme.customColors().fontDark,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .padding(top = 12.dp),
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                ),
                )
            // The grid is asked for exactly the number of children, so each index it hands back
            // maps directly into nextFrontLevelItems.
            CommonGrid(
                count = nextFrontLevelItem.nextFrontLevelItems.size,
                columns = 3,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 12.dp),
                ) { index ->
                val item = nextFrontLevelItem.nextFrontLevelItems[index]
                FinalFrontLevelItem(finalLevelItem = item) {
                    onBackCategoryClick.invoke(nextFrontLevelItem, item)
                }
            }
        }
    }
}


/**
 * Draws a clickable tile with a 68dp cropped image and a one-line name that ends in an ellipsis.
 * The whole column is the click target.
 */
@Composable
fun FinalFrontLevelItem(
    finalLevelItem: FrontItemBean,
    onBackCategoryClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.clickable { onBackCategoryClick() },
    ) {
        // The density is needed because RoundedCornersTransformation takes pixels, while the
        // theme's smallCornerSize is a dp value.
        val density = LocalDensity.current

        // ic_def_img is shown when the image fails to load.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(finalLevelItem.image ?: "")
                .transformations(
                    RoundedCornersTransformation(
                        density.run { MaterialTheme.sizes().smallCornerSize.toPx() }
                    )
                )
                .build(),
            contentDescription = null,
            error = painterResource(id = R.drawable.ic_def_img),
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .size(
                    width = 68.dp,
                    height = 68.dp
                ),
        )
        Text(
            text = finalLevelItem.frontName?:"",
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = 8.dp,
                    end = 0.dp,
                    bottom = 15.dp
                ),
            style = MaterialTheme.typography.body2,
        )
    }
}

/**
 * Draws the same tile as FinalFrontLevelItem, but for a BackCategory, using its image and name
 * fields.
 */
@Composable
fun BackCategoryItem(backCategory: BackCategory, onBackCategoryClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.clickable { onBackCategoryClick() },
    ) {
        val density = LocalDensity.current
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(backCategory.image ?: "")
                .transformations(
                    RoundedCornersTransformation(
                        density.run { MaterialTheme.sizes().smallCornerSize.toPx() }
                    )
                )
                .build(),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .size(
                    width = 68.dp,
                    height = 68.dp
                ),
            error = painterResource(id = R.drawable.ic_def_img)
        )
        Text(
            text = backCategory.name ?: "",
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = 8.dp,
                    end = 0.dp,
                    bottom = 15.dp
                ),
            style = MaterialTheme.typography.body2,
        )
    }
}


/**
 * The modifier order matters. The outer 6dp end padding lies outside the click area, size fixes a
 * 28dp touch target, and the inner 6dp padding shrinks the drawn icon to 16dp (28 − 2×6) inside
 * that target.
 */
@Composable
fun SearchAction(onSearch: () -> Unit) {
    Image(
        painter = painterResource(id = R.drawable.ic_search_black16),
        contentDescription = null,
        modifier = Modifier
            .padding(end = 6.dp)
            .size(28.dp)
            .clickable(onClick = onSearch)
            .padding(6.dp)
    )
}
