/*
 * Shows the store's evaluation summary above a list of merchant evaluations. initContent places an
 * EvaluationListFragment for EvaluateType.Merchant in fl_content. updateData writes the total and
 * score into the view model for display.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/evaluation/store")
public class StoreEvaluateActivity extends BaseDataBindingActivity<ViewDataBinding, StoreEvaluateViewModel, ViewPresenter> {
  private EvaluationListFragment evaluationFragment;

  @Override
  public int getLayoutId() {
    return R.layout.activity_store_evaluate;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initViews() {
    DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .mineModule(new MineModule(this,this,mProvider))
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
  }

  @Override
  protected void initContent() {
    viewModel.setTitle("店铺评价");
    // The fragment is kept in a field and attached to fl_content as soon as the content is set up.
    evaluationFragment = new EvaluationListFragment(EvaluateType.Merchant);
    setSupportFragment(R.id.fl_content, evaluationFragment);
  }

  /**
   * Each argument is optional: a null keeps the current value, so updateData(12, null) changes
   * only the total.
   */
  public void updateData(Integer total, Float score) {
    if (total != null) {
      viewModel.total.setValue(total);
    }
    if (score != null) {
      viewModel.score.setValue(score);
    }
  }
}
