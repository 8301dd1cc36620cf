/*
 * Collects the shareholders for an investment-management request built on the previous screen,
 * checks them, and submits the request through the presenter. goPage wraps the request and routes
 * here. initContent unwraps it, binds it to the view model and seeds the list with one shareholder
 * row followed by an add row. Item clicks delete shareholder rows or insert new ones before that
 * add row. On confirm, handleCommit refills the request's shareholder list from the rows, requires
 * their amounts to add up to the request's total, and submits only after the user confirms a
 * dialog. On success it posts event 16200 and finishes.
 */
package com.velrinix.onecar.mine.investment.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;
import com.velrinix.onecar.mine.investment.bean.req.InvestManageReq;
import com.velrinix.onecar.mine.investment.ui.presenter.CreateInvestManagePresenter;
import com.velrinix.onecar.mine.investment.ui.viewmodel.AddInvestorItemViewModel;
import com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel;
import com.velrinix.onecar.mine.investment.ui.viewmodel.NewInvestorItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.investment.InvestManageCreateContract;
import mine.MineModule;

/**
 *  添加股东
 *
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleMine/add_investor")
public class InvestmentAddInvestorActivity
        extends BaseListViewActivity<ViewDataBinding, InvestmentAddInvestorViewModel, CreateInvestManagePresenter>
    implements InvestManageCreateContract.View2{

    /**
     * Request received from the creating screen. Its investAmount is the total that the
     * shareholder amounts must match, and its shareholder list is refilled by handleCommit.
     */
    private InvestManageReq investManageReq;

    public static void goPage(InvestManageReq investManageReq){
        CommonIntentWrap<InvestManageReq> commonWrap = new CommonIntentWrap<>();
        commonWrap.setData(investManageReq);
        ARouter.getInstance().build("/moduleMine/add_investor").withParcelable("key_common_intent",commonWrap).navigation();
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component with this activity as UI, dialog and module host, and
        // injects it; this supplies the presenter that handleCommit uses to submit.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("添加股东");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // If no wrapped request arrived, an empty InvestManageReq is created instead, so later
        // calls always have an object to read and fill.
        if (commonIntentWrap != null && commonIntentWrap.getData() != null) {
            investManageReq = (InvestManageReq) commonIntentWrap.getData();
        }
        if (investManageReq == null) {
            investManageReq = new InvestManageReq();
        }
//        数据转换绑定页面
        viewModel.parse(investManageReq);
        // The add row is added last, and onItemClick relies on that order when it inserts new
        // shareholder rows at size - 1. Each shareholder row also gets the total amount.
        AddInvestorItemViewModel addInvestorItemViewModel = new AddInvestorItemViewModel();
        List<BaseViewModel> dataList = new ArrayList<>();
        dataList.add(new NewInvestorItemViewModel(investManageReq.getInvestAmount()));
        dataList.add(addInvestorItemViewModel);
        addData(dataList);
        finisRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_investment_add_investor;
    }



    /**
     * Left empty because the rows are built locally and refresh and load-more are turned off in
     * initContent.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object value) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            handleCommit();
        }
    }

    private void handleCommit() {
        // rebuild the shareholder list from the form on every attempt
        if (investManageReq.getShareholderList() != null) {
            investManageReq.getShareholderList().clear();
        }
        BigDecimal currentTotalAmount = BigDecimal.ZERO;
        // The index counts every row, but the add row is always last, so i + 1 matches the
        // shareholder's position; for example, an empty name in the second row shows the "第2个"
        // prompt. The first failing check returns, leaving the list only partly rebuilt until the
        // next attempt.
        for (int i = 0; i < getAllData().size(); i++) {
            if (getAllData().get(i) instanceof NewInvestorItemViewModel) {
                NewInvestorItemViewModel model = (NewInvestorItemViewModel) getAllData().get(i);
                if (TextUtils.isEmpty(model.name.getValue())) {
                    showToast("请输入第" + (i + 1) + "个股东姓名");
                    return;
                }
                if (!AppCommonUtils.isMobileLongValid(model.telephone.getValue())) {
                    showToast("请输入第" + (i + 1) + "个股东正确手机号");
                    return;
                }
                if (TextUtils.isEmpty(model.investAmountStr.getValue())) {
                    showToast("请输入第" + (i + 1) + "个股东投资金额");
                    return;
                }
                // Typed amounts go through the same PriceUtils.toPriceFen conversion that
                // InvestmentCreateActivity applied to the total, so the sum and the total compare
                // in the same unit.
                BigDecimal investAmount = PriceUtils.toPriceFen(new BigDecimal(model.investAmountStr.getValue()));
                currentTotalAmount = currentTotalAmount.add(investAmount);
                InvestorBean netModel = new InvestorBean(investAmount, model.name.getValue(), model.telephone.getValue());
                investManageReq.getShareholderList().add(netModel);
            }
        }

        // compareTo is used because BigDecimal.equals also compares scale, so 100.0 and 100.00
        // would differ. Example: a total of 1000 with rows of 600 and 300 sums to 900, so this
        // dialog shows and nothing is sent.
        if(currentTotalAmount.compareTo(investManageReq.getInvestAmount())!=0){
            showHintDialog("提示", "投资金额与投资总额不相等，无法创建", "知道了", false, false, new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                }
            });
            return;
        }

        // The request is sent only when the user taps confirm in this dialog; dismissing it leaves
        // the rebuilt list in place for the next attempt.
        showHintDialog("提示", "确认创建吗？", new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                hideHintDialog();
                presenter.createInvestManage(investManageReq);
            }
        });
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof NewInvestorItemViewModel) {
            // In a shareholder row only the tv_del view deletes; other clicks on the row do
            // nothing.
            if (v.getId() == R.id.tv_del) {
                removeItem(data);
            }
        } else if (data instanceof AddInvestorItemViewModel) {
            // Inserts the new shareholder row just before the trailing add row, which keeps the
            // add row last.
            addItem(getAllData().size() - 1, new NewInvestorItemViewModel(investManageReq.getInvestAmount()));
        }
    }

    @Override
    public void createInvestManageSuccess() {
        showToast("提交成功");
        // Event 16200 makes InvestmentCreateActivity finish and
        // InvestmentManagerStatisticsActivity reload, so the whole creation flow closes and the
        // summary refreshes.
        RxBus.getInstance().post(new RxEvent(16200, null));
        finish();
    }

    @Override
    protected void initData() {

    }
}
