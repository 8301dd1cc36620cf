/*
 * Base for list screens with a confirm button and an optional cancel button. Subclasses supply
 * titles, button labels and click actions, and fill the list themselves, because paging and
 * refresh are off and fetchData does nothing. Two observers chain the cancel label to the layout:
 * a label change decides whether cancel is shown, and that flag sets confirmBtnEnd.
 */
package com.velrinix.onecar.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.AtyCommonListBtnBinding;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel;

public abstract class BaseCommonListBtnAty<T extends RxPresenter2> extends BaseListViewActivity<AtyCommonListBtnBinding,
        BaseCommonListBtnViewModel, T> {
    @Override
    public int getLayoutId() {
        return R.layout.aty_common_list_btn;
    }


    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            handleIntent(commonIntentWrap);
        }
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
    protected void initViewModel() {
        super.initViewModel();
        listProxy.setBackgroundGray();
        // Both observers are tied to this activity's lifecycle, so updates arrive only while it is
        // active and stop once it is destroyed.
        viewModel.cancelBtnName.observe(this,this::updateCancelBtnVisibility);
        viewModel.showCancelBtn.observe(this,this::updateConfirmBtnStyle);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm_btn){
            onConfirmClick(v);
        }else if (v.getId() == R.id.btn_cancel){
            onCancelClick(v);
        }
    }

    private void updateCancelBtnVisibility(String s){
        // TextUtils.isEmpty treats null and "" alike, so getCancelBtnName returning either one
        // hides the cancel button.
        viewModel.showCancelBtn.setValue(!TextUtils.isEmpty(s));
    }

    private void updateConfirmBtnStyle(Boolean hasCancel){
        // A label of "Cancel" gives showCancelBtn true and confirmBtnEnd 32. Clearing it with
        // setCancelBtnName("") gives false and 12.
        viewModel.confirmBtnEnd.setValue(hasCancel?32:12);
    }

    protected abstract String getPageTitle();

    protected abstract void onConfirmClick(View v);
    protected abstract void onCancelClick(View v);
    protected abstract void handleIntent(CommonIntentWrap commonIntentWrap);
    protected abstract String getConfirmBtnName();
    protected abstract String getCancelBtnName();
    protected void setCancelBtnName(String cancelBtnName){
        viewModel.cancelBtnName.setValue(cancelBtnName);
    }
    protected void setConfirmBtnName(String confirmBtnName){
        viewModel.confirmBtnName.setValue(confirmBtnName);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object fitter) {
    }
}
