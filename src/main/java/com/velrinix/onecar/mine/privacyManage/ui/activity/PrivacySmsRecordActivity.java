/*
 * Shows a paged list of received SMS records for one privacy-number relation, and opens a detail
 * page when a record is tapped. initContent copies the type and relation id from the intent into
 * one shared request object. Each fetchData call then changes only that request's page number and
 * asks the presenter to load the page. The presenter answers through onLoadRecordSuccess or
 * onLoadRecordError. Each success appends item view models that keep the raw record, so
 * onItemClick can forward it.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.CommonBaseListBgF6f6f9Binding;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.CallRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import tordafen.CallRecordContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @describe 短信接收记录
 *
 */
@Route(path = "/modulePrivacy/privacy/privacy_sms_record")
public class PrivacySmsRecordActivity extends BaseListViewActivity<CommonBaseListBgF6f6f9Binding, BaseActivityViewModel, CallRecordPresenter>
        implements CallRecordContract.CallRecordView {
    /**
     * Reused for every page request, so the type and relation id set once in initContent carry
     * over to later fetches; without intent data they stay at the request's defaults.
     */
    private PrivacyCallRecordReq recordReq = new PrivacyCallRecordReq();

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object params) {
        // pageSize, isFirst and params are not used, and only the page number changes between
        // requests; for example, page 2 is sent with the same type and relation id as page 1.
        recordReq.setPageNum(pageNum);
        presenter.loadRecordList(recordReq);
    }

    @Override
    protected void initContent() {
        setTitle("短信接收记录");
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无相关短信记录");
        if (intentDataWrap != null) {
            recordReq.setType(intentDataWrap.getIntValue());
            recordReq.setRelationId(intentDataWrap.getStringValue());
        }
    }

    @Override
    protected void initViews() {
        // Builds the privacy component from the app component plus the UI, Retrofit and dialog
        // modules, then injects this activity; fetchData relies on the presenter this injection
        // provides.
        DaggerPrivacyManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(
                this))
                .privacyManageModule(new RetrofitModule()).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_base_list_bg_f6f6f9;
    }


    @Override
    public void onItemClick(View view, BaseViewModel item) {
        SmsRecordItemViewModel itemViewModel = (SmsRecordItemViewModel) item;
        // The route is the one SmsDetailActivity declares, and the value passed is the
        // CallRecordInfo kept in the item, which that page casts back from its intent data.
        PageNavigator.goPage("/modulePrivacy/privacy/privacy_sms_record_detail", itemViewModel.data.getValue());
    }

    @Override
    public void onLoadRecordError() {
        showError();
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<CallRecordInfo> response) {
        List<CallRecordInfo> callRecordInfos = response.getList();
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (CallRecordInfo callRecordInfo : callRecordInfos) {
            SmsRecordItemViewModel recordItemViewModel = new SmsRecordItemViewModel();
            recordItemViewModel.smsContent.setValue(callRecordInfo.getSmsContent());
            recordItemViewModel.phone.setValue(callRecordInfo.getCallingNumber());
            // The list formats the call time with DateUtils2, while the detail page formats the
            // same field with DateTimeUtils.friendTime.
            recordItemViewModel.date.setValue(DateUtils2.getTimeInlineDate(callRecordInfo.getCallTime()));
            recordItemViewModel.data.setValue(callRecordInfo);
            itemViewModels.add(recordItemViewModel);
        }
        addData(itemViewModels);
    }
}
