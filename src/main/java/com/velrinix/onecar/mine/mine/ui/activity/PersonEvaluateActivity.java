/*
 * Shows a person's evaluation score above a list of evaluations that can be filtered by
 * satisfaction. initData asks the presenter for the score, and the success callback stores it in
 * the view model. initContent places a list fragment for service evaluations, first filtered to
 * all. Each filter tab click goes through refreshDataWithType, which updates the view model's
 * selected filter and the fragment together.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPersonEvaluateBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.ui.activity.PersonEvaluationListFragment;
import com.velrinix.onecar.mine.mine.presenter.PersonEvaluatePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel;

import mine.merchant.contract.PersonEvaluateContract;
import mine.MineModule;

@Route(path = "/moduleMine/mine/person/evaluate")
public class PersonEvaluateActivity
        extends BaseDataBindingActivity<ActivityPersonEvaluateBinding, PersonEvaluateViewModel, PersonEvaluatePresenter>
        implements PersonEvaluateContract.PersonEvaluateView {

    /**
     * Created only in initContent. refreshDataWithType calls it with no null check, so filter
     * clicks rely on initContent having run.
     */
    private PersonEvaluationListFragment evaluationListFragment ;

    @Override
    protected void initData() {
        presenter.getPersonEvaluateInfo();
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_evaluate;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("我的评价");
        // The fragment starts with EvaluationSatisfaction.All, which matches the filter that the
        // "all" tab applies.
        evaluationListFragment = new PersonEvaluationListFragment(EvaluateType.Service, EvaluationSatisfaction.All);
        setSupportFragment(R.id.fl_content, evaluationListFragment);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each of the four tabs maps to one satisfaction value. Clicks on other views only reach
        // the base class handler.
        if(view.getId() == R.id.tv_evaluate_type_all){
            refreshDataWithType(EvaluationSatisfaction.All);

        }else if(view.getId() == R.id.tv_evaluate_type_satisfaction){
            refreshDataWithType(EvaluationSatisfaction.Satisfaction);

        }else if(view.getId() == R.id.tv_evaluate_type_normal){
            refreshDataWithType(EvaluationSatisfaction.General);

        }else if(view.getId() == R.id.tv_evaluate_type_bad){
            refreshDataWithType(EvaluationSatisfaction.Poor);

        }
    }

    @Override
    public void getPersonEvaluateInfoSuccess(EvaluateScoreBean evaluateScoreBean) {
        // A null bean leaves the score as it was.
        if(evaluateScoreBean != null){
            viewModel.evaluateScore.setValue(evaluateScoreBean.getEvaluateScore());
        }
    }

    /**
     * The view model and the fragment are updated in this order with the same value, so the
     * highlighted tab and the listed data stay in step.
     */
    public void refreshDataWithType(EvaluationSatisfaction satisfaction){
        viewModel.queryEvaluateType.setValue(satisfaction);
        evaluationListFragment.refreshDataWithType(satisfaction);
    }
}
