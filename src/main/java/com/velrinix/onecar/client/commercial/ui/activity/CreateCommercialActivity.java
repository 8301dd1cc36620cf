/*
 * Handles a form that creates a new business opportunity or edits an existing one. initData reads
 * a CreateCommercialWrap from the intent, and its page type and client id decide the title,
 * whether the client can be changed and which detail is requested. Loaded details and picker
 * results fill the view model, and the stage and date dialogs set single fields. submit validates,
 * copies the view model into new DTOs, scales the amount and calls create or update. Success posts
 * an RxEvent that the list screen refreshes on, then finishes.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateCommercialWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.di.component.DaggerCommercialComponent;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

import commercial.contract.CommercialEditContract;
import injection.module.CommercialModule;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import commercial.presenter.CommercialEditPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/create/commercial")
public class CreateCommercialActivity extends BaseContentActivity<CreateCommercialViewModel, CommercialEditPresenter> implements CommercialEditContract.CommercialEditView {

    /**
     * 创建模式
     */
    public static final int MODE_CREATE = 0;
    /**
     * 编辑模式
     */
    public static final int MODE_EDIT = 1;

    /**
     * Set only from the intent in initData. Its page type selects create or edit, and a client id
     * above zero fixes the client.
     */
    private CreateCommercialWrap commercialWrap;
    private CommercialDetailInfo detailInfo;
    /**
     * Injected in initViews and configured in initContent, so injection must already have happened
     * before initContent runs.
     */
    @Inject
    public DateSelectorDialog dateDialog;
    @Inject
    public CommonChooseDialog stageDialog;
    /**
     * 商机阶段
     */
    private List<CommonChooseInfo> stageList;

    @Override
    protected void initViews() {
        // Fills the @Inject dialogs that initContent dereferences right after.
        DaggerCommercialComponent.builder().
                appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dateDialog.setOnTimeRangeSelectLinstener(this::onDateSelected);
        initDialog();
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateCommercialWrap) {
            commercialWrap = (CreateCommercialWrap) commonIntentWrap.getData();
        }
        // Page type MODE_CREATE gets the create title and any other value gets the edit title.
        viewModel.setTitle(getString(commercialWrap.getPageType() == MODE_CREATE ? R.string.toolbar_title_create_commercial : R.string.toolbar_title_edit_commercial));
        // The client can only be picked when no client id came in, meaning an id of 0 or below.
        viewModel.canClickClient.setValue(commercialWrap.getClientId() <= 0);
        // create is true for every page type except 1, which is MODE_EDIT.
        viewModel.create.setValue(commercialWrap.getPageType() != 1);
        // In edit mode the refresh state ends only when the detail arrives in
        // getCommercialDetailSuccess. Create mode ends it at once and, with a preset client, also
        // requests that client's details.
        if (commercialWrap.getPageType() == MODE_EDIT) {
            presenter.getCommercialDetail(commercialWrap.getBusiOpporId());
        } else if (commercialWrap.getClientId() > 0) {
            presenter.getClientDetail(commercialWrap.getClientId());
            finisRefresh();
        } else {
            finisRefresh();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_commercial;
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_commercial_state) {
            // Preselects the current stage by code with an empty name, or nothing when no stage is
            // chosen yet.
            stageDialog.showDialog(stageList, viewModel.busiStage.getValue() == null ? null : new CommonChooseInfo(viewModel.busiStage.getValue(), ""));
        } else if (v.getId() == R.id.ll_client_name) {
            ClientRouter.goChooseClientPage(this, 11, false);
        } else if (v.getId() == R.id.ll_estimate_date) {
            dateDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    @Override
    public void createCommercialSuccess(CommercialDetailInfo commercialDetailInfo) {
        ToastUtils.showShortToast("创建商机成功");
        // If the add-offer switch is on and the response has a detail, the offer page opens with
        // the new opportunity id and the form's client values before this screen closes.
        RxBus.getInstance().post(new RxEvent(13200, null));
        if (viewModel.addOffer.getValue() && commercialDetailInfo != null) {
            ClientRouter.goCreateOfferPage(0, viewModel.customerClueId.getValue(), viewModel.customerId.getValue(),
                    viewModel.customerName.getValue(), commercialDetailInfo.getBusiOpporId(), viewModel.busiOpporName.getValue(),
                    null);
        }
        finish();
    }

    @Override
    public void updateCommercialSuccess() {
        ToastUtils.showShortToast("保存商机成功");
        // Event 13201 makes CommercialListActivity reload.
        RxBus.getInstance().post(new RxEvent(13201, null));
        finish();
    }

    @Override
    public void getCommercialDetailSuccess(CommercialDetailInfo commercialDetailInfo) {
        if (commercialDetailInfo != null) {
            detailInfo = commercialDetailInfo;
            // Main fields are parsed first, then the append and sale sub-objects when present.
            viewModel.parse(commercialDetailInfo);
            if (commercialDetailInfo.getAppendMsgDTO() != null && viewModel != null) {
                viewModel.parse(commercialDetailInfo.getAppendMsgDTO());
            }
            if (commercialDetailInfo.getSaleMsgDTO() != null && viewModel != null) {
                viewModel.parse(commercialDetailInfo.getSaleMsgDTO());
                // After the sale part is parsed, estimateAmount is reset to a display string
                // formatted with rmb3 from toPriceYuan.
                viewModel.estimateAmount.setValue(getString(R.string.rmb3,
                        PriceUtils.toPriceYuan(commercialDetailInfo.getSaleMsgDTO().getEstimateAmount()).doubleValue()));
            }
            fillClientDetail(commercialDetailInfo.getQueryCustomerDetailRespDTO());
        }
        // Ends the refresh state even when the detail is null.
        finisRefresh();
    }

    @Override
    public void getCommercialDetailError() {
        showError();
    }

    @Override
    public void getClientDetailSuccess(ClientDetailInfo clientDetailInfo) {
        fillClientDetail(clientDetailInfo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only the first chosen client is used. Its detail is requested and later fills the
            // form through fillClientDetail.
            if (requestCode == 5012) {
                Parcelable chooseWrap = data.getParcelableExtra("key_common_intent_parcelable");
                if (chooseWrap instanceof ChooseClientWrap) {
                    ChooseClientWrap clientWrap = (ChooseClientWrap) chooseWrap;
                    if (clientWrap != null && clientWrap.getClientInfos() != null && clientWrap.getClientInfos().size() > 0) {
                        presenter.getClientDetail(clientWrap.getClientInfos().get(0).getId());
                    }
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Lets the keyboard helper react to touches outside the input before normal dispatch
        // continues.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    private void submit() {
        // The checks run in this order: name, then stage, then customer id, with a null or 0 id
        // rejected. The first failure shows a toast and stops the submit.
        if (TextUtils.isEmpty(viewModel.busiOpporName.getValue())) {
            ToastUtils.showShortToast("商机名称");
            return;
        }
        if (viewModel.busiStage == null || viewModel.busiStage.getValue() == null) {
            ToastUtils.showShortToast("请选择商机阶段");
            return;
        }
        if (viewModel.customerId == null || viewModel.customerId.getValue() == null || viewModel.customerId.getValue() == 0) {
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        // New DTOs are built on every submit and filled from the view model.
        CommercialDetailInfo detailInfo = new CommercialDetailInfo();
        CommercialDetailInfo.AppendMsgInfo appendMsgInfo = new CommercialDetailInfo.AppendMsgInfo();
        CommercialDetailInfo.SaleMsgInfo saleMsgDTO = new CommercialDetailInfo.SaleMsgInfo();
        // If injectBean fails the error is shown to the user and no request is sent.
        try {
            viewModel.injectBean(appendMsgInfo);
            viewModel.injectBean(saleMsgDTO);
            viewModel.injectBean(detailInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            return;
        }
        // The amount is shifted two decimal places to the right, so 12.34 becomes 1234; a null
        // amount stays null.
        saleMsgDTO.setEstimateAmount(saleMsgDTO.getEstimateAmount() == null ? null : saleMsgDTO.getEstimateAmount().movePointRight(2));
        detailInfo.setAppendMsgDTO(appendMsgInfo);
        detailInfo.setSaleMsgDTO(saleMsgDTO);
        // MODE_CREATE calls create and any other page type calls update.
        if (commercialWrap.getPageType() == MODE_CREATE) {
            presenter.createCommercial(detailInfo);
        } else {
            presenter.updateCommercial(detailInfo);
        }
    }

    private void fillClientDetail(ClientDetailInfo clientDetailInfo) {
        if (clientDetailInfo != null && viewModel != null) {
            // Builds a separate ClientDetailViewModel from the customer info and clue for display,
            // and copies name, customer id and clue id into the form fields that submit and the
            // offer page use.
            BaseViewModel detailVm = new ClientDetailViewModel();
            if (clientDetailInfo.getCustomerInfo() != null) {
                detailVm.parse(clientDetailInfo.getCustomerInfo());
                viewModel.customerName.setValue(clientDetailInfo.getCustomerInfo().getName());
                viewModel.customerId.setValue(clientDetailInfo.getCustomerInfo().getCustomerId());
            }
            if (clientDetailInfo.getCustomerClue() != null) {
                detailVm.parse(clientDetailInfo.getCustomerClue());
                viewModel.customerClueId.setValue(clientDetailInfo.getCustomerClue().getId());
            }
            ((MutableLiveData) viewModel.clientDetailViewModel).setValue(detailVm);
        }
    }

    private void onDateSelected(long time) {
        // For example, a time on the fifth of March of some year is stored as that year followed
        // by "-03-05".
        String formatDate = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.estimateDate.setValue(formatDate);
        dateDialog.dismiss();
    }

    private void initDialog() {
        // A null choice is ignored; otherwise only the chosen item's code is kept as busiStage.
        stageDialog.setTitle("选择商机阶段")
                .showCancel(true)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo chooseInfo) {
                        if (chooseInfo == null) {
                            return;
                        }
                        viewModel.busiStage.setValue(chooseInfo.getCode());
                    }
                });
        stageList = ChooseOptions.getCommercialStateList();
    }

}
