/*
 * Hosts the message home screen: it embeds a CrmMessageFragment in the bottom container, wires an
 * add button to a lazily created pop-up menu, and wires a back button that finishes the activity.
 * Bus events route a scan result to deep-link handling, ask the embedded fragment to refresh, or
 * re-request the dynamic dot. Resuming while visible requests the invite count and the dynamic
 * dot. The scanPending flag ties a scan result to a scan this screen started, and backBtnShown
 * lets showBackBtn be called before or after the view exists.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.velrinix.onecar.common.utils.DeepLinkUtils2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.FragmentMessageHomeSingleBinding;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.DynamicDotPresenter;
import com.velrinix.onecar.message.im.message.ui.view.ImAddPopWindow;
import com.velrinix.onecar.message.im.message.ui.viewModel.HomeMessageSingleViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.engine.di.EngineModule;
import com.velrinix.onecar.message.constants.RequestCodes;

import message.contract.DynamicDotContract;

/**
 * 消息主页面
 */
public class HomeMessageSingleFragment
        extends BaseDataBindingFragment<FragmentMessageHomeSingleBinding, HomeMessageSingleViewModel, DynamicDotPresenter>
        implements DynamicDotContract.DynamicDotView {
    /**
     * Created fresh in initContent and placed into R.id.fl_btm; event 1008 calls its onRefresh.
     */
    CrmMessageFragment crmFragment;
    private ImAddPopWindow addPopWindow;
    /**
     * Set by the scan menu item and cleared when the first 1043 result arrives, so results from
     * scans started elsewhere are ignored.
     */
    private boolean scanPending;
    /**
     * Remembered so initContent can show the back icon if showBackBtn ran before the binding
     * existed.
     */
    private boolean backBtnShown;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_home_single;
    }

    @Override
    protected void initContent() {
        crmFragment = new CrmMessageFragment();
        // commitAllowingStateLoss lets the transaction proceed even after the host's state has
        // been saved.
        this.getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_btm, crmFragment).commitAllowingStateLoss();
        if (backBtnShown) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            if (AppPrefs.isTokenEffective()) {
                AppPrefs.isMerchantLogin();
            }
        }

    }

    @Override
    protected void inject() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new EngineModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initViewModel() {
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddPopwindow();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    @Override
    public void getNewInviteNumSuccess(Integer count) {

    }

    @Override
    public void getNewDynamicDotSuccess(Integer status) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(tag, "消息主页onHiddenChanged:" + hidden);
        // Only logs, and only when the fragment becomes shown, IM is not logged in, the token is
        // effective and the merchant-login check passes.
        if (!hidden && V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            if (AppPrefs.isTokenEffective()) {
                if (AppPrefs.isMerchantLogin()) {
                    Log.i(tag, "IM未登录");
                }
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        switch (event.getEventType()) {
            case 1043:
                String content = (String) event.getData();
                DebugLogger.i("二维码返回：" + content);
                // Each scan result is used once: the flag is cleared before the URL goes to
                // DeepLinkUtils2.
                if (scanPending) {
                    scanPending = false;
                    DeepLinkUtils2.dealWithUrl(content);
                }
                break;
            case 1008:
                // Passes isResumed(), and onRefresh returns early on true, so the child refreshes
                // only when this fragment is not resumed.
                crmFragment.onRefresh(isResumed());
                break;
            // A CODE_17014 event asks the presenter again for the dynamic dot status.
            case RequestCodes.CODE_17014:
                presenter.getNewDynamicDot();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips both requests while the fragment is not visible.
        if (!isVisible()) {
            return;
        }
        presenter.getNewInviteNum();
        presenter.getNewDynamicDot();
    }

    public void showAddPopwindow() {
        //创建PopMenuWindow
        if (addPopWindow == null) {
            addPopWindow = new ImAddPopWindow((CoreActivity) getActivity());
            addPopWindow.setImAddPopwindowListener(new ImAddPopWindow.ImAddPopWindowListener() {
                @Override
                public void addClick() {
                }

                @Override
                public void scanClick() {
                    //扫一扫
                    scanPending = true;
                    IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
                    intentDataWrap.setBooleanValue(true);
                    ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();
                }

                @Override
                public void groupChatClick() {
                    //发起群聊
                    PageNavigator.goPage("/modulemessage/crm_create_group");
                }

                @Override
                public void qrClick() {
                    //二维码
                    PageNavigator.goPage("/modulemessage/contact/my_qr");
                }

                @Override
                public void setClick() {

                }
            });
        }
        addPopWindow.setAnimationStyle(R.style.animal_mark_type);
        // Drops down under the add button, offset 1 dp right and 12 dp down, with both offsets
        // converted to pixels.
        addPopWindow.showAsDropDown(binding.btnAdd, ScreenUtils2.dp2px(1.0f), ScreenUtils2.dp2px(12.0f));
    }


    public void showBackBtn() {
        backBtnShown = true;
        // Before the view is bound only the flag is set, and initContent applies it later.
        if (binding != null) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }

}
