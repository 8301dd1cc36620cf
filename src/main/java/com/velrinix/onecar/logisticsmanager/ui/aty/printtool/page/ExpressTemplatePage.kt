/*
 * Shows a screen where the user picks one express print template from a grouped list and saves it
 * to the shared print tool settings. The page list comes from ExpressTemplateViewModel; each row
 * is either a group title or a rounded card of template rows. A tap records the pending choice as
 * a pair of indices in that model, and Save turns that pair into a template id on
 * PrintingToolViewModel, then calls updateSetting. Each way out of the page sets the print tool's
 * template visibility target to false before it pops the navigation back stack.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.core.compose.theme.bgf8f8f8
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp.LogisticsTemplateItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp.WaybillLogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingComponent
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext

/**
 * The page state lives in two places: params carries the shared print tool model and navigation,
 * and model holds the list plus the pending selection as selectIndex and selectIndexSub, where -1
 * means no pick yet.
 */
@Composable
fun ExpressTemplatePage(
    params: ScreenContext<PrintingToolViewModel>,
    model: ExpressTemplateViewModel = viewModel()
) {
    val context: Context = LocalContext.current
    // Passing true keeps this handler enabled, so the system back gesture runs its body.
    BackHandler(true) {
        // The visibility target is cleared before the pop, as on the header back and Save paths,
        // so the print tool's state and the back stack agree however the page is left.
        params.viewModel.visibleStateExpressTemplate.targetState = false
        params.navController.popBackStack()
    }
    Surface(color = bgf8f8f8) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The lambda passed second is the header's back action and repeats the back handler's
            // two steps.
            ContentWithHeader(
                "快递模板",
                {
                    params.viewModel.visibleStateExpressTemplate.targetState = false
                    params.navController.popBackStack()
                }) {
                // Weight 1 lets the list take the space left in the column, which keeps the Save
                // button below it on screen.
                LazyColumn(modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(start = 6.dp, end = 6.dp)) {
                    // The count and each row are read from the same page list, so pageIndex is an
                    // index into that list and is the value stored in selectIndex.
                    items(model.getPageListData().value.size) { pageIndex ->
                        val groupItem = model.getPageListData().value[pageIndex]
                        // Title rows show only the group title; every other row is drawn as a card
                        // listing that group's templateList.
                        if (groupItem.type == PrintTemplateGroup.ITEM_TYPE_TITLE) {
                            Box(
                                modifier = Modifier
                                    .padding(start = 6.dp)
                                    .fillMaxWidth()
                                    .height(44.dp),
                                contentAlignment = Alignment.CenterStart
                            ) {
                                Text(
                                    text = groupItem.title,
                                    color = text333333,
                                    fontSize = 14.sp
                                )
                            }

                        } else {
                            RoundContainer {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {

                                    // indexSub is a template's position within its own group, so a
                                    // selection is the pair (pageIndex, indexSub), not a single
                                    // flat index.
                                    groupItem.templateList.forEachIndexed { indexSub, item ->
                                        Row(
                                            modifier = Modifier.height(44.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Text(
                                                text = item.standardTemplateName,
                                                color = text333333,
                                                fontSize = 14.sp
                                            )
                                            // The weighted spacer pushes the check box to the end
                                            // of the row.
                                            Spacer(modifier = Modifier.weight(1f))
                                            // A row shows as checked if its id equals the id
                                            // already saved on the print tool model, or if its
                                            // index pair matches the pending selection. Both tests
                                            // are made for each row, so the saved row and a newly
                                            // tapped row can be checked at once.
                                            Image(
                                                painter = painterResource(
                                                    if (item.id == params.viewModel.expressIdMutable.value || (pageIndex == model.selectIndex.value && indexSub == model.selectIndexSub.value)
                                                    ) R.mipmap.ic_check_box_checked_orange else R.mipmap.ic_check_box_unchecked_orange
                                                ),
                                                contentDescription = "",
                                                modifier = Modifier
                                                    .wrapContentSize()
                                                    .padding(end = 6.dp)
                                                    .clickable {
                                                        // Both indices are written together, so on Save they
                                                        // name a group and a template within it from the
                                                        // rows that were drawn.
                                                        model.selectIndex.value = pageIndex
                                                        model.selectIndexSub.value = indexSub
                                                    },
                                                contentScale = ContentScale.Crop
                                            )
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
                Button(
                    onClick = {
                        if (model.selectIndex.value == -1) {
                            params.viewModel.visibleStateExpressTemplate.targetState =
                                false
                            params.navController.popBackStack()
                        } else {
                            // The chosen id is written to the shared model before updateSetting
                            // runs, so the update works with the new id. Example: with selectIndex
                            // 1 and selectIndexSub 0, the id of the first template in row 1 is
                            // stored.
                            params.viewModel.expressIdMutable.value =
                                model.getPageListData().value[model.selectIndex.value].templateList[model.selectIndexSub.value].id
                            // The page closes only when the callback reports success; on failure
                            // it stays open.
                            params.viewModel.updateSetting { result ->
                                if (result) {
                                    params.viewModel.visibleStateExpressTemplate.targetState =
                                        false
                                    params.navController.popBackStack()
                                } else {
                                    // After a failed update the id is set to 0, not to the value
                                    // it held before Save.
                                    params.viewModel.expressIdMutable.value =
                                        0
                                }
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 6.dp, end = 0.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(0xFFFFCD32)
                    )
                ) {
                    Text("保存", color = Color.White)
                }
            }


        }
    }
    // The loading overlay is driven by model.isLoading and is emitted after the page content.
    LoadingComponent(model.isLoading)
}

@Preview(showBackground = true)
@Composable
fun ExpressTemplatePreview() {
    // The response is kept in remembered state, so the same object is handed to the preview model
    // on each recomposition.
    val state = remember {
        mutableStateOf(WaybillLogisticsCompanyRsp())
    }
    val data = state.value
    // Fills the preview data with two companies: the first has one template and the second has
    // two, so the list has rows to draw in both groups.
    data.list = ArrayList<WaybillLogisticsCompanyItem>().apply {
        add(WaybillLogisticsCompanyItem().apply {
            expressName = "顺丰快递"
            logisticsTemplateDTOs.add(LogisticsTemplateItem().apply { standardTemplateName = "标准模板" })
        })
        add(WaybillLogisticsCompanyItem().apply {
            expressName = "顺丰快递2"
            logisticsTemplateDTOs.add(LogisticsTemplateItem().apply { standardTemplateName = "标准模板2" })
            logisticsTemplateDTOs.add(LogisticsTemplateItem().apply { standardTemplateName = "标准模板23" })
        })
    }

    // The preview model starts with the pair (1, 0), so the first template of page row 1 is drawn
    // as checked without any tap.
    ExpressTemplatePage(ScreenContext<PrintingToolViewModel>(), ExpressTemplateViewModel(false).apply {
        // Gives the model the remembered response built above, which the model uses in place of
        // its own data.
        templateRsp = state
        selectIndex.value = 1
        selectIndexSub.value = 0
    })
}
