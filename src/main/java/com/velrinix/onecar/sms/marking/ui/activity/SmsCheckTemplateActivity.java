/*
 * Lists SMS templates for review, page by page. fetchData calls
 * TemplatePresenter.queryTemplateList with false, two nulls and the paging values, and
 * queryTemplateList maps each returned bean into a SmsCheckTemplateViewModel row and appends the
 * batch. Item taps and the delete callback have no effect on this screen.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

import java.util.ArrayList;
import java.util.List;

import app.sms.SmsTemplateListContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信模板审核
 */
@Route(path = "/moudleSms/sms/new/check_template/list")
public class SmsCheckTemplateActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, TemplatePresenter>
        implements SmsTemplateListContract.View2 {

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        // Only the page number and page size change between calls; the other three arguments are
        // fixed.
        presenter.queryTemplateList(false,null,null,pageNum,pageSize);
    }

    @Override
    protected void initContent() {
        setTitle("短信模板审核");
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void queryTemplateList(List<SmsTemplateBean.ListBean> list, boolean isLastPage) {
        ArrayList<BaseViewModel> itemViewModelList = new ArrayList<>();
        // Each bean becomes one row through parse; the isLastPage flag is not read here.
        for (SmsTemplateBean.ListBean bean : list) {
            SmsCheckTemplateViewModel homeItemViewModel = new SmsCheckTemplateViewModel();
            homeItemViewModel.parse(bean);
            itemViewModelList.add(homeItemViewModel);
        }

        addData(itemViewModelList);
    }

    @Override
    protected void initViews() {
        // Builds the SMS component and injects this activity, which supplies the presenter that
        // fetchData uses.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .smsV3Module(new SmsV3Module())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void deleteTemplateSuccess() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_template;
    }
}
