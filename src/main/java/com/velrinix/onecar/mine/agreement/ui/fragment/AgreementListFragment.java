/*
 * Shows one tab of a paged contract list and drives batch signing from the pending tab. fetchData
 * and setUserVisibleHint both go through loadAgreementList, which calls the presenter only once
 * the view exists and the tab is visible. Results return in getAgreementListSuccess, where each
 * row is tagged with this tab's SignQueryEnum before being added. Signing goes btn_sign →
 * submitSign (checked ids into signReq, titles to checkSignInfoVerify) →
 * checkSignInfoVerifySuccess (dialog or signer page) → dialog confirm (SMS code into signReq,
 * commitAgreementSign). commitAgreementSignSuccess then posts event 16017, which
 * handleDefaultEvent answers by reloading page 1.
 */
package com.velrinix.onecar.mine.agreement.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.presenter.AgreementSignPresenter;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.dialog.ContractSigningDialog;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel;
import com.velrinix.onecar.mine.databinding.FragmentAgreementListBinding;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import app.mine.di.MineModule;
import mine.agreement.presenter.AgreementContract;

import java.util.ArrayList;
import java.util.List;

/***
 *@Description: 合同协议列表
 **/
public class AgreementListFragment extends BaseListViewFragment<FragmentAgreementListBinding, AgreementListViewModel,
        AgreementSignPresenter> implements AgreementContract.AgreementView {
    /**
     * Built once in initContent and reused for every signing attempt; its confirm listener commits
     * signReq.
     */
    private ContractSigningDialog signVerifyDialog;
    /**
     * Last value passed to setUserVisibleHint; loadAgreementList sends no request while it is
     * false.
     */
    private boolean userVisible;
    /***
     * 签约类型
     */
    private SignQueryEnum signQueryType = SignQueryEnum.WAIT_SIGN;
    /**
     * Shared between submitSign, which fills the contract order ids, and the dialog listener,
     * which adds the SMS code and commits; created in initContent.
     */
    private AgreementSignReq signReq;

    public AgreementListFragment() {
    }

    /**
     * Takes the tab this list shows; it is also kept in the arguments, so a fragment the system
     * recreates with the no-argument constructor reads it back in initContent.
     */
    public AgreementListFragment(SignQueryEnum signQueryType) {
        this.signQueryType = signQueryType;
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setEnumValue(signQueryType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        setArguments(bundle);
    }

    @Override
    public void initContent() {
        // When arguments carried a wrap, its enum replaces the WAIT_SIGN default, so a recreated
        // fragment keeps its tab.
        if (intentWrap != null) {
            signQueryType = (SignQueryEnum) intentWrap.getEnumValue();
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.pageType.setValue(signQueryType);
        // The empty-list text comes from the tab, so each tab shows its own tip.
        setEmptyListViewModel(new EmptyList2ViewModel("", signQueryType.getTip()));
        signReq = new AgreementSignReq();
        signVerifyDialog = new ContractSigningDialog((BaseActivity) activity);
        // By the time confirm fires, submitSign has already put the selected ids into signReq, so
        // the request carries both the ids and the code.
        signVerifyDialog.setListener(new ContractSigningDialog.ContractSigningConfirmListener() {
            @Override
            public void onConfirm(String code) {
                signReq.setSmsVerifyCode(code);
                presenter.commitAgreementSign(signReq);
            }
        });
    }

    @Override
    protected void inject() {
        DaggerAgreementComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).agreementModule(new MineModule(this, getActivity(), lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agreement_list;
    }

    private void selectAllItems() {
        // Reads the current all-select value and copies it onto every row; rows that are not
        // AgreementInfoItemViewModel are skipped.
        boolean checked = viewModel.isAllSelect.getValue();
        List<? extends BaseViewModel> itemViewModels = getAllData();
        for (BaseViewModel itemViewModel : itemViewModels) {
            if (itemViewModel instanceof AgreementInfoItemViewModel) {
                AgreementInfoItemViewModel viewModel = (AgreementInfoItemViewModel) itemViewModel;
                viewModel.checked.setValue(checked);
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof AgreementInfoItemViewModel) {
            AgreementInfoItemViewModel itemViewModel = (AgreementInfoItemViewModel) viewModel;
            // Only the pending tab handles row child views (checkbox and delivery-range text);
            // rows on every other tab open their contract PDF path in the system web view.
            if (signQueryType == SignQueryEnum.WAIT_SIGN) {
                if (view.getId() == R.id.cb_select) {
                    updateSelectAllState(itemViewModel);
                } else if (view.getId() == R.id.tv_delivery_range) {
                    showToast("敬请期待");
                }
            } else if (signQueryType == SignQueryEnum.WAIT_SIGN) {
                PageNavigator.goSystemWebView(activity, itemViewModel.contractPdfPath.getValue());
            } else {
                PageNavigator.goSystemWebView(activity, itemViewModel.contractPdfPath.getValue());
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cb_all_select) {
            selectAllItems();
        } else if (view.getId() == R.id.btn_apply_solution) {
            // With no rows loaded, only a toast is shown and no navigation happens.
            if (listViewProxy.isEmpty()){
                showToast("无已签署的合同");
                return;
            }
            PageNavigator.goPage("/moduleMine/mine/apply/relieve");
        } else if (view.getId() == R.id.btn_sign) {
            submitSign();
        }
    }

    private void submitSign() {
        List<String> list = new ArrayList<>();
        // Cleared first so ids from an earlier submit never carry over; only rows checked now are
        // sent.
        signReq.getContractOrderIdList().clear();
        List<? extends BaseViewModel> itemViewModels = getAllData();
        for (BaseViewModel itemViewModel : itemViewModels) {
            if (itemViewModel instanceof AgreementInfoItemViewModel) {
                AgreementInfoItemViewModel viewModel = (AgreementInfoItemViewModel) itemViewModel;
                if (viewModel.checked.getValue()) {
                    list.add(viewModel.templateTitle.getValue());
                    signReq.getContractOrderIdList().add(viewModel.contractOrderId.getValue());
                }
            }
        }
        // No checked rows means no request, only a toast.
        if (list.size() <= 0) {
            showToast("请选择要签约合同");
            return;
        }
        // Only the titles go to the presenter, for the dialog text; the ids stay in signReq until
        // the commit.
        presenter.checkSignInfoVerify(list);
    }

    /**
     * Checking a row sets all-select only if every row is now checked; unchecking any row clears
     * it. With 3 rows and 2 checked, checking the third gives true; unchecking one gives false at
     * once.
     */
    private void updateSelectAllState(AgreementInfoItemViewModel viewModel) {
        if (viewModel.checked.getValue()) {
            boolean allSelect = true;
            List<? extends BaseViewModel> itemViewModels = getAllData();
            for (BaseViewModel itemViewModel : itemViewModels) {
                if (itemViewModel instanceof AgreementInfoItemViewModel) {
                    AgreementInfoItemViewModel model = (AgreementInfoItemViewModel) itemViewModel;
                    if (!model.checked.getValue()) {
                        allSelect = false;
                        break;
                    }
                }
            }
            this.viewModel.isAllSelect.setValue(allSelect);
        } else {
            this.viewModel.isAllSelect.setValue(false);
        }
    }

    private void loadAgreementList(int pageNum, int pageSize) {
        // Both flags must hold, so a fetch before the tab is visible, or a visibility change
        // before the view exists, sends nothing.
        if (viewCreated && userVisible) {
            presenter.getAgreementList(pageNum, pageSize, signQueryType);
        }
    }

    @Override
    public void getAgreementListSuccess(ListWrapper<AgreementInfo> agreementInfoList) {
        // A null result or null list is ignored and the list stays as it was.
        if (agreementInfoList != null && agreementInfoList.getList() != null) {
            List<AgreementInfoItemViewModel> viewModels = new ArrayList<>();
            List<BaseViewModel> viewModels1 = parseListRes(agreementInfoList.getList(), AgreementInfoItemViewModel.class);
            // The tab tag decides each row's layout in AgreementInfoItemViewModel.getItemLayoutId,
            // so it must be set before the rows are added.
            for (int i = 0; i < viewModels1.size(); i++) {
                ((AgreementInfoItemViewModel) viewModels1.get(i)).tabStatus.setValue(signQueryType);
            }
            addData(viewModels1, agreementInfoList.getPageNum());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Unlike loadAgreementList, this path does not check visibility or view state.
        if (event.getEventType() == 16017) {
            // Reloads the first page of 10, as a tab does when it becomes visible.
            presenter.getAgreementList(1, 10, signQueryType);
        }
    }

    @Override
    public void getAgreementListError() {

    }

    @Override
    public void commitAgreementSignSuccess() {
        ToastUtils.showToastSuccess("签约成功");
        // Event 16017 is the one handleDefaultEvent above answers by reloading; the cast requires
        // the host to be AgreementCenterActivity, which is then switched to tab index 1.
        RxBus.getInstance().post(new RxEvent(16017, null));
        ((AgreementCenterActivity) activity).switchTab(1);
    }

    @Override
    public void commitAgreementSignFail() {
        // Only the dialog closes; signReq keeps its ids and code until the next submitSign.
        signVerifyDialog.dismiss();
    }
    @Override
    public void checkSignInfoVerifySuccess(CheckSignVerifyInfo checkSignVerifyInfo, List<String> contractTitleList) {
        // A non-empty verify phone opens the SMS dialog; a null result or empty phone sends the
        // user to the signer info page.
        if (checkSignVerifyInfo != null && !TextUtils.isEmpty(checkSignVerifyInfo.getVerifyPhone())) {
            signVerifyDialog.showUnbindPhoneDialog(contractTitleList, checkSignVerifyInfo.getVerifyPhone());
        } else {
            PageNavigator.goPage("/moduleMine/mine/signer/info");
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        loadAgreementList(pageNum, pageSize);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        // Runs on every visibility change, hiding included, but loadAgreementList lets the page-1,
        // size-10 request through only while visible.
        loadAgreementList(1, 10);
    }
}
