/*
 * Shows the paged call records of a privacy number. The list base class calls fetchData with a
 * page number, which is copied into one shared request; the request type comes from the intent in
 * initContent, and the presenter loads the page. onLoadRecordSuccess turns each CallRecordInfo
 * into a CallRecordItemViewModel with the formatted phone, area, carrier, risk state and time,
 * then appends the batch with addData.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import tordafen.CallRecordContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCallRecordBinding;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.CallRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.di.mine.RetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 隐私号通话记录
 */
@Route(path = "/modulePrivacy/privacy/privacy_call_record")
public class PrivacyCallRecordActivity extends BaseListViewActivity<ActivityPrivacyCallRecordBinding, BaseActivityViewModel, CallRecordPresenter> implements CallRecordContract.CallRecordView {

    /**
     * Reused for every page: only pageNum changes per fetch, and type is set once from the intent.
     */
    private PrivacyCallRecordReq callRecordReq = new PrivacyCallRecordReq();

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_call_record;
    }

    @Override
    public void fetchData(int page, int size, boolean isRefresh, Object CurrentId) {
        // Only the page number goes into the request; size, isRefresh and CurrentId are ignored
        // here.
        callRecordReq.setPageNum(page);
        presenter.loadRecordList(callRecordReq);
    }

    @Override
    protected void initContent() {
        binding.refreshList.refreshLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.base_bg_f6f6f9));
        // The list is then inset 12dp on the left, top and right and 0 at the bottom, with dip
        // converted to pixels by dip2px.
        binding.refreshList.recyclerView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cn6_white));
        ((ViewGroup.MarginLayoutParams)binding.refreshList.recyclerView.getLayoutParams()).setMargins(DeviceUtils.dip2px(CoreApp.context,12.0F),DeviceUtils.dip2px(CoreApp.context,12.0F),DeviceUtils.dip2px(CoreApp.context,12.0F),0);

        setTitle("通话记录");
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无相关通话记录");

        // Without intent data the request type stays unset.
        if (intentDataWrap != null) {
            callRecordReq.setType(intentDataWrap.getIntValue());
        }
    }
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }
    @Override
    protected void initViews() {
        // Supplies the presenter that fetchData uses.
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .privacyManageModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<CallRecordInfo> data) {
        List<CallRecordInfo> contentBeanList = data.getList();

        List<BaseViewModel> viewModels = new ArrayList<>();
        for (CallRecordInfo bean : contentBeanList) {
            CallRecordItemViewModel itemViewModel = new CallRecordItemViewModel();
            // A null duration is skipped, so the item keeps its default value.
            if (bean.getCallDurationSeconds() != null) {
                itemViewModel.callLongTime.setValue(bean.getCallDurationSeconds());
            }
            // Type 1 sets isDialType to true. Both branches fill phone, area, carrier and risk
            // state from the calling side of the record.
            if (bean.getType() == 1) {
                itemViewModel.isDialType.setValue(true);
                itemViewModel.phone.setValue(AppCommonUtils.getFormatPhone(bean.getCallingNumber()));
                // Province and city are joined with no separator, for example "广东" and "深圳" give
                // "广东深圳".
                itemViewModel.phoneArea.setValue(bean.getCallingProvinceName()+bean.getCallingCityName());
                itemViewModel.phoneServiceType.setValue(bean.getCallingCarrier());
                itemViewModel.phoneType.setValue(bean.getStrRiskState());
            }else {
                itemViewModel.isDialType.setValue(false);
                itemViewModel.phone.setValue(AppCommonUtils.getFormatPhone(bean.getCallingNumber()));
                itemViewModel.phoneArea.setValue(bean.getCallingProvinceName()+bean.getCallingCityName());
                itemViewModel.phoneServiceType.setValue(bean.getCallingCarrier());
                itemViewModel.phoneType.setValue(bean.getStrRiskState());
            }

            Date datetime = bean.getCallTime();
            // A new formatter is made for each record and uses the default time zone. The pattern
            // has no year: March 5 at 14:07:09 shows as "03-05 14:07:09".
            SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss");
            itemViewModel.date.setValue(format.format(datetime));
            viewModels.add(itemViewModel);
        }
        // Appends this page's items to the list.
        addData(viewModels);
    }

    @Override
    public void onLoadRecordError() {

    }
}
