/*
 * Shows a goods detail screen. It requests the goods detail and the recommended evaluations for
 * the goods id from the intent, then fills the view model from the two presenter callbacks. The
 * detail callback sets the description HTML and rebuilds a parameter list of basic-info rows and
 * spec rows; the evaluation callback refills an evaluation list that shows at most three items.
 * initContent creates both list proxies and binds them to the view model, so it must run before
 * either callback. Clicks open the matching car models page or the full evaluation list.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter3;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.GoodsDetailEvaluationContract;

import app.network.services.ServiceModule;

@Route(path = "/goodsmanager/goods/goods_detail")
public class GoodsDetailActivity extends BaseContentActivity<GoodsDetailViewModel, GoodsDetailPresenter3>
        implements GoodsDetailEvaluationContract.View2 {

    /**
     * Created in initContent; each one's view model is handed to the screen's view model.
     */
    private ItemListViewProxy evaluationList;
    private ItemListViewProxy paramsList;

    private String goodsId;

    /**
     * Null until the detail callback runs; onClick reads it for the car model list.
     */
    private GoodsDetailBean goodsDetail;

    @Override
    public void getRecommendEvaluationCallback(GetRecommendEvaluationRes getRecommendEvaluationRes) {
        // Cleared first so a repeated callback does not add its rows twice.
        evaluationList.clear();
        // A null or empty list shows one empty-state item and leaves the evaluation count
        // unchanged.
        if (getRecommendEvaluationRes.getEvaluateList() == null || getRecommendEvaluationRes.getEvaluateList().isEmpty()) {

            evaluationList.addItem(new EmptyItemViewModel("暂无评价"));
        } else {
            viewModel.evaluationCount.setValue(getRecommendEvaluationRes.getTotal());
            for (EvaluateBean evaluateBean : getRecommendEvaluationRes.getEvaluateList()) {
                EvaluationItemViewModel itemViewModel = new EvaluationItemViewModel(false);
                itemViewModel.parseEvaluateBean(evaluateBean);
                evaluationList.addItem(itemViewModel);
            }
        }

    }

    @Override
    public void goodsDetailCallback(GoodsDetailBean goodsDetailBean) {
        this.goodsDetail = goodsDetailBean;
        viewModel.parse(goodsDetailBean);
        // htmlVieModel was set in initContent, so getValue is not null here.
        viewModel.htmlVieModel.getValue().html.setValue(goodsDetailBean.getDescription());
        // The parameter list is rebuilt from scratch on each detail callback.
        paramsList.clear();
        if (goodsDetailBean.getBasicInfo() != null) {
            // The 基本参数 title is added whenever basic info exists, even if none of the fields below
            // has a value.
            paramsList.addItem(new GoodsParamTitleItemViewModel("基本参数"));

            // Each basic field becomes a row only when its text is non-empty, and the rows keep
            // this fixed order.
            if (!TextUtils.isEmpty(goodsDetailBean.getBasicInfo().getAccessoryQualityName())) {

                paramsList.addItem(new GoodsParamItemViewModel("配件品质", goodsDetailBean.getBasicInfo().getAccessoryQualityName()));
            }
            if (!TextUtils.isEmpty(goodsDetailBean.getBasicInfo().getOem())) {

                paramsList.addItem(new GoodsParamItemViewModel("OEM", goodsDetailBean.getBasicInfo().getOem()));
            }
            if (!TextUtils.isEmpty(goodsDetailBean.getBasicInfo().getGoodsBrandName())) {

                paramsList.addItem(new GoodsParamItemViewModel("商品品牌", goodsDetailBean.getBasicInfo().getGoodsBrandName()));
            }
            if (!TextUtils.isEmpty(goodsDetailBean.getBasicInfo().getGoodsUnitName())) {

                paramsList.addItem(new GoodsParamItemViewModel("购买单位", goodsDetailBean.getBasicInfo().getGoodsUnitName()));
            }
            if (!TextUtils.isEmpty(goodsDetailBean.getBasicInfo().getAccessoryGuaranteePeriod())) {
                paramsList.addItem(new GoodsParamItemViewModel("质保期", goodsDetailBean.getBasicInfo().getAccessoryGuaranteePeriod()));
            }
            if (goodsDetailBean.getBasicInfo().getGoodsProperties() != null && !goodsDetailBean.getBasicInfo().getGoodsProperties().isEmpty()) {


                for (GoodsDetailBean.GoodsPropertiesBean goodsPropertiesBean : goodsDetailBean.getBasicInfo().getGoodsProperties()) {
                    // A property with no values is skipped. Its values are joined with "/", so
                    // ["A", "B"] gives the row value "A/B".
                    if (!goodsPropertiesBean.getGoodsProperlyValues().isEmpty()) {
                        StringBuilder builder = new StringBuilder();
                        for (String s : goodsPropertiesBean.getGoodsProperlyValues()) {
                            if (builder.length() != 0) {
                                builder.append("/");
                            }
                            builder.append(s);

                        }
                        paramsList.addItem(new GoodsParamItemViewModel(goodsPropertiesBean.getGoodsProperly(), builder.toString()));
                    }
                }
            }
            paramsList.setLifecycleOwner(this);
        }

        // The 规格参数 section appears only when there are spec entries, with one name/value row for
        // each.
        if (goodsDetailBean.getGoodsSpecInfos() != null && !goodsDetailBean.getGoodsSpecInfos().isEmpty()) {
            paramsList.addItem(new GoodsParamTitleItemViewModel("规格参数"));
            for (GoodsDetailBean.GoodsSpecInfoBean goodsSpecInfoBean : goodsDetailBean.getGoodsSpecInfos()) {

                paramsList.addItem(new GoodsParamItemViewModel(goodsSpecInfoBean.getGoodsSpecName(), goodsSpecInfoBean.getSpecValue()));
            }
            paramsList.setLifecycleOwner(this);
        }
        // Ends the pull-to-refresh state once the detail has been applied.
        finishRefreshDelayed();
    }


    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    protected void initContent() {
        setTitle("商品详情");
        // The goods id from the intent is used by both requests and by the evaluation list page.
        goodsId = intentDataWrap.getStringValue();
        evaluationList = new ItemListViewProxy(0);
        evaluationList.setLifecycleOwner(this);
        // The evaluation list shows at most three items, with a more entry labelled 查看更多.
        evaluationList.setMaxShowCount(3);
        evaluationList.getMoreDataViewModel().moreText.setValue("查看更多");
        viewModel.evaluateList.setValue(evaluationList.getViewModel());


        viewModel.htmlVieModel.setValue(new StretchWebViewModel());
        paramsList = new ItemListViewProxy(0);
        paramsList.setLifecycleOwner(this);
        viewModel.paramsList.setValue(paramsList.getViewModel());
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void initData() {
        // The two requests fill separate lists, so neither callback depends on the other.
        presenter.goodsDetail(goodsId);
        presenter.getRecommendEvaluation(goodsId, EvaluateType.Commodity);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_all_car) {
            // A toast is shown and nothing opens when the detail has not loaded or has no car
            // models.
            if (goodsDetail == null || goodsDetail.getCarModelInfos() == null || goodsDetail.getCarModelInfos().isEmpty()) {

                ToastUtils.showShortToast("没有适配的车型信息");
                return;
            }
            IntentDataWrap listIntentDataWrap = new IntentDataWrap<>();
            // The car model list is wrapped and passed as a serializable extra under
            // key_common_intent_serializable.
            listIntentDataWrap.setDataList(goodsDetail.getCarModelInfos());
            ARouter.getInstance().build("/goodsmanager/goods/match_car_models")
                    .withSerializable("key_common_intent_serializable", listIntentDataWrap).navigation();
        } else if (v.getId() == R.id.ll_evaluate){
            // The evaluation list page gets this goods id with the Commodity type, the same target
            // used for the recommended evaluations.
            IntentDataWrap<EvaluationTargetWrap> data = new IntentDataWrap<>();
            EvaluationTargetWrap evaluationTargetWrap = new EvaluationTargetWrap();
            evaluationTargetWrap.setId(goodsId);
            evaluationTargetWrap.setType(EvaluateType.Commodity);
            data.setData(evaluationTargetWrap);
            PageNavigator.goPage("/goodsmanager/evaluate/list",data);
        }
    }
}
