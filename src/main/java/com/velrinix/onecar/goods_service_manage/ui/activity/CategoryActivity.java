/*
 * Hosts a CategoryFragment in a page whose single confirm button toggles the fragment's edit mode.
 * The category type read from the intent chooses both the page title and the argument used to
 * create the fragment, and it stays 0 until handleIntent runs. The page's dependencies are
 * injected in initViews through a ServiceManageComponent.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.view.View;

import app.goods.di.GoodsServiceModule;

import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/servicemanage/category/manage/home")
public class CategoryActivity extends BaseCommonFgmBtnAty<CategoryFragment> {

    private int categoryType = 0;

    @Override
    protected void onConfirmClick(View v) {
        // changeEditStatus returns the new mode, so the label shows "完成" (done) while editing and
        // "编辑" (edit) otherwise. This matches the initial "编辑" that getConfirmBtnName returns.
        boolean isEdit = contentFragment.changeEditStatus();
        viewModel.confirmBtnName.setValue(isEdit ? "完成" : "编辑");
    }

    @Override
    protected void initViews() {
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceModule(new GoodsServiceModule())
                .build().inject(this);
    }

    /**
     * Type 1 yields the store goods category title. Type 2 and every other value, including the
     * default 0, yield the project category title.
     */
    private String getTitleForType(int type) {
        switch (type) {
            case 1:
                return "门店商品分类";
            case 2:
                return "项目分类管理";
        }
        return "项目分类管理";
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override
    protected String getConfirmBtnName() {
        return "编辑";
    }

    @Override
    protected String getPageTitle() {
        return getTitleForType(categoryType);
    }

    @Override
    protected void handleIntent(CommonIntentWrap intentWrap) {
        categoryType = intentWrap.getIntValue();
    }

    @Override
    protected CategoryFragment createFragment() {
        return CategoryFragment.instance(categoryType);
    }
}
