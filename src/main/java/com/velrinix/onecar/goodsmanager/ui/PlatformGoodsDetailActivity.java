/*
 * Shows one platform goods record read-only in a list of four fixed sections, and returns the
 * loaded record to the caller on confirm. initViews injects the presenter. initBaseView reads the
 * goods id from commonIntentWrap, builds the adapter with four empty items and sets up the section
 * views the adapter hands back. initData asks the presenter to load that id. onLoadDataSuccess
 * stores the record in goodsDetailInfo and refills the same four item types with it; the click
 * handlers and the confirm result all read that field.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsInfoAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.databinding.ActivityPlatformGoodsDetailBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter2;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.GoodsDetailContract;

import app.goods.GoodsRouter;

import app.network.services.ServiceModule;

/**
 * @Description 平台商品详情
 */
@Route(path = "/goodsmanager/goods/platform_goods_detail")
public class PlatformGoodsDetailActivity extends BaseTitleActivity<GoodsDetailPresenter2> implements GoodsDetailContract.View2 {
    private ActivityPlatformGoodsDetailBinding binding;
    private String goodsId;
    /**
     * Null until onLoadDataSuccess runs, and stays null if loading fails.
     */
    private GoodsDetailInfo goodsDetailInfo;
    private GoodsInfoAdapter adapter;
    private GoodsBaseInfoView goodsBaseInfoView;
    private CategoryAttrsView categoryAttrsView;
    private OnlineSaleConfigView onlineSaleConfigView;

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("平台商品详情");

        if (commonIntentWrap != null) {
            // With no wrap, goodsId stays null and is still passed to presenter.loadData in
            // initData.
            goodsId = commonIntentWrap.getStringValue();
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f6f6f9, 6.0F));
        adapter = new GoodsInfoAdapter(this, 2);
        adapter.addChildClickViewIds(R.id.tv_look_car_model);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int i = view.getId();
                if (i == R.id.tv_look_car_model) {
                    // Opens the car choosing page with the car models of the loaded record,
                    // passing false as the flag.
                    CommonPageNavigator.goChooseCarPage(PlatformGoodsDetailActivity.this, false, goodsDetailInfo.getCarModelInfos());
                }
            }
        });
        binding.recyclerView.setAdapter(adapter);
        //把所有条目先显示
        List<MultiItemData> totalList = new ArrayList<>();
        // The item types are added in the order 13, 15, 14, 16; onLoadDataSuccess sets the same
        // types in the same order, so the sections keep their positions when data arrives.
        totalList.add(new MultiItemData(13));
        totalList.add(new MultiItemData(15));
        totalList.add(new MultiItemData(14));
        totalList.add(new MultiItemData(16));
        adapter.setList(totalList);

        // The section views are taken from the adapter right after the empty list is set, and are
        // configured once here rather than on each load.
        goodsBaseInfoView = adapter.getGoodsBaseInfoView();
        goodsBaseInfoView.getBinding().layoutShopCategory.setVisibility(View.GONE);//隐藏门店分类
        goodsBaseInfoView.getBinding().layoutShopCode.setVisibility(View.GONE);//隐藏门店码

        categoryAttrsView = adapter.getCategoryAttrsView();
        onlineSaleConfigView = adapter.getOnlineSaleConfigView();
        onlineSaleConfigView.checkPlatformLook();
        // Category attributes are shown in non-edit mode on this page.
        categoryAttrsView.setEditMode(false);
        // A tap on the look-standard text goes to onLeftBackClick, which opens the goods standard
        // page.
        categoryAttrsView.getBinding().tvLookStandard.setOnClickListener(v -> onLeftBackClick(v));//跳转到商品规格

        // The deliver-to-install-point option starts selected.
        onlineSaleConfigView.getBinding().tvDeliverInstallPoint.setSelected(true);//默认送安装点

        binding.btnBack.setOnClickListener(this::onBackClick);
        binding.btnConfirm.setOnClickListener(this::onSubmitClick);
    }


    private void onBackClick(View view) {
        finish();
    }

    private void onLeftBackClick(View view) {
        // Until a record has loaded there is nothing to show, so the tap does nothing.
        if (goodsDetailInfo == null) return;
        GoodsRouter.goLookGoodsStandardPage(goodsDetailInfo, true);
    }

    //选择商品
    private void onSubmitClick(View view) {
        // Reuses the launching intent as the result and puts the record under "key_common_intent";
        // before a successful load that value is null.
        getIntent().putExtra("key_common_intent", goodsDetailInfo);
        setResult(0, getIntent());
        finish();
    }

    @Override
    protected void initData() {
        // The result comes back through onLoadDataSuccess or onLoadDataError.
        presenter.loadData(goodsId);
    }

    @Override
    public void onLoadDataError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(GoodsDetailInfo goodsDetailInfo) {
        // Stored before the list is rebuilt, so later taps see the same record that the sections
        // show.
        this.goodsDetailInfo = goodsDetailInfo;
        getStatusView().visibleSuccessView();
        List<MultiItemData> totalList = new ArrayList<>();
        totalList.add(new MultiItemData(13).data(goodsDetailInfo));
        totalList.add(new MultiItemData(15).data(goodsDetailInfo));
        totalList.add(new MultiItemData(14).data(goodsDetailInfo));
        totalList.add(new MultiItemData(16).data(goodsDetailInfo));
        adapter.setList(totalList);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_platform_goods_detail;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // binding is assigned only here, and every view access in initBaseView goes through it.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }
}
