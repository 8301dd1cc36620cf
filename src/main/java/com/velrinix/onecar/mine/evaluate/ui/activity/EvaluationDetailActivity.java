/*
 * Screen showing one evaluation followed by its paged replies. The evaluation id comes from
 * intentDataWrap. initData requests the evaluation itself once, while fetchData requests reply
 * pages by that id. When the evaluation arrives it is parsed into a single header view model, with
 * its service details as a nested item list. Every first page of replies is prefixed with that
 * same header object, so refreshes keep it at the top, and later pages add only reply rows.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.di.component.DaggerEvaluationComponent;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationDetailPresenter;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel;

import evaluate.EvaluateModule;
import evaluate3.EvaluateDetailContract;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 评价详情界面
 */
@Route(path = "/moduleMine/evaluation_detail")
public class EvaluationDetailActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, EvaluationDetailPresenter>
        implements  EvaluateDetailContract.EvaluateDetailView {
    private long evaluationId;
    /**
     * Header row shared by both callbacks: it is created in initContent, filled by
     * getEvaluationByIdCallback and placed first in each page-1 list.
     */
    private EvaluationItemViewModel evaluationItemViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate_detail;
    }


    @Override
    protected void initContent() {
        setTitle("评价详情");
        evaluationItemViewModel = new EvaluationItemViewModel();
        evaluationItemViewModel.canClick = false;
        setEnableRefresh(true);
        setEnableLoadMore(true);

    }

    @Override
    protected void initData() {
        // The id is stored before any request because fetchData reads it for every reply page.
        evaluationId = intentDataWrap.getLongValue();
        presenter.getEvaluationById(evaluationId);
        super.initData();
    }

    @Override
    protected void initViews() {
        // Dagger injection fills presenter; the EvaluateModule gets this activity and its
        // lifecycle provider.
        DaggerEvaluationComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this,getmProvider())).build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        presenter.getEvaluationReply(evaluationId,pageNum,pageSize);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void getEvaluationByIdCallback(EvaluateBean evaluateBean) {
        evaluationItemViewModel.parse(evaluateBean);
        // An evaluation whose details are null or empty leaves the header's item list untouched.
        if ( evaluateBean.getDetail() != null && !evaluateBean.getDetail().isEmpty()){
            // Each detail becomes one EvaluationServiceItemViewModel in a nested list. Clicks from
            // that list come back to onItemClick, which does nothing with them.
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            listViewProxy.setOnClickListener(this);
            listViewProxy.setLifecycleOwner(this);
            for(EvaluationDetailBean bean : evaluateBean.getDetail() ){
                EvaluationServiceItemViewModel evaluationServiceItemViewModel = new EvaluationServiceItemViewModel();
                evaluationServiceItemViewModel.parse(bean);
                listViewProxy.addItem(evaluationServiceItemViewModel);
            }
            evaluationItemViewModel.itemListViewModel.setValue(listViewProxy.getViewModel());
        }
    }

    @Override
    public void getEvaluationReplyCallback(EvaluationReplyListRes evaluationReplyListRes) {
        List<BaseViewModel> list = new ArrayList<>();
        // A page number of 1, or 0 or less, starts with the header. Example: page 1 with three
        // replies gives four rows, and page 2 with three replies gives three rows.
        if ( evaluationReplyListRes.getPageNum() <= 1 ){
            // The same instance is added on each refresh, so details that
            // getEvaluationByIdCallback sets on it, even after this page arrives, are set on the
            // row already in the list.
            list.add(evaluationItemViewModel);
        }

        for (EvaluationReplyBean bean : evaluationReplyListRes.getList()) {
            // This local shadows the header field; each reply gets its own view model.
            BaseViewModel evaluationItemViewModel = new EvaluationReplyItemViewModel();
            evaluationItemViewModel.parse(bean);
            list.add(evaluationItemViewModel);
        }
        addData(list,evaluationReplyListRes.getPageNum());
    }
}
