/*
 * Shows a paged list of evaluations for one target, with one tab for each EvaluationSatisfaction
 * value. initContent reads the target from the intent data, and loadInitialData builds the tabs
 * and checks the first. fetchData turns the page, size and current tab into an EvaluationListReq
 * for the presenter. The presenter answers through getEvaluateListCallback, which maps each bean
 * to an item view model and adds them as the returned page. The presenter is injected by the
 * Dagger component built in initViews.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.TabListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.EvaluationListPresenter;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

import goods.mvp.contract.EvaluationListContract;
import app.network.services.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goodsmanager/evaluate/list")
public class AllEvaluationActivity extends TabListActivity<ViewDataBinding, BaseActivityViewModel, EvaluationListPresenter> implements
        EvaluationListContract.View2 {

    /**
     * Only initContent assigns this, and fetchData dereferences it, so initContent must run before
     * the first fetch.
     */
    private EvaluationTargetWrap evaluateTarget;//零配件的id或者目标（商家等）的id

    @Override
    protected void loadInitialData() {
        List<TabListTabItemViewModel> tabData = new ArrayList<>();
        for (EvaluationSatisfaction satisfaction : EvaluationSatisfaction.values()) {
            // Each tab keeps its enum constant in param so fetchData can recover the filter. Tabs
            // follow the declaration order of the enum, because values() returns constants in that
            // order.
            TabListTabItemViewModel tab = new TabListTabItemViewModel(false, R.layout.item_evaluate_type_tab);
            tab.param = satisfaction;
            tab.title.setValue(satisfaction.label);
            tabData.add(tab);
        }
        setTabData(tabData);
        // Index 0 is the tab of the first declared EvaluationSatisfaction constant.
        setCheckTab(0);
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isQueryAll, Object param) {
        EvaluationListReq req = new EvaluationListReq();
        // When param is not a TabListTabItemViewModel, including null, the request carries no
        // satisfaction filter.
        if (param != null && param instanceof TabListTabItemViewModel) {
            TabListTabItemViewModel tab = (TabListTabItemViewModel) param;
            // The cast holds for tabs built in loadInitialData, since each one stores an
            // EvaluationSatisfaction there.
            req.setSatisfaction((EvaluationSatisfaction) tab.param);
        }
        // Target id and target type both come from the same wrapper read from the intent.
        req.setEvaluateTarget(evaluateTarget.getId());
        req.setPageNum(pageIndex);
        req.setPageSize(pageSize);
        req.setEvaluateTargetType(evaluateTarget.getType());
        presenter.getEvaluateList(req);
    }

    @Override
    public void getEvaluateListCallback(EvaluationListRes result) {
        List<EvaluationItemViewModel> viewModels = new ArrayList<>();
        EvaluationItemViewModel evaluationItemViewModel;
        // An empty result list still reaches addData, with no view models.
        for (EvaluateBean evaluationListBean : result.getList()) {
            evaluationItemViewModel = new EvaluationItemViewModel();
            evaluationItemViewModel.parseEvaluateBean(evaluationListBean);
            viewModels.add(evaluationItemViewModel);
        }
        // addData receives the page number reported by the response, not the pageIndex that was
        // requested. A null getPageNum() would make intValue() throw.
        addData(viewModels, result.getPageNum().intValue());
    }

    @Override
    protected void initContent() {
        setTitle("全部评论");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Evaluate, "目前暂无评价");
        // The launching intent must carry an EvaluationTargetWrap; any other data type fails this
        // cast with ClassCastException.
        evaluateTarget = (EvaluationTargetWrap) intentDataWrap.getData();
    }

    @Override
    protected void initViews() {
        // Builds the goods manager component from the app component plus goods, UI and dialog
        // modules, each created with this activity, and injects the activity, which fills the
        // presenter.
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }
}
