/*
 * Form for creating or editing one invoice title, chosen by the page type in an InvoiceCreateWrap
 * taken from the intent. initContent reads the wrap, or falls back to a new one, then sets the
 * title and page type. It also makes type changes, agreement changes and keyboard hiding each
 * re-run updateNextBtnEnable. initData then either loads the existing title through the presenter
 * (EDIT) or starts from an empty InvoiceTitleInfoV2. On confirm, checkAndSubmit validates fields
 * for the chosen type and calls createInvoiceTitle. Both success callbacks post RxEvent 16018,
 * close the hint dialog and finish the activity after a delay.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleCreateBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.bean.wrap.InvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitlePresenter2;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;
import funds.contract.InvoiceTitleManageContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新增/编辑发票抬头页面
 *
 */
@Route(path = "/moduleMine/mine/invoice_title/create", extras = 9999)
public class InvoiceTitleInfoCreateActivity extends BaseContentActivity<InvoiceTitleCreateViewModel, InvoiceTitlePresenter2> implements
    InvoiceTitleManageContract.View2 {

    /**
     * Set in initContent and never null after it. initData and the delete action read the page
     * type and title id from it.
     */
    private InvoiceCreateWrap createWrap;

    @Override
    protected void bindContent(ViewDataBinding customLayoutBing) {
        // The base binding runs first, so the cast binding is already attached when the listener
        // is added.
        super.bindContent(customLayoutBing);
        ((ActivityInvoiceTitleCreateBinding) customLayoutBing).radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each of the three radio ids maps to one SubjectTypeEnum value. Any other id
                // leaves invoiceType unchanged. The change reaches updateNextBtnEnable through the
                // observer set in initContent.
                if (checkedId == R.id.rb_qiye) {
                    viewModel.invoiceType.setValue(SubjectTypeEnum.NORMAL_PERSON);
                } else if (checkedId == R.id.rb_jiguanshiye) {
                    viewModel.invoiceType.setValue(SubjectTypeEnum.NORMAL_COMPANY);
                } else if (checkedId == R.id.rb_geren) {
                    viewModel.invoiceType.setValue(SubjectTypeEnum.SPECIAL);
                }
            }
        });
    }

    @Override
    public void createInvoiceTitleConfigSuccess() {
        ToastUtils.showToastSuccess("提交成功");
        // Posts the same event type as delInvoiceTitleSuccess, so listeners cannot tell a save
        // from a delete by type alone.
        RxBus.getInstance().post(new RxEvent(16018, null));
        hideHintDialog();
        // The finish is delayed rather than immediate, which leaves the success toast time to
        // show.
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void delInvoiceTitleSuccess() {
        ToastUtils.showToastSuccess("删除成功");
        RxBus.getInstance().post(new RxEvent(16018, null));
        hideHintDialog();
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfoV2 invoiceTitleInfoV2) {
        // In EDIT mode the loaded type is pushed into invoiceType first, so the type observer and
        // the checks below see it together with the data.
        if (invoiceTitleInfoV2 != null) {
            viewModel.invoiceType.setValue(invoiceTitleInfoV2.getInvoiceType());
            viewModel.setData(invoiceTitleInfoV2);
        } else {
            // Create mode also comes through here with null. The form gets an empty object, so
            // later getData() calls are not null from this point.
            viewModel.setData(new InvoiceTitleInfoV2());
        }
        // Called directly because setData does not trigger either of the observers.
        updateNextBtnEnable();
        finisRefresh();
    }


    @Override
    protected void initContent() {
        if (this.commonIntentWrap != null) {
            // The cast assumes that whoever opened this route put an InvoiceCreateWrap as the
            // wrapper's data.
            createWrap = (InvoiceCreateWrap) commonIntentWrap.getData();
        }
        // Covers both a missing wrapper and missing data. The page then runs with the defaults of
        // a new InvoiceCreateWrap.
        if (createWrap == null) {
            createWrap = new InvoiceCreateWrap();
        }

        // The page type's label becomes the title, so create and edit show different headings.
        setTitle(createWrap.getPageType().label);
        viewModel.pageType.setValue(createWrap.getPageType());
        viewModel.invoiceType.observe(this, new Observer<SubjectTypeEnum>() {
            @Override
            public void onChanged(SubjectTypeEnum type) {
                updateNextBtnEnable();
            }
        });
        viewModel.isAgreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAgreement) {
                updateNextBtnEnable();
            }
        });

        // No observer here watches the text fields, so the button state is re-checked when the
        // keyboard hides after typing.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                updateNextBtnEnable();
            }

            @Override
            public void keyBoardShow(int height) {
            }
        });
    }

    /**
     * 根据抬头类型所需的必填项刷新下一步按钮是否可用
     */
    private void updateNextBtnEnable() {
        // Stays false when invoiceType has no value, so no type selected means a disabled button.
        boolean isEnable = false;
        if (viewModel.invoiceType.getValue() == SubjectTypeEnum.NORMAL_PERSON) {
            // NORMAL_PERSON needs only a name.
            isEnable = !(viewModel.getData() == null || TextUtils.isEmpty(viewModel.getData().getName()));
        } else if (viewModel.invoiceType.getValue() == SubjectTypeEnum.NORMAL_COMPANY) {
            // NORMAL_COMPANY also needs a tax code. For example, name "A" with an empty tax code
            // gives false.
            isEnable = !(viewModel.getData() == null || TextUtils.isEmpty(viewModel.getData().getName()) || TextUtils.isEmpty(viewModel.getData().getTaxCode()));
        } else if (viewModel.invoiceType.getValue() == SubjectTypeEnum.SPECIAL) {
            // SPECIAL needs name, tax code, address, telephone, bank and account to be non-empty,
            // and the agreement to be accepted. Any one missing disables the button.
            isEnable = !(viewModel.getData() == null || TextUtils.isEmpty(viewModel.getData().getName()) || TextUtils.isEmpty(viewModel.getData().getTaxCode()) || !viewModel.isAgreement
                .getValue() || TextUtils.isEmpty(viewModel.getData().getAddress()) || TextUtils.isEmpty(viewModel.getData().getTelephone()) || TextUtils.isEmpty(viewModel.getData().getBank())
                || TextUtils.isEmpty(viewModel.getData().getAccount()));
        }
        viewModel.isNextBtnEnable.setValue(isEnable);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_del) {
            // Deletion waits for the user to confirm in the hint dialog. Each tap is throttled, so
            // repeated taps do not send repeated requests.
            showHintDialog("提示", "确定删除该发票抬头？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    // Uses the title id from the wrap rather than from the loaded data. The dialog
                    // is hidden right after the request is sent, without waiting for the result.
                    presenter.delInvoiceTitle(createWrap.getInvoiceTitleId());
                    hideHintDialog();
                }
            });
        } else if (v.getId() == R.id.tv_confirm) {
            checkAndSubmit();
        } else if (v.getId() == R.id.tv_face_agreement) {
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.INVOICE_TITLE);
        }
    }

    private void checkAndSubmit() {
        if (viewModel.getData() == null) {
            showToast("请输入开票抬头");
            return;
        }
        // Stamps the current radio choice onto the data before validation, so the checks below and
        // the submitted object use the same type.
        viewModel.getData().setInvoiceType(viewModel.invoiceType.getValue());

        if (TextUtils.isEmpty(viewModel.getData().getName())) {
            showToast("请输入开票抬头");
            return;
        }
        // Any type other than NORMAL_PERSON, including no type at all, must have a tax code.
        if (viewModel.getData().getInvoiceType() != SubjectTypeEnum.NORMAL_PERSON) {
            if (TextUtils.isEmpty(viewModel.getData().getTaxCode())) {
                showToast("请输入纳税号码");
                return;
            } else if (viewModel.getData().getTaxCode().length() < 15) {
                showToast("请输入正确纳税号码");
                return;
            }
        }
        // Checks stop at the first failure in this order: address, telephone, phone format, bank,
        // account, agreement. Only one message is shown at a time.
        if (viewModel.getData().getInvoiceType() == SubjectTypeEnum.SPECIAL) {
            if (TextUtils.isEmpty(viewModel.getData().getAddress())) {
                showToast("请输入注册地址");
                return;
            } else if (TextUtils.isEmpty(viewModel.getData().getTelephone())) {
                showToast("请输入注册电话");
                return;
            } else if (!AppCommonUtils.isMobileValid(viewModel.getData().getTelephone())) {
                showToast("请输入正确的注册电话");
                return;
            } else if (TextUtils.isEmpty(viewModel.getData().getBank())) {
                showToast("请输入开户银行");
                return;
            } else if (TextUtils.isEmpty(viewModel.getData().getAccount())) {
                showToast("请输入开户账户");
                return;
            } else if (!viewModel.isAgreement.getValue()) {
                showToast("请同意协议");
                return;
            }
        }
        // The same call is made in create and edit mode. Success comes back through
        // createInvoiceTitleConfigSuccess.
        presenter.createInvoiceTitle(viewModel.getData());

    }


    @Override
    protected void initData() {
        // Reads createWrap, so it relies on initContent having already assigned it.
        if (createWrap.getPageType() == InvoiceCreatePageTypeEnum.EDIT) {
            presenter.getInvoiceTitleInfo(createWrap.getInvoiceTitleId());
        } else {
            // Create mode skips the network request and goes through the same path as a loaded
            // result with no data.
            getInvoiceTitleInfoSuccess(null);
        }
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_title_create;
    }

}
