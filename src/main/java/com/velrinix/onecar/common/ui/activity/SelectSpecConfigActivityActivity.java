/*
 * Screen for choosing spec names and values for the goods category passed in through
 * intentDataWrap. initData reads the category config and closes the screen with a toast when it is
 * missing or has no spec configs. Row clicks either delete the row or open the shared string
 * chooser route with request code 1. That chooser gets the category's spec names, or the values of
 * the spec already set on the clicked row. updateData turns specInfoList into list rows.
 */
package com.velrinix.onecar.common.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.databinding.ActivitySelectspecconfigactivityBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarConfigPresenter;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.UnusedContract;
import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleCommon/select_specconfig")
public class SelectSpecConfigActivityActivity extends BaseListViewActivity<ActivitySelectspecconfigactivityBinding,
        SelectSpecConfigActivityViewModel, CarConfigPresenter>
        implements UnusedContract.View2 {

    /**
     * Backing data for the rows. updateData builds one row per entry, and a delete click removes
     * the matching entry.
     */
    private List<GoodsSpecInfosBean> specInfoList = new ArrayList<>();
    /**
     * Set only in initData and read by both chooser builders, so those builders need initData to
     * have run with a valid config.
     */
    private GoodsCategoryConfigBean categoryConfig;//商品品类
    /**
     * Row whose title or detail was last clicked, kept while the chooser screen is open.
     */
    private SelectSpecConfigItem selectedItem;
    private boolean dataLoaded = false;

    /**
     * All data comes from the intent, so the list is a single fixed page: load-more and
     * pull-to-refresh are off, and an empty list shows the car icon with the no-data text.
     */
    @Override
    protected void initContent() {
        setTitle("选择规格");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
        finisRefresh();
        if (intentDataWrap != null) {
            // The wrapped data is cast directly, so any type other than GoodsCategoryConfigBean
            // fails with a ClassCastException here.
            categoryConfig = (GoodsCategoryConfigBean) intentDataWrap.getData();
            // A null config and an empty spec list both end the screen, since either would leave
            // the spec-name chooser with nothing to offer.
            if (categoryConfig == null || categoryConfig.getGoodsSpecConfig().isEmpty()) {
                showToast("规格数据为空！");
                finish();
            }
        }
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only spec rows react, and the clicked child view's id picks the action.
        if (item instanceof SelectSpecConfigItem) {
            if (view.getId() == R.id.iv_delete) {
                // The item is removed from specInfoList as well as the adapter; rows built by
                // updateData are view models, so the backing list entry is matched through the
                // spec bean the item holds.
                specInfoList.remove(((SelectSpecConfigItem) item).data);
                removeItem(item);
            } else if (view.getId() == R.id.tv_select_specconfig_title) {
                // The row is stored before navigating, then every spec name of the category is
                // offered under request code 1.
                selectedItem = (SelectSpecConfigItem) item;
                IntentDataWrap<CommonSingleStringBean> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue("选择规格");
                intentDataWrap.setDataList(buildSpecNameList());
                ARouter.getInstance().build("/moduleCommon/choose/string")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation(this, 1);
            } else if (view.getId() == R.id.tv_select_specconfig_detail) {
                selectedItem = (SelectSpecConfigItem) item;
                // A spec id of 0 means this row has no spec chosen yet, so there are no values to
                // list. For example, a fresh row shows the toast and nothing opens.
                if (selectedItem.data.getGoodsSpecId() == 0) {
                    showToast("请先选择规格");
                    return;
                }
                IntentDataWrap<CommonSingleStringBean> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue("选择规格值");
                intentDataWrap.setDataList(buildSpecValueList(selectedItem.data.getGoodsSpecId()));
                ARouter.getInstance().build("/moduleCommon/choose/string")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation(this, 1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectspecconfigactivity;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each spec config becomes one option labelled by its name and carrying the config bean as
     * payload, in the category's own order.
     */
    private List<CommonSingleStringBean> buildSpecNameList() {
        List<CommonSingleStringBean> list = new ArrayList<>();
        for (GoodsSpecConfigBean specConfig : categoryConfig.getGoodsSpecConfig()) {
            list.add(new CommonSingleStringBean(specConfig.getGoodsSpecName(), specConfig));
        }
        return list;
    }

    /**
     * Scans every spec config and adds the values of each one whose id equals specId. If spec 5
     * has values A and B, the result is two options. If no id matches, the list is empty.
     */
    private List<CommonSingleStringBean> buildSpecValueList(long specId) {
        List<CommonSingleStringBean> list = new ArrayList<>();
        for (GoodsSpecConfigBean specConfig : categoryConfig.getGoodsSpecConfig()) {
            if (specConfig.getGoodsSpecId() == specId) {
                for (SpecValuesBean specValue : specConfig.getGoodsSpecValues()) {
                    list.add(new CommonSingleStringBean(specValue
                            .getGoodsSpecValue(), specValue));
                }
            }
        }
        return list;
    }

    /**
     * Builds the DI component from the app component plus the UI, Retrofit and dialog modules,
     * then injects this activity's fields.
     */
    @Override
    protected void initViews() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * data is assigned before parse so each row keeps a reference to its bean, which the delete
     * and detail click handlers read.
     */
    public void updateData() {
        List<BaseViewModel> list = new ArrayList<>();
        for (GoodsSpecInfosBean goodsSpecInfosBean : specInfoList) {
            SelectSpecConfigItem specConfigItem = new SelectSpecConfigItem();
            specConfigItem.data = goodsSpecInfosBean;
            specConfigItem.parse(goodsSpecInfosBean);
            list.add(specConfigItem);
        }
        addData(list);
    }

    /**
     * Left empty because paging is switched off in initContent.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object onClick) {

    }
}
