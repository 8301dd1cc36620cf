/*
 * Shows one client's detail screen. initData reads the client id, source, follow mode and deal
 * flag from commonIntentWrap, then asks the presenter for the detail. Answers come back through
 * the View2 callbacks: getClientDetailSuccess fills the view model, builds the two follow tabs
 * once, may open a follow dialog and then requests intention tags. getIntentionTagListSuccess
 * filters and renders the tags, then hands follow data to the tabs after 200 ms. Bus events reload
 * or close the screen. Return-to-pool, reassign and delete requests post event 13013 and finish
 * the activity on success.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagInfoFilter;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientPresenter;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.view.AddTextFollowDialog;
import com.velrinix.onecar.client.client.ui.view.CreateFollowPlanDialog;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.ActivityClientDetailBinding;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import app.client.contract.ClientOperationContract;
import di2.ClientModule;
import listeners.ItemClickListener;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 客户详情
 */
@Route(path = "/moduleClient/client/detail")
public class ClientDetailActivity extends BaseContentActivity<ClientDetailViewModel, ClientPresenter>
        implements ClientOperationContract.View2, ItemClickListener, SelectStaffDialog.OnSubmitListener {

    /**
     * Option codes compared with CommonChooseInfo.getCode() in the more-options listener in
     * initDialog. An entry from ChooseOptions.getClientDetailOptList whose code matches none of
     * these does nothing when picked.
     */
    public static final int OPT_CREATE_CONTRACT = 1;          //创建合同
    public static final int OPT_CREATE_COMMERCIAL = 2;          //创建商机
    public static final int OPT_CREATE_OFFER = 3;          //创建报价
    public static final int OPT_CREATE_INVOICE = 4;          //创建发票
    public static final int OPT_FOLLOW_UP = 5;          //跟进
    public static final int OPT_RETURN_POOL = 6;          //退回客户池
    public static final int OPT_CREATE_CONTACT = 7;          //创建联系人
    public static final int OPT_CHOOSE_STAFF = 8;          //分配
    public static final int OPT_CREATE_PAYMENT_PLAN = 9;          //创建收款计划
    public static final int OPT_CREATE_PAYMENT = 10;          //创建收款
    public static final int OPT_EDIT_CLIENT = 11;          //编辑客户信息
    public static final int OPT_DELETE_CLIENT = 12;          //删除客户信息
    /**
     * Filled by the Dagger injection in initViews. initContent marks it as client mode, and each
     * onResume refreshes its privacy status.
     */
    @Inject
    public PhoneDialog phoneDialog;
    /**
     * Configured in initDialog with the client-detail options and shown from the ll_opt_more
     * click.
     */
    @Inject
    public CommonChooseDialog moreOptionDialog;
    /**
     * Picks the follow method: code 1 opens a non-record follow dialog and any other code opens a
     * record one. It is shown for event 13021 and when followType is 2 after a load.
     */
    @Inject
    public CommonChooseDialog followTypeDialog;
    /**
     * Created in initDialog. Its bottom popup is keyed by the customer clue id, with the CLIENT
     * track type and 0L.
     */
    public CreateFollowPlanDialog clientFollowPop;
    /**
     * Created on the first showChangeFollowerPop and reused after that. Its submit callback
     * returns to submit().
     */
    private SelectStaffDialog changeFollowerPop;
    /**
     * Replaced by a new instance on each showFollowDialog call. It is kept so that events 1002 and
     * 11001 reach the most recent one.
     */
    private AddTextFollowDialog followRecordDialog;
    /**
     * Built in initContent with 0 and refilled by every showIntentionTags call.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Taken from commonIntentWrap's long value and used for the detail request, the tab fragments
     * and the edit and tag routes. It stays 0 if the wrapper is null.
     */
    private long clientId;              //客户id
    /**
     * Mapped to a staff-page source by getChooseStaffSource, and also passed to the tab fragments
     * and viewModel.pageFrom.
     */
    private int createSource;
    private TabPagerProxy tabProxy;
    /**
     * Tab selected when the follow tabs are first built. Index 0 is the record tab and index 1 is
     * the plan tab, matching the order in which they are added.
     */
    private int tabIndex = 0;
    /**
     * Checked after each successful load: 1 opens the follow-plan popup, 2 opens followTypeDialog,
     * and any other value does nothing. Any nonzero value also sets the follow dialog's finish
     * flag.
     */
    private Integer followType = 0;     //显示跟进类型
    /**
     * Keeps initFollowTabs from rebuilding the tabs when the detail is reloaded by events.
     */
    private boolean tabsAdded = false;
    /**
     * -1 means the follow is not tied to a plan. Event 13021 sets it, and the follow buttons reset
     * it to -1 before opening the dialog.
     */
    private long planId = -1;           //计划Id
    private ActivityClientDetailBinding clientDetailBinding;

    /**
     * Creates the plan popup and wires both choose dialogs. It configures injected fields, so
     * injection must already have run. Every more-option reads viewModel.clientDetailInfo, so the
     * options assume a detail has been loaded.
     */
    private void initDialog() {
        clientFollowPop = new CreateFollowPlanDialog(this);
        List<CommonChooseInfo> infoList = ChooseOptions.getClientDetailOptList();
        moreOptionDialog.showTitle(false).showCancel(true).setData(infoList).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                if (item == null) {
                    return;
                }
                // The branches use three different ids: getCustomerInfo().getCustomerId(),
                // getCustomerClue().getId() and, for returning to the pool, the detail's own
                // getId().
                if (item.getCode() == OPT_CREATE_CONTRACT) {
                    ClientRouter.goCreateContract(viewModel.clientDetailInfo.getValue().getCustomerInfo().getCustomerId(),
                            viewModel.clientDetailInfo.getValue().getCustomerClue().getId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getName(),
                            null, null);
                } else if (item.getCode() == OPT_CREATE_COMMERCIAL) {
                    ClientRouter.goCreateCommercialPage(0,viewModel.clientDetailInfo.getValue().getCustomerClue().getId(),0L);
                } else if (item.getCode() == OPT_CREATE_OFFER) {
                    ClientRouter.goCreateOfferPage(0, viewModel.clientDetailInfo.getValue().getCustomerClue().getId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getCustomerId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getName(),
                            null, "", null);
                } else if (item.getCode() == OPT_CREATE_INVOICE){
                    ClientRouter.goCreateInvoicePage(0, viewModel.clientDetailInfo.getValue().getCustomerClue().getId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getCustomerId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getName(),
                            null, "", null, "", null, null);
                } else if (item.getCode() == OPT_FOLLOW_UP) {
                    clientFollowPop.showBottomPop(viewModel.clientDetailInfo.getValue().getCustomerClue().getId(), TrackOptType.CLIENT.getCode(),0L);
                } else if (item.getCode() == OPT_RETURN_POOL) {
                    // Shows a confirmation first. Its handler sends a one-element id list built
                    // from clientDetailInfo.getId(), then hides the hint dialog. The result
                    // arrives in returnClientPoolSuccess.
                    showHintDialog("提示", "确认退回客户池吗？",new ThrottledClickListener(){
                        @Override
                        public void onOneClick(View v) {
                            List<Long> idList = new ArrayList<>();
                            idList.add(viewModel.clientDetailInfo.getValue().getId());
                            presenter.returnClientPool(idList);
                            hideHintDialog();
                        }
                    });
                } else if (item.getCode() == OPT_CREATE_CONTACT) {
                    ClientRouter.goCreateContactsPage(0, null, viewModel.clientDetailInfo.getValue().getCustomerClue().getId());
                } else if (item.getCode() == OPT_CHOOSE_STAFF) {
                    // Opens the staff page with the clue id, the source from getChooseStaffSource
                    // and false.
                    List<Long> idList = new ArrayList<>();
                    idList.add(viewModel.clientDetailInfo.getValue().getCustomerClue().getId());
                    ClientRouter.goChooseStaffPage(getChooseStaffSource(),idList,false);
                } else if (item.getCode() == OPT_CREATE_PAYMENT_PLAN) {
                    ClientRouter.goCreatePaymentPlan(viewModel.clientDetailInfo.getValue().getCustomerInfo().getCustomerId(),
                            viewModel.clientDetailInfo.getValue().getCustomerClue().getId(),
                            null, viewModel.clientDetailInfo.getValue().getCustomerInfo().getName());
                } else if (item.getCode() == OPT_CREATE_PAYMENT) {
                    ClientRouter.goCreatePaymentPage(0,
                            viewModel.clientDetailInfo.getValue().getCustomerClue().getId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getCustomerId(),
                            viewModel.clientDetailInfo.getValue().getCustomerInfo().getName(),
                            null, "", null, "", null);
                } else if (item.getCode() == OPT_EDIT_CLIENT) {
                    // Edit uses the POOL source and mode 1, the same as the toolbar right-text
                    // action. The cl_user_info click uses mode 2.
                    ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 1, clientId, viewModel.clientDetailInfo.getValue());
                } else if (item.getCode() == OPT_DELETE_CLIENT) {
                    ToastUtils.showShortToast("暂不支持");
                    // The confirmed delete sends the clue id. The result arrives in
                    // delMultiClientSuccess.
                    showHintDialog("提示", "确认删除客户吗？",new ThrottledClickListener(){
                        @Override
                        public void onOneClick(View v) {
                            List<Long> idList = new ArrayList<>();
                            idList.add(viewModel.clientDetailInfo.getValue().getCustomerClue().getId());
                            presenter.delMultiClient(idList);
                            hideHintDialog();
                        }
                    });
                }
            }
        });
        List<CommonChooseInfo> typeInfoList = ChooseOptions.getFollowRecordTypeList();
        followTypeDialog.showTitle(false).setTitle("选择跟进方式").showCancel(true).setData(typeInfoList).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                if (item == null) {
                    return;
                }
                // Code 1 maps to isRecord false, and every other code maps to true.
                if (item.getCode() == 1) {
                    showFollowDialog(false);
                } else {
                    showFollowDialog(true);
                }
            }
        });
    }

    /**
     * Builds a fresh dialog and sets the record flag, the plan id and the finish flag before
     * showing it with the customer clue. For example, a launch with followType 2 and no plan event
     * gives planId -1 and shouldFinish true.
     */
    private void showFollowDialog(boolean isRecord){
        followRecordDialog = new AddTextFollowDialog(this);
        followRecordDialog.isRecord(isRecord);
        followRecordDialog.setPlanId(planId);
        followRecordDialog.setShouldFinish(followType != 0);
        followRecordDialog.showDialog(viewModel.clientDetailInfo.getValue().getCustomerClue());
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        // tabProxy is created here from the binding and the fragment manager, so it exists before
        // initFollowTabs and setTabsData use it.
        super.bindContent(binding);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        clientDetailBinding = (ActivityClientDetailBinding) binding;
    }

    /**
     * Maps createSource to a staff-page source: POOL gives 10, MY_CLIENT gives 12 and anything
     * else gives 11. The choose-staff route and allotClient both use it, so they send the same
     * value.
     */
    private int getChooseStaffSource(){
        if (createSource == ClientCreateSource.POOL.getCode()) {
            return 10;
        } else if (createSource == ClientCreateSource.MY_CLIENT.getCode()) {
            return 12;
        } else {
            return 11;
        }
    }

    /**
     * 获取客户的跟进记录和跟进计划
     */
    private void initFollowTabs(long customerId,String clientName){
        // Runs only on the first successful load. It clears the proxy, then adds the record tab
        // and the plan tab in that order, so tabIndex 0 selects records and 1 selects plans. The
        // same id is passed twice to each fragment.
        if (!tabsAdded) {
            tabProxy.clearTab();
            // The record fragment receives the deal flag as it stands at creation time.
            SimpleFollowRecordFragment followRecordFragment = SimpleFollowRecordFragment.instance(customerId,customerId,
                    TrackOptType.CLIENT.getCode(),createSource,viewModel.isDealCustomer.getValue());
            SimpleFollowPlanFragment followPlanFragment = SimpleFollowPlanFragment.instance(customerId,clientName,customerId,
                    TrackOptType.CLIENT.getCode(),createSource);
            tabProxy.addTab("跟进记录", followRecordFragment);
            tabProxy.addTab("跟进计划", followPlanFragment);
            tabProxy.switchTab(tabIndex);
            tabsAdded = true;
        }
    }

    private void setTabsData(ClientDetailInfo d){
        // Looks the fragments up by the tab titles used in initFollowTabs, so the titles here and
        // there must stay identical. Called after a delay from getIntentionTagListSuccess.
        SimpleFollowPlanFragment followPlanFragment = (SimpleFollowPlanFragment) tabProxy.getTab("跟进计划").fragment;
        followPlanFragment.setPlanData(d.getFollowPlanInfo());

        SimpleFollowRecordFragment followRecordFragment = (SimpleFollowRecordFragment) tabProxy.getTab("跟进记录").fragment;
        followRecordFragment.setRecordData(d.getFollowRecordInfo());
    }

    private void showChangeFollowerPop() {
        if(changeFollowerPop == null) {
            changeFollowerPop = new SelectStaffDialog(this);
            changeFollowerPop.setOnListener(this);
            changeFollowerPop.setTitle("变更跟进人");
        }
        changeFollowerPop.showBottomPop();
    }

    private void showIntentionTags(List<IntentionTagList.IntentionTagInfo> tagList) {
        // Clears the old tags and stores the raw list in intentionTag for the choose-tag page. A
        // null or empty list yields one placeholder tag with code 0. The proxy's view model is
        // then republished to items.
        itemListProxy.clear();
        viewModel.intentionTag.setValue(tagList);
        if (tagList != null && tagList.size() > 0) {
            for (IntentionTagList.IntentionTagInfo tagInfo : tagList) {
                FlowTagViewModel model = new FlowTagViewModel(tagInfo.getCode(), tagInfo.getLabel(), false, false);
                itemListProxy.addItem(model);
            }
        } else {
            FlowTagViewModel model = new FlowTagViewModel(0, "未联系", false, false);
            itemListProxy.addItem(model);
        }
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void allotClientSuccess() {
        // Toasts, posts event 13013 and finishes the activity after a delay. The delete and
        // return-to-pool callbacks follow the same pattern.
        ToastUtils.showShortToast("变更成功");
        RxBus.getInstance().post(new RxEvent(13013, null));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void delMultiClientSuccess() {
        ToastUtils.showShortToast("删除客户成功");
        RxBus.getInstance().post(new RxEvent(13013, null));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void getClientDetailError() {
        // Clears the right toolbar text that a successful load sets.
        viewModel.rightText.setValue("");
        showError();
    }

    @Override
    public void getClientDetailSuccess(ClientDetailInfo clientDetailInfo) {
        // Ends the refresh before any checks, so it also runs for a null detail.
        finisRefresh();
        if(clientDetailInfo != null) {
            // Boolean.FALSE.equals matches only an explicit false, so a null flag leaves the edit
            // text unset.
            if (Boolean.FALSE.equals(viewModel.isDealCustomer.getValue())){
                viewModel.rightText.setValue("编辑");
                viewModel.isRightTextCheck.setValue(true);
            }
            // Stored before the two parse calls so that the view model holds the detail they
            // describe.
            viewModel.clientDetailInfo.setValue(clientDetailInfo);
            if (viewModel != null) {
                viewModel.parse(clientDetailInfo.getCustomerInfo());
            }
            if (viewModel != null) {
                viewModel.parse(clientDetailInfo.getCustomerClue());
            }
            // For origin 0, the masked phone and name overwrite what parse set, so these lines
            // must stay after the parse calls.
            if (clientDetailInfo.getCustomerClue().getOrigin() == 0) {
                viewModel.phone.setValue(AppCommonUtils.getDesensitizationPhone(clientDetailInfo.getCustomerInfo().getPhone()));
                viewModel.name.setValue(AppCommonUtils.getDesensitizationName(clientDetailInfo.getCustomerInfo().getName()));
            }
            // Passes the intent's clientId, not the clue id. After the first load, tabsAdded makes
            // this call do nothing.
            initFollowTabs(clientId,clientDetailInfo.getCustomerInfo().getName());
            RxBus.getInstance().post(new RxEvent(13019, null));

        }

        // Runs on every successful load, including reloads triggered by bus events. Case 2 does
        // not need a detail.
        if (followType == 1 && clientDetailInfo != null) {
            clientFollowPop.showBottomPop(clientDetailInfo.getCustomerClue().getId(), TrackOptType.CLIENT.getCode(),0L);
        } else if(followType == 2) {
            followTypeDialog.show();
        }
        // For deal customers, the budget price text is recoloured to the dark grey resource.
        if(viewModel.isDealCustomer.getValue()){
            TextView tvBudgetPriceValue = findViewById(R.id.tv_budget_price_value);
            tvBudgetPriceValue.setTextColor(getResources().getColor(R.color.c_black_333333));
        }
        // The tag list is fetched after each detail response, so getIntentionTagListSuccess always
        // sees the newest detail.
        presenter.getIntentionTagList();
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList intentionTagList) {
        //展示网络请求到的意向标签
        ClientDetailInfo clientDetailInfo = viewModel.clientDetailInfo.getValue();
        if (clientDetailInfo != null) {
            // The selected codes string comes from the clue. IntentionTagInfoFilter keeps the
            // entries of the full list that it matches against this string.
            String selectTagCodes = clientDetailInfo.getCustomerClue().getIntentionTagText();
            List<IntentionTagList.IntentionTagInfo> intentionTagInfoList = IntentionTagInfoFilter.INSTANCE.filter(
                    intentionTagList.getTagList(),
                    selectTagCodes
                    );
            showIntentionTags(intentionTagInfoList);
            // The full list is stored on the detail for follow records, and the filtered list is
            // stored on the clue.
            clientDetailInfo.setFollowRecordIntentionTag(intentionTagList.getTagList());
            clientDetailInfo.getCustomerClue().setIntentionTag(intentionTagInfoList);
        }
        // Effectively-final copy so the delayed lambda can capture it.
        ClientDetailInfo finalClientDetailInfo = clientDetailInfo;
        if (finalClientDetailInfo != null) {
            // Posts to the decor view with a 200 ms delay. setTabsData casts the tab fragments
            // that initFollowTabs created during the detail callback.
            getWindow().getDecorView().postDelayed(() -> setTabsData(finalClientDetailInfo),200);
        }
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean userInfo) {
        // Chat opens only for a non-null response whose query type is IM and whose IM id is
        // non-empty. Every other case, including null, shows the not-registered toast.
        if (userInfo != null && (userInfo.getQueryType() == ContactType.IM.getCode()) && !TextUtils.isEmpty(userInfo
                .getCustomerImId())) {
            ImChatUtils.startRemoteChatActivity(false,userInfo.getCustomerImId(),userInfo.getCustomerNickName(), this);
        } else {
            ToastUtils.showShortToast("该用户暂未注册一车APP");
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Calls the base handler first, then routes by event type.
        switch (event.getEventType()) {
            // Forwarded only to the most recent follow dialog.
            case 1002:
            case 11001:
                if (followRecordDialog != null) {
                    followRecordDialog.handleDefaultEvent(event);
                }
                break;
            // Reloads the detail. The tabs are not rebuilt, but the following tag callback pushes
            // fresh data into them.
            case 13012:
            case 13015:
            case 13016:
            case 13017:
                loadClientDetail();
                break;
            case 13018:
                finish();
                break;
            case 13021: {//跟新计划
                if (event.getData() != null) {
                    // The event data is cast to long as a plan id. showFollowDialog then passes it
                    // to the dialog chosen from followTypeDialog.
                    this.planId = (long) event.getData();
                }
                followTypeDialog.show();
                break;
            }
            case 3101:
                // Sets the address to the picked city's district name.
                SelectAllCityBean.CityListBean cityBean = (SelectAllCityBean.CityListBean) event.getData();
                viewModel.address.setValue(cityBean.getDistrictName());
                break;
        }
    }

    @Override
    protected void initContent() {
        // The injected dialogs are already present here. initDialog must run before any option or
        // follow dialog can be shown.
        phoneDialog.setIsClient(true);
        initDialog();
        // Publishes an empty tag list before any data arrives.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // intValue2 feeds both followType and tabIndex. For example, 1 opens the plan popup
            // and also selects the plan tab at index 1, while 2 opens the follow-type dialog with
            // tabIndex 2.
            clientId = commonIntentWrap.getLongValue();
            createSource = commonIntentWrap.getIntValue();
            followType = commonIntentWrap.getIntValue2();
            tabIndex = commonIntentWrap.getIntValue2();
            viewModel.isDealCustomer.setValue(commonIntentWrap.isBooleanValue());
        }
        // Set even when the wrapper is null, in which case it is the default 0.
        viewModel.pageFrom = createSource;
        loadClientDetail();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel.setTitle("客户详情");
    }

    @Override
    public void onClick(View v) {
        // Calls the base handler first, then dispatches on the view id.
        super.onClick(v);
        if(v.getId() == R.id.ll_opt_home){
            // Requests privacy info for the linkman id with the IM type. The answer arrives in
            // getPrivacyCallInfoSuccess.
            presenter.getPrivacyCallInfo(viewModel.clientDetailInfo.getValue().getCustomerInfo().getLinkmanId(),ContactType.IM.getCode());
        }else if (v.getId() == R.id.ll_opt_phone) {
            // Direct dialling is enabled only when the clue origin is 1.
            phoneDialog.showDirect(viewModel.clientDetailInfo.getValue().getCustomerClue().getOrigin() == 1);
            phoneDialog.showDialog(viewModel.clientDetailInfo.getValue().getCustomerInfo().getLinkmanId(), this);
        } else if(v.getId() == R.id.ll_opt_sms){
            // Navigates to the SMS route without any extras.
            ARouter.getInstance().build("/moudleSms/sms/new/send").navigation();
        } else if (v.getId() == R.id.iv_edit) {
            //编辑意向标签
            ClientRouter.goChooseIntentionTagPage(viewModel.intentionTag.getValue(), ChooseIntentionTagActivity.PAGE_TYPE_UPDATE, clientId);
        } else if(v.getId() == R.id.ll_opt_more){
            moreOptionDialog.show();
        } else if(v.getId() == R.id.btn_return){
            // Same confirmation and request as OPT_RETURN_POOL.
            showHintDialog("提示", "确认退回客户池吗？",new ThrottledClickListener(){
                @Override
                public void onOneClick(View v) {
                    List<Long> idList = new ArrayList<>();
                    idList.add(viewModel.clientDetailInfo.getValue().getId());
                    presenter.returnClientPool(idList);
                    hideHintDialog();
                }
            });
        } else if(v.getId() == R.id.btn_change){
            // Shows the lazily built staff picker. The choice comes back through submit.
            showChangeFollowerPop();
        } else if (v.getId() == R.id.ll_opt_fellow) {
            // Resets the plan id so this follow is not tied to a plan from an earlier 13021 event.
            // ll_opt_fellow opens a non-record dialog and btn_fellow a record one.
            planId = -1;
            showFollowDialog(false);
        }else if (v.getId() == R.id.btn_fellow) {
            planId = -1;
            showFollowDialog(true);
        } else if(v.getId() == R.id.btn_plan){
            //跟进计划
            clientFollowPop.showBottomPop(viewModel.clientDetailInfo.getValue().getCustomerClue().getId(), TrackOptType.CLIENT.getCode(),0L);
        } else if(v.getId() == R.id.cl_user_info){
            // Opens the client page in mode 2 with the loaded detail.
            ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 2, clientId,viewModel.clientDetailInfo.getValue());
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The parameter shadows the field, so this.viewModel reaches the activity's model. Any
        // flow tag, including the placeholder, opens the choose-tag page.
        if (viewModel instanceof FlowTagViewModel) {
            ClientRouter.goChooseIntentionTagPage(this.viewModel.intentionTag.getValue(), ChooseIntentionTagActivity.PAGE_TYPE_UPDATE, clientId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the phone dialog's privacy state every time the activity returns to the front.
        phoneDialog.handlePrivacyStatus();
    }

    @Override
    protected void initViews() {
        // Injects the dialogs and presenter. ClientModule receives this activity twice together
        // with mProvider.
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void returnClientPoolSuccess() {
        ToastUtils.showShortToast("退回客户池成功");
        RxBus.getInstance().post(new RxEvent(13013, null));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void submit(StaffInfoBean staffInfo) {
        // Reassigns the clue id to the chosen staff with the same source mapping used for the
        // staff page. The result arrives in allotClientSuccess.
        List<Long> idList = new ArrayList<>();
        idList.add(viewModel.clientDetailInfo.getValue().getCustomerClue().getId());
        presenter.allotClient(idList, staffInfo, getChooseStaffSource());
    }

    private void loadClientDetail() {
        // Uses the id from the intent. Events 13012, 13015, 13016 and 13017 also call this.
        presenter.getClientDetail(this.clientId);
    }

    public ClientDetailInfo getClientDetailInfo() {
        // Never returns null: before a load it returns a new empty ClientDetailInfo.
        return viewModel.clientDetailInfo.getValue() == null ? new ClientDetailInfo() : viewModel.clientDetailInfo.getValue();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_client_detail;
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Same route as the OPT_EDIT_CLIENT menu option.
        ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 1, clientId, viewModel.clientDetailInfo.getValue());
    }
}
