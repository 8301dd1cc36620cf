/*
 * Drives a client form that creates a new client, edits an existing one or shows one read-only,
 * depending on the page type in the CreateClientWrap passed in the intent. Field values live in
 * CreateClientViewModel: choice dialogs, the label popup, an activity result and two RxBus events
 * all write into it. submitClient then checks it, copies it into a ClientCustomerBean and hands
 * that to the presenter's createClient or updateClient. The presenter's success callbacks post an
 * RxBus event and close the screen. chooseType is state shared between onClick and the single
 * dialog listener, and initViews must inject the dialogs before initContent configures them.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientCustomerBean;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientSavePresenter;
import com.velrinix.onecar.client.client.ui.view.SelectLabelDialog;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import app.client.contract.ClientEditContract;
import di2.ClientModule;
import app.client.route.ChooseOptions;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter exposes the screen under this path, and initData expects the launch to carry a
 * CreateClientWrap in commonIntentWrap, because createClientWrap is read without a null check.
 */
@Route(path = "/moduleClient/create/client")
public class CreateClientActivity
        extends BaseDataBindingActivity<ActivityCreateClientBinding, CreateClientViewModel, ClientSavePresenter>
        implements ClientEditContract.View2, SelectLabelDialog.OnLabelSelectListener {

    /**
     * Records which list commonChooseDialog is showing, so the shared onItemClick knows which view
     * model field to set; it holds one of the four type constants below, or 0 once a pick has been
     * handled.
     */
    private int chooseType;

    /**
     * Filled by the Dagger injection in initViews, so it is null until that has run.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Inject
    public CommonChooseDialog commonChooseDialog;

    /**
     * The four option lists are loaded once in initDialog and passed to commonChooseDialog
     * according to the row that was tapped.
     */
    private List<CommonChooseInfo> followTypeList;
    private List<CommonChooseInfo> clientStatusList;
    private List<CommonChooseInfo> clientSourceList;
    private List<CommonChooseInfo> sexList;

    /**
     * Taken from the intent in initData; its page type chooses the title, whether the form is
     * editable, whether the submit button shows and whether submitting creates or updates.
     */
    private CreateClientWrap createClientWrap;

    /**
     * The four chooseType values (1, 3, 4, 5) only need to differ from each other and from 0, the
     * "nothing pending" value.
     */
    private final int saleStateType = 1;

    private final int trackWayType = 3;
    //编辑
    public static final int pageTypeEdit = 1;

    private final int originType = 4;

    private final int sexType = 5;

    //详情
    public static final int pageTypeDetail = 2;
    /**
     * Page types: 0 creates, 1 edits and 2 shows details. A value outside these gets the create
     * title in initData, but submitClient calls updateClient for anything that is not exactly 0.
     */
    public static final int pageTypeCreate = 0;

    /**
     * Hides the soft keyboard when a touch lands outside the input, then returns the normal
     * dispatch result so the touch still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Calls the base handler first so its default event handling still runs, then fills address or
     * car fields from the event payload.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 3100 ends with a break, so it never reaches the 11016 branch. The car fields change
        // only when getData2() is 999, the FROM_PAGE_TYPE value that openBrandModelSelector sends.
        switch (event.getEventType()) {
            case 3100://地址
                LocationInfo info = (LocationInfo) event.getData();
                viewModel.cityCode.setValue(info.getCityCode());
                viewModel.city.setValue(info.getCity());
                // The address shown is the address and the place name joined with no separator,
                // for example "Main Rd 5" and "Tower A" become "Main Rd 5Tower A".
                viewModel.address.setValue(StringUtils.getStringNoNull(info.getAddress()) + StringUtils.getStringNoNull(info.getName()));
                GeopointBean geopointBean = new GeopointBean(info.getLatitude(), info.getLongitude());
                viewModel.geopoint.setValue(geopointBean);
                break;
            case 11016://车型
                if ((Integer) event.getData2() == 999) {
                    // Copies the picked CarModel into a CarBrandSeriesInfo so that
                    // fillCarBrandInfo can set the car fields.
                    CarModel carModel = (CarModel) event.getData();
                    CarBrandSeriesInfo carModelInfo = new CarBrandSeriesInfo();
                    carModelInfo.setBrandId(carModel.getBrandId());
                    carModelInfo.setBrandName(carModel.getBrandName());
                    carModelInfo.setSeriesId(carModel.getSeriesId());
                    carModelInfo.setSeriesName(carModel.getSeriesName());
                    carModelInfo.setModelId(carModel.getModelId());
                    carModelInfo.setModelName(carModel.getModelName());
                    carModelInfo.setModelFullName(carModel.getModelFullName());
                    fillCarBrandInfo(carModelInfo);
                }
                break;
        }
    }

    /**
     * Sets the birthday row hidden, sets day-precision dates with a selection callback, wires the
     * choice dialog and sends taps on infoText to submitClient.
     */
    @Override
    protected void initContent() {
        viewModel.showBirthday.setValue(false);
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> CreateClientActivity.this.onBirthdaySelected(time));
        initDialog();
        binding.infoText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                submitClient();
            }
        });

    }

    /**
     * Reads the wrap, derives the title and the editability from its page type, hides the submit
     * button in detail mode, and fills the form last because fillDetailData reads
     * createClientWrap.
     */
    @Override
    protected void initData() {
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateClientWrap) {
            createClientWrap = (CreateClientWrap) commonIntentWrap.getData();
        }
        String title = "新建客户";
        if (createClientWrap.getPageType() == pageTypeEdit) {
            title = "编辑客户";
        } else if (createClientWrap.getPageType() == pageTypeDetail) {
            title = "客户信息";
        }
        viewModel.setTitle(title);
        viewModel.isEdit.setValue(createClientWrap.getPageType() != pageTypeDetail);
        binding.infoText.setVisibility(createClientWrap.getPageType() == pageTypeDetail ? View.GONE : View.VISIBLE);
        fillDetailData();
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and returns, so one tap
     * reports at most one missing field; only a form that passes every check is sent.
     */
    private void submitClient() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast(getString(R.string.create_contacts_name_tip));
            return;
        }
        if (!AppCommonUtils.isMobileValid(viewModel.phone.getValue())) {
            showToast(getString(R.string.create_contacts_phone_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.carFullName.getValue())) {
            showToast("请选择意向车型");
            return;
        }
        if (TextUtils.isEmpty(viewModel.budgetMin.getValue()) || TextUtils.isEmpty(viewModel.budgetMax.getValue())) {
            showToast("请输入购车预算");
            return;
        }
        if (viewModel.origin.getValue() == null) {
            showToast("请选择客户来源");
            return;
        }
        if (TextUtils.isEmpty(viewModel.label.getValue())) {
            showToast("请选择意向标签");
            return;
        }
        if (viewModel.saleState.getValue() == null) {
            showToast("请选择客户状态");
            return;
        }
        if (viewModel.trackWay.getValue() == null) {
            showToast("请选择跟进方式");
            return;
        }
        ClientCustomerBean clientCustomerBean = new ClientCustomerBean();
        clientCustomerBean.setAddress(viewModel.address.getValue());
        clientCustomerBean.setBrand(viewModel.brand.getValue());
        clientCustomerBean.setBrandId(viewModel.brandId.getValue());
        clientCustomerBean.setSeries(viewModel.series.getValue());
        clientCustomerBean.setSeriesId(viewModel.seriesId.getValue());
        clientCustomerBean.setModel(viewModel.model.getValue());
        clientCustomerBean.setModelId(viewModel.modelId.getValue());
        // Budget text is parsed as a double and converted with PriceUtils.wanYuanToPriceFen, the
        // reverse of the fenToPriceWanYuan step in fillDetailData; text that is not a number, such
        // as "12万", is sent as 0 instead of failing.
        if (viewModel.budgetMin.getValue() != null) {
            double budgetMin = 0;
            try {
                budgetMin = Double.parseDouble(viewModel.budgetMin.getValue());
            } catch (NumberFormatException e) {
                // invalid input keeps 0
            }
            clientCustomerBean.setBudgetMin(PriceUtils.wanYuanToPriceFen(BigDecimal.valueOf(budgetMin)));
        }
        if (viewModel.budgetMax.getValue() != null) {
            double budgetMax = 0;
            try {
                budgetMax = Double.parseDouble(viewModel.budgetMax.getValue());
            } catch (NumberFormatException e) {
                // invalid input keeps 0
            }
            clientCustomerBean.setBudgetMax(PriceUtils.wanYuanToPriceFen(BigDecimal.valueOf(budgetMax)));
        }
        clientCustomerBean.setCity(viewModel.city.getValue());
        clientCustomerBean.setCityCode(viewModel.cityCode.getValue());
        clientCustomerBean.setCustomer(viewModel.name.getValue());
        clientCustomerBean.setPhone(viewModel.phone.getValue());
        clientCustomerBean.setCustomerStatus(viewModel.saleState.getValue());
        clientCustomerBean.setFollowWay(viewModel.trackWay.getValue());
        clientCustomerBean.setId(viewModel.id.getValue());
        // Only the first tag's code is sent, although intentionTag holds a list.
        if (viewModel.intentionTag.getValue() != null && !viewModel.intentionTag.getValue().isEmpty()) {
            clientCustomerBean.setIntentionTag(viewModel.intentionTag.getValue().get(0).getCode());
        }
        clientCustomerBean.setRemark(viewModel.remark.getValue());
        clientCustomerBean.setSex(viewModel.sex.getValue());
        clientCustomerBean.setSource(viewModel.origin.getValue());
        clientCustomerBean.setWechat(viewModel.wechat.getValue());
        // Only page type 0 creates a client; edit and any other type update the record identified
        // by viewModel.id.
        if (createClientWrap.getPageType() == pageTypeCreate) {
            presenter.createClient(clientCustomerBean);
        } else {
            presenter.updateClient(clientCustomerBean);
        }
    }

    /**
     * Takes the tag list from the "IntentionTag" extra only for request code 5007 with RESULT_OK;
     * a missing wrap leaves the current tags unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 5007) {
            ChooseIntentionTagWrap chooseIntentionTagWrap = data.getParcelableExtra("IntentionTag");
            if (chooseIntentionTagWrap == null) {
                return;
            }
            viewModel.intentionTag.setValue(chooseIntentionTagWrap.getTagList());
        }
    }

    /**
     * Working list for the label popup, holding at most one tag; onSuccess clears and refills this
     * same instance and hands it to viewModel.intentionTag.
     */
    public final List<IntentionTagList.IntentionTagInfo> intentionTags = new ArrayList<>();

    /**
     * Each choice row sets chooseType before opening the shared dialog, and preselects the current
     * value by passing a CommonChooseInfo with the stored code and an empty label, or null if
     * nothing is chosen yet.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_choose_sex) {
            chooseType = sexType;
            commonChooseDialog.setTitle("性别")
                    .showDialog(sexList,
                            viewModel.sex.getValue() != null ? new CommonChooseInfo(viewModel.sex.getValue(), "")
                                    : null);
            return;
        }
        if (v.getId() == R.id.ll_birthday) {
            Calendar calendar = Calendar.getInstance();
            // The maximum date is now plus one minute, so today is still selectable while later
            // dates are not.
            calendar.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog();
            return;
        }
        if (v.getId() == R.id.ll_address) {
            // No result is read here; the address fields change only in the 3100 branch of
            // handleDefaultEvent.
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
            return;
        }
        if (v.getId() == R.id.ll_intention_model) {
            openBrandModelSelector();
            return;
        }
        if (v.getId() == R.id.ll_client_source) {
            chooseType = originType;
            commonChooseDialog.setTitle("客户来源")
                    .showDialog(clientSourceList,
                            viewModel.origin.getValue() != null ? new CommonChooseInfo(viewModel.origin.getValue(), "")
                                    : null);
            return;
        }
        if (v.getId() == R.id.ll_follow_type) {
            chooseType = trackWayType;
            commonChooseDialog.setTitle("跟进形式")
                    .showDialog(followTypeList,
                            viewModel.trackWay.getValue() != null ? new CommonChooseInfo(viewModel.trackWay.getValue(), "")
                                    : null);
            return;
        }
        if (v.getId() == R.id.ll_client_status) {
            chooseType = saleStateType;
            commonChooseDialog.setTitle("客户进度")
                    .showDialog(clientStatusList,
                            viewModel.saleState.getValue() != null ? new CommonChooseInfo(viewModel.saleState.getValue().getCode(), "")
                                    : null);
            return;
        }
        if (v.getId() == R.id.ll_intention_tag) {
            selectLabel();
            return;
        }
    }

    /**
     * Picks the hot-car source from the app client: MERCHANT_ES gives E_SCOOTER, USED_CAR and
     * every other client keep COMMON. The selector is started without a result request;
     * FROM_PAGE_TYPE 999 is the tag that the 11016 branch of handleDefaultEvent matches.
     */
    private void openBrandModelSelector() {
        HotCarSource source = HotCarSource.COMMON;
        if (KvManager.getAppClient() == AppClient.USED_CAR) {
            source = HotCarSource.COMMON;
        } else if (KvManager.getAppClient() == AppClient.MERCHANT_ES) {
            source = HotCarSource.E_SCOOTER;
        }
        Intent intent = new Intent(mContext, BrandAndModelSelectorActivity.class);
        intent.putExtra(SelectModeKey.class.getSimpleName(), 1);
        intent.putExtra(HotCarSource.class.getSimpleName(), source);
        intent.putExtra("FROM_PAGE_TYPE", 999);
        mContext.startActivity(intent);
    }

    /**
     * A null info changes nothing; modelFullName goes into carFullName, which submitClient
     * requires to be non-empty.
     */
    private void fillCarBrandInfo(CarBrandSeriesInfo info) {
        if (info != null) {
            viewModel.modelId.setValue(info.getModelId());
            viewModel.carFullName.setValue(info.getModelFullName());
            viewModel.brand.setValue(info.getBrandName());
            viewModel.brandId.setValue(info.getBrandId());
            viewModel.model.setValue(info.getModelName());
            viewModel.series.setValue(info.getSeriesName());
            viewModel.seriesId.setValue(info.getSeriesId());
        }
    }

    /**
     * One listener serves all four lists and routes the code by chooseType. A null pick returns
     * early without resetting chooseType. saleState is stored as the ClientState looked up from
     * the code, while the other three fields keep the raw code.
     */
    private void initDialog() {
        commonChooseDialog.showTitle(true).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo info) {
                if (info == null) return;
                if (chooseType == trackWayType) {
                    viewModel.trackWay.setValue(info.getCode());
                } else if (chooseType == saleStateType) {
                    viewModel.saleState.setValue(ClientState.getClientStateByKey(info.getCode()));
                } else if (chooseType == originType) {
                    viewModel.origin.setValue(info.getCode());
                } else if (chooseType == sexType) {
                    viewModel.sex.setValue(info.getCode());
                }
                chooseType = 0;
            }
        });
        followTypeList = ChooseOptions.getFollowTypeData2();
        clientStatusList = ChooseOptions.getClientStatusList();
        clientSourceList = ChooseOptions.getClientSourceList();
        sexList = ChooseOptions.getSexList();
    }

    /**
     * Stores the chosen time as a yyyy-MM-dd string and closes the date dialog itself.
     */
    private void onBirthdaySelected(long time) {
        String showTime = DateUtils2.format(time, "yyyy-MM-dd");
        viewModel.birthday.setValue(showTime);
        dateSelectorDialog.dismiss();
    }

    /**
     * Runs only when not creating and when detail info is present. The clue's budgets are
     * converted in place before viewModel.parse reads them, so the form shows the converted
     * values.
     */
    private void fillDetailData() {
        if (createClientWrap != null && createClientWrap.getClientDetailInfo() != null && createClientWrap.getPageType() != pageTypeCreate) {
            ClientDetailInfo clientDetailInfo = createClientWrap.getClientDetailInfo();
            clientDetailInfo.getCustomerClue().setBudgetMin(PriceUtils.fenToPriceWanYuan(clientDetailInfo.getCustomerClue().getBudgetMin()));
            clientDetailInfo.getCustomerClue().setBudgetMax(PriceUtils.fenToPriceWanYuan(clientDetailInfo.getCustomerClue().getBudgetMax()));
            if (clientDetailInfo.getCustomerInfo() != null) {
                viewModel.parse(clientDetailInfo.getCustomerInfo());
            }
            if (clientDetailInfo.getCustomerClue() != null) {
                viewModel.parse(clientDetailInfo.getCustomerClue());
            }
            List<IntentionTagList.IntentionTagInfo> intentionTags = clientDetailInfo.getCustomerClue().getIntentionTag();
            if (intentionTags != null && !intentionTags.isEmpty()) {
                viewModel.label.setValue(intentionTags.get(0).getLabel());
            }
            // For clues whose origin is 0, the editable name and phone fields are hidden and a
            // second pair shows the values from getDesensitizationName and
            // getDesensitizationPhone.
            if (clientDetailInfo.getCustomerClue().getOrigin() == 0) {
                EditText et_contacts_info_phone = findViewById(R.id.et_contacts_info_phone);
                EditText et_contacts_info_name = findViewById(R.id.et_contacts_info_name);
                et_contacts_info_phone.setVisibility(View.GONE);
                et_contacts_info_name.setVisibility(View.GONE);
                EditText et_contacts_info_phone2 = findViewById(R.id.et_contacts_info_phone2);
                EditText et_contacts_info_name2 = findViewById(R.id.et_contacts_info_name2);
                et_contacts_info_phone2.setVisibility(View.VISIBLE);
                et_contacts_info_name2.setVisibility(View.VISIBLE);
                et_contacts_info_phone2.setText(AppCommonUtils.getDesensitizationPhone(clientDetailInfo.getCustomerInfo().getPhone()));
                et_contacts_info_name2.setText(AppCommonUtils.getDesensitizationName(clientDetailInfo.getCustomerInfo().getName()));
            }
        }

    }

    /**
     * After a successful create, posts event 13011 with no data and closes the screen.
     */
    @Override
    public void createClientSuccess() {
        ToastUtils.showShortToast("创建客户成功");
        RxBus.getInstance().post(new RxEvent(13011, null));
        finish();
    }


    /**
     * After a successful update, posts event 13012 with no data and closes the screen.
     */
    @Override
    public void updateClientSuccess() {
        ToastUtils.showShortToast("保存客户成功");
        RxBus.getInstance().post(new RxEvent(13012, null));
        finish();
    }

    @Override
    protected void initViewModel() {

    }

    /**
     * Builds the client component and injects this activity, which fills dateSelectorDialog and
     * commonChooseDialog before initContent uses them.
     */
    @Override
    protected void initViews() {

        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, mProvider))
                .dialogModule(new DialogModule(CreateClientActivity.this))
                .build()
                .inject(this);
    }

    /**
     * Created on first use by selectLabel and kept for later taps, so the listener is registered
     * only once.
     */
    public SelectLabelDialog labelPopup;

    public void selectLabel() {
        if (labelPopup == null) {
            labelPopup = new SelectLabelDialog(this);
            labelPopup.setOnListener(this);
        }
        labelPopup.showBottomPop();
    }

    /**
     * Clearing intentionTags also empties viewModel.intentionTag when it already holds this list
     * from an earlier pick. An empty code sets the label to "", which then fails the tag check in
     * submitClient.
     */
    @Override
    public void onSuccess(String name, String code) {
        intentionTags.clear();
        if (!TextUtils.isEmpty(code)) {
            viewModel.label.setValue(name);
            intentionTags.add(new IntentionTagList.IntentionTagInfo(code, name, -1));
            viewModel.intentionTag.setValue(intentionTags);
        } else {
            viewModel.label.setValue("");
        }
    }

    /**
     * Layout inflated into the ActivityCreateClientBinding used as binding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_create_client;
    }
}
