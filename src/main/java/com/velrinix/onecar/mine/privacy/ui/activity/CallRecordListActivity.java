/*
 * Shows a paged list of call records that can be filtered by bill type and by a year or month
 * range. Two injected dialogs change the filter fields held in the view model: one picks a date,
 * the other a bill type. Each change triggers refreshData. The base list class then calls
 * fetchData, which copies paging and filter values into one reusable query object and turns the
 * selected date into start and end bounds before calling the presenter. The presenter's success
 * callback maps each record into an item view model and appends the page.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityCallRecordListBinding;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPageInfoPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel;
import com.velrinix.onecar.mine.utils.ChooseListUtils;

import privacy.PhoneBillsContract;
import privacy.inject.PrivacyDialogModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/privacynumber/call_records_list")
public class CallRecordListActivity extends BaseListViewActivity<ActivityCallRecordListBinding, CallRecordListViewModel, PhoneBillsPageInfoPresenter>
        implements PhoneBillsContract.View2 {

    /**
     * Both dialogs are filled by the Dagger inject in initViews, so they must not be used before
     * it runs.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog billsTypeDialog;

    /**
     * A single query object is reused for every page, and each field is overwritten by fetchData
     * and fillQueryParams before each request.
     */
    private PhoneBillsWrap billsQuery = new PhoneBillsWrap();

    private List<CommonChooseInfo> billsTypes = new ArrayList<>();

    @Override
    protected void initContent() {
        setTitle("通话记录");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        showErrorOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无通话记录");
        // The incoming int value sets the first bill-type filter. Otherwise the view model's
        // default is used.
        if (commonIntentWrap != null){
            viewModel.type.setValue(commonIntentWrap.getIntValue());
        }
        //设置时间选择为 年月
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        // The date dialog starts in year-month mode to match the month range. The year and month
        // tabs switch its mode later.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> onTimeSelected(time));
        billsTypes = ChooseListUtils.getBillsTypeList();
        //设置账单类型选择
        billsTypeDialog.showTitle(false).showCancel(true).setData(billsTypes).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo info) {
                // A null choice leaves the dialog open and the filter unchanged. A real choice
                // stores its code, closes the dialog and reloads from the first page.
                if (info == null){
                    return;
                }
                viewModel.type.setValue(info.getCode());
                billsTypeDialog.dismiss();
                refreshData();
            }
        });
    }

    @Override
    protected void initViews() {
        PrivacyComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_record_list;
    }

    @Override
    public void fetchData(final int pageNo, int pageSize, boolean isRefresh, Object params) {
        // The base list class supplies the page number and size, so one method serves both refresh
        // and load-more.
        billsQuery.setPageSize(pageSize);
        billsQuery.setPageNum(pageNo);
        fillQueryParams();
        presenter.getPhoneBillsPageInfo(billsQuery);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_time){//打开时间选择
            // Sets the latest selectable time to one minute past now, which lets the current month
            // or year be picked.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE,1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog(viewModel.dateTime.getValue());
        }else if (view.getId() == R.id.tv_time_type_year){
            // Switching range type also changes the picker's precision, so the next pick matches
            // the range. The refresh applies the new range to the current dateTime at once.
            viewModel.dataType.setValue(RangeTypeEnum.YEAR.type);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
            refreshData();
        }else if (view.getId() == R.id.tv_time_type_month){
            viewModel.dataType.setValue(RangeTypeEnum.MONTH.type);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
            refreshData();
        }else if (view.getId() == R.id.tv_bills_type){//打开账单类型选择
            billsTypeDialog.showDialog(viewModel.type.getValue());
        }
    }

    @Override
    public void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> listWrapper) {
        // A missing wrapper or list counts as a load error. An empty list still counts as success.
        if (listWrapper == null || listWrapper.getList() == null){
            onLoadError();
            return;
        }
        onLoadSuccess();
        List<BaseViewModel> list = new ArrayList<>();
        if (listWrapper.getList() != null){
            for (CallRecordInfo bean : listWrapper.getList()){
                PhoneBillsItemViewModel vm = new PhoneBillsItemViewModel();
                vm.parse(bean);
                list.add(vm);
            }
        }
        // The page number from the server tells the base class whether to replace the list or
        // append to it.
        addData(list,listWrapper.getPageNum());
    }

    @Override
    public void getPhoneBillsPageInfoError() {
        onLoadError();
    }


    /**
     * 时间选择器的选择监听
     * @param time
     */
    private void onTimeSelected(long time){
        viewModel.dateTime.setValue(new Date(time));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    /**
     * 填充请求实体
     */
    private void fillQueryParams(){
        // Requires viewModel.dateTime to be set, because the calendar below is built from it.
        billsQuery.setType(viewModel.type.getValue());
        billsQuery.setDateTime(viewModel.dateTime.getValue());
        billsQuery.setDataType(viewModel.dataType.getValue());
        Calendar c = Calendar.getInstance();
        c.setTime(viewModel.dateTime.getValue());
        // Moves the calendar to 00:00:00 on day 1 of the selected month, the shared base for both
        // range types.
        c.set(c.get(Calendar.YEAR),c.get(Calendar.MONTH),1,0,0,0);
        // For a year range the start moves to January 1. Adding a year and subtracting one second
        // gives December 31 at 23:59:59 of that year.
        if (viewModel.dataType.getValue() == RangeTypeEnum.YEAR.type){
            c.set(Calendar.MONTH,0);
            billsQuery.setStartDate(c.getTime());
            c.add(Calendar.YEAR,1);
            c.add(Calendar.SECOND,-1);
            billsQuery.setEndDate(c.getTime());
        }else {
            // For a month range the end is one second before the first instant of the next month.
            // A time in February therefore ends on February's last day at 23:59:59, whatever its
            // length.
            billsQuery.setStartDate(c.getTime());
            c.add(Calendar.MONTH,1);
            c.set(c.get(Calendar.YEAR),c.get(Calendar.MONTH),1,0,0,0);
            c.add(Calendar.SECOND,-1);
            billsQuery.setEndDate(c.getTime());
        }
        billsQuery.setEndDate(c.getTime());
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {

    }
}
