/*
 * Drives the business-licence certification form. A picked licence photo is uploaded, its URL is
 * stored in the view model and sent to the presenter for recognition, and the recognition callback
 * fills the form through viewModel.parse. Six text fields each have a boolean edit flag in the
 * view model, and onClick lets only one of them be in edit mode at a time. The two date fields are
 * filled from pickers instead. Submitting copies the view model into a BusinessCertificationBean
 * for the presenter; on success the activity opens the result page for the Business type and
 * closes itself.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.BusinessLicense;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.certification.presenter.BusinessLicenseCertificationPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import certification.BusinessLicenseCertificationContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

@Route(path = "/moduleMine/certification/business")
public class CertificationBusinessActivity extends BaseContentActivity<CertificationBusinessViewModel, BusinessLicenseCertificationPresenter> implements
        BusinessLicenseCertificationContract.View {

    /**
     * Created on the first upload click and reused afterwards. identifyBusinessLicenseCallback
     * dismisses it without a null check, which holds because recognition is only requested from
     * this dialog's own success listener.
     */
    private ChoosePictureNewDialog uploadDialog;

    /**
     * Looked up in bindContent. onClick hands these to the CommonUtils edit helpers when the
     * matching view-model flag is toggled.
     */
    private EditText codeEditText;
    private EditText personEditText;
    private EditText nameEditText;
    private EditText addressEditText;
    private EditText capitalEditText;
    private EditText issuingAuthorityEditText;

    /**
     * Clears all six edit flags so that opening one field switches off whichever other field was
     * open. Only the flags change here; the CommonUtils finish helper is not run for the field
     * that was open before.
     */
    private void resetEditStates() {
        viewModel.unifiedSocialCreditCodeEdit.setValue(false);
        viewModel.personEdit.setValue(false);
        viewModel.nameEdit.setValue(false);
        viewModel.addressEdit.setValue(false);
        viewModel.capitalEdit.setValue(false);
        viewModel.issuingAuthorityEdit.setValue(false);
    }

    /**
     * Builds a new day-precision picker on every call. The picked epoch time is formatted with a
     * year-month-day pattern that uses Chinese unit characters, written to approvalDate, and the
     * dialog then closes itself.
     */
    private void showApprovalDatePicker() {
        DateSelectorDialog dialog = new DateSelectorDialog(this).setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeRangeSelectListener() {
            @Override public void onTimeSelect(long time) {
                viewModel.approvalDate.setValue(DateTimeUtils.formatDate(time, "yyyy年MM月dd日"));
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }

    /**
     * Same flow as the approval-date picker, but the formatted text goes to establishDate.
     */
    private void showEstablishDatePicker() {
        DateSelectorDialog dialog = new DateSelectorDialog(this).setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeRangeSelectListener() {
            @Override public void onTimeSelect(long time) {
                viewModel.establishDate.setValue(DateTimeUtils.formatDate(time, "yyyy年MM月dd日"));
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }

    private void showUploadDialog() {
        if (uploadDialog == null) {
            uploadDialog = new ChoosePictureNewDialog(this);
            // Uploads made from this dialog are tagged with the "merchant-accessory" upload type.
            uploadDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity(this).setUploadType("merchant-accessory"));
            uploadDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onDeleteClick() {

                }

                @Override
                public void onChooseSuccess(UpLoadBeanV3 uploadBean, String path) {
                    // The upload result is turned into a full image URL. It is stored first so the
                    // preview shows the photo while recognition runs.
                    String imgUrl = StringUtils.appendImgUrl(uploadBean);
                    viewModel.businessLicenseImage.setValue(imgUrl);
                    // The reply arrives in identifyBusinessLicenseCallback, which may overwrite
                    // field values the user has already typed.
                    presenter.identifyBusinessLicense(imgUrl);
                }

                @Override
                public void onChooseFail() {
                }
            });
        }
        uploadDialog.show();
    }

    /**
     * injectBean fills the bean before the presenter sees it. A ParamException from either call is
     * shown as a short toast instead of propagating, and no success callback follows.
     */
    private void submit() {
        try {
            BusinessCertificationBean bean = new BusinessCertificationBean();
            viewModel.injectBean(bean);
            presenter.submitBusinessLicenseCertification(bean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        // The base binding runs first. The field views are then found under the binding root,
        // because onClick passes these references to CommonUtils.
        super.bindContent(binding);
        codeEditText = binding.getRoot().findViewById(R.id.et_edit_code);
        personEditText = binding.getRoot().findViewById(R.id.et_edit_person);
        nameEditText = binding.getRoot().findViewById(R.id.et_edit_name);
        addressEditText = binding.getRoot().findViewById(R.id.et_edit_address);
        capitalEditText = binding.getRoot().findViewById(R.id.et_edit_capital);
        issuingAuthorityEditText = binding.getRoot().findViewById(R.id.et_edit_issuingAuthority);
    }

    @Override
    public void identifyBusinessLicenseCallback(IdentifyBusinessLicenseRes res) {
        // The upload dialog closes before the result is checked, so it closes on both outcomes.
        // With a null response or null data, only a toast is shown and the form keeps its current
        // values.
        uploadDialog.dismiss();
        if (res != null && res.getData() != null) {
            BusinessLicense data = res.getData();
            viewModel.parse(data);
        } else {
            ToastUtils.showShortToast("识别失败");
        }
    }

    @Override
    public void onClick(View view) {
        // Both the add tile and the camera tile open the same upload dialog.
        if (view.getId() == R.id.ll_add || view.getId() == R.id.ll_camera) {
            showUploadDialog();
        } else if (view.getId() == R.id.tv_edit_code) { // 统一社会信用代码
            // Each text-field button works as a toggle. If its flag is already true, the button
            // clears it and finishes editing. Otherwise it clears every flag, sets its own and
            // starts editing. Example: with the name field open, tapping the person button finds
            // personEdit false, so nameEdit is reset, personEdit becomes true and the person field
            // is chosen.
            if (viewModel.unifiedSocialCreditCodeEdit.getValue()) {
                viewModel.unifiedSocialCreditCodeEdit.setValue(false);
                CommonUtils.handleEdittextFinish(codeEditText);
            } else {
                resetEditStates();
                viewModel.unifiedSocialCreditCodeEdit.setValue(true);
                CommonUtils.handleEdittextChoose(codeEditText);
            }
        } else if (view.getId() == R.id.tv_edit_person) { // 负责人姓名
            if (viewModel.personEdit.getValue()) {
                viewModel.personEdit.setValue(false);
                CommonUtils.handleEdittextFinish(personEditText);
            } else {
                resetEditStates();
                viewModel.personEdit.setValue(true);
                CommonUtils.handleEdittextChoose(personEditText);
            }
        } else if (view.getId() == R.id.tv_edit_name) { // 企业名称
            if (viewModel.nameEdit.getValue()) {
                viewModel.nameEdit.setValue(false);
                CommonUtils.handleEdittextFinish(nameEditText);
            } else {
                resetEditStates();
                viewModel.nameEdit.setValue(true);
                CommonUtils.handleEdittextChoose(nameEditText);
            }
        } else if (view.getId() == R.id.tv_edit_address) { // 经营地址
            if (viewModel.addressEdit.getValue()) {
                viewModel.addressEdit.setValue(false);
                CommonUtils.handleEdittextFinish(addressEditText);
            } else {
                resetEditStates();
                viewModel.addressEdit.setValue(true);
                CommonUtils.handleEdittextChoose(addressEditText);
            }
        } else if (view.getId() == R.id.tv_edit_capital) { // 注册资本
            if (viewModel.capitalEdit.getValue()) {
                viewModel.capitalEdit.setValue(false);
                CommonUtils.handleEdittextFinish(capitalEditText);
            } else {
                resetEditStates();
                viewModel.capitalEdit.setValue(true);
                CommonUtils.handleEdittextChoose(capitalEditText);
            }
        } else if (view.getId() == R.id.tv_edit_establish) { // 成立日期
            // Date fields have no edit flag; tapping opens a picker and leaves the text-field
            // flags as they are.
            showEstablishDatePicker();
        } else if (view.getId() == R.id.tv_edit_issuingAuthority) { // 发证机关
            if (viewModel.issuingAuthorityEdit.getValue()) {
                viewModel.issuingAuthorityEdit.setValue(false);
                CommonUtils.handleEdittextFinish(issuingAuthorityEditText);
            } else {
                resetEditStates();
                viewModel.issuingAuthorityEdit.setValue(true);
                CommonUtils.handleEdittextChoose(issuingAuthorityEditText);
            }
        } else if (view.getId() == R.id.tv_edit_approval) { // 审批日期
            showApprovalDatePicker();
        } else if (view.getId() == R.id.bt_confirm) {
            // Only the confirm button submits; editing or picking never sends anything to the
            // presenter.
            submit();
        }
    }

    // 依赖注入
    @Override
    protected void initViews() {
        // Builds the mine component from the application component, with UI, dialog and mine
        // modules that each receive this activity, and injects into it.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this,mProvider))
                .build()
                .inject(this);
    }

    @Override public void submitBusinessLicenseCertificationCallback() {
        // Posts event code 2007 on the shared bus, then opens the result route with Business as
        // the intent data. The result page reads that value to choose its layout and request. The
        // form is then finished.
        RxBus.getInstance().post(new RxEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Business));
        finish();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification_business;
    }

    @Override
    protected void initContent() {
        setTitle("营业执照认证");
    }

    @Override
    protected void initData() {
        // Nothing is fetched when the page opens, so initData only ends the refresh state.
        finisRefresh();
    }
}
