/*
 * Vehicle info and plate number page. initContent sets the title and builds a clickable
 * image-upload builder with upload type "merchant-enter". It stores the builder in the view model
 * for the layout to bind. initData loads nothing. goPage wraps a VehicleDetailBean in a
 * CommonIntentWrap and opens this page's route through PageNavigator.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

/**
 * 摩托车及轿车填写车辆信息与车牌号码页
 *
 */
@Route(path = "/moduleMine/mine/person/motorbike/saloon/info")
public class MotorbikeAndSaloonInfoActivity extends BaseDataBindingActivity<ViewDataBinding,
        MotorbikeAndSaloonInfoViewModel, ViewPresenter> {

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_motorbike_and_saloon_info;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("车辆信息与车牌号");
        //设置图片
        UploadImgBuilder builder = new UploadImgBuilder().setContext(this).setCanClick(true).setUploadType("merchant"
                + "-enter");
        // Upload views bound to the builder LiveData receive this configuration.
        viewModel.builder.setValue(builder);
    }

    @Override
    protected void initData() {

    }

    /**
     * 页面跳转
     *
     */
    public static void goPage(final VehicleDetailBean bean) {
        CommonIntentWrap<VehicleDetailBean> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(bean);
        // The path is the same as the @Route path above, so navigation opens this activity with
        // the wrapped bean.
        PageNavigator.goPage("/moduleMine/mine/person/motorbike/saloon/info", commonIntentWrap);
    }
}
