/*
 * Edits and submits one gas-related special qualification certificate, of type DANGEROUS or
 * GAS_RESALE, taken from the launch intent. initViews builds the Dagger component and fills the
 * @Inject fields. initContent reads the type, the enter-flow flag and any passed data, sets up the
 * picture upload and keyboard listeners, then builds the dialogs. initData either shows the passed
 * data or asks the presenter, which answers through querySpecialAptitudeInfoSuccess or
 * querySpecialAptitudeInfoFail. Those callbacks load the view model, dialogs and the city selector
 * write back into it, and submit validates it. In the enter flow the data is returned to the
 * caller; otherwise it goes to the presenter and is reloaded after success.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel;
import com.velrinix.onecar.mine.utils.ChooseListUtils;
import com.velrinix.onecar.routeAndBase.bean.enter.BusinessUnitType;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum;
import com.velrinix.zendalio.merchant.bean.net.GasStoreDraftInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import merchant.SpecialAptitudeContract;
import merchant.store.enter.StoreDraftCache;
import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 燃气证件
 */
@Route(path = "/moduleMine/mine/store/special_aptitude_gas", extras = 9999)
public class SpecialAptitudeGasActivity extends
        BaseContentActivity<SpecialAptitudeGasViewModel, SpecialAptitudePresenter>
        implements SpecialAptitudeContract.SpecialAptitudeView {

    /**
     * Null until initViews injects it; initContent sets its upload config and listener, and a
     * successful upload writes the image URL into viewModel.image.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    /**
     * Built in initDialog; on confirm only the first selected BusinessUnitType is used, filling
     * the type, label and temp type fields of the data.
     */
    private ChooseDialog2 businessUnitDialog;

    /**
     * 发证日期选择框
     */
    public ChooseDateDialog effectiveTimeDialog;

    /**
     * 续签时间选择框
     */
    public ChooseDateDialog continueTimeDialog;

    /**
     * 经营期限
     */
    private ChooseDateDialog effectiveRangeDialog;

    /**
     * Replaced by the intent's enum value when a wrap is present; it decides which licence-number
     * and scope fields submit requires and which image list is read and written.
     */
    private AptitudeType aptitudeType = AptitudeType.DANGEROUS;
    /**
     * True when the caller supplies the data: submit then returns it as an activity result instead
     * of calling the presenter, and fillFromDraft only acts in this mode.
     */
    private boolean fromEnter;

    /**
     * The querySpecialAptitudeInfoSuccess parameter shadows this field, so that callback leaves it
     * unchanged; only initContent and querySpecialAptitudeInfoFail assign it.
     */
    private SpecialAptitudeInfo specialAptitudeInfo;

    /**
     * 选择地址
     */
    private void openCitySelector() {
        // Passes level 2 and choose mode 0, and presets province and city from the stored location
        // info.
        SelectCityV5Wrap wrap = new SelectCityV5Wrap();
        wrap.setLevle(2);
        wrap.setChooseMode(0);
        LocationInfo locationInfo = KvManager.INSTANCE.getLocationInfo();
        wrap.setProvinceCode(locationInfo.getProvinceCode());
        wrap.setProvinceName(locationInfo.getProvince());

        wrap.setCityCode(locationInfo.getCityCode());
        wrap.setCityName(locationInfo.getCity());
        CommonPageNavigator.goSelectedCityV5Page(mContext, wrap);
    }

    /**
     * 提交资质认证信息
     */
    private void submit() {
        // Checks stop at the first missing value and show one toast, so the user fixes one field
        // at a time, starting with the image.
        if (TextUtils.isEmpty(viewModel.image.getValue())) {
            showToast("请添加图片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getBusinessName())) {
            showToast("请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getDistrictCode())) {
            showToast("请选择区/县");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getBusinessAddr())) {
            showToast("请输入详细地址门牌号");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getAptitudeLegal())) {
            showToast("请输入法人姓名");
            return;
        }
        // Start and end are always written together by effectiveRangeDialog, but each is checked
        // separately.
        if (viewModel.getData().getEffectiveStartTime() == null) {
            showToast("请选择起始日期");
            return;
        }
        if (viewModel.getData().getEffectiveEndTime() == null) {
            showToast("请选择截止日期");
            return;
        }
        // The licence number field depends on the type: DANGEROUS needs licenseNo and GAS_RESALE
        // needs oilProductsRetailLicenseNo, with the same toast text for both.
        if (aptitudeType == AptitudeType.DANGEROUS && TextUtils.isEmpty(viewModel.getData().getLicenseNo())) {
            showToast("请输入证书编号");
            return;
        }
        if (aptitudeType == AptitudeType.GAS_RESALE && TextUtils.isEmpty(viewModel.getData().getOilProductsRetailLicenseNo())) {
            showToast("请输入证书编号");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getIssuingAuthority())) {
            showToast("请输入发证机关");
            return;
        }
        if (viewModel.getData().getIssueDate() == null) {
            showToast("请选择发证日期");
            return;
        }
        // DANGEROUS additionally needs mode of operation and licence scope, while GAS_RESALE needs
        // business type instead.
        if (aptitudeType == AptitudeType.DANGEROUS && TextUtils.isEmpty(viewModel.getData().getModeOfOperation())) {
            showToast("请输入经营方式");
            return;
        }

        if (aptitudeType == AptitudeType.DANGEROUS && TextUtils.isEmpty(viewModel.getData().getLicenseScope())) {
            showToast("请输入许可范围");
            return;
        }
        if (aptitudeType == AptitudeType.GAS_RESALE && TextUtils.isEmpty(viewModel.getData().getBusinessType())) {
            showToast("请输入零售业务范围");
            return;
        }
        // The single image URL becomes a one-element list; DANGEROUS stores it as the dangerous
        // chemicals image, and any other type falls to the oil products image list.
        List<String> list = new ArrayList<String>();
        list.add(viewModel.image.getValue());
        if (aptitudeType == AptitudeType.DANGEROUS) {
            viewModel.getData().setDangerousChemicalsLicenseImage(list);
        } else {
            viewModel.getData().setOilProductsRetailLicenseImage(list);
        }
        // The enter flow returns at once with no confirmation; otherwise a confirm dialog calls
        // the presenter, whose success arrives in updateSpecialQualificationSuccess.
        if (fromEnter) {
            saveAndFinish(viewModel.getData());
        } else {
            showHintDialog("提示", "确定提交资质", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.updateSpecialQualification(aptitudeType, viewModel.getData());
                    hideHintDialog();
                }
            });
        }
    }

    /**
     * 从草稿填充一些通用信息
     * @param specialAptitudeInfo 证照信息
     */
    private void fillFromDraft(SpecialAptitudeInfo specialAptitudeInfo) {
        // Does nothing unless in the enter flow with a cached gas store draft. Example: info has
        // business name "A" and no legal name, draft has legal "B" and business "C"; legal becomes
        // "B" and business stays "A".
        GasStoreDraftInfo gasStoreDraftInfo = StoreDraftCache.getGasStoreDraftInfo();
        // 补充入驻草稿箱信息
        if (fromEnter && gasStoreDraftInfo != null) {
            if (TextUtils.isEmpty(specialAptitudeInfo.getAptitudeLegal()) && !TextUtils.isEmpty(gasStoreDraftInfo.getAptitudeLegal())) {
                specialAptitudeInfo.setAptitudeLegal(gasStoreDraftInfo.getAptitudeLegal());
            }
            if (TextUtils.isEmpty(specialAptitudeInfo.getBusinessName()) && !TextUtils.isEmpty(gasStoreDraftInfo.getBusinessName())) {
                specialAptitudeInfo.setBusinessName(gasStoreDraftInfo.getBusinessName());
            }
            // The area block is copied as one group whenever the city code is empty, so province,
            // district, full name and address stay consistent; draft values are copied even if
            // empty.
            if (TextUtils.isEmpty(specialAptitudeInfo.getCityCode())) {
                specialAptitudeInfo.setCityCode(gasStoreDraftInfo.getCityCode());
                specialAptitudeInfo.setDistrictCode(gasStoreDraftInfo.getDistrictCode());
                specialAptitudeInfo.setProvinceCode(gasStoreDraftInfo.getProvinceCode());
                specialAptitudeInfo.setFullDistrictName(gasStoreDraftInfo.getFullDistrictName());
                specialAptitudeInfo.setBusinessAddr(gasStoreDraftInfo.getBusinessAddr());
            }
        }
    }

    /**
     * Caches the legal and business names as draft values, copies the licence scope from
     * viewModel.licenseScope, and returns the data as a Parcelable under
     * "key_common_intent_parcelable" with RESULT_OK. Because it reuses getIntent(), the launch
     * extras go back to the caller as well.
     */
    private void saveAndFinish(SpecialAptitudeInfo specialAptitudeInfo) {
        if (specialAptitudeInfo != null) {
            StoreDraftCache.saveSpecialAptitudeInfo(specialAptitudeInfo.getAptitudeLegal(), specialAptitudeInfo.getBusinessName());
        }
        specialAptitudeInfo.setLicenseScope(viewModel.licenseScope.getValue());
        Intent intent = getIntent();
        intent.putExtra("key_common_intent_parcelable", (Parcelable) specialAptitudeInfo);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * true为可编辑：审核中/审核通过时不可编辑，uploadStatus为1时仍可编辑
     */
    private boolean isEditable(SpecialAptitudeInfo specialAptitudeInfo) {
        // Example: status AUDIT with uploadStatus 0 gives false; AUDITED with uploadStatus 1 gives
        // true; any other status gives true whatever uploadStatus is.
        if ((specialAptitudeInfo.getCertificationStatus() == SpecialAptitudeProcessEnum.AUDIT
                || specialAptitudeInfo.getCertificationStatus() == SpecialAptitudeProcessEnum.AUDITED)
                && specialAptitudeInfo.getUploadStatus() != 1) {
            return false;
        } else {
            return true;
        }
    }

    private void initDialog() {
        // All dialogs are created here, so onClick depends on initContent having run first.
        businessUnitDialog = new ChooseDialog2(this);
        businessUnitDialog.setTitle("选择单位类型")
                .setOnDialogListener(new ChooseDialog2.ConfirmListener<BusinessUnitType>() {
                    @Override
                    public void onConfirm(List<BusinessUnitType> data) {
                        if (data != null && data.size() > 0) {
                            BusinessUnitType businessUnitType = data.get(0);
                            viewModel.getData().setBusinessUnitType(businessUnitType.type);
                            viewModel.getData().setBusinessUnitTypeName(businessUnitType.label);
                            viewModel.getData().setTempBusinessUnitType(businessUnitType);
                            viewModel.notifyChange();
                        }

                    }
                });
        // 发证日期选择器
        effectiveTimeDialog = new ChooseDateDialog(mContext);
        // The issue date is stored as a "yyyy-MM-dd" string; onClick opens it with
        // showMaxDayTodayDialog.
        effectiveTimeDialog.setClickModeType(ChooseDateDialog.ALL_PICKER_TYPE);
        effectiveTimeDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSelect(Date date, Date startDate, Date endDate) {
                String data = DateUtils2.format(date, "yyyy-MM-dd");
                viewModel.getData().setIssueDate(data);
                effectiveTimeDialog.dismiss();
                viewModel.notifyChange();
            }
        });
        // Writes effectiveRenewalTime, which submit does not check.
        continueTimeDialog = new ChooseDateDialog(mContext);
        continueTimeDialog.setClickModeType(ChooseDateDialog.ALL_PICKER_TYPE);
        continueTimeDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSelect(Date date, Date startDate, Date endDate) {
                String data = DateUtils2.format(date, "yyyy-MM-dd");
                viewModel.getData().setEffectiveRenewalTime(data);
                continueTimeDialog.dismiss();
                viewModel.notifyChange();
            }
        });

        // Range picker in DAY_ONLY_TYPE: it reads the startDate and endDate arguments rather than
        // date, and writes both before notifyChange refreshes the bound views.
        effectiveRangeDialog = new ChooseDateDialog(this);
        effectiveRangeDialog.setClickModeType(ChooseDateDialog.DAY_ONLY_TYPE);
        effectiveRangeDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSelect(Date date, Date startDate, Date endDate) {
                String startTime = DateUtils2.format(startDate, "yyyy-MM-dd");
                String endTime = DateUtils2.format(endDate, "yyyy-MM-dd");
                viewModel.getData().setEffectiveStartTime(startTime);
                viewModel.getData().setEffectiveEndTime(endTime);
                effectiveRangeDialog.dismiss();
                viewModel.notifyChange();
            }
        });
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);

        // Both ids must exist in the layout or the listener calls fail. On down and move the
        // parent is asked not to intercept, so a multi-line field inside a scrolling container can
        // scroll its own text. On up, the request is cleared one level higher. Returning false
        // leaves normal EditText handling intact.
        EditText businessTypeEditText = binding.getRoot().findViewById(R.id.et_businessType);
        EditText licenseScopeEditText = binding.getRoot().findViewById(R.id.et_licenseScope);
        businessTypeEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        licenseScopeEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
    }

    /**
     * Opens the photo route with a one-element list holding the current image, starting at
     * position 0.
     */
    public void handleImageClick() {
        ArrayList<String> images = new ArrayList<String>();
        images.add(viewModel.image.getValue());
        Postcard bond = ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", images).withInt("position", 0);
        bond.navigation();
    }

    @Override
    protected void initContent() {
        // The wrap carries the enum type, the enter flag and optional data; without it the
        // defaults stay, and the title comes from aptitudeType.label.
        if (commonIntentWrap != null) {
            aptitudeType = (AptitudeType) commonIntentWrap.getEnumValue();
            fromEnter = commonIntentWrap.isBooleanValue();
            specialAptitudeInfo = (SpecialAptitudeInfo) commonIntentWrap.getData();
        }
        if (specialAptitudeInfo != null) {
            specialAptitudeInfo.setAptitudeType(aptitudeType);
        }
        setTitle(aptitudeType.label);
        viewModel.aptitudeType.setValue(aptitudeType);
        viewModel.isFromEnter.setValue(fromEnter);

        // Uploads are tagged "merchant-enter"; the cast requires mContext to be a CoreActivity.
        choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig()
                .setCoreActivity(((CoreActivity) mContext))
                .setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String urlPrefix) {
                // Only success changes state; failure and delete are ignored, and clearing the
                // image is done by the iv_remove click.
                String url = StringUtils.appendImgUrl(upLoadBean);
                viewModel.image.setValue(url);
            }

            @Override
            public void onChooseFail() {
            }

            @Override
            public void onDeleteClick() {
            }
        });

        // Refreshing on keyboard hide pushes typed text through the binding before the user taps
        // anything else.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                viewModel.notifyChange();
            }
        });
        initDialog();

    }

    @Override
    protected void initData() {
        // 入驻流程中数据由调用方传入，否则从服务器查询
        if (fromEnter) {
            // Relies on initContent having set fromEnter and specialAptitudeInfo; a null passed
            // value takes the empty-form branch of the success callback.
            querySpecialAptitudeInfoSuccess(specialAptitudeInfo);
        } else {
            presenter.querySpecialAptitudeInfo(false, aptitudeType);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) with request code 5100 is handled. The area bean comes from the
        // "key_common_intent" wrap. The full district name joins province, city and district with
        // single spaces, each passed through getStringNoNull; for example, "P", "C", "D" gives "P
        // C D".
        if (data == null) {
            return;
        }
        if (resultCode == -1) {
            if (requestCode == 5100) {
                IntentDataWrap intentDataWrap;
                intentDataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
                if (intentDataWrap != null) {
                    AreaInfoBean areaInfoBean = (AreaInfoBean) intentDataWrap.getData();
                    viewModel.getData().setCityCode(areaInfoBean.getCityCode());
                    viewModel.getData().setProvinceCode(areaInfoBean.getProvinceCode());
                    viewModel.getData().setDistrictCode(areaInfoBean.getDistrictCode());
                    viewModel.getData().setCityName(areaInfoBean.getCity());
                    viewModel.getData().setProvinceName(areaInfoBean.getProvince());
                    viewModel.getData().setDistrictName(areaInfoBean.getName());
                    viewModel.getData().setFullDistrictName(StringUtils.getStringNoNull(areaInfoBean.getProvince())
                            + " " + StringUtils.getStringNoNull(areaInfoBean.getCity())
                            + " " + StringUtils.getStringNoNull(areaInfoBean.getName()));
                    viewModel.notifyChange();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Routes each clickable view id to its action; unmatched ids only get the base class
        // handling.
        if (v.getId() == R.id.ll_upload_license) {
            choosePictureDialog.show();
        } else if (v.getId() == R.id.iv_remove) {
            viewModel.image.setValue("");
        } else if (v.getId() == R.id.iv_image) {
            handleImageClick();
        } else if (v.getId() == R.id.tv_area) {
            selectArea();
        } else if (v.getId() == R.id.tv_business_unit) {
            // The current temp type is passed so the dialog can preselect it.
            businessUnitDialog.showDialog(ChooseListUtils.getBusinessUnitTypeList(), viewModel.getData().getTempBusinessUnitType());
        } else if (v.getId() == R.id.tv_effective_time) {
            effectiveTimeDialog.showMaxDayTodayDialog();
        } else if (v.getId() == R.id.tv_continue_time) {
            continueTimeDialog.showDialog();
        } else if (v.getId() == R.id.tv_time_start || v.getId() == R.id.tv_time_end) {
            effectiveRangeDialog.show();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    @Override
    protected void initViews() {
        // Fills the @Inject fields such as choosePictureDialog; they stay null until this runs.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_special_aptitude_gas;
    }

    @Override
    public void querySpecialAptitudeInfoFail() {
        // A failed query still leaves an empty form of the right type behind the error view.
        specialAptitudeInfo = new SpecialAptitudeInfo();
        specialAptitudeInfo.setAptitudeType(aptitudeType);
        viewModel.setData(specialAptitudeInfo);
        showError();
    }

    @Override
    public void querySpecialAptitudeInfoSuccess(SpecialAptitudeInfo specialAptitudeInfo) {
        // A null result gets a fresh record filled from the draft only; image, status and edit
        // state are left untouched.
        if (specialAptitudeInfo == null) {
            specialAptitudeInfo = new SpecialAptitudeInfo();
            specialAptitudeInfo.setAptitudeType(aptitudeType);
            fillFromDraft(specialAptitudeInfo);
            viewModel.setData(specialAptitudeInfo);
            finisRefresh();
            return;
        } else {
            // The display name is rebuilt whenever at least one area name is present, in the same
            // format as onActivityResult.
            if (!TextUtils.isEmpty(specialAptitudeInfo.getProvinceName())
                    || !TextUtils.isEmpty(specialAptitudeInfo.getCityName())
                    || !TextUtils.isEmpty(specialAptitudeInfo.getDistrictName())) {
                specialAptitudeInfo.setFullDistrictName(StringUtils.getStringNoNull(specialAptitudeInfo.getProvinceName())
                        + " " + StringUtils.getStringNoNull(specialAptitudeInfo.getCityName())
                        + " " + StringUtils.getStringNoNull(specialAptitudeInfo.getDistrictName()));
            }
            fillFromDraft(specialAptitudeInfo);
            viewModel.setData(specialAptitudeInfo);
            // uploadStatus 1 is shown as EXPIRED whatever the certification status, and isEditable
            // keeps such records editable.
            if (specialAptitudeInfo.getUploadStatus() == 1) {
                //视为已过期
                viewModel.certificationStatus.setValue(SpecialAptitudeProcessEnum.EXPIRED);
            } else {
                viewModel.certificationStatus.setValue(specialAptitudeInfo.getCertificationStatus());
            }
            // The image shown is the first element of the list that matches the type; an empty or
            // null list leaves viewModel.image unchanged.
            if (aptitudeType == AptitudeType.DANGEROUS) {
                if (specialAptitudeInfo.getDangerousChemicalsLicenseImage() != null
                        && specialAptitudeInfo.getDangerousChemicalsLicenseImage().size() > 0) {
                    viewModel.image.setValue(specialAptitudeInfo.getDangerousChemicalsLicenseImage().get(0));
                }
            }
            if (aptitudeType == AptitudeType.GAS_RESALE) {
                if (specialAptitudeInfo.getOilProductsRetailLicenseImage() != null
                        && specialAptitudeInfo.getOilProductsRetailLicenseImage().size() > 0) {
                    viewModel.image.setValue(specialAptitudeInfo.getOilProductsRetailLicenseImage().get(0));
                }
            }
            viewModel.isEdit.setValue(isEditable(specialAptitudeInfo));
            finisRefresh();
        }
    }

    @Override
    public void updateSpecialQualificationSuccess() {
        // Posts RxEvent 16023 on the bus, then reloads through the presenter after a 100 ms delay
        // posted on the root view.
        showToast("操作成功");
        RxBus.getInstance().post(new RxEvent(16023));
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.querySpecialAptitudeInfo(false, aptitudeType);
            }
        }, 100);
    }

    private void selectArea() {
        // With location permission, openCitySelector presets the stored province and city; without
        // it, the selector opens with arguments 0 and 2 and no preset.
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionNoPass() {
                CommonPageNavigator.goSelectedCityV5Page(mContext, 0, 2);
            }

            @Override
            public void onPermissionPass() {
                openCitySelector();
            }
        });
    }
}
