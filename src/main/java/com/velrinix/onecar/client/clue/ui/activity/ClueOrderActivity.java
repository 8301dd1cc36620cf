/*
 * Shows a paged list of lead subscriptions and lets the user create, continue, stop or delete
 * them. fetchData asks the presenter for a page, and the presenter's success callbacks turn each
 * returned item into an ItemClueOrderViewModel that is appended with addData. Each successful
 * create, continue, stop or delete shows a toast and calls refreshData to reload the list. The
 * toolbar's right text starts creation: it builds a TemplateConfigHelper, loads the template
 * config asynchronously, and opens CreateClueOrderDialog with that config. Brand, series and area
 * picks arrive later as RxEvents and are passed to the same helper, so the dialog and the event
 * handler share its state; city picks come back through onActivityResult into subscribeClueWrap.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.clue.bean.Ext;
import com.velrinix.onecar.client.clue.bean.SubscribeClueItemBean;
import com.velrinix.onecar.client.clue.bean.TemplateConfigBean;
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.clue.ui.viewmodel.ItemClueOrderViewModel;
import com.velrinix.onecar.client.clue.util.TemplateConfigHelper;
import com.velrinix.onecar.client.databinding.ActivityClueOrderBinding;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.clue.SubscribeClueContract;

import app.clue.di.ClueModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class reference.
 */
@Route(path = "/moduleClient/clue/order")
public class ClueOrderActivity extends
        BaseListViewActivity<ActivityClueOrderBinding, BaseActivityViewModel, SubscribeCluePresenter>
        implements SubscribeClueContract.SubscribeClueView {
    /**
     * 创建订购线索弹框
     */
    private CreateClueOrderDialog clueOrderDialog;

    /**
     * Collects the city and brand for a new subscription, and submitSubscribe sends it to the
     * presenter; it is created once with the activity and is not reset by this class between
     * dialogs.
     */
    private CreateSubscribeClueWrap subscribeClueWrap = new CreateSubscribeClueWrap();

    /**
     * Replaced with a new instance on every toolbar click and handed to the create dialog, so
     * picks forwarded from handleDefaultEvent reach the dialog that is currently open.
     */
    private TemplateConfigHelper templateConfigHelper;

    /**
     * Sets code and display name together, so the city in the wrap always comes from a single
     * source; used by both the picker result and applySelectedCity.
     */
    private void applyCity(String code, String name) {
        subscribeClueWrap.setCityCode(code);
        subscribeClueWrap.setCity(name);
    }

    /**
     * A null wrap leaves the previously chosen city unchanged; otherwise only the first entry of
     * the selection list is used.
     */
    private void applySelectedCity(SelectCityV3Wrap data) {
        if (data == null) {
            return;
        }
        // 单选
        applyCity(data.getSelCityList().get(0).getCityCode(), data.getSelCityList().get(0).getName());
    }

    /**
     * A missing city code or brand id shows a toast and returns early, leaving the dialog open for
     * correction. Only a complete wrap reaches the presenter, and the dialog closes at once
     * without waiting for the server result.
     */
    private void submitSubscribe() {
        if (subscribeClueWrap.getCityCode() == null) {
            ToastUtils.showLongToast("请选择订购地区");
            return;
        }
        if (subscribeClueWrap.getBrandId() == null) {
            ToastUtils.showLongToast("请选择车辆品牌");
            return;
        }
        presenter.createSubscribeClue(subscribeClueWrap);
        clueOrderDialog.dismiss();
    }

    /**
     * Does nothing until a toolbar click has created templateConfigHelper.
     */
    private void applyBrandInfo(CarBrandSeriesInfo carBrandSeriesInfo) {
        if (templateConfigHelper != null){
            templateConfigHelper.setBrandInfo(carBrandSeriesInfo);
        }
    }

    /**
     * Callback for the asynchronous template load. It always hides the waiting dialog, but builds
     * and shows the create dialog only when a config arrived, so a null config leaves the user on
     * the list. It returns null because the Kotlin callback type expects Unit.
     */
    private Unit showCreateDialog( TemplateConfigBean config) {
        hindWaitingDialog();
        if (config != null) {
            clueOrderDialog = new CreateClueOrderDialog(this, config.getTemplateFieldInfo(),templateConfigHelper);
            // When creation inside the dialog succeeds, the list is reloaded so the new
            // subscription appears.
            clueOrderDialog.setCreateClueSuccessListener(() -> onCreateClueSuccess());
            clueOrderDialog.show();
        }
        return null;
    }

    /**
     * Returns null to satisfy the Kotlin function type that the dialog listener expects.
     */
    private Unit onCreateClueSuccess(){
        refreshData();
        return null;
    }

    /**
     * Each item is first filled by parse, then each statistic count is copied only when it is
     * non-null. A missing count therefore keeps the value the view model already holds instead of
     * being overwritten with null.
     */
    @Override
    public void getClueOrderListSuccess(List<ClueOrderInfo> data) {
        List<BaseViewModel> list = new ArrayList<>();
        for (ClueOrderInfo item : data) {
            ItemClueOrderViewModel model = new ItemClueOrderViewModel();
            model.parse(item);
            if (item.getStatistic() != null) {
                if (item.getStatistic().getClueNum() != null) {
                    model.clueNum.setValue(item.getStatistic().getClueNum());
                }
                if (item.getStatistic().getEffective() != null) {
                    model.effectiveNum.setValue(item.getStatistic().getEffective());
                }
                if (item.getStatistic().getIntent() != null) {
                    model.potentialNum.setValue(item.getStatistic().getIntent());
                }
                if (item.getStatistic().getDeal() != null) {
                    model.dealNum.setValue(item.getStatistic().getDeal());
                }
            }
            list.add(model);
        }
        addData(list);
    }

    @Override
    public void getClueOrderListError() {

    }

    @Override
    public void continueSubscribeClueSuccess() {
        ToastUtils.showShortToast("继续订阅成功");
        refreshData();
    }

    @Override
    public void stopSubscribeClueSuccess() {
        ToastUtils.showShortToast("停止订阅成功");
        refreshData();
    }

    @Override
    public void removeSubscribeClueSuccess() {
        ToastUtils.showShortToast("删除成功");
        refreshData();
    }

    @Override
    public void createSubscribeClueSuccess() {
        ToastUtils.showLongToast("新建订阅成功");
        refreshData();
    }

    /**
     * Copies the four counters directly, then builds a multi-line summary: one "name：label" line
     * for each ext entry, followed by the creation time with no trailing newline. For example, two
     * exts A/a and B/b give "A：a\nB：b\n创建时间：t".
     */
    @Override
    public void getLeadSubInstancePageListSuccess(List<SubscribeClueItemBean> pageList) {
        List<BaseViewModel> list = new ArrayList<>();
        for (SubscribeClueItemBean item : pageList) {
            ItemClueOrderViewModel model = new ItemClueOrderViewModel();
            model.id.setValue(item.getId());
            model.status.setValue(item.getStatus());
            model.clueNum.setValue(item.getLeadNumber());
            model.effectiveNum.setValue(item.getEffectiveNumber());
            model.potentialNum.setValue(item.getIntentionNumber());
            model.dealNum.setValue(item.getTradeNumber());
            StringBuilder sb = new StringBuilder();
            for (Ext ext : item.getRealExt()) {
                sb.append(ext.getName()).append("：").append(ext.getLabel()).append("\n");
            }
            sb.append("创建时间：").append(item.getCreateTime());
            model.baseInfo.setValue(sb.toString());
            model.logo.setValue(item.getShowCover());
            list.add(model);
        }
        addData(list);
    }

    /**
     * Only the position is forwarded to the presenter; row, isRefresh and data are ignored. The
     * rows arrive later in getLeadSubInstancePageListSuccess.
     */
    @Override
    public void fetchData(int position, int row, boolean isRefresh, Object data) {
        presenter.getLeadSubInstancePageList(position);
    }

    @Override
    protected void initViews() {
        // Builds the component from the app component plus UI, clue and dialog modules and injects
        // this activity, so this must run before any injected field is used.
        ClueComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clue_order;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initContent() {
        // Enables pull-to-refresh and adds the right-hand toolbar text, whose click is handled by
        // onToolBarRightTxtClick.
        setTitle("线索订阅");
        addRightText("新增订购");
        setEnableRefresh(true);
    }

    @Override
    public void refreshComplete() {

    }

    @Override
    public void loadMoreComplete(boolean loadMore) {

    }

    @Override
    public void refreshComplete(boolean showLoadIndicator) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class sees every event first. The switch then sends area and car-series picks
        // to templateConfigHelper and reloads the list for type 13000; other types are ignored
        // here.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                if (event.getData() instanceof AreaInfoBean) {
                    AreaInfoBean data = (AreaInfoBean) event.getData();
                    templateConfigHelper.setAreaInfo(data);
                }
                break;
            case 13000:
                refreshData();
                break;
            case 11016://选车的时候
                // The payload is cast without a type check, so this event type must carry a
                // CarSeries. Its brand fields and its own name and id fill a CarBrandSeriesInfo.
                CarSeries item = (CarSeries) event.getData();
                // 解析分析车辆品牌数据
                CarBrandSeriesInfo carInfo = new CarBrandSeriesInfo();
                carInfo.setBrandId(item.getBrandId());
                carInfo.setBrandName(item.getBrandName());
                carInfo.setSeriesName(item.getName());
                carInfo.setSeriesId(item.getId());
                templateConfigHelper.setBrandInfo(carInfo);
                break;
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Shows the waiting dialog before the asynchronous load; showCreateDialog hides it when
        // the config callback fires.
        showWaitingDialog();
        templateConfigHelper = new TemplateConfigHelper(this,TemplateConfigHelper.Companion.getCodeByClientId());
        templateConfigHelper.getTemplateConfig(config -> showCreateDialog(config));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the city picker's result. The area comes inside an IntentDataWrap under
        // "key_common_intent", and its district code and name become the subscription city. Null
        // data or a result other than OK leaves the city unchanged.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            IntentDataWrap wrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
            if (wrap != null) {
                AreaInfoBean areaInfoBean = (AreaInfoBean) wrap.getData();
                applyCity(areaInfoBean.getDistrictCode(), areaInfoBean.getName());
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel callbackViewModel) {
        // Dispatches row button clicks. Delete always asks for confirmation. For the buy button,
        // status 2 offers to continue, status 1 offers to stop, and any other status does nothing.
        // Each confirmation calls the presenter and hides the hint, and the list refreshes in the
        // matching success callback.
        ItemClueOrderViewModel item = (ItemClueOrderViewModel) callbackViewModel;
        if (view.getId() == R.id.btn_delete) {
            showHintDialog("提示", "确认删除该订阅线索", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.removeSubscribeClue(item.id.getValue());
                    hideHintDialog();
                }
            });
        } else if (view.getId() == R.id.btn_buy) {
            if (item.status.getValue() == 2) {
                showHintDialog("提示", "确认继续订购此条线索", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.continueSubscribeClue(item.id.getValue());
                        hideHintDialog();
                    }
                });
            } else if (item.status.getValue() == 1) {
                showHintDialog("提示", "确认停止该订阅线索", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.stopSubscribeClue(item.id.getValue());
                        hideHintDialog();
                    }
                });
            }
        }

    }

}
