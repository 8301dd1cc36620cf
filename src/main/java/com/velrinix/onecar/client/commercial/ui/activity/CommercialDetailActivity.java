/*
 * Shows one business opportunity, identified by the id in the launch intent, with its customer
 * summary and five tabs, and offers edit, follow-up, stage change, offer, contract and delete
 * actions. initData reads the id and starting tab, then loadDetail asks the presenter for the
 * detail; getCommercialDetailSuccess stores the result in detailInfo, fills the view model and
 * rebuilds the tabs. Stage changes and deletes go back through the presenter, and their success
 * callbacks post RxBus events. A stage change also reloads the detail, as does event 13201
 * received in handleDefaultEvent. initDialog gives the two injected dialogs their options and
 * listeners.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.di.component.DaggerCommercialComponent;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import java.util.List;

import javax.inject.Inject;

import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;

import commercial.contract.CommercialDetailContract;
import injection.module.CommercialModule;
import commercial.presenter.CommercialPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/commercial/detail")
public class CommercialDetailActivity extends BaseContentActivity<CommercialDetailViewModel, CommercialPresenter> implements CommercialDetailContract.CommercialDetailView {

    /**
     * Codes matched against the code of the item picked in optionDialog, whose entries come from
     * ChooseOptions.getCommercialDetailOptList.
     */
    public static final int OPT_CREATE_OFFER = 1;
    public static final int OPT_CREATE_CONTRACT = 2;
    public static final int OPT_DELETE = 3;

    /**
     * Filled by the Dagger injection in initViews; initDialog then sets up its options and
     * listener.
     */
    @Inject
    public CommonChooseDialog optionDialog;
    /**
     * Lists stateList and reports the picked stage; the item's code is sent as the new busiStage.
     */
    @Inject
    public CommonChooseDialog stageDialog;

    /**
     * Created in bindContent; initTabs uses it, so the binding must exist before the first detail
     * response arrives.
     */
    private TabPagerProxy tabProxy;

    private long commercialId;
    private List<CommonChooseInfo> stateList;
    /**
     * Tab shown after every rebuild; taken from the intent's second int value, otherwise the first
     * tab.
     */
    private int tabIndex = 0;
    /**
     * Starts as an empty bean, not null, so the option handler and getCommercialDetailInfo can
     * read it before the first load; a null response never replaces it.
     */
    private CommercialDetailInfo detailInfo = new CommercialDetailInfo();

    @Override
    protected void bindContent(ViewDataBinding viewDataBinding) {
        super.bindContent(viewDataBinding);
        tabProxy = new TabPagerProxy(viewDataBinding, getSupportFragmentManager());
    }

    /**
     * id is the customer clue id, used by the follow plan and follow record tabs, while the offer
     * and contract tabs need only commercialId. Clearing first means each successful load replaces
     * the tabs instead of adding a second set.
     */
    private void initTabs(long id, long commercialId, String customerName) {
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", CommercialBaseInfoFragment.instance(commercialId));
        tabProxy.addTab("跟进计划", SimpleFollowPlanFragment.instance(id, customerName, commercialId, TrackOptType.COMMERCIAL.getCode(), ClientCreateSource.COMMERCIAL.getCode()));
        tabProxy.addTab("跟进记录", SimpleFollowRecordFragment.instance(id, commercialId, TrackOptType.COMMERCIAL.getCode(), ClientCreateSource.COMMERCIAL.getCode()));
        tabProxy.addTab("报价单", SimpleOfferOrderFragment.instance(commercialId, TrackOptType.COMMERCIAL.getCode()));
        tabProxy.addTab("合同订单", SimpleContractOrderFragment.instance(commercialId, TrackOptType.COMMERCIAL.getCode()));
        tabProxy.switchTab(tabIndex);
    }

    @Override
    public void delMultiCommercialSuccess() {
        ToastUtils.showShortToast("删除商机成功");
        // Posts event 13203 with no payload before closing, so subscribers hear of the delete even
        // though this screen is gone.
        RxBus.getInstance().post(new RxEvent(13203, null));
        finish();
    }

    @Override
    public void getCommercialDetailError() {
        showError();
    }

    @Override
    public void getCommercialDetailSuccess(CommercialDetailInfo detailInfo) {
        // Refresh ends even when the response is null; in that case the previous detail and tabs
        // stay as they were.
        this.finisRefresh();
        if (detailInfo != null) {
            this.detailInfo = detailInfo;
            // The base bean is parsed first, then the append and sale parts, each only when
            // present, into the same view model.
            viewModel.parse(detailInfo);
            if (detailInfo.getAppendMsgDTO() != null && viewModel != null) {
                viewModel.parse(detailInfo.getAppendMsgDTO());
            }
            if (detailInfo.getSaleMsgDTO() != null && viewModel != null) {
                viewModel.parse(detailInfo.getSaleMsgDTO());
            }
            fillCustomerInfo(detailInfo.getQueryCustomerDetailRespDTO());
            // Tabs are rebuilt after the parses so the clue id read from the view model is the one
            // just loaded; event 13204 is posted only after that.
            initTabs(viewModel.customerClueId.getValue(), commercialId, getCustomerName(detailInfo.getQueryCustomerDetailRespDTO()));
            RxBus.getInstance().post(new RxEvent(13204, null));
        }
    }

    private String getCustomerName(ClientDetailInfo queryCustomerDetailRespDTO) {
        // Falls back to an empty string when the customer detail, its customer info or the name is
        // missing or empty.
        if (queryCustomerDetailRespDTO == null || queryCustomerDetailRespDTO.getCustomerInfo() == null || TextUtils.isEmpty(queryCustomerDetailRespDTO.getCustomerInfo().getName())) {
            return "";
        }
        return queryCustomerDetailRespDTO.getCustomerInfo().getName();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 13201 triggers a fresh detail request; other events are left to the superclass.
        if (event.getEventType() == 13201) {
            loadDetail();
        }
    }

    private void fillCustomerInfo(ClientDetailInfo queryCustomerDetailRespDTO) {
        if (queryCustomerDetailRespDTO == null || viewModel == null) {
            return;
        }
        // A new ClientDetailViewModel is built on each load and replaces the previous one;
        // customer info and clue each fill it only when present, and customerId is set from the
        // clue's id.
        ClientDetailViewModel clientDetailViewModel = new ClientDetailViewModel();
        if (queryCustomerDetailRespDTO.getCustomerInfo() != null) {
            clientDetailViewModel.parse(queryCustomerDetailRespDTO.getCustomerInfo());
            viewModel.customerName.setValue(queryCustomerDetailRespDTO.getCustomerInfo().getName());
        }
        if (queryCustomerDetailRespDTO.getCustomerClue() != null) {
            clientDetailViewModel.parse(queryCustomerDetailRespDTO.getCustomerClue());
            viewModel.customerId.setValue(queryCustomerDetailRespDTO.getCustomerClue().getId());
        }
        viewModel.clientDetailViewModel.setValue(clientDetailViewModel);
    }

    @Override
    public void updateCommercialStageSuccess() {
        ToastUtils.showShortToast("修改商机阶段成功");
        // After posting event 13202 the detail is fetched again so the shown stage comes from the
        // server.
        RxBus.getInstance().post(new RxEvent(13202, null));
        loadDetail();
    }

    private void initDialog() {
        List<CommonChooseInfo> moreDetailsOptList = ChooseOptions.getCommercialDetailOptList();
        optionDialog.showTitle(false).showCancel(true).setData(moreDetailsOptList)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo item) {
                        if (item == null) {
                            return;
                        }
                        // The customer detail and its customer info and clue must all be present
                        // before offer or contract pages are opened.
                        ClientDetailInfo clientDetail = detailInfo.getQueryCustomerDetailRespDTO();
                        // The contract and offer routes take the same ids in different orders:
                        // contract gets customer id then clue id, while offer gets clue id then
                        // customer id.
                        if (item.getCode() == OPT_CREATE_CONTRACT) {
                            if (clientDetail != null && clientDetail.getCustomerInfo() != null && clientDetail.getCustomerClue() != null) {
                                ClientRouter.goCreateContract(clientDetail.getCustomerInfo().getCustomerId(),
                                        clientDetail.getCustomerClue().getId(), clientDetail.getCustomerInfo().getName(), detailInfo.getBusiOpporId(), detailInfo.getBusiOpporName());
                            }
                        } else if (item.getCode() == OPT_CREATE_OFFER) {
                            if (clientDetail != null && clientDetail.getCustomerInfo() != null && clientDetail.getCustomerClue() != null) {
                                ClientRouter.goCreateOfferPage( 0, clientDetail.getCustomerClue().getId(),
                                        clientDetail.getCustomerInfo().getCustomerId(), clientDetail.getCustomerInfo().getName(), detailInfo.getBusiOpporId(), detailInfo.getBusiOpporName(), null);
                            }
                        } else if (item.getCode() == OPT_DELETE) {
                            // Delete is confirmed in a hint dialog first; the throttled listener
                            // builds a wrap with one mark from the view model's opportunity and
                            // clue ids, sends it, and closes the hint.
                            showHintDialog("提示", "确认删除商机吗？", new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    DelCommercialWrap delCommercialWrap = new DelCommercialWrap();
                                    delCommercialWrap.getBusiOpporMarks().add(new DelCommercialWrap.BusiOpporMarksBean(viewModel.busiOpporId.getValue(), viewModel.customerClueId.getValue()));
                                    presenter.delMultiCommercial(delCommercialWrap);
                                    hideHintDialog();
                                }
                            });
                        }
                    }
                });

        stageDialog.showTitle(false).showCancel(true)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo item) {
                        if (item == null) {
                            return;
                        }
                        presenter.updateCommercialStage(viewModel.busiOpporId.getValue(), viewModel.customerClueId.getValue(), item.getCode());
                        optionDialog.dismiss();
                    }
                });
        // Loaded after the dialogs are set up; ll_opt_status clicks pass it to stageDialog each
        // time it opens.
        stateList = ChooseOptions.getCommercialStateList();
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // Without commonIntentWrap, commercialId stays 0 and that value is still requested.
            commercialId = commonIntentWrap.getLongValue();
            tabIndex = commonIntentWrap.getIntValue2();
        }
        loadDetail();
    }

    private void loadDetail() {
        presenter.getCommercialDetail(commercialId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_opt_follow) {
            ClientRouter.goCreateFollowRecordPage( viewModel.customerClueId.getValue(),
                    viewModel.customerName.getValue(), null, viewModel.busiOpporId.getValue(), TrackOptType.COMMERCIAL.getCode());
        } else if (v.getId() == R.id.ll_opt_status) {
            // The current stage, when set, is passed as the preselected entry with an empty label;
            // with no stage nothing is preselected.
            stageDialog.showDialog(stateList, viewModel.busiStage.getValue() == null ? null:new CommonChooseInfo(viewModel.busiStage.getValue(), ""));
        } else if (v.getId() == R.id.ll_opt_follow_plan) {

        } else if (v.getId() == R.id.ll_opt_edit) {
            ClientRouter.goCreateCommercialPage(1, 0L, commercialId);
        } else if (v.getId() == R.id.ll_opt_more) {
            optionDialog.show();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_commercial_detail;
    }

    @Override
    protected void initContent() {
        initDialog();
    }

    @Override
    protected void initViews() {
        DaggerCommercialComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_commercial_detail));
    }
    public CommercialDetailInfo getCommercialDetailInfo(){
        // Never returns null; a fresh empty bean is returned only if detailInfo is null, which
        // this class never assigns.
        return this.detailInfo == null ? new CommercialDetailInfo() : this.detailInfo;
    }
    public CommercialDetailViewModel getCommercialDetailViewModel(){
        // Returns a new empty view model when viewModel is not yet set, so callers always get a
        // non-null object, but edits to that substitute are not kept.
        return this.viewModel == null ? new CommercialDetailViewModel() : this.viewModel;
    }
}
