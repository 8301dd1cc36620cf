/*
 * Shows the payment result screen at /moduleCommon/payresult and routes the user onward from its
 * three buttons. initData keeps an optional PaySuccessRouteInfo from commonIntentWrap; the toolbar
 * back icon opens the main route given by KvManager, the add-service button opens /service/manage,
 * and return-home calls returnToTarget. Views and clicks are wired by
 * PayResultActivity_ViewBinding, and the normal header is hidden in favour of the layout's own
 * toolbar.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.pay.PaySuccessRouteInfo;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.core.manager.KvManager;
import app.di.module.RetrofitModule;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/payresult")
public class PayResultActivity extends BaseSimpleActivity {

    @BindView(R2.id.view_fill) View viewFill;
    @BindView(R2.id.tv_toolbar_title) TextView tvToolbarTitle;
    /**
     * Stays null unless the intent data is a PaySuccessRouteInfo; returnToTarget branches on it.
     */
    private PaySuccessRouteInfo routeInfo;

    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The instanceof check also rejects null data, so routeInfo is left null rather than
        // failing the cast.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof PaySuccessRouteInfo) {
            routeInfo = (PaySuccessRouteInfo) commonIntentWrap.getData();
        }
    }

    @Override
    protected void initView() {
        // The layout's own toolbar replaces the base header, with viewFill standing in for the
        // status bar height.
        hideHeader();
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("支付结果");
    }

    /**
     * Ids are compared with R at runtime, while the annotation lists the R2 copies of the same
     * ids.
     */
    @OnClick({R2.id.tv_return_home, R2.id.iv_toolbar_left_icon, R2.id.tv_add_service})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            ARouter.getInstance().build(KvManager.appClientManager.getMainRoutePath()).navigation();
            finish();

        } else if (view.getId() == R.id.tv_return_home) {
            returnToTarget();

        } else if (view.getId() == R.id.tv_add_service) {
            ARouter.getInstance().build("/service/manage").navigation();
            finish();

        }
    }

    /**
     * 返回目标页面
     */
    private void returnToTarget() {
        // With a route path set, only the violation query history path leads anywhere; any other
        // path just finishes.
        if (routeInfo != null && !StringUtils.isEmptyString(routeInfo.getPath())) {
            if ("/moduleTools/violation/query/history".equals(routeInfo.getPath())) {
                PageNavigator.goViolationQueryHistoryPage(routeInfo.getPageType(), routeInfo.getSelectPosition());
            }
        } else {
            // Without a route, posts event 10001, the type that PayActivity.handleDefaultEvent
            // treats as success, tagged with the core EnumPayChannel value.
            RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.WEIXINZHIFU));
        }
        finish();
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_common_pay_result;
    }
}
