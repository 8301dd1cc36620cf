/*
 * 分页展示某个关联 ID 的续费记录，可按月或按年筛选。initViews 构建 PrivacyComponent 并注入本 Activity，initContent 从 intent 读取
 * relationId 并配置日期选择弹窗。之后每次 fetchData 都把 viewModel 中选中的日期和范围类型换算成起止时间，与分页参数一起交给
 * presenter。presenter 通过 getRenewalListSuccess 回调结果，每个 bean 被包装成条目 viewModel 追加到列表中。
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.RenewalListPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import privacy.RenewalListContract;
import privacy.inject.PrivacyDialogModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 续费记录
 */
@Route(path = "/moduleMine/privacy/renewal_RECORDS")
public class RenewalRecordsActivity extends BaseListViewActivity<ActivityPrivacyRenewalCordsBinding, RenewalRecordsViewModel, RenewalListPresenter> implements RenewalListContract.View2 {

    /**
     * 在 initViews 中的 inject(this) 执行之前一直为 null，initContent、onClick 和 onTimeRangeSelected
     * 的使用都依赖注入已完成。
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    protected void initViews() {
        // 这里要构建组件并注入本 Activity，dateSelectorDialog 等 @Inject 字段才会被填充。
        PrivacyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_renewal_cords;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isOnRefresh, Object o) {
        RenewalListReq renewalListReq = new RenewalListReq();
        //设置查询条件
        Calendar calendar = Calendar.getInstance();
        // viewModel.date 必须有值，因为 Calendar.setTime 遇到 null 会抛异常；随后时间被移到当月 1 号 00:00:00。
        calendar.setTime(viewModel.date.getValue());
        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
        // 用 == 比较，所以除 YEAR 以外的任何值（包括 null）都走按月分支。按年时：1 月 1 日 00:00:00 为起点，加一年后 26 行减一秒，得到 Y 年 12 月
        // 31 日 23:59:59。
        if (viewModel.rangeType.getValue() == RangeTypeEnum.YEAR) {// 按年
            calendar.set(Calendar.MONTH,0);
            renewalListReq.setStartDate(calendar.getTime());
            calendar.add(Calendar.YEAR,1);
        } else {
            // 按月时：M 月 1 号为起点，加一个月；12 月会进位到次年 1 月。例如选中 3 月，减一秒后结束时间为 3 月 31 日 23:59:59。
            renewalListReq.setStartDate(calendar.getTime());
            calendar.add(Calendar.MONTH,1);
            calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
        }

        // 两个分支都停在下一个周期的开头，减一秒得到一个闭区间的结束时间。
        calendar.add(Calendar.SECOND,-1);
        renewalListReq.setEndDate(calendar.getTime());
        renewalListReq.setPageNum(pageNum);
        renewalListReq.setPageSize(pageSize);
        renewalListReq.setRelationId(viewModel.relationId.getValue());
        presenter.getRenewalList(renewalListReq);

    }

    @Override
    protected void initContent() {
        setTitle(R.string.privacy_renewal_records_title);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // relationId 来自启动 intent，每次请求都会带上它。
        viewModel.relationId.setValue(commonIntentWrap.getIntValue());
        //设置选择日期范围的dialog
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        // 弹窗初始为年月模式，选中后回调 onTimeRangeSelected。
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onTimeRangeSelected);
    }

    /**
     * 保存选中的时间，关闭弹窗，然后刷新，使下一次 fetchData 使用新日期。
     */
    private void onTimeRangeSelected(long timeInMillis){
        viewModel.date.setValue(new Date(timeInMillis));
        dateSelectorDialog.dismiss();
        refreshData();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.tv_date){
            // 把当前时间加一分钟作为弹窗的最大日期，并以 viewModel 当前日期打开弹窗。
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE,1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog(viewModel.date.getValue());
        }else if(view.getId() == R.id.tv_time_type_year){//按年
            // 切换按年或按月时，同时修改弹窗精度和 rangeType，再调用 refreshData；fetchData 在构建下一次请求时会读取 rangeType。
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
            viewModel.rangeType.setValue(RangeTypeEnum.YEAR);
            refreshData();
        } else if(view.getId() == R.id.tv_time_type_month){//按月
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
            viewModel.rangeType.setValue(RangeTypeEnum.MONTH);
            refreshData();
        }
    }

    @Override
    public void getRenewalListSuccess(ListWrapper<RenewalRecordBean> listWrapper) {
        // 把每个 bean 解析成条目 viewModel 后追加到列表；返回空列表时不追加任何条目，列表为 null 时 for-each 会抛
        // NullPointerException。
        List<BaseViewModel> list = new ArrayList<>();
        for (RenewalRecordBean bean : listWrapper.getList()) {
            ItemRenewalRecordViewModel model = new ItemRenewalRecordViewModel();
            model.parse(bean);
            list.add(model);
        }
        listProxy.addData(list);
    }

    @Override
    public void getRenewalListFault(Throwable throwable) {

    }
}
