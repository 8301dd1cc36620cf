/*
 * Collects the details for binding a bank card, then checks identity by face before submitting.
 * The card number comes from typing or from photo OCR, and the bank comes from OCR or from a
 * bank-picker page that answers through event 11004. verifyAndNext checks the form and opens face
 * certification, whose result arrives as event 11009 and triggers the bind call. The request that
 * the event handler completes is the object verifyAndNext read back from the view model, so the ID
 * fields land on the request that carries the entered card data. A successful bind shows a result
 * page, posts an event and closes this screen.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.SpanTextBuilder2;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.watcher.FormatTextWatcher;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.bank.presenter.BindBankCardPresenter;
import com.velrinix.onecar.mine.bank.ui.dialog.PhoneTipDialog;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel;
import com.velrinix.onecar.mine.databinding.ActivityBankCardAddBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.contract.BankCardBindContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

/**
 * 绑定银行卡
 */
@Route(path = "/moduleMine/mine/bank_card_add")
public class BankCardAddActivity extends BaseDataBindingActivity<ActivityBankCardAddBinding, BankCardAddViewModel, BindBankCardPresenter>
        implements BankCardBindContract.View2 {

    /**
     * Injected by the component built in initViews; it must be injected before initDialog uses it
     * during initContent.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    private PhoneTipDialog phoneTipDialog;

    /**
     * Read from the intent wrap and null if no wrap was passed; null is treated as non-public for
     * the card number length limit.
     */
    private BankAccountTypeEnum accountType;
    /**
     * Request sent to the bind call: initContent creates it and hands it to the view model,
     * verifyAndNext re-reads it from there, and the face-result handler adds the ID name and
     * number.
     */
    private BindBankCardReq bindBankCardReq;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_add;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }

    @Override
    protected void initViews() {
        // Builds the funds component and injects the annotated fields, including
        // choosePictureDialog.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        bindBankCardReq = new BindBankCardReq();
        if (commonIntentWrap != null) {
            accountType = (BankAccountTypeEnum) commonIntentWrap.getEnumValue();
        }
        bindBankCardReq.setAccountType(accountType);
        viewModel.setData(bindBankCardReq);
        setTitle("绑定银行卡");
        initDialog();
        int maxLength;
        // Public accounts allow a longer formatted card number (28) than other types (23); the
        // same limit goes to the view model and to the watcher that applies bank-card spacing.
        if (accountType == BankAccountTypeEnum.PUBLIC) {
            maxLength = 28;
        } else {
            maxLength = 23;
        }
        viewModel.maxLength.setValue(maxLength);
        new FormatTextWatcher(binding.cardNumberEdit, maxLength).setSpaceType(FormatTextWatcher.SpaceType.bankCardNumberType);
        // Offsets 7 and 16 are where the two bracketed titles start in this text, and 8 and 6 are
        // their character lengths; the click index (0 for the first title, otherwise the second)
        // chooses the agreement that openAgreement opens.
        String targetText = "我已阅读并同意《用户服务协议》和《隐私政策》";
        // 两处协议文字着色并可点击
        new SpanTextBuilder2(binding.titleText, targetText)
                .start(7, 16).end(8, 6)
                .color(new int[]{R.color.c_blue_4f7afd, R.color.c_blue_4f7afd})
                .onClickListener(index -> openAgreement(index))
                .build();
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                //键盘隐藏时刷新界面
                viewModel.notifyChange();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then lets normal
        // dispatch continue.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void financeBindBankCardError() {
    }

    @Override
    //绑定银行卡成功
    public void financeBindBankCardSuccess() {
        PageNavigator.goCommonResultActivity(
                "绑定成功",
                "绑定成功",
                true, "", "完成", false, false, null);
        // Posts event type 16108 with no payload on the bus before this screen finishes.
        RxBus.getInstance().post(new RxEvent(16108, null));
        finish();
    }

    @Override
    public void getOCRBankCardInfoError() {
       // Clears the stored photo URL after a failed recognition.
       viewModel.bankCardFront.setValue("");
    }

    @Override
    //获取OCR结果
    public void getOCRBankCardInfoSuccess(BankCardOcrInfo ocrInfo) {
        if (ocrInfo != null) {
            // Only debit cards are accepted: their issuer name, issuer id and card number fill the
            // request and the view is refreshed. Any other type clears the photo and asks for a
            // debit card, and a null result changes nothing.
            if ("借记卡".equals(ocrInfo.getType())) {
                viewModel.getData().setBankName(ocrInfo.getIssuer());
                viewModel.getData().setBankCode(ocrInfo.getIssuer_id());
                viewModel.getData().setAccountNo(ocrInfo.getCard_number());
                viewModel.notifyChange();
            } else {
                showToast("请添加储值卡借记卡");
                viewModel.bankCardFront.setValue("");
            }
        }
    }

    private void initDialog() {
        // Uploads go through the picture dialog with upload type "merchant-enter"; a successful
        // pick stores the full image URL and sends it for OCR, whose result returns in
        // getOCRBankCardInfoSuccess or getOCRBankCardInfoError.
        choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig()
                .setCoreActivity((CoreActivity) mContext)
                .setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String fileType) {
                String url = StringUtils.appendImgUrl(upLoadBeanV3);
                viewModel.bankCardFront.setValue(url);
                presenter.getOCRBankCardInfo(url);
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onChooseFail() {
            }
        });
        phoneTipDialog = new PhoneTipDialog(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        // The photo row opens the picture dialog, the card type row opens the bank picker (its
        // choice returns as event 11004), the question icon shows the phone tip, and the next
        // button runs validation.
        if (v.getId() == R.id.ll_take_photo) {
            choosePictureDialog.show();
        } else if (v.getId() == R.id.tv_card_type) {
            CommonPageNavigator.goChooseBankTypeActivity("选择银行");
        } else if (v.getId() == R.id.iv_question) {
            phoneTipDialog.show();
        } else if (v.getId() == R.id.btn_next) {
            verifyAndNext();
        }
    }

    private void verifyAndNext() {
        bindBankCardReq = viewModel.getData();
        // Checks run in order and stop at the first failure: card number, bank name, a valid
        // mobile number, then agreement consent.
        if (TextUtils.isEmpty(bindBankCardReq.getAccountNo())) {
            showToast("请输入银行卡号");
            return;
        } else if (TextUtils.isEmpty(bindBankCardReq.getBankName())) {
            showToast("请选择卡类型");
            return;
        } else if (!AppCommonUtils.isMobileLongValid(bindBankCardReq.getTelephone())) {
            showToast(this.getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        // Starts face certification; this screen picks up its result as event 11009 in
        // handleDefaultEvent.
        CommonPageNavigator.goCertificationFaceActivity(1);
    }

    private static void openAgreement(int index){
        if (index==0){
            PageNavigator.goUserAgreement();
        }else {
            PageNavigator.goPrivacyAgreement();
        }
    }




    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 11004: 选择银行类型；11009: 人脸识别结果
        if (event.getEventType() == 11004) {
            // Copies the picked bank's name and code into the request and refreshes the bound
            // views.
            BankTypeBean bankTypeBean = (BankTypeBean) event.getData();
            viewModel.getData().setBankName(bankTypeBean.getBankName());
            viewModel.getData().setBankCode(bankTypeBean.getBankCode());
           viewModel.notifyChange();
        }else if (event.getEventType() == 11009){
            //1. 人臉識別成功拿到身份證信息
            if (event.getData()!=null && event.getData() instanceof CertificationFaceWrap){
                // Only a CertificationFaceWrap payload proceeds; its name and ID number complete
                // the request, and the bind call runs 300 ms later through the submit button's
                // postDelayed.
                CertificationFaceWrap certificationFaceWrap = (CertificationFaceWrap) event.getData();
                bindBankCardReq.setIdCardName(certificationFaceWrap.getName());
                bindBankCardReq.setIdCardNo(certificationFaceWrap.getIdCardNo());
                binding.submitButton.postDelayed(this::bindBankCard,300);
            }
        }
    }

    /**
     * 绑定银行卡
     */
    private void bindBankCard(){
        // Sends the completed request; success comes back through financeBindBankCardSuccess,
        // while financeBindBankCardError does nothing here.
        presenter.financeBindBankCard(bindBankCardReq);
    }
}
