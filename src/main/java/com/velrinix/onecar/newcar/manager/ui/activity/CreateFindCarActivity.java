/*
 * Runs a form for publishing a car-wanted enquiry, and every choice the user makes is written into
 * one shared EnquiryCarInfo. Brand/series/model and city come back from router pages as RxBus
 * events. Colours, car version and validity period come from injected dialogs, and the colour
 * lists those dialogs show are filled by presenter.getColorOfCar callbacks. Budget price and
 * remark are taken from text watchers as the user types. submitEnquiry checks the collected fields
 * in a fixed order and hands the object to presenter.createEnquiryCar, whose success callback
 * broadcasts an event and closes the screen.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.InputUtils;
import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.carmanager.bean.net.ColorInfo;
import com.velrinix.onecar.carmanager.constants.BudgetType;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.widget.dialog.CarVersionChooseDialog;
import com.velrinix.onecar.carmanager.widget.dialog.CommonMultipleChooseDialog;
import com.velrinix.onecar.carmanager.widget.dialog.ValidityTimeChooseDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.router.CommonRouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.EnquiryCarInfo;
import com.velrinix.onecar.newcar.mvp.di.component.NewCarComponent;
import com.velrinix.onecar.newcar.mvp.di.module.CarManagerModule;
import com.velrinix.onecar.newcar.mvp.presenter.CreateFindCarPresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.CreateFindCarContract;
import com.velrinix.onecar.newcar.utils.CarBrandUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 发布寻车信息
 */
@Route(path = "/mainNewCar/create/findcar")
public class CreateFindCarActivity extends BaseEmptyViewActivity<CreateFindCarPresenter> implements CreateFindCarContract.CreateFindCarView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_mode)
    TextView tvCarMode;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_facade_color)
    TextView tvFacadeColor;
    @BindView(R.id.tv_upholstery_color)
    TextView tvUpholsteryColor;
    @BindView(R.id.tv_spot_goods)
    TextView tvSpotGoods;
    @BindView(R.id.tv_future_goods)
    TextView tvFutureGoods;
    @BindView(R.id.tv_naked_price)
    TextView tvNakedPrice;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    /**
     * Holds the budget price typed by the user; its watcher parses every edit into enquiryCarInfo,
     * and formatPrice rewrites it when the keyboard hides.
     */
    @BindView(R.id.et_budget_price)
    EditText etBulkPrice;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_title_city)
    TextView tvTitleCity;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_process)
    TextView tvProcess;
    @BindView(R.id.tv_validity_time)
    TextView tvValidityTime;
    @BindView(R.id.tv_total)
    TextView tvTotal;

    /**
     * Uses the same dialog type as carVersionDialog, but is fed facadeColorList and given its own
     * title and listener in initDialogListeners.
     */
    @Inject
    public CarVersionChooseDialog facadeColorDialog;
    @Inject
    public CommonMultipleChooseDialog interiorColorDialog;
    @Inject
    public ValidityTimeChooseDialog validityTimeDialog;
    @Inject
    public CarVersionChooseDialog carVersionDialog;

    /**
     * Filled only by getColorOfCarSuccess with type 1, which is requested after a model is chosen,
     * so it stays empty until then.
     */
    private List<CommonChooseInfo> facadeColorList = new ArrayList<>();
    /**
     * Filled only by getColorOfCarSuccess with type 0, which is requested once from initData.
     */
    private List<CommonChooseInfo> interiorColorList = new ArrayList<>();

    private CreateCarWrapV3 createCarWrap = new CreateCarWrapV3();
    /**
     * The single model that every dialog listener, text watcher and router event writes into, and
     * that submitEnquiry validates and sends.
     */
    private EnquiryCarInfo enquiryCarInfo = new EnquiryCarInfo();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_find_car;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void inject() {
        // Builds the component with this activity as the UI, manager and dialog context and
        // injects the presenter and the four dialog fields; the dialogs must exist before initView
        // registers their listeners.
        NewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .managerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Requests colours with model id 0 and type 0; the type routes the result into
        // interiorColorList rather than the facade list.
        presenter.getColorOfCar(0L, 0);
        refreshEnquiryInfo();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("发布寻车");
        // Shows the form straight away; both default-view callbacks are left empty.
        xlvLeader.visibleSuccessView();
        xlvLeader.setDefaultView(new XLoadView.DefaultViewCallback() {
            @Override
            public void onEmptyFuncClick(View emptyFunc) {

            }

            @Override
            public void onErrorFuncClick(View emptyFunc) {

            }
        });

        initDialogListeners();
        initInputListeners();
    }

    private void initDialogListeners() {
        // Each listener below writes the chosen value into enquiryCarInfo first and then updates
        // the matching label.
        validityTimeDialog.setOnDialogListener(new ValidityTimeChooseDialog.OnValidityTimeChosenListener() {
            @Override
            public void onItemClick(Integer status) {
                enquiryCarInfo.setEffectiveTime(status);
                // A status of 0 clears the label, and any other value gets the day suffix, so 7 is
                // shown as "7天".
                tvValidityTime.setText(status == 0 ? "" : status + "天");
            }
        });
        carVersionDialog.setOnDialogListener(new CarVersionChooseDialog.OnCarVersionChosenListener() {
            @Override
            public void onItemClick(CommonChooseInfo commonChooseInfo) {
                // A null choice keeps the dialog open and shows a toast instead of clearing the
                // current version.
                if (commonChooseInfo != null) {
                    enquiryCarInfo.setOrigin(commonChooseInfo.getCode());
                    tvCarMode.setText(commonChooseInfo.getMsg());
                    carVersionDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择车版");
                }
            }
        });
        facadeColorDialog.setDialogTitle("外观颜色");
        facadeColorDialog.setOnDialogListener(new CarVersionChooseDialog.OnCarVersionChosenListener() {
            @Override
            public void onItemClick(CommonChooseInfo commonChooseInfo) {
                // Only codes above zero count as a real colour; anything else leaves the dialog
                // open with a prompt.
                if (commonChooseInfo != null && commonChooseInfo.getCode() > 0) {
                    // The exterior colour is stored as a list that holds just this one name, which
                    // refreshColorText and the facade dialog then read back as element 0.
                    List<String> list = new ArrayList<>();
                    list.add(commonChooseInfo.getMsg());
                    enquiryCarInfo.setOutsideColor(list);
                    tvFacadeColor.setText(commonChooseInfo.getMsg());
                    facadeColorDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择外观颜色");
                }
            }
        });
        // The "up to 2" in the title matches the limit of 2 passed to showDialog in onViewClicked.
        interiorColorDialog.setDialogTitle("内饰颜色（可选2个）");
        interiorColorDialog.setOnDialogListener(new CommonMultipleChooseDialog.OnMultipleChosenListener() {
            @Override
            public void onItemClick(List<CommonChooseInfo> list) {
                if (list != null && list.size() > 0) {
                    List<String> stringList = new ArrayList<>();
                    // Only the display names are kept; the codes of the chosen items are dropped.
                    for (CommonChooseInfo info : list) {
                        stringList.add(info.getMsg());
                    }
                    enquiryCarInfo.setInteriorColor(stringList);
                    // Rebuilds both colour labels from enquiryCarInfo instead of setting this one
                    // text directly.
                    refreshColorText();
                    interiorColorDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择内饰颜色");
                }
            }
        });
    }

    private void initInputListeners() {
        // Text filtering runs first, then input is capped at 100 characters.
        InputFilter[] contentFilters = new InputFilter[]{new TextInputFilter(), new InputFilter.LengthFilter(100)};
        etContent.setFilters(contentFilters);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the remark on every edit so submitEnquiry can check the model alone
                // without reading the view.
                enquiryCarInfo.setRemark(etContent.getText().toString());
                // Shows the current character count, for example 5 after typing "hello".
                tvProcess.setText(etContent.getText().toString().length() + "");
            }
        });

        // Caps budget price input at 7 characters.
        MaxLengthInputFilter maxLengthInputFilter = new MaxLengthInputFilter();
        maxLengthInputFilter.setMaxLength(7);
        InputFilter[] priceFilters = new InputFilter[]{maxLengthInputFilter};

        etBulkPrice.setFilters(priceFilters);

        etBulkPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change is parsed at once; clearing the field sets the budget back to null,
                // which submitEnquiry rejects.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    enquiryCarInfo.setBudgetPrice(NumberFormatUtils.getCarPriceFromDoubleString(charSequence.toString()));
                } else {
                    enquiryCarInfo.setBudgetPrice(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard rewrites the price text to two decimals, and that setText
                // fires the watcher above again, so the stored budget is re-parsed from the
                // formatted value.
                formatPrice(etBulkPrice);
                enableConfirmButton();
            }
        });
    }

    private boolean checkBrandSelected() {
        if (enquiryCarInfo == null && enquiryCarInfo.getBrandId() <= 0) {
            ToastUtils.showLongToast("请先选择车系");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Passes every touch to the input helper before normal dispatch, and the return value of
        // the normal dispatch is kept unchanged.
        InputUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 将价格格式化为保留两位小数
     */
    private void formatPrice(EditText editText) {
        // For example "12.5" becomes "12.50" and "3" becomes "3.00"; Locale.ENGLISH keeps '.' as
        // the separator, so the result parses again.
        if (editText.getText().length() > 0) {
            try {
                editText.setText(String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(editText.getText().toString())));
                //将光标设置到最后
                editText.setSelection(editText.getText().length());
            } catch (NumberFormatException ignored) {
                // Non-numeric partial input is left as typed.
            }
        }
    }

    /**
     * Paints the labels from enquiryCarInfo once, when the screen starts; after that each handler
     * updates only its own label.
     */
    private void refreshEnquiryInfo() {
        if (enquiryCarInfo == null) {
            return;
        }

        tvCity.setText(enquiryCarInfo.getCity());
        tvCarMode.setText(CarVersion.getValueByKey(enquiryCarInfo.getOrigin()));
        // The day suffix is always appended, even when the stored period is 0.
        tvValidityTime.setText(enquiryCarInfo.getEffectiveTime() + "天");

        refreshColorText();
        refreshSaleModeState();

    }

    /**
     * Joins interior colours with "、" and strips the trailing separator, so ["A","B"] becomes
     * "A、B". Only the first exterior colour is shown.
     */
    private void refreshColorText() {
        String str1 = "";
        if (enquiryCarInfo.getInteriorColor() != null) {
            StringBuilder builder = new StringBuilder();
            for (String color : enquiryCarInfo.getInteriorColor()) {
                builder.append(color + "、");
            }
            str1 = builder.toString();
            if (str1.endsWith("、")) {
                str1 = str1.substring(0, str1.length() - 1);
            }
        }
        tvUpholsteryColor.setText(str1);
        String str2 = "";
        if (enquiryCarInfo.getOutsideColor() != null && enquiryCarInfo.getOutsideColor().size() > 0) {
            str2 = enquiryCarInfo.getOutsideColor().get(0);
        }
        tvFacadeColor.setText(str2);
    }

    /**
     * The only place shown that enables the confirm button, and it runs when the keyboard hides.
     */
    private void enableConfirmButton() {
        tvConfirm.setEnabled(true);
        tvConfirm.setAlpha(1);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_spot_goods, R.id.tv_future_goods, R.id.tv_naked_price, R.id.tv_all_price,
            R.id.tv_confirm, R.id.tv_car_brand, R.id.tv_city, R.id.tv_facade_color, R.id.tv_upholstery_color, R.id.tv_car_mode, R.id.tv_validity_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_car_brand:
                // The chosen brand/series/model returns later as an RxBus event handled in
                // handleDefaultEvent.
                CommonRouter.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
                break;
            case R.id.tv_city:
                // The chosen city returns later as an RxBus event carrying a SelectCityV3Wrap.
                CommonRouter.goSelectedCityV3Page(0);
                break;
            case R.id.tv_facade_color:
                // Exterior colours are loaded per model, so the dialog is only offered once a
                // model id is set; the current first exterior colour, or "", is passed as the
                // preselection.
                if (enquiryCarInfo.getModelId() > 0) {
                    facadeColorDialog.showDialog(facadeColorList, enquiryCarInfo.getOutsideColor() != null
                            && enquiryCarInfo.getOutsideColor().size() > 0 ? enquiryCarInfo.getOutsideColor().get(0) : "");
                } else {
                    ToastUtils.showLongToast("请先选择车型");
                }

                break;
            case R.id.tv_upholstery_color:
                // Opens with an empty preselection each time and allows at most 2 choices.
                interiorColorDialog.showDialog(interiorColorList, new ArrayList<>(), 2);
                break;
            case R.id.tv_confirm:
                submitEnquiry();
                break;
            case R.id.tv_car_mode:
                // Passes the current origin code together with its label, looked up through
                // CarVersion.
                carVersionDialog.showCarVersionDialog(enquiryCarInfo.getOrigin(), CarVersion.getValueByKey(enquiryCarInfo.getOrigin()), true);
                break;
            case R.id.tv_validity_time:
                validityTimeDialog.showDialog(enquiryCarInfo.getEffectiveTime());
                break;
            // The four toggles below only change saleMode or budgetType and then repaint both
            // button pairs together.
            case R.id.tv_spot_goods:
                enquiryCarInfo.setSaleMode(0);
                refreshSaleModeState();
                break;
            case R.id.tv_future_goods:
                enquiryCarInfo.setSaleMode(1);
                refreshSaleModeState();
                break;
            case R.id.tv_naked_price:
                enquiryCarInfo.setBudgetType(BudgetType.NAKED.getCode());
                refreshSaleModeState();
                break;
            case R.id.tv_all_price:
                enquiryCarInfo.setBudgetType(BudgetType.ALL.getCode());
                refreshSaleModeState();
                break;
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first; the instanceof checks then skip any event whose payload
        // type does not match.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    setCityInfo((SelectCityV3Wrap) event.getData());
                }
                break;
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    setCarBrandSeries((CarBrandSeriesInfo) event.getData());
                }
                break;
        }
    }

    private void setCityInfo(SelectCityV3Wrap wrap) {
        // Only the first selected city is used, and an empty or null list leaves the current city
        // unchanged.
        if (wrap.getSelCityList() != null && wrap.getSelCityList().size() > 0) {
            AreaInfoBean bean = wrap.getSelCityList().get(0);
            // The district code becomes the city code and the superior district code becomes the
            // province code.
            enquiryCarInfo.setCityCode(bean.getDistrictCode());
            enquiryCarInfo.setCity(bean.getName());
            enquiryCarInfo.setProvinceCode(bean.getSuperDistrictCode());
            enquiryCarInfo.setProvince(bean.getProvince());
            tvCity.setText(enquiryCarInfo.getCity());
        }
    }

    /**
     * Copies every brand/series/model field from the event into enquiryCarInfo and then redraws
     * the combined brand label.
     */
    private void setCarBrandSeries(CarBrandSeriesInfo carBrandSeriesInfo) {
        if (carBrandSeriesInfo != null) {
            enquiryCarInfo.setFirstletter(carBrandSeriesInfo.getFirstletter());
            enquiryCarInfo.setBrandId(carBrandSeriesInfo.getBrandId());
            enquiryCarInfo.setBrandName(carBrandSeriesInfo.getBrandName());
            enquiryCarInfo.setSeriesId(carBrandSeriesInfo.getSeriesId());
            enquiryCarInfo.setSeriesName(carBrandSeriesInfo.getSeriesName());
            enquiryCarInfo.setModelId(carBrandSeriesInfo.getModelId());
            enquiryCarInfo.setModelName(carBrandSeriesInfo.getModelName());
            enquiryCarInfo.setModelFullName(carBrandSeriesInfo.getModelFullName());

            tvCarBrand.setText(CarBrandUtils.getCarBrandSeriesStr(enquiryCarInfo));

            //修改车型后重新获取颜色
            enquiryCarInfo.getOutsideColor().clear();
            tvFacadeColor.setText("");
            presenter.getColorOfCar(enquiryCarInfo.getModelId(), 1);
        }
    }

    private void submitEnquiry() {
        // Checks run in a fixed order and stop at the first failure with a toast. Sale mode,
        // budget type, interior colour and car version are never checked here.
        if (enquiryCarInfo.getBrandId() == 0) {
            ToastUtils.showLongToast("请选择品牌车型");
            return;
        }
        if (enquiryCarInfo.getOutsideColor() == null || enquiryCarInfo.getOutsideColor().size() <= 0) {
            ToastUtils.showLongToast("请选择外观颜色");
            return;
        }
        if (TextUtils.isEmpty(enquiryCarInfo.getCityCode())) {
            ToastUtils.showLongToast("请选择上牌城市");
            return;
        }
        // A null budget means the price field was last seen empty by the watcher.
        if (enquiryCarInfo.getBudgetPrice() == null) {
            ToastUtils.showLongToast("请输入预算");
            return;
        }
        // 0 is the period value that the validity dialog also shows as an empty label.
        if (enquiryCarInfo.getEffectiveTime() == 0) {
            ToastUtils.showLongToast("请输入有效期");
            return;
        }
        if (TextUtils.isEmpty(enquiryCarInfo.getRemark())) {
            ToastUtils.showLongToast("请输入备注");
            return;
        }
        presenter.createEnquiryCar(enquiryCarInfo);
    }


    private void refreshSaleModeState() {
        // A null model falls back to spot goods and naked price; for saleMode 0 or 1 exactly one
        // of the first pair is selected.
        tvSpotGoods.setSelected(enquiryCarInfo == null || enquiryCarInfo.getSaleMode() == 0);
        tvFutureGoods.setSelected(enquiryCarInfo != null && enquiryCarInfo.getSaleMode() == 1);
        tvNakedPrice.setSelected(enquiryCarInfo == null || enquiryCarInfo.getBudgetType() == BudgetType.NAKED.getCode());
        tvAllPrice.setSelected(enquiryCarInfo != null && enquiryCarInfo.getBudgetType() == BudgetType.ALL.getCode());
    }


    @Override
    public void getColorOfCarSuccess(List<ColorInfo> colorInfos, int type) {
        // A null or empty result leaves the existing list untouched, so colours from a previous
        // model can remain.
        if (colorInfos != null && colorInfos.size() > 0) {
            // Type 0 (the initData request) fills interior colours and any other type fills
            // exterior colours; each refill clears the old entries first.
            if (type == 0) {
                interiorColorList.clear();
                for (ColorInfo colorInfo : colorInfos) {
                    // The colour value becomes the choice code and the label its text; the
                    // exterior listener later accepts only codes above zero.
                    CommonChooseInfo commonChooseInfo = new CommonChooseInfo(colorInfo.getValue(), colorInfo.getLabel());
                    interiorColorList.add(commonChooseInfo);
                }
            } else {
                facadeColorList.clear();
                for (ColorInfo colorInfo : colorInfos) {
                    CommonChooseInfo commonChooseInfo = new CommonChooseInfo(colorInfo.getValue(), colorInfo.getLabel());
                    facadeColorList.add(commonChooseInfo);
                }
            }
        }
    }

    @Override
    public void getColorOfCarError() {

    }

    @Override
    public void createEnquiryCarSuccess() {
        // Broadcasts event type 60000 with no payload before closing the screen.
        RxBus.getInstance().post(new RxEvent(60000, null));
        ToastUtils.showLongToast("发布寻车成功");
        finish();
    }

    @Override
    public void createEnquiryCarError() {
        ToastUtils.showLongToast("发布寻车失败");
    }
}
