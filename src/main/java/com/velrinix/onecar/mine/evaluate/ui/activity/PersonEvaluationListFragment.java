/*
 * Shows a paged, refreshable list of evaluations for one fixed target type, optionally filtered by
 * satisfaction. fetchData builds an EvaluationListReq from the page values, evaluateType and a
 * satisfaction, and hands it to the presenter. The satisfaction comes from the tab item passed as
 * data, unless the evaluationSatisfaction field overrides it. getEvaluateListSuccess, the contract
 * view callback, turns each EvaluateBean into a PersonMyEvaluateViewModel carrying its own nested
 * tag list and appends the batch. refreshDataWithType changes the stored satisfaction and reloads,
 * so every later fetch uses it.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.di.component.DaggerEvaluationComponent;
import com.velrinix.onecar.mine.evaluate.presenter.MyEvaluationListPresenter;
import com.velrinix.onecar.mine.evaluate.ui.view.EvaluateReplyDialog;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateTagViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel;

import evaluate.EvaluateModule;
import evaluate3.EvaluateSimpleListContract;

import java.util.ArrayList;
import java.util.List;

public class PersonEvaluationListFragment extends BaseListViewFragment<ViewDataBinding, EvaluationListViewModel, MyEvaluationListPresenter>
        implements EvaluateSimpleListContract.EvaluateSimpleListView {
    /**
     * Satisfaction filter that, when non-null, takes priority over any tab filter; null leaves
     * filtering to the tab value.
     */
    private EvaluationSatisfaction evaluationSatisfaction;
    private EvaluateReplyDialog replyDialog;
    /**
     * Sent as the evaluate target type on every request this fragment makes.
     */
    private EvaluateType evaluateType;

    /**
     * Leaves the satisfaction filter null, so requests carry only a tab's filter, if any.
     */
    public PersonEvaluationListFragment(EvaluateType evaluateType) {
        this.evaluateType = evaluateType;
    }

    /**
     * Fixing a satisfaction here means every fetch sends it, whatever tab item is passed to
     * fetchData.
     */
    public PersonEvaluationListFragment(EvaluateType evaluateType, EvaluationSatisfaction evaluationSatisfaction) {
        this.evaluateType = evaluateType;
        this.evaluationSatisfaction = evaluationSatisfaction;
    }

    @Override
    protected void initContent() {
        // Enables both paging directions and sets the icon and message shown when the list is
        // empty.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Evaluate, "暂无评价");
    }

    @Override
    protected void initData() {
        super.initData();


    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void fetchData(int page, int sizePerPage, boolean isDown, Object data) {
        EvaluationListReq evaluationListReq = new EvaluationListReq();
        // Only a tab item's param is read, and it is cast straight to EvaluationSatisfaction, so a
        // tab whose param has another type throws ClassCastException; a null param leaves the
        // request's satisfaction null.
        if (data != null && data instanceof TabListTabItemViewModel) {
            Object param = ((TabListTabItemViewModel) data).param;
            evaluationListReq.setSatisfaction((EvaluationSatisfaction) param);
        }
        evaluationListReq.setPageNum(page);
        evaluationListReq.setPageSize(sizePerPage);
        evaluationListReq.setEvaluateTargetType(evaluateType);
        // Runs after the tab value and overrides it when set, so the field set by the constructor
        // or refreshDataWithType decides the satisfaction sent unless it is null.
        if (evaluationSatisfaction != null) {
            evaluationListReq.setSatisfaction(evaluationSatisfaction);
        }
        presenter.getEvaluateList(evaluationListReq);


    }


    @Override
    public void getEvaluateListSuccess(List<EvaluateBean> data, int total) {
        List<PersonMyEvaluateViewModel> personMyEvaluateViewModelList = new ArrayList<>();
        for (EvaluateBean datum : data) {
            PersonMyEvaluateViewModel viewModel = new PersonMyEvaluateViewModel();
            viewModel.parse(datum);
            List<MyEvaluateTagViewModel> labelData = new ArrayList<>();
            // A null or empty label list still gets an item with an empty tag list, so every
            // evaluation has a nested list model.
            if (datum.getEvaluateLabel()!=null&&datum.getEvaluateLabel().size()>0){
                for (String s : datum.getEvaluateLabel()) {
                    labelData.add(new MyEvaluateTagViewModel(s));
                }
            }
            // A separate proxy per evaluation keeps each row's tags in their own list. Clicks on
            // tags reach onClick here, which does nothing.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.addData(labelData);
            // Publishing the nested list's view model through LiveData lets the row's layout bind
            // the tag list.
            viewModel.evaluateDetailViewModel.setValue(itemListViewProxy.getViewModel());
            personMyEvaluateViewModelList.add(viewModel);
        }
        addData(personMyEvaluateViewModelList);
    }

    @Override
    protected void inject() {
        DaggerEvaluationComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .evaluateModule(new EvaluateModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_evaluation_list;
    }

    /**
     * Stores the filter before refreshing so the reload and all later pages use it; passing null
     * returns control to the tab value.
     */
    public void refreshDataWithType(EvaluationSatisfaction type) {
        evaluationSatisfaction = type;
        refreshData();
    }
}
