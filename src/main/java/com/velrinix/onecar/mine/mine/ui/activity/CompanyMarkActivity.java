/*
 * Shows the logged-in merchant's rating: an overall score, three sub-scores and a list of
 * recommended evaluations. fetchData fires two presenter requests whose results come back through
 * the MerchantScoreContract.View2 callbacks. getMerchantInfoScoreSuccess fills the score fields of
 * CompanyMarkViewModel, and getRecommendEvaluatesSuccess rebuilds the item list. Tapping tv_all
 * opens the evaluation main screen, and tapping an evaluation item's root opens its detail screen
 * with the item id.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantEvaluateTargetType;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.MerchantScorePresenter2;
import com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel;

import mine.merchant.contract.MerchantScoreContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(extras = 9999, path = "/moduleMine/mine/company/mark")
public class CompanyMarkActivity extends BaseListViewActivity<ViewDataBinding, CompanyMarkViewModel, MerchantScorePresenter2> implements MerchantScoreContract.View2 {

    private ItemListViewProxy listViewProxy;

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.enterprise_rating));
        // The header proxy's view model is published through itemListViewModel so the layout can
        // bind it, and its clicks are routed to this activity's onClick.
        listViewProxy = new ItemListViewProxy(0);
        listViewProxy.setLifecycleOwner(this);
        viewModel.itemListViewModel.setValue(listViewProxy.getViewModel());
        listViewProxy.setOnClickListener(this);
        // Shown only until getMerchantInfoScoreSuccess replaces it with the server value.
        viewModel.score.setValue("4.8");
        // With load more disabled, fetchData only serves refreshes, and pageNum and pageSize go
        // unused.
        setEnableLoadMore(false);
        // A blank evaluation item fills the list until getRecommendEvaluatesSuccess clears it.
        ItemMerchantEvaluateViewModel itemMerchantEvaluateViewModel = new ItemMerchantEvaluateViewModel();
        listProxy.addItem(itemMerchantEvaluateViewModel);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object convertData) {
        // The two requests run independently, and their callbacks write separate state, so the
        // order they arrive in does not matter.
        presenter.getMerchantInfoScore();
        // The merchant id comes from the stored login info and is sent as a string, with the
        // merchant target type.
        presenter.getRecommendEvaluates(String.valueOf(AppPrefs.getLoginInfo().getMerchantId()), MerchantEvaluateTargetType.MERCHANT_TYPE.type);
    }

    @Override
    public void getMerchantInfoScoreSuccess(MerchantScoreBean result) {
        // A null score becomes an empty string, so a null describeScore still shows its label
        // followed by nothing.
        viewModel.score.setValue(String.valueOf(result.getScore()==null?"":result.getScore()));
        viewModel.describeScore.setValue("描述相符分 "+(result.getDescribeScore()==null?"":result.getDescribeScore()));
        viewModel.expressScore.setValue("物流质量分 "+(result.getExpressScore()==null?"":result.getExpressScore()));
        viewModel.serviceScore.setValue("态度分 "+(result.getServiceScore()==null?"":result.getServiceScore()));
    }

    @Override
    public void getRecommendEvaluatesSuccess(MerchantRecommendEvaluateBean result) {
        // The list is cleared first so repeated refreshes don't stack duplicates; on a null list
        // it stays empty and evaluateLength keeps its previous value.
        listProxy.clearAll();
        if (result.getEvaluateList() != null) {
            viewModel.evaluateLength.setValue(result.getEvaluateList().size());
            for (MerchantRecommendEvaluateBean.EvaluateListBean listBean : result.getEvaluateList()) {
                ItemMerchantEvaluateViewModel itemMerchantEvaluateViewModel = new ItemMerchantEvaluateViewModel();
                itemMerchantEvaluateViewModel.parse(listBean);
                // Overwrites whatever parse set for evaluateTime with the date formatted as
                // yyyy-MM-dd.
                itemMerchantEvaluateViewModel.evaluateTime.setValue(DateUtils2.formatStr(listBean.getEvaluateTime(),"yyyy-MM-dd"));
                listProxy.addItem(itemMerchantEvaluateViewModel);
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so the base list activity still handles its own clicks.
        super.onClick(v);
        if (v.getId() == R.id.tv_all) {
            ARouter.getInstance().build("/moduleMine/evaluation_main").navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_mark;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only the root view of an evaluation item navigates; other views and item types are
        // ignored.
        if (item instanceof ItemMerchantEvaluateViewModel) {
            if (view.getId() == R.id.root) {
                ItemMerchantEvaluateViewModel evaluateViewModel  = (ItemMerchantEvaluateViewModel) item;
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                // The item's id must be set, because calling intValue() on a null value throws.
                intentDataWrap.setLongValue(evaluateViewModel.id.getValue().intValue());
                // The detail screen has to read the wrap under this same key.
                ARouter.getInstance().build("/moduleMine/evaluation_detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        }
    }
}
