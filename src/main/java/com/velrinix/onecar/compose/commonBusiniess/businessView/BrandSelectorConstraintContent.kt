/*
 * Builds the content of a ConstraintLayout for choosing car brands: a column with a title or
 * search bar above a grouped brand list, an optional bottom confirm button, and a letter index bar
 * on the right edge. The class is itself a composable lambda, so the layout calls invoke on every
 * composition pass. Each pass resets the scope, creates the three references, constrains every
 * child against them, and compares the scope's helper hash before and after so the caller hears
 * about changed helpers. List data, search text and selection come from the view model, while
 * rendering of each brand row is left to countModelContent.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.LetterIndexBar
import com.velrinix.onecar.core.compose.view.SearchCarTitleBar
import kotlinx.coroutines.launch

/**
 * Holds the layout scope, mode flags and callbacks for one brand selector; selectorMode 2 adds the
 * bottom button and 3 forces the plain title bar.
 */
internal class BrandSelectorConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val selectorMode: Int,
    private val viewModel: BrandSelectorViewModel,
    private val onBrandsSelect: () -> Unit,
    private val showTitle: Boolean,
    private val titleActions: TitleActions,
    private val lazyListState: LazyListState,
    private val showAllSelect :Boolean,
    private val countModelContent: (String?, String) -> Unit,
    private val onBrandSelect: (ModelInfo?) -> Unit,
    private val focusManager: FocusManager
) : @Composable () -> Unit {
    @Composable

    override fun invoke() {
        // The hash is read before reset so the check at the end can tell whether this pass changed
        // the helper constraints.
        val lastOnHelpersChangedLayoutIdsHash = scope.helpersHashCode
        // Resetting before createRefs lets each recomposition reuse the same references instead of
        // piling up new ones.
        scope.reset()
        val (selectList, indexBaritem, selectBottom) = scope.createRefs()
        Column(with(scope) {
            Modifier.constrainAs(selectList) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                end.linkTo(parent.end)
                // In mode 2 the list stops at the top of the bottom button, so the button never
                // covers the last rows; otherwise it reaches the parent bottom.
                bottom.linkTo(if (selectorMode == 2) selectBottom.top else parent.bottom)
                width = Dimension.fillToConstraints
                // fillToConstraints stretches the column between its links, so the list
                // takes all remaining space.
                height = Dimension.fillToConstraints
            }
        }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Mode 3 or showTitle gives a back-title bar; every other case gets the search bar and
            // its not-found dialog.
            if (selectorMode == 3 || showTitle) {
                BackTitleBar(
                    titleId = R.string.newcar_common_choose_brand,
                    titleActions = titleActions
                )
            } else {
                // Focusing the search field sets this flag and the dialog's dismiss clears it, so
                // the dialog opens on every new focus.
                var showCanNotFind by remember {
                    mutableStateOf(false)
                }
                CanNotFindDialog(showSheet = showCanNotFind, dismiss = { showCanNotFind = false })
                SearchCarTitleBar(
                    actions = titleActions,
                    keyWorks = viewModel.searchText,
                    onSearchBack = { viewModel.onSearchBack()},
                    onClear = { viewModel.onSearchClear() },
                    onChange = { viewModel.onSearchChange(it) },
                    onFocus = { showCanNotFind = true }
                )
            }

            LCEPage(
                baseUiState = viewModel.baseUiState,
                emptyPageSetting = EmptyPageSetting.CarGoods,
            ) {

                LazyColumn(
                    state = lazyListState,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(top = CommonDimens.listPaddingV),
                    contentPadding = PaddingValues(bottom = 16.dp),
                    userScrollEnabled =  !viewModel.scrolling
                ) {
                    // The optional all-brands row comes first and passes an empty sortNo.
                    if (selectorMode == MODE_ALL && showAllSelect) {
                        item {
                            countModelContent.invoke("", "所有品牌")
                        }
                    }
                    // Each group adds one header item and then one item per brand, so list indices
                    // count the headers too; a group of 3 brands takes 4 indices.
                    viewModel.brandList.forEach { list ->
                        item {
                            Text(
                                text = list.name,
                                fontSize = 16.sp,
                                modifier = Modifier.padding(start = 15.dp, top = 20.dp),
                                color = AppColor.c_999999
                            )
                        }
                        // The key takes brandId, then modelId, then seriesId, so a row with no
                        // brandId but modelId "12" is keyed "12".
                        itemsIndexed(
                            items = list.brands,
                            key = { _: Int, model: ModelInfo ->
                                model.brandId ?: model.modelId ?: model.seriesId
                            }) { _, brandInfo ->
                            countModelContent.invoke(brandInfo.sortNo, brandInfo.name)
                        }
                    }
                }
            }

        }

        // The button shows how many brands are selected and stays disabled while the selection is
        // empty.
        if (selectorMode == 2) {
            CommonBottomButton(
                modifier = with(scope) {
                    Modifier
                        .constrainAs(selectBottom) {
                            bottom.linkTo(parent.bottom, 0.dp)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            width = Dimension.fillToConstraints
                        }
                },
                totalText = String.format(
                    stringResource(id = R.string.newcar_common_total_brand),
                    viewModel.selectedBrands.size
                ),
                enable = viewModel.selectedBrands.isNotEmpty(),
                onClick = onBrandsSelect
            )
        }
        // derivedStateOf recomputes the highlighted letter from the scroll position, and readers
        // recompose only when that result changes.
        val letterSelectIndex by remember { derivedStateOf { selectedIndex(viewModel, lazyListState) } }
        // scrollToItem suspends, so taps on the letter bar need a coroutine scope tied to this
        // composition.
        val coroutineScope = rememberCoroutineScope()
        // The letter bar is hidden while search results are shown, since it only fits the full
        // grouped list.
        if (viewModel.searchBrands.isEmpty()) {
            LetterIndexBar(modifier = with(scope) {
                Modifier
                    .padding(top = CommonDimens.letterBarPaddingT, end = CommonDimens.letterBarPaddingE)
                    .constrainAs(indexBaritem) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                        height = Dimension.fillToConstraints
                    }
            },
                letters = viewModel.letterState,
                isSelected = { it == letterSelectIndex },
                onSelected = {
                    coroutineScope.launch {
                        // scrollToLetter turns the tapped letter into a list index, and
                        // scrollToItem jumps there without animation.
                        lazyListState.scrollToItem(viewModel.scrollToLetter(it))
                    }
            })
        }
        // The caller is notified only when this pass left the helper hash different from the one
        // read at the start.
        if (scope.helpersHashCode != lastOnHelpersChangedLayoutIdsHash) {
            onHelpersChanged()
        }
    }
}
