/*
 * Edits the spec values and SKU rows of a goods issue request and hands them back to the caller.
 * initBaseView loads the CustomGoodsIssueReq from the intent into valueAdapter (specs) and
 * detailAdapter (SKUs); for non-platform goods initData then fetches the category config, whose
 * specs seed both lists only when no SKU rows exist yet. Adding values through
 * ChooseStandardDialog either builds new SKU combinations with SkuCombiner or, for platform goods,
 * re-adds matching SKUs from the request; deleting values prunes or recomputes rows. Confirming
 * validates required specs and SKU readiness, writes both lists back into the request and finishes
 * with result 201.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import app.goods.GoodsTreeHelper;
import app.goods.SkuCombiner;
import app.network.services.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.ISelectData;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryConfigPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseStandardDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import goods.mvp.contract.GoodsCategoryConfigContract;

@Route(path = "/goodsmanager/goods/goods_standard")
public class GoodsStandardActivity extends BaseGoodsStandardActivity<GoodsCategoryConfigPresenter> implements GoodsCategoryConfigContract.View2 {
    /**
     * Set only by a successful config load; initData never requests a config for platform goods,
     * so for them it stays null.
     */
    private GoodsCategoryConfigBean categoryConfig;
    private CustomGoodsIssueReq customIssueReq;
    /**
     * Builds SKU rows from spec values, either for the whole spec list (getResultList) or for
     * newly added values (addSkuList).
     */
    private SkuCombiner skuCalculator = new SkuCombiner();


    /**
     * Bound to the confirm button; does nothing outside edit mode.
     */
    private void onLeftBackClick(View view) {
        if (isEditMode()) {
            if (!customIssueReq.isPlatform()) {
                // Without a loaded config the required-spec check cannot run, so confirmation
                // stops here without a message.
                if (categoryConfig == null) {
                    return;
                }
                List<GoodsSpecConfigBean> goodsSpecConfig = categoryConfig.getGoodsSpecConfig();
                for (GoodsSpecConfigBean config : goodsSpecConfig) {
                    // contains relies on GoodsSpecConfigBean equality with the beans in
                    // valueAdapter; a required spec missing from that list shows a toast and
                    // scrolls to the top.
                    if (config.isRequired() && !valueAdapter.getData().contains(config)){
                        ToastUtils.showShortToast("请添加必填规格："+config.getGoodsSpecName());
                        layoutManager.scrollToPositionWithOffset(0,0);
                        return;
                    }
                }
            }
            int enableGoodsCount = 0;
            // Position starts at 1 and advances per row, so a failing SKU at index 2 scrolls to
            // position 3.
            int position = 1;
            for (GoodsSkuInfoBean skuInfo : detailAdapter.getData()) {
                if (skuInfo.isEnable()) {
                    enableGoodsCount++;
                }
                // Stops at the first SKU that fails dataIsPrepare(true), disabled rows included,
                // and scrolls to it.
                if (!skuInfo.dataIsPrepare(true)) {
                    layoutManager.scrollToPositionWithOffset(position,0);
                    return;
                }
                position++;
            }
            // At least one enabled SKU is required; three prepared but disabled rows still block
            // confirmation.
            if (enableGoodsCount < 1) {
                ToastUtils.showShortToast("请至少发布一款商品");
                return;
            }
          customIssueReq.setSkuInfos(detailAdapter.getData());
          customIssueReq.setGoodsSpecInfos(valueAdapter.getData());
            // The edited request goes back through the same intent under key_common_intent.
            getIntent().putExtra("key_common_intent", customIssueReq);
            setResult(201,getIntent());
            finish();
        }
    }

    private void bindAdapterListeners() {
        valueAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            // A new dialog is created on each click and this field keeps only the latest one.
            private ChooseStandardDialog standardDialog;

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsSpecConfigBean specConfigBean = valueAdapter.getData().get(position);
                if (view.getId() == R.id.tv_choose_standard) {
                    standardDialog = new ChooseStandardDialog(GoodsStandardActivity.this);
                    standardDialog.setOnConfirmListener(new DataLoadCallback<List<? extends ISelectData>>() {
                        @Override
                        public void onLoadData(List<? extends ISelectData> dataList) {
                            // An empty confirmation changes nothing.
                            if (ListUtils.isEmpty(dataList))return;
                            // New values are appended to the spec's selection; the cast assumes
                            // the dialog returns SpecValuesBean items.
                            specConfigBean.getSelectSpecValues().addAll((Collection<? extends SpecValuesBean>) dataList);
                            valueAdapter.notifyDataSetChanged();
                            if (!customIssueReq.isPlatform()) {
                                // Non-platform goods: SkuCombiner builds rows for the new values
                                // against the current spec list, and they are inserted at the top
                                // of the SKU list.
                                List<GoodsSkuInfoBean> datas = skuCalculator.addSkuList(specConfigBean, (List<SpecValuesBean>) dataList,valueAdapter.getData());
                                detailAdapter.addData(0, datas);
                            }else {
                                List<GoodsSkuInfoBean> infos = new ArrayList<>();
                                List<GoodsSkuInfoBean> selectInfos = customIssueReq.getSkuInfos();
                                // Platform goods: no new combinations are made; for each new
                                // value, each SKU in the request carrying that value's id is added
                                // at the top.
                                for (SpecValuesBean specValue : (List<SpecValuesBean>) dataList) {
                                    for (GoodsSkuInfoBean skuInfo : selectInfos) {
                                        List<GoodsSpecInfosBean> specInfos = skuInfo.getGoodsSpecInfos();
                                        for (GoodsSpecInfosBean specInfo : specInfos) {
                                            // Id 0 is excluded so values without an id never
                                            // match.
                                            if (specInfo.getGoodsSpecValueId()!=0&&specInfo.getGoodsSpecValueId() ==
                                              specValue
                                            .getGoodsSpecValueId()) {
                                                infos.add(skuInfo);
                                                break;
                                            }
                                        }
                                    }
                                }
                                detailAdapter.addData(0, infos);
                            }
                        }
                    });
                    // The dialog gets a deep copy of all values, so its changes do not reach the
                    // config's list, together with the current selection.
                    standardDialog.setList(ListUtils.deepCopy(specConfigBean.getSpecValues()),specConfigBean.getSelectSpecValues());
                    standardDialog.show();
                }
            }
        });
        valueAdapter.setOnDeleteClickListener(this::onSpecValueDelete);
    }

    private void onSpecValueDelete(GoodsSpecConfigBean itemData, SpecValuesBean data) {
        // When the spec has no selected values left, the whole spec is removed and every SKU row
        // is recomputed from the remaining specs.
        if (ListUtils.isEmpty(itemData.getSelectSpecValues())) {
            valueAdapter.remove(itemData);
            List<GoodsSkuInfoBean> datas = skuCalculator.getResultList(valueAdapter.getData());
            detailAdapter.setList(datas);
            return;
        }else {
            List<GoodsSkuInfoBean> d = detailAdapter.getData();
            // Otherwise only rows carrying the deleted value's nonzero id are dropped, through the
            // iterator so removal during the loop is allowed; no recombination happens.
            for (Iterator<GoodsSkuInfoBean> it = d.iterator(); it.hasNext(); ) {
                GoodsSkuInfoBean skuInfo = it.next();
                List<GoodsSpecInfosBean> specInfos = skuInfo.getGoodsSpecInfos();
                for (GoodsSpecInfosBean specInfo : specInfos) {
                    if (specInfo.getGoodsSpecValueId()!=0&&specInfo.getGoodsSpecValueId() == data
                      .getGoodsSpecValueId()){
                        Log.d(TAG,"initBaseView: remove = "+skuInfo);
                        it.remove();
                        break;
                    }
                }
            }
            // Removing from the list directly does not notify the adapter, so a full refresh
            // follows.
            detailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initHeaderView();
        // Both adapters are seeded from the request and given its platform flag before the
        // listeners are bound.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            customIssueReq = (CustomGoodsIssueReq) intentDataWrap.getData();
            valueAdapter.setList(customIssueReq.getGoodsSpecInfos());
            valueAdapter.setPlatform(customIssueReq.isPlatform());
            detailAdapter.setPlatform(customIssueReq.isPlatform());
            detailAdapter.setList(customIssueReq.getSkuInfos());
        }
        binding.tvConfirm.setText("确定");
        binding.tvConfirm.setOnClickListener(this::onLeftBackClick);
        bindAdapterListeners();
    }

    @Override
    protected void initData() {
        if (!customIssueReq.isPlatform()) {
            // The category code sent depends on the client type.
            presenter.loadGoodsCategoryConfig(GoodsTreeHelper.isAccessoryClient()?customIssueReq.getAccessoryCategoryCode():
              customIssueReq.getGoodsCategoryCode());
        }
    }

    @Override
    public void onLoadCategoryConfigSuccess(GoodsCategoryConfigBean goodsCategoryConfig) {
        getStatusView().visibleSuccessView();
        categoryConfig = goodsCategoryConfig;
        // Existing SKU rows win: the config seeds the lists only when there are none, though
        // categoryConfig is still kept for the required-spec check.
        if (!detailAdapter.getData().isEmpty())return;
        detailAdapter.getData().clear();
        List<GoodsSpecConfigBean> specConfigs = categoryConfig.getGoodsSpecConfig();
        for (GoodsSpecConfigBean specConfig : specConfigs) {
            // Every value starts selected, as a deep copy so later selection changes leave the
            // value list offered by the dialog unchanged.
            specConfig.setSelectSpecValues(ListUtils.deepCopy(specConfig.getSpecValues()));
        }
        valueAdapter.addData(specConfigs);
        // The initial SKU list is computed from all seeded specs in one call.
        List<GoodsSkuInfoBean> list = skuCalculator.getResultList(valueAdapter.getData());
        detailAdapter.setList(list);
    }

    @Override
    public void onLoadConfigError() {
        getStatusView().visibleErrorView();
    }

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder()
           .appComponent(CoreApp.getAppComponent())
           .goodsModule(new ServiceModule(this))
           .uiModule(new UiModule(this))
           .dialogModule(new DialogModule(this))
           .build().inject(this);
    }

    /**
     * Empty; confirmation runs through tvConfirm and onLeftBackClick instead.
     */
    @Override
    protected void onConfirm() {

    }
}
