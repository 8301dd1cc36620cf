/*
 * Shows a saved goods' spec values and SKU rows read-only, taking a GoodsDetailInfo and an
 * original-platform flag from the intent, switching both adapters out of edit mode before filling
 * them; confirm just closes the screen.
 */
package com.velrinix.onecar.goodsmanager.ui;

import app.network.services.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.ProductPresenter;

import goods.mvp.contract.EmptyContract;

/**
 * description: 查看商品规格
 */
@Route(path = "/goodsmanager/goods/look_goods_standard")
public class LookGoodsStandardActivity extends BaseGoodsStandardActivity<ProductPresenter> implements EmptyContract.View2 {

    private GoodsDetailInfo goodsDetail;

    @Override
    protected void initHeaderView() {
        super.initHeaderView();
        // Each call leaves the spec adapter in view mode, since initBaseView calls this again
        // after its super call.
        valueAdapter.setEditMode(false);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        boolean isOriPlatformMode = false;
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            goodsDetail = (GoodsDetailInfo) intentDataWrap.getData();
            // The wrapper's boolean carries the original-platform flag that is passed on to the
            // SKU adapter.
            isOriPlatformMode = intentDataWrap.isBooleanValue();
            detailAdapter.setPlatform(goodsDetail.isByPlatform());
            detailAdapter.setOriPlatformMode(isOriPlatformMode);
        }
        // Edit mode is turned off whether or not intent data arrived.
        detailAdapter.setEditMode(false);
        getStatusView().visibleSuccessView();
        initHeaderView();;
        // The lists are filled after the header is set up, from the detail's own spec and SKU
        // lists.
        valueAdapter.setList(goodsDetail.getGoodsSpecInfos());
        detailAdapter.setList(goodsDetail.getSkuInfos());
    }

    @Override
    protected void onConfirm() {
        finish();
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

    @Override
    protected void initData() {

    }

}
