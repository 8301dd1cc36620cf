/*
 * Runs the merchant-entry form where a merchant fills in name, area, address, navigation mark,
 * accessory type and quality, refuel licences and business-licence details, then submits them.
 * initViews injects the dialogs and presenter, bindContentVariables finds the editors, and
 * initContent sets the licence flag, builds the dialogs, hooks the keyboard listener and preloads
 * accessory lists. Clicks open dialogs or other pages. Their answers come back through
 * onActivityResult, RxEvent handling and presenter callbacks, and each one is written into the
 * view model's LiveData fields. handleGetBaseInfo fills the form from server data or a saved
 * draft. doOnBackHome can save a draft, and submitStoreInfo validates the fields before building
 * and sending the request.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.CommonEnumBean2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.LocationHelper;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.bean.SettledTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseInfo;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.StoreInfoPresenter2;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel;
import com.velrinix.zendalio.merchant.ui.window.SuggestMerchantWindow;

import listeners.SuggestItemListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.contract.MerchantContract;
import merchant.store.enter.StoreDraftCache;

import settled.SettledModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 类描述:商家入驻
 *
 */
@Route(path = "/moduleZendaLio/merchant/create_store")
public class SettledCreateStoreActivity extends SettledBaseContentActivity<ProcessCreateStoreViewModel, StoreInfoPresenter2>
                                        implements  SuggestItemListener, MerchantContract.MerchantView {

    /**
     * Created lazily on the first non-empty suggestion result and reused after that, so its
     * listener is attached only once.
     */
    private SuggestMerchantWindow suggestWindow;
    /**
     * Last merchant name that was searched or picked from suggestions; onEditorAction skips a
     * request when the current name equals it.
     */
    private String lastMerchantName;
    /**
     * Holds the licence most recently returned from the special-aptitude page; its aptitude type
     * decides which view-model field receives it.
     */
    private SpecialAptitudeInfo specialAptitude;

    /**
     * Entry type, used as the key for saving and loading drafts; it stays 3 unless the intent wrap
     * supplies an int value in initContent.
     */
    private int enterType = 3;

    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    @Inject
    public DateSelectorDialog establishDateDialog;

    @Inject
    public DateSelectorDialog approvalDateDialog;

    /**
     * Single-choice dialog for the main business; its item list is filled by
     * getAccessoryTypeListSuccess.
     */
    private ChooseDialog2 accessoryTypeDialog;      //主营业务弹框
    private List<AccessoryTypeBean> accessoryTypes = new ArrayList<>();

    /**
     * Multi-choice quality dialog laid out as a three-column grid; items come from
     * getAccessoryQualityListSuccess.
     */
    private ChooseDialog2 qualityDialog;           //品质弹框
    private List<CommonEnumBean2> qualityItems = new ArrayList<>();

    private EditText etMerchantName;
    private EditText etCreditCode;
    private EditText etLegalPerson;
    private EditText etStoreName;
    private EditText etStoreAddress;
    private EditText etCapital;
    private EditText etRegistrationAuthority;
    private EditText etBusiness;

    @Override
    protected void initViews() {
        // Builds the DI component from the app component and injects this activity, which fills
        // the @Inject dialogs; initDialog configures them afterwards, so this must run first.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_create_store;
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_create_store;
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        // Runs the base binding first, then caches the editors that the keyboard listener, the
        // edit toggles and the suggestion window work on directly.
        super.bindContentVariables(contentBinding);
        etMerchantName = contentBinding.getRoot().findViewById(R.id.et_merchant_name);
        etCreditCode = contentBinding.getRoot().findViewById(R.id.et_credit_code);
        etLegalPerson = contentBinding.getRoot().findViewById(R.id.et_legal_person);
        etStoreName = contentBinding.getRoot().findViewById(R.id.et_store_name);
        etStoreAddress = contentBinding.getRoot().findViewById(R.id.et_store_address);
        etCapital = contentBinding.getRoot().findViewById(R.id.et_registered_capital);
        etRegistrationAuthority = contentBinding.getRoot().findViewById(R.id.et_registration_authority);
        etBusiness = contentBinding.getRoot().findViewById(R.id.et_business);
    }

    @Override
    protected void initContent() {
        setTitle("商户入驻");

        // Records that the common merchant entry has been reached before any other setup.
        MerchantEntryCache.saveCommonMerchantHaveEnter(true);

        // When the intent carries a wrap, its int replaces the default entry type, so drafts are
        // stored per entry type.
        if (commonIntentWrap != null) {
            enterType = commonIntentWrap.getIntValue();
        }

        // True unless the client is VEHICLE_REPAIRING and the cached licence type is something
        // other than LEGAL_PERSON; for example, the repairing client with a non-legal-person type
        // gives false, and any other client gives true. This flag gates the licence checks in
        // submitStoreInfo.
        viewModel.isBusinessLicense.setValue(KvManager.Companion.getAppClient() == AppClient.VEHICLE_REPAIRING &&
                MerchantEntryCache.getBusinessLicenseType() != SettledTypeEnum.LEGAL_PERSON.type? false : true);

        // 弹框初始化
        initDialog();

        // 监听键盘隐藏显示
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {

            @Override
            public void keyBoardShow(int height) {
            }

            // When the keyboard hides, every cached editor except the merchant name is disabled,
            // so a field becomes editable again only through its change toggle in onClick.
            @Override
            public void keyBoardHide(int height) {
                etCreditCode.setEnabled(false);
                etLegalPerson.setEnabled(false);
                etStoreName.setEnabled(false);
                etStoreAddress.setEnabled(false);
                etCapital.setEnabled(false);
                etRegistrationAuthority.setEnabled(false);
                etBusiness.setEnabled(false);
            }
        });

        // The accessory client preloads both lists with isShow false, so the dialogs can open at
        // once later without showing anything now.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            presenter.getAccessoryTypeList(false);
            presenter.getAccessoryQualityList(false);
        }
    }

    /**
     * Hides the soft keyboard for the view's window and does nothing when the input method service
     * is not available.
     */
    public static void hideSoftInput(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 弹框初始化
     */
    private void initDialog() {
        // Uploads from this dialog are tagged with the upload type "merchant-enter" and run in the
        // context of this activity.
        choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) mContext)
                .setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseFail() {

            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String uploadType) {
                // The built image URL feeds the preview, while OCR is called with the raw file
                // URL; the OCR result arrives in getBusinessLicenseOCRSuccess or
                // getBusinessLicenseOCRError.
                String imgUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                viewModel.businessLicenseImage.setValue(imgUrl);
                presenter.getBusinessLicenseOCR(upLoadBeanV3.getFileUrl());
            }

            @Override
            public void onDeleteClick() {

            }
        });

        // Both date dialogs pick year, month and day; their callbacks format the chosen time as
        // yyyy-MM-dd and close the dialog.
        establishDateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        establishDateDialog.setOnTimeRangeSelectLinstener(this::onEstablishDateSelected);

        approvalDateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        approvalDateDialog.setOnTimeRangeSelectLinstener(this::onApprovalDateSelected);

        accessoryTypeDialog = new ChooseDialog2<AccessoryTypeBean>(this);
        accessoryTypeDialog.setTitle("主营业务");
        accessoryTypeDialog.setSingle(true);
        accessoryTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List typesBeanList) {
                // An empty or null confirmation leaves the earlier choice unchanged; otherwise
                // only the first item is kept, because the dialog is single-choice.
                if (typesBeanList != null && typesBeanList.size() > 0) {
                    viewModel.accessoryTypeBean.setValue((AccessoryTypeBean) typesBeanList.get(0));
                }
            }
        });

        qualityDialog = new ChooseDialog2<CommonEnumBean2>(this);
        qualityDialog.setTitle("选择品质");
        // Allows multiple choices and shows the items in three columns with 9 margin on each side.
        qualityDialog.unSingleChoose()
                .setLayoutRes(R.layout.item_accessory_quality)
                .setListLayoutMarginLeft(9)
                .setListLayoutMarginRight(9)
                .setSpanCount(3);
        qualityDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // The whole confirmed list replaces the earlier quality choice; an empty
                // confirmation keeps the old one.
                if (list != null && list.size() > 0) {
                    viewModel.qualityList.setValue(list);
                }
            }
        });
    }

    private void goSpecialAptitude(AptitudeType type) {
        // Saves the current area codes, district name and address to the draft cache before
        // leaving, so the aptitude page can read them.
        StoreDraftCache.saveSpecialAptitudeInfo(viewModel.provinceCode.getValue(), viewModel.cityCode.getValue(), viewModel.districtCode.getValue(), viewModel.fullDistrictName.getValue(), viewModel.storeAddress.getValue());
        // Passes the licence already held for the chosen type: the dangerous-chemicals licence for
        // DANGEROUS, otherwise the oil-retail licence. The page returns its result under request
        // code 5103.
        CommonPageNavigator.goGasSpecialAptitudeActivity(this, type, true,
                type == AptitudeType.DANGEROUS ? viewModel.dangerousChemicalsLicense.getValue()
                        : viewModel.oilProductsRetailLicense.getValue());
    }

    /**
     * Set while a city selection is waiting for a location fix; handleDefaultEvent opens the city
     * page on event 1002 only while it is true.
     */
    private boolean waitingForLocation;
    /**
     * 检测定位与选择城市
     */
    private void checkLocationAndSelectCity() {
        // Cleared at the start so that a flag left from an earlier tap cannot make a later 1002
        // event open the city page again.
        waitingForLocation = false;
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {

            @Override
            public void onPermissionPass() {
                // Takes a single location fix and saves it before opening the city page, because
                // goSelectCityPage reads the saved location to preselect a province and city.
                LocationHelper.INSTANCE
                        .getOnceLocation(
                                getApplicationContext(),
                                bdLocation -> {
                                    LocationHelper.INSTANCE.saveLocationInfo(bdLocation);
                                    goSelectCityPage();
                                    return null;
                                });
            }

            @Override
            public void onPermissionNoPass() {
                // Without location permission, the city page opens with mode 0 and level 2 and no
                // location to preselect.
                CommonPageNavigator.goSelectedCityV5Page(mContext, 0,2);
            }
        });
    }

    /**
     * 选择城市
     */
    private void goSelectCityPage() {
        // Level 2 and choose mode 0 match the values used on the no-permission path; the province
        // and city come from the last saved location.
        SelectCityV5Wrap cityWrap = new SelectCityV5Wrap();
        cityWrap.setLevle(2);
        cityWrap.setChooseMode(0);
        LocationInfo locationInfo = KvManager.Companion.getLocationInfo();
        cityWrap.setProvinceCode(locationInfo.getProvinceCode());
        cityWrap.setProvinceName(locationInfo.getProvince());
        cityWrap.setCityCode(locationInfo.getCityCode());
        cityWrap.setCityName(locationInfo.getCity());

        CommonPageNavigator.goSelectedCityV5Page(mContext,cityWrap);

    }

    @Override
    public void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo data) {
        // A null response is ignored; otherwise the OCR data fills the licence fields in the view
        // model.
        if (data != null) {
            viewModel.parse(data.getData());
        }
    }

    @Override
    public void getBusinessLicenseOCRError(Throwable e) {
        showToast(e.getMessage());
        // After a failed OCR, the error message is shown and the licence fields are reset, so
        // stale values from an earlier image are not kept.
        viewModel.initBusinessLicense();
    }

    @Override
    public void handleDefaultEvent(RxEvent key) {
        super.handleDefaultEvent(key);
        // Events can arrive before the view model exists; those are ignored after the base class
        // has handled them.
        if (viewModel == null) {
            return;
        }

        if (key.getEventType() == 1002) {
            if (waitingForLocation) {
                goSelectCityPage();
                waitingForLocation = false;
            }
        } else if (key.getEventType() == 15005) {//选择汽油品牌
            // Accepts only GasBrandBean data and copies both its name and its id into the view
            // model.
            if (key.getData() != null && key.getData() instanceof GasBrandBean) {
                GasBrandBean gasBrandBean = (GasBrandBean) key.getData();
                if (gasBrandBean != null) {
                    viewModel.gasBrandName.setValue(gasBrandBean.getName());
                    viewModel.gasBrand.setValue(gasBrandBean.getId());
                }
            }
        } else if (key.getEventType() == 11006) {
            // The event data is cast directly to the car-brand list that is read later in
            // submitStoreInfo.
            viewModel.carBrandList.setValue((ArrayList<CarBrand>) key.getData());
        }
    }


    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // Marks the page as being in the submit state before filling it.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        loadCommitInfo(storeDetailInfo);
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Counts as committed when the apply status is reject or re-commit; loadCommitInfo and
        // doOnBackHome use this to choose between server data and draft data.
        return isApplyStatusRejectOrReCommit();
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each branch below matches one clickable view id; the base class handles the click first.
        if (view.getId() == R.id.tv_area) {//选择地区
            checkLocationAndSelectCity();
        } else if (view.getId() == R.id.tv_brand) {     //汽油品牌
            PageNavigator.goPage("/moduleZendaLio/merchant/choose_gas_brand");

        } else if (view.getId() == R.id.tv_accessory_type) {
            // Opens the cached list when it has items; otherwise it fetches with isShow true, so
            // the dialog opens when the list arrives.
            if (accessoryTypes != null && accessoryTypes.size() > 0) {
                accessoryTypeDialog.showDialog(accessoryTypes, viewModel.accessoryTypeBean.getValue());
            } else {
                presenter.getAccessoryTypeList(true);
            }
        } else if (view.getId() == R.id.tv_car_brand) {
            startActivity(BrandSelectorActivity.class);
        } else if (view.getId() == R.id.tv_quality) {
            // Same cache-or-fetch pattern as the accessory types, with the current quality choice
            // passed as the preselection.
            if (qualityItems != null && qualityItems.size() > 0) {
                qualityDialog.showDialog(qualityItems, viewModel.qualityList.getValue());
            } else {
                presenter.getAccessoryQualityList(true);
            }
        } else if (view.getId() == R.id.tv_store_navigation) {  // 点击标注门店地址
            goStoreNavigation();
        } else if (view.getId() == R.id.iv_icon) {  // 点击预览图片
            CommonPageNavigator.handleImageClick(viewModel.businessLicenseImage.getValue());
        } else if (view.getId() == R.id.tv_dangerous_qualifications) {  // 危化品经营许可证
            goSpecialAptitude(AptitudeType.DANGEROUS);
        } else if (view.getId() == R.id.tv_resale_qualifications) { //成品油零售经营批准证
            goSpecialAptitude(AptitudeType.GAS_RESALE);

        } else if (view.getId() == R.id.ll_upload_license2 || view.getId() == R.id.ll_upload_license) { //  上传营业执照图片
            // Clears every edit toggle before picking a picture, so no field stays in edit mode
            // while OCR rewrites it.
            resetEditStates();
            choosePictureDialog.show();

        } else if (view.getId() == R.id.tv_change_1) {  //统一社会信用代码 编辑
            // Each change toggle works as a switch: if its field is being edited, editing ends;
            // otherwise all toggles are cleared first, so only one field is ever in edit mode, and
            // then this field is opened.
            if (viewModel.unifiedSocialCreditCodeEdit.getValue()) {
                viewModel.unifiedSocialCreditCodeEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etCreditCode);
            } else {
                resetEditStates();
                viewModel.unifiedSocialCreditCodeEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etCreditCode);
            }

        } else if (view.getId() == R.id.tv_change_2) {  // 法定代表人/经营者 编辑
            if (viewModel.personEdit.getValue()) {
                viewModel.personEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etLegalPerson);
            } else {
                resetEditStates();
                viewModel.personEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etLegalPerson);
            }

        } else if (view.getId() == R.id.tv_change_3) {  // 企业名称 编辑
            if (viewModel.nameEdit.getValue()) {
                viewModel.nameEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etStoreName);
            } else {
                resetEditStates();
                viewModel.nameEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etStoreName);
            }

        } else if (view.getId() == R.id.tv_change_4) {  // 经营场所 编辑
            if (viewModel.addressEdit.getValue()) {
                viewModel.addressEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etStoreAddress);
            } else {
                resetEditStates();
                viewModel.addressEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etStoreAddress);
            }

        } else if (view.getId() == R.id.tv_change_5) {  // 注册资本 编辑
            if (viewModel.capitalEdit.getValue()) {
                viewModel.capitalEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etCapital);
            } else {
                resetEditStates();
                viewModel.capitalEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etCapital);
            }
        } else if (view.getId() == R.id.tv_change_7) {  // 发证机关
            if (viewModel.issuingAuthorityEdit.getValue()) {
                viewModel.issuingAuthorityEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etRegistrationAuthority);
            } else {
                resetEditStates();
                viewModel.issuingAuthorityEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etRegistrationAuthority);
            }
        } else if (view.getId() == R.id.tv_change_6) {  // 成立日期 编辑
            // The date fields are chosen from dialogs rather than typed, so only the other edit
            // toggles are cleared.
            resetEditStates();
            establishDateDialog.showDialog();
        } else if (view.getId() == R.id.tv_change_8) {  // 核准日期 编辑
            resetEditStates();
            approvalDateDialog.showDialog();
        } else if (view.getId() == R.id.tv_change_9) {  // 营业期限 编辑
            if (viewModel.addressEdit.getValue()) {
                viewModel.addressEdit.setValue(false);
                CommonUtils.handleEdittextFinish(etBusiness);
            } else {
                resetEditStates();
                viewModel.addressEdit.setValue(true);
                CommonUtils.handleEdittextChoose(etBusiness);
            }
        } else if (view.getId() == R.id.btn_next) {  //完成  提交
            submitStoreInfo();
        }
    }

    /**
     * 数据判空，提交到服务器
     */
    private void submitStoreInfo() {
        // Checks run in this order and stop at the first failure with a toast: merchant name,
        // district, address, navigation mark, accessory choices, refuel licences, licence details,
        // then licence scope.
        if (TextUtils.isEmpty(viewModel.merchantName.getValue())) {
            showToast("请输入"+viewModel.getStoreNameTitle());
            return;
        }
        if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
            showToast("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(viewModel.storeAddress.getValue())) {
            showToast("请输入详细地址");
            return;
        }
        // When a store location is shown, it needs both a marked address and a service range; the
        // toast wording depends on the client type.
        if (viewModel.isShowStoreLocation()) {
            if (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue()) ||
                    viewModel.serviceRange.getValue() == null) {
                String showText = "请设置店铺导航标注";
                if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
                    showText = "请设置油站导航标注";
                } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY) {
                    showText = "请设置工厂导航标注";
                }
                showToast(showText);
                return;
            }
        }

        // The accessory client must choose a category and at least one quality; an empty list
        // fails just like null.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            if (viewModel.accessoryTypeBean.getValue() == null) {
                showToast("请选择配件分类");
                return;
            }
            if (viewModel.qualityList.getValue() == null
                    || viewModel.qualityList.getValue().size() <= 0) {
                showToast("请选择配件品质");
                return;
            }
        }

        // The refuel client must hold both special licences before anything is sent.
        if (AppClient.MERCHANT_REFUEL == KvManager.Companion.getAppClient()) {
            if (viewModel.dangerousChemicalsLicense.getValue() == null) {
                showToast("请填写危险化学品经营许可证");
                return;
            }

            if (viewModel.oilProductsRetailLicense.getValue() == null) {
                showToast("请填写成品油零售经营批准证");
                return;
            }
        }

        // The licence fields are checked only when the licence flag is true, as set in initContent
        // or forced on in fillStoreInfo.
        if (viewModel.isBusinessLicense.getValue()) {
            if (TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                showToast("请上传营业执照图片");
                return;
            }
            if (TextUtils.isEmpty(viewModel.unifiedSocialCreditCode.getValue())) {
                showToast("请输入统一社会信用代码");
                return;
            }

            if (TextUtils.isEmpty(viewModel.person.getValue())) {
                showToast("请输入法定代表人/经营者");
                return;
            }

            if (TextUtils.isEmpty(viewModel.name.getValue())) {
                showToast("请输入企业名称");
                return;
            }

            if (TextUtils.isEmpty(viewModel.address.getValue())) {
                showToast("请输入经营场所/住所");
                return;
            }

            if (TextUtils.isEmpty(viewModel.establishDate.getValue())) {
                showToast("请选择注册/成立日期");
                return;
            }

            if (TextUtils.isEmpty(viewModel.issuingAuthority.getValue())) {
                showToast("请输入发证/登记机关");
                return;
            }

            if (TextUtils.isEmpty(viewModel.approvalDate.getValue())) {
                showToast("请选择核准日期");
                return;
            }
        }

        // When isAuditResult1 is false, the refuel client also needs a non-empty licence scope on
        // the dangerous-chemicals licence.
        if (AppClient.MERCHANT_REFUEL == KvManager.getAppClient()
                && !viewModel.isAuditResult1.getValue()) {
            if (viewModel.dangerousChemicalsLicense.getValue() == null
                    || TextUtils.isEmpty(viewModel.dangerousChemicalsLicense.getValue().getLicenseScope())) {
                ToastUtils.showShortToast("请重新填写危险化学经营许可证下的许可范围");
                return;
            }
        }

        StoreInfoReq req = new StoreInfoReq();
        // Sends the apply status of the loaded store detail along with the request.
        req.setApplyStatus(storeDetailInfo.getApplyStatus());
        // A ParamException from injection is only printed, so the request is still sent with
        // whatever fields were copied.
        try {
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
        }

        // For the accessory and insurance clients, the geo point and the location address
        // (province name followed by city name) are taken from the saved device location.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY ||
                KvManager.Companion.getAppClient() == AppClient.MERCHANT_INSURANCE ) {
            req.setGeoPoint(KvManager.Companion.getLocationInfo().getGeopointBean());
            req.setStoreLocationAddress(KvManager.Companion.getLocationInfo().getProvince() +
                    KvManager.Companion.getLocationInfo().getCity());
        }


        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY) {

            // The lists are cleared before filling, so the request carries exactly the single
            // accessory category, the chosen quality ids and the chosen car-brand ids.
            req.getAccessoryClass().clear();
            req.getAccessoryClass().add(viewModel.accessoryTypeBean.getValue().getCode());
            req.getQuality().clear();
            for (CommonEnumBean2 accessoryQualityBean : viewModel.qualityList.getValue()) {
                // Math.toIntExact throws ArithmeticException if an id does not fit in an int.
                req.getQuality().add(Math.toIntExact(accessoryQualityBean.getId()));
            }

            req.getCarBrand().clear();
            for (CarBrand carBrandBean : viewModel.carBrandList.getValue()) {
                req.getCarBrand().add(Math.toIntExact(carBrandBean.getId()));
            }
        }
        presenter.submitZendaLioInfo(req);
    }

    /**
     * 前往门店导航界面
     */
    private void goStoreNavigation() {

        // Marking the store needs a name first; the toast wording depends on the client type.
        if (TextUtils.isEmpty(viewModel.merchantName.getValue())) {
            String showText = "请输入店铺名称";
            if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
                showText = "请输入油站名称";
            } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY) {
                showText = "请输入工厂名称";
            }
            showToast(showText);
            return;
        }

        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Sends the current form to the location page, and its answer returns under
                // request code 5101.
                StoreInfoReq req = new StoreInfoReq();
                try {
                    viewModel.injectBean(req);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                PageNavigator.goStoreLocationActivity(mContext, req);
            }

            @Override
            public void onPermissionNoPass() {

            }
        });
    }

    /**
     * 重置编辑状态
     */
    private void resetEditStates() {
        // Clears six of the edit flags, including the address flag that the business-term toggle
        // also uses.
        viewModel.unifiedSocialCreditCodeEdit.setValue(false);
        viewModel.personEdit.setValue(false);
        viewModel.nameEdit.setValue(false);
        viewModel.addressEdit.setValue(false);
        viewModel.capitalEdit.setValue(false);
        viewModel.issuingAuthorityEdit.setValue(false);
    }

    /**
     * 选择成立日期
     */
    private void onEstablishDateSelected(long time) {
        // For example, a time falling on 5 March 2020 is stored as "2020-03-05".
        String date = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.establishDate.setValue(date);
        establishDateDialog.dismiss();
    }

    /**
     * 选择核准日期
     */
    private void onApprovalDateSelected(long time) {
        String date = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.approvalDate.setValue(date);
        approvalDateDialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without data is ignored, even when the result code is OK.
        if (data == null) {
            return;
        }

        if (resultCode == RESULT_OK) {
            if (requestCode == 5100) { //选择地区
                // The area answer arrives wrapped in IntentDataWrap; its full name and its
                // province, city and district codes fill the area fields, and the district code is
                // what submitStoreInfo checks.
                IntentDataWrap intentDataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
                if (intentDataWrap != null) {
                    AreaInfoBean areaInfoBean = (AreaInfoBean) intentDataWrap.getData();
                    viewModel.fullDistrictName.setValue(areaInfoBean.getFullName2());
                    viewModel.cityCode.setValue(areaInfoBean.getCityCode());
                    viewModel.provinceCode.setValue(areaInfoBean.getProvinceCode());
                    viewModel.districtCode.setValue(areaInfoBean.getDistrictCode());
                }

            } else if (requestCode == 5101) { //选择地址
                // The location page returns a StoreInfoReq parcel; its geo point, address and
                // service range make up the navigation mark that submitStoreInfo requires.
                StoreInfoReq storeInfoReq = data.getParcelableExtra("key_common_intent_parcelable");
                if (storeInfoReq != null) {
                    viewModel.geoPoint.setValue(storeInfoReq.getGeoPoint());
                    viewModel.storeLocationAddress.setValue(storeInfoReq.getStoreLocationAddress());
                    viewModel.serviceRange.setValue(storeInfoReq.getServiceRange());
                }

            } else if (requestCode == 5103) {
                // The licence is routed by its aptitude type; a type other than DANGEROUS or
                // GAS_RESALE is stored in the field but changes nothing in the view model.
                specialAptitude = data.getParcelableExtra("key_common_intent_parcelable");
                if (specialAptitude != null) {
                    if (specialAptitude.getAptitudeType() == AptitudeType.DANGEROUS) {
                        viewModel.dangerousChemicalsLicense.setValue(specialAptitude);
                    }
                    if (specialAptitude.getAptitudeType() == AptitudeType.GAS_RESALE) {
                        viewModel.oilProductsRetailLicense.setValue(specialAptitude);
                    }
                }
            }

        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the search action is handled. It consumes the key even when no request is made,
        // which happens when the name is empty or unchanged; for example, searching "abc" twice
        // sends only one request.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!TextUtils.isEmpty(viewModel.merchantName.getValue()) && !viewModel.merchantName.getValue().equals(lastMerchantName)) {
                lastMerchantName = viewModel.merchantName.getValue();
                presenter.suggestMerchantList(viewModel.merchantName.getValue());
            }
            return true;
        }
        return false;
    }

    @Override
    public void suggestMerchantListSuccess(ListWrapper<SuggestMerchantBean> data) {
        // Null or empty suggestion results leave the window as it is.
        if (data != null && data.getList() != null && !data.getList().isEmpty()) {
            showSuggestWindow(data.getList());
        }
    }

    private void showSuggestWindow(List<SuggestMerchantBean> list) {
        // Built on the first use; choosing a suggestion closes the window, records the name as
        // lastMerchantName so the same search is not repeated, fills the name field and hides the
        // keyboard.
        if (suggestWindow == null) {
            suggestWindow = new SuggestMerchantWindow(this);
            suggestWindow.setOnWindowListener(new SuggestMerchantWindow.OnWindowListener() {
                @Override
                public void onSelected(SuggestMerchantViewModel bean) {
                    suggestWindow.dismiss();
                    lastMerchantName = bean.name.getValue();
                    viewModel.merchantName.setValue(bean.name.getValue());
                    KeyboardUtils3.hideSoftInput(etMerchantName);
                }
            });
        }

        // Refreshes the data on every call and passes the last searched name along with the list.
        suggestWindow.setData(list, lastMerchantName);

        // Shown below the merchant-name editor only when it is not already visible, so repeated
        // results update the window in place.
        if (!suggestWindow.isShowing()) {
            suggestWindow.showAsDropDown(etMerchantName);
        }

        CommonUtils.handleEdittextChoose(etMerchantName);
    }

    @Override
    public void getAccessoryTypeListSuccess(ListWrapper<AccessoryTypeBean> response, boolean isShow) {
        // A null response or list keeps the earlier cache. isShow is true only for fetches started
        // by a click, and false for the preload in initContent.
        if (response == null || response.getList() == null) {
            return;
        }
        accessoryTypes = response.getList();
        if (isShow) {
            accessoryTypeDialog.showDialog(accessoryTypes, viewModel.accessoryTypeBean.getValue());
        }

    }

    @Override
    public void getAccessoryQualityListSuccess(ListWrapper<CommonEnumBean2> response, boolean isShow) {
        if (response == null || response.getList() == null) {
            return;
        }
        // Replaces the cached quality items and opens the dialog only when the fetch came from a
        // click.
        qualityItems = response.getList();
        if (isShow) {
            qualityDialog.showDialog(qualityItems, viewModel.qualityList.getValue());
        }
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel model) {

    }

    @Override
    public void doOnBackHome() {
        //  判断接口请求是否成功
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "资料尚未填写完成，确认退出吗？", "取消", "确认", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                }
            }, new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    // Copies the form into a fresh detail bean and then into its nested store,
                    // extend and licence beans; the licence bean is attached afterwards. The draft
                    // is saved under enterType so loadCommitInfo can restore it.
                    StoreDetailInfo storeDetailInfo = new StoreDetailInfo();
                    BusinessLicenseInfo businessLicenseInfo = new BusinessLicenseInfo();
                    try {
                        viewModel.injectBean(storeDetailInfo);
                        viewModel.injectBean(storeDetailInfo.getStoreInfo());
                        viewModel.injectBean(storeDetailInfo.getStoreInfo().getStoreExtendInfo());
                        viewModel.injectBean(businessLicenseInfo);
                        storeDetailInfo.getStoreInfo().setBusinessLicenseInfo(businessLicenseInfo);
                    } catch (ParamException e) {
                        // An injection failure is only printed, so the partly filled draft is
                        // still saved and the user still goes home.
                        e.printStackTrace();
                    }

                    StoreDraftCache.saveRepairEnterCommitInfo(storeDetailInfo, enterType);
                    PageNavigator.goHomePageFromEnterProcess(mContext);
                }
            });
        }
    }

    /**
     * 加载提交数据
     */
    private void loadCommitInfo(StoreDetailInfo storeDetailInfo) {
        //  判断接口请求是否成功
        if (isCommitInfoSuccess()) {
            // Priority is server data for a reject or re-commit, then a draft saved for this
            // enterType, then an empty form.
            fillStoreInfo(storeDetailInfo);
        } else if (StoreDraftCache.isHaveRepairEnterCommitInfo(enterType)) {
            fillStoreInfo(StoreDraftCache.getRepairEnterCommitInfo(enterType));
        } else {
            fillStoreInfo(null);
        }
    }

    /**
     * 填充页面信息
     */
    private void fillStoreInfo(StoreDetailInfo storeDetailInfo) {
        // With null, no fields are filled and only the refresh ends.
        if (storeDetailInfo != null) {
            lastMerchantName = storeDetailInfo.getMerchantName();

            // Parses the outer detail first, then the nested store, licence and extend beans, and
            // only when the store info is present.
            viewModel.parse(storeDetailInfo);
            if (storeDetailInfo.getStoreInfo() != null) {
                viewModel.parse(storeDetailInfo.getStoreInfo());
                viewModel.parse(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo());
                viewModel.parse(storeDetailInfo.getStoreInfo().getStoreExtendInfo());
            }

            // A stored licence image forces the licence fields on and saves LEGAL_PERSON as the
            // licence type, which initContent reads on a later visit.
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
                MerchantEntryCache.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON);
            }
        }
        finisRefresh();
    }

    @Override
    public void submitZendaLioInfoSuccess(Object data) {
        // Sets a flag that the entry flow should later go home, then opens the certification page.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/certification");
    }

    @Override
    public void submitZendaLioInfoError(Throwable e) {
        showToast(e.getMessage());
    }
}
