/*
 * Abstract list activity with a bottom confirm button and an optional cancel button. Subclasses
 * supply the title, both button labels, the click handlers and what to do with the incoming
 * CommonIntentWrap. The labels live in the view model: initData pushes them in, and observers
 * registered in initViewModel derive showCancelBtn from the cancel label and confirmBtnEnd from
 * showCancelBtn. fetchData is empty and paging and refresh are turned off, so the list's own
 * loading never produces content.
 */
package com.velrinix.onecar.goods_service_manage.base.ui;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.databinding.AtyCommonListBtnBinding;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * 公共基础配置
 */
public abstract class BaseCommonListBtnAty<T extends RxPresenter2>
        extends BaseListViewActivity<AtyCommonListBtnBinding, BaseCommonListBtnViewModel, T> {
    @Override
    public void onClick(View view) {
        // Clicks are routed only by view id; any other id falls through and does nothing.
        if (view.getId() == R.id.confirm_btn) {
            onConfirmClick(view);
        } else if (view.getId() == R.id.btn_cancel) {
            onCancelClick(view);
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        listProxy.setBackgroundGray();
        // The two observers form a chain: a new cancel label sets showCancelBtn, and that change
        // then sets confirmBtnEnd.
        viewModel.cancelBtnName.observe(this,this::updateCancelBtnVisibility);
        viewModel.showCancelBtn.observe(this,this::updateConfirmBtnEnd);
    }

    @Override
    protected void initData() {
        setEnableLoadMore(false);
        setEnableRefresh(false);

        setTitle(getPageTitle());

        viewModel.confirmBtnName.setValue(getConfirmBtnName());
        viewModel.cancelBtnName.setValue(getCancelBtnName());
    }

    @Override
    protected void initContent() {
        // Subclasses receive the intent data only when it is non-null; with no wrap, nothing is
        // called.
        if (commonIntentWrap!=null){
            onIntentWrapReceived(commonIntentWrap);
        }
    }

    private void updateCancelBtnVisibility(String name) {
        // A null or empty label hides the cancel button; for example, setCancelBtnName("") leaves
        // only the confirm button, with confirmBtnEnd set to 12.
        viewModel.showCancelBtn.setValue(!TextUtils.isEmpty(name));
    }

    // 根据是否显示取消按钮设置确定按钮的 confirmBtnEnd 值
    private void updateConfirmBtnEnd(Boolean showCancel) {
        viewModel.confirmBtnEnd.setValue(showCancel?32:12);
    }

    protected abstract String getConfirmBtnName();
    protected abstract String getCancelBtnName();

    /**
     * 获取页面标题
     */
    protected abstract String getPageTitle();

    @Override
    public int getLayoutId() {
        return R.layout.aty_common_list_btn;
    }

    @Override
    public void fetchData(int tab, int currentPage, boolean isRefresh, Object action) {

    }
    /**
     * 点击确定
     */
    protected abstract void onConfirmClick(View view);

    /**
     * 点击取消
     */
    protected abstract void onCancelClick(View view);

    /**
     * 设置取消按钮的名称
     */
    protected void setCancelBtnName(String name){
        // This goes through the same observer chain as initData, so the cancel button's visibility
        // follows this name.
        viewModel.cancelBtnName.setValue(name);
    }

    /**
     * 设置确定按钮的名称
     */
    protected void setConfirmBtnName(String name){
        viewModel.confirmBtnName.setValue(name);
    }

    protected abstract void onIntentWrapReceived(CommonIntentWrap commonIntentWrap);

}
