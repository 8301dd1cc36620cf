/*
 * Collects a bank card for the offline wallet application and submits it to bind. The user either
 * uploads a photo of the card front, which is sent for OCR to fill the card number and account
 * name, or enters details by hand; optType decides whether the name and ID fields are editable.
 * Head and branch banks are picked on other pages and come back as RxEvents 11004 and 11005, which
 * are written into the view model. submit validates the fields, copies the view model into a
 * request and asks the presenter to bind; success opens the wallet signing page and closes this
 * one. If pageType is not 1, the existing application detail is loaded into the view model first.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletBankCardPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.List;

import javax.inject.Inject;

import funds.contract.WalletBankCardContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.provider.ProviderModule;

/**
 * 绑定银行卡页面
 */
@Route(path = "/moduleMine/mine/wallet_bind_bank")
public class WalletBindBankActivity extends BaseContentActivity<WalletBindBankViewModel, WalletBankCardPresenter>
        implements WalletBankCardContract.WalletBankCardView {

    /**
     * Looked up in bindContent from the inflated layout and null before that, so
     * updateInputEnabled cannot run any earlier.
     */
    private EditText accountNameEdit;
    private EditText idCardEdit;

    /**
     * Filled by the inject(this) call in initViews; initDialog dereferences it, so injection must
     * already have happened when initContent runs.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    private WalletBindBankCardReq bindCardReq;

    /**
     * 页面类型，为 1 时不请求钱包申请详情
     */
    private int pageType = 1;

    /**
     * Created on the first showBankAccountTypePop call and reused after that, so its confirm
     * listener is attached only once.
     */
    private ChooseDialog2<BankAccountTypeEnum> bankAccountTypeDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_bind_bank;
    }

    private void submit() {
        // Checks run in screen order and stop at the first failure, so only one toast is shown.
        // The card photo is required only in TAKE_PHOTO mode; manual entry skips this check.
        if (viewModel.optType.getValue() == WalletOptTypeEnum.TAKE_PHOTO
                && TextUtils.isEmpty(viewModel.bankCardFront.getValue())) {
            showToast("请提交银行卡正面照片");
            return;
        }
        if (viewModel.accountType.getValue() == null) {
            showToast("请选择收款账户类型");
            return;
        }
        if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
            showToast("请输入银行户名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.accountNo.getValue())) {
            showToast("请输入银行卡号");
            return;
        }
        // Only the lower bound is checked here: a 15-character number is rejected, while 16 or 19
        // characters pass.
        if (viewModel.accountNo.getValue().length() < 16) {
            showToast("请输入16-19位数银行卡号");
            return;
        }
        if (TextUtils.isEmpty(viewModel.bankName.getValue())) {
            showToast("请选择开户总行");
            return;
        }
        if (TextUtils.isEmpty(viewModel.branchBankName.getValue())) {
            showToast("请选择开户分行");
            return;
        }
        // A fresh request is built on each tap and filled from the view model's current values by
        // injectBean.
        WalletBindBankCardReq walletBindBankCardReq = new WalletBindBankCardReq();
        try {
            viewModel.injectBean(walletBindBankCardReq);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.bindWalletBankCard(walletBindBankCardReq);
    }

    private void updateInputEnabled() {
        // Only TAKE_PHOTO locks the name and ID fields. MANUAL or a null optType (no mode chosen
        // yet) leaves them editable.
        boolean enable = viewModel.optType.getValue() != WalletOptTypeEnum.TAKE_PHOTO;
        idCardEdit.setEnabled(enable);
        accountNameEdit.setEnabled(enable);
    }

    private void initDialog() {
        // The cast requires mContext to be a CoreActivity; the upload type string tags every image
        // chosen through this dialog.
        choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) mContext)
                .setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 bean, String tag) {
                // The display URL built from the upload result is shown as the card front, but OCR
                // gets the raw file URL; the answer comes back in getOCRBankCardInfoSuccess or
                // getOCRBankCardInfoError.
                String bankCardUrl = StringUtils.appendImgUrl(bean);
                viewModel.bankCardFront.setValue(bankCardUrl);
                // 识别银行卡信息
                presenter.getOCRBankCardInfo(bean.getFileUrl());
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onChooseFail() {
            }
        });
    }


    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        accountNameEdit = binding.getRoot().findViewById(R.id.et_name);
        idCardEdit = binding.getRoot().findViewById(R.id.et_id_card);
        // Applied as soon as the fields exist so they start in the state that matches the current
        // optType.
        updateInputEnabled();
    }

    @Override
    protected void initViews() {
        // Builds this screen's dependency graph and injects the presenter and dialog fields;
        // anything that touches presenter or choosePictureDialog depends on this having run.
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then lets normal
        // dispatch continue.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        setTitle("线下钱包申请");
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.CHECK);

        initDialog();
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Puts the fields back into the state optType dictates each time the keyboard
                // closes.
                updateInputEnabled();
            }
        });
        // A missing wrap or an int of 0 keeps the default of 1. Any other value replaces it; for
        // example, 2 makes initData fetch the saved application detail.
        if (commonIntentWrap != null && commonIntentWrap.getIntValue() != 0) {
            pageType = commonIntentWrap.getIntValue();
        }
    }

    @Override
    protected void initData() {
        // With pageType 1 there is nothing to load, so the refresh state is ended at once.
        if (pageType == 1) {
            finisRefresh();
        } else {
            presenter.getWalletApplyDetail();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_card) {
            choosePictureDialog.show();
        } else if (v.getId() == R.id.ll_manual) {
            // Switching mode re-applies field locking straight away, without waiting for the
            // keyboard to close.
            viewModel.optType.setValue(WalletOptTypeEnum.MANUAL);
            updateInputEnabled();
        } else if (v.getId() == R.id.ll_take_photo) {
            viewModel.optType.setValue(WalletOptTypeEnum.TAKE_PHOTO);
            updateInputEnabled();
        } else if (v.getId() == R.id.tv_choose_type) {
            showBankAccountTypePop();
        } else if (v.getId() == R.id.tv_change_11) {
            CommonUtils.handleEdittextChoose(accountNameEdit);
        } else if (v.getId() == R.id.tv_change_12) {
            CommonUtils.handleEdittextChoose(idCardEdit);
        } else if (v.getId() == R.id.tv_head_office) {
            CommonPageNavigator.goChooseBankTypeActivity("开户总行");
        } else if (v.getId() == R.id.tv_branch_office) {
            // The branch picker needs the head bank's id, which only event 11004 sets, so a head
            // bank must be chosen first.
            if (viewModel.bankId.getValue() != null) {
                CommonPageNavigator.goChooseSubBankTypeActivity("开户分行", viewModel.bankId.getValue());
            } else {
                showToast("请先选择开户总行");
            }
        } else if (v.getId() == R.id.btn_next) {
            submit();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Tapping this toolbar text opens online customer service through onToolBarRightTxtClick.
        viewModel.rightText.setValue(getResources().getString(com.velrinix.zendalio.R.string.my_customer_service));
        bindCardReq = new WalletBindBankCardReq();
    }

    @Override
    public void getOCRBankCardInfoSuccess(BankCardOcrInfo info) {
        // A null result leaves the fields unchanged. Otherwise the card number and issuer
        // overwrite whatever the user had typed.
        if (info != null) {
            viewModel.accountNo.setValue(info.getCard_number());
            viewModel.accountName.setValue(info.getIssuer());
        }
    }

    @Override
    public void getOCRBankCardInfoError() {
        // Clearing the card front means submit's TAKE_PHOTO check asks for a new photo.
        viewModel.bankCardFront.setValue("");
    }

    @Override
    public void bindWalletBankCardSuccess() {
        showToast("绑定银行卡成功");
        // Opens the signing step and then finishes, so pressing back does not return to this form.
        PageNavigator.goPage("/moduleMine/mine/wallet_sign");
        finish();
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo info) {
        // A null detail still ends the refresh state and leaves the form as it was.
        if (info != null) {
            viewModel.parse(info.getBankCardInfo());
        }
        finisRefresh();
    }

    @Override
    public void getWalletApplyDetailError() {
        onLoadErrorView();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 11004：已选择开户总行；11005：已选择开户分行
        if (event.getEventType() == 11004) {
            // Casts assume that event 11004 carries a BankTypeBean and event 11005 a
            // SubBankTypeBean. notifyChange pushes the new values to the bound views.
            BankTypeBean temp = (BankTypeBean) event.getData();
            viewModel.bankName.setValue(temp.getBankName());
            viewModel.bankCode.setValue(temp.getBankCode());
            // The id saved here is what the branch picker needs; choosing a new head bank clears
            // an earlier branch choice.
            viewModel.bankId.setValue(temp.getId());
            viewModel.branchBankName.setValue(null);
            viewModel.branchBankCode.setValue(null);
            viewModel.notifyChange();
        } else if (event.getEventType() == 11005) {
            SubBankTypeBean temp = (SubBankTypeBean) event.getData();
            viewModel.branchBankName.setValue(temp.getSubBankName());
            viewModel.branchBankCode.setValue(temp.getSubBankCode());
            viewModel.notifyChange();
        }
    }

    public void showBankAccountTypePop() {
        if (bankAccountTypeDialog == null) {
            bankAccountTypeDialog = new ChooseDialog2<BankAccountTypeEnum>(this);
            bankAccountTypeDialog.setTitle("收款帐户类型");
            bankAccountTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener<BankAccountTypeEnum>() {
                @Override
                public void onConfirm(List<BankAccountTypeEnum> t) {
                    // Only the first confirmed item is used. The dialog opens with the current
                    // accountType preselected.
                    BankAccountTypeEnum bankAccountTypeEnum = t.get(0);
                    viewModel.accountType.setValue(bankAccountTypeEnum);
                }
            });
        }
        bankAccountTypeDialog.showDialog(viewModel.geBankAccountTypeList(), viewModel.accountType.getValue());
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.contactImOnlineService(this, ContactIMBusinessType.SERVICE, null);
    }
}
