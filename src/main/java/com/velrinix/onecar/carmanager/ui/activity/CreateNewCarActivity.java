/*
 * Lets the user fill in a car listing and then publish it, save it as a draft, or edit an existing
 * one. initData reads the CreateCarWrapV3 passed in by intent, sets up the upload views and calls
 * loadCarData. In create mode loadCarData fills the form from a blank PublishCarInfo; in edit mode
 * it asks the presenter for the details, and getCarDetailSuccess fills the form. Text watchers,
 * dialog listeners and RxBus events (city choice, brand choice, description HTML) all write into
 * the one shared publishInfo object. submitCar checks publishInfo unless a draft is being saved,
 * adds the media URLs and hands the object to the presenter. The success callbacks post an
 * RxEvent, show a toast and close the page.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppConfig;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.InputUtils;
import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.R2;
import com.velrinix.onecar.carmanager.bean.net.ColorInfo;
import com.velrinix.onecar.carmanager.bean.net.PublishCarInfo;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.di.component.CarManagerComponent;
import com.velrinix.onecar.carmanager.di.module.CarManagerModule;
import com.velrinix.onecar.carmanager.presenter.CreateCarPresenter;
import com.velrinix.onecar.carmanager.presenter.contract.CreateCarContract;
import com.velrinix.onecar.carmanager.utils.CarBrandUtils;
import com.velrinix.onecar.carmanager.widget.dialog.CarVersionChooseDialog;
import com.velrinix.onecar.carmanager.widget.dialog.CommonMultipleChooseDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.common.router.CommonRouter;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path. CarManagerComponent injects the dialogs and the
 * presenter, and ButterKnife binds the views.
 */
@Route(path = "/moduleCarManager/create/newcar")
public class CreateNewCarActivity extends BaseEmptyViewActivity<CreateCarPresenter> implements CreateCarContract.View {
    /**
     * Compared with carWrap.getPageType(): this value makes loadCarData fill the form directly and
     * makes submitCar call presenter.createCar.
     */
    public static final int CREATE_PAGE_TYPE = 1;
    /**
     * This page type makes loadCarData fetch the existing car and makes submitCar call
     * presenter.editCar.
     */
    public static final int EDIT_PAGE_TYPE = 2;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_facade_color)
    TextView tvFacadeColor;
    @BindView(R2.id.tv_upholstery_color)
    TextView tvUpholsteryColor;
    @BindView(R2.id.et_wholesale_price)
    EditText etWholesalePrice;
    @BindView(R2.id.et_bulk_price)
    EditText etBulkPrice;
    @BindView(R2.id.et_retail_price)
    EditText etRetailPrice;
    /**
     * For cars that are not CarType.NEW, this dialog picks the car version and stores its code in
     * publishInfo's origin.
     */
    @Inject
    public CarVersionChooseDialog sellAreaDialog;
    @BindView(R2.id.uploadImgView)
    UploadImgView uploadImgView;
    @BindView(R2.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R2.id.ll_procedure)
    LinearLayout llProcedure;
    @BindView(R2.id.tv_procedure_def)
    TextView tvProcedureDef;
    @BindView(R2.id.tv_procedure_special)
    TextView tvProcedureSpecial;
    @BindView(R2.id.tv_sell_area)
    TextView tvSellArea;
    @BindView(R2.id.v_procedure_divider)
    View vProcedureDivider;
    @BindView(R2.id.tv_title_sell_area)
    TextView tvTitleSellArea;
    @Inject
    public CommonMultipleChooseDialog upholsteryColorDialog;
    @Inject
    public CarVersionChooseDialog facadeColorDialog;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.tv_car_introduction)
    TextView tvCarIntroduction;
    @BindView(R2.id.tv_title_city)
    TextView tvTitleCity;
    /**
     * Exterior color choices, rebuilt by getColorOfCarSuccess for any colorType other than 0. The
     * first entry is always the fixed code 1000 item.
     */
    private List<CommonChooseInfo> outsideColorList = new ArrayList<>();
    /**
     * Interior color choices, rebuilt by getColorOfCarSuccess when colorType is 0. It gets the
     * same leading code 1000 item.
     */
    private List<CommonChooseInfo> interiorColorList = new ArrayList<>();
    /**
     * Starts as an empty wrap so that code reading page and car type never sees null. initData
     * replaces it with the intent data when commonIntentWrap is present.
     */
    private CreateCarWrapV3 carWrap = new CreateCarWrapV3();
    /**
     * The one model the form edits, changed in place by watchers and listeners.
     * getCarDetailSuccess replaces it whole, so nothing should keep a reference to the old object.
     */
    private PublishCarInfo publishInfo = new PublishCarInfo();
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_spot_goods)
    TextView tvSpotGoods;
    @BindView(R2.id.tv_future_goods)
    TextView tvFutureGoods;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * True once the preview page has finished loading with non-empty detail HTML. After that,
     * loadDetailHtml pushes new HTML through JS instead of reloading the URL.
     */
    private boolean pageLoaded;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_new_car;
    }

    /**
     * An empty or null list is ignored. Mode 0 takes the first city into the city and province
     * fields; any other mode joins every city into the sale area name and code strings.
     */
    private void onCitySelected(SelectCityV3Wrap wrap) {
        if (wrap.getSelCityList() != null && wrap.getSelCityList().size() > 0) {
            if (wrap.getChooseMode() == 0) {
                AreaInfoBean info = wrap.getSelCityList().get(0);
                publishInfo.setCityCode(info.getDistrictCode());
                publishInfo.setCityName(info.getName());
                publishInfo.setProvinceName(info.getProvince());
                publishInfo.setProvinceCode(info.getSuperDistrictCode());
            } else {
                // Builds parallel comma-joined lists: cities Alpha(101) and Beta(102) give
                // "Alpha,Beta,", trimmed to "Alpha,Beta", and codes "101,102".
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder2 = new StringBuilder();
                for (AreaInfoBean info : wrap.getSelCityList()) {
                    stringBuilder.append(info.getName() + ",");
                    stringBuilder2.append(info.getDistrictCode() + ",");
                }
                String nameStr = stringBuilder.toString();
                String codeStr = stringBuilder2.toString();
                // The trailing comma left by the loop is cut off. For the single city "Alpha" the
                // result is "Alpha".
                if (nameStr.endsWith(",")) {
                    nameStr = stringBuilder.substring(0, stringBuilder.length() - 1);
                }
                if (codeStr.endsWith(",")) {
                    codeStr = stringBuilder2.substring(0, stringBuilder2.length() - 1);
                }
                publishInfo.setSaleArea(nameStr);
                publishInfo.setSaleAreaCode(codeStr);
            }
            // Redraws the city and area labels from publishInfo, so the new choice appears under
            // the label set for the current car type.
            updateCarTypeLabels();
        }
    }

    /**
     * When isDraft is false the fields are checked in a fixed order, and the first one that fails
     * shows a toast and stops the submit. Drafts skip every check.
     */
    private void submitCar(boolean isDraft) {
        if (!isDraft) {
            if (TextUtils.isEmpty(publishInfo.getTitle())) {
                ToastUtils.showLongToast("请输入车辆标题");
                return;
            }
            if (publishInfo.getBrandId() == 0) {
                ToastUtils.showLongToast("请选择品牌车型");
                return;
            }
            if (publishInfo.getOutsideColor() == null || publishInfo.getOutsideColor().size() == 0) {
                ToastUtils.showLongToast("请选择外观颜色");
                return;
            }
            if (publishInfo.getInteriorColor() == null || publishInfo.getInteriorColor().size() == 0) {
                ToastUtils.showLongToast("请选择内饰颜色");
                return;
            }
            if (publishInfo.getWholesalePrice() == null) {
                ToastUtils.showLongToast("请输入批售价格");
                return;
            }
            // At least one of the retail price or the batch-sale price is needed. The wholesale
            // price is checked separately just above.
            if (publishInfo.getRetailPrice() == null && publishInfo.getBatchsalePrice() == null) {
                ToastUtils.showLongToast("请输入零售价格/批发价格");
                return;
            }
            if (TextUtils.isEmpty(publishInfo.getCarDetail())) {
                ToastUtils.showLongToast("请输入车辆简介");
                return;
            }
            // New cars need both a city and a sale area. Import cars need only a city, and other
            // car types need neither.
            if (carWrap != null && carWrap.getCarType() == CarType.NEW.getCode()) {
                if (TextUtils.isEmpty(publishInfo.getCityCode())) {
                    ToastUtils.showLongToast("请选择车辆所在城市");
                    return;
                }
                if (TextUtils.isEmpty(publishInfo.getSaleArea())) {
                    ToastUtils.showLongToast("请选择可售区域");
                    return;
                }
            } else if (carWrap != null && carWrap.getCarType() == CarType.IMPORT.getCode() && TextUtils.isEmpty(publishInfo.getCityCode())) {
                ToastUtils.showLongToast("请选择车源所在城市");
                return;
            }
        }

        // The single video or image URL from uploadImgView becomes a one-item list; if it is
        // empty, an empty list is sent.
        List<String> videos = new ArrayList<>();
        if (!TextUtils.isEmpty(uploadImgView.getCheckImgUrl())) {
            videos.add(uploadImgView.getCheckImgUrl());
        }
        publishInfo.setImage(uploadImgListView.getServiceImagesStrs());
        publishInfo.setVideo(videos);
        // A checked box is stored as 0 and an unchecked box as 1. fillFormFromCarInfo reverses
        // this by checking the box when the value is 0.
        publishInfo.setSyncColleague(checkbox.isChecked() ? 0 : 1);
        // A page type other than create or edit sends nothing. The carWrap draft flag describes
        // the stored record, and the isDraft argument describes this submit.
        if (carWrap.getPageType() == CREATE_PAGE_TYPE) {
            presenter.createCar(publishInfo, carWrap.getCarType(), carWrap.isDraft(), isDraft);
        } else if (carWrap.getPageType() == EDIT_PAGE_TYPE) {
            presenter.editCar(publishInfo, carWrap.getCarType(),  carWrap.isDraft() ,isDraft);
        }
    }

    /**
     * A null argument is ignored. Otherwise brand, series and model ids and names are copied in,
     * and the label is rebuilt from publishInfo.
     */
    private void applyCarBrandSeries(CarBrandSeriesInfo carBrandSeriesInfo) {
        if (carBrandSeriesInfo != null) {
            publishInfo.setBrandId(carBrandSeriesInfo.getBrandId());
            publishInfo.setBrandName(carBrandSeriesInfo.getBrandName());
            publishInfo.setSeriesId(carBrandSeriesInfo.getSeriesId());
            publishInfo.setSeriesName(carBrandSeriesInfo.getSeriesName());
            publishInfo.setModelId(carBrandSeriesInfo.getModelId());
            publishInfo.setModelName(carBrandSeriesInfo.getModelName());
            publishInfo.setModelFullName(carBrandSeriesInfo.getModelFullName());
            tvCarBrand.setText(CarBrandUtils.getCarBrandSeriesStr(publishInfo));

            // The earlier exterior color may not exist for the new model, so it is cleared, and
            // colors are fetched again with colorType 1 for this model.
            publishInfo.getOutsideColor().clear();
            tvFacadeColor.setText("");
            presenter.getColorOfCar(publishInfo.getModelId(), 1, carWrap.getCarType());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when the touch lands outside the focused input, then lets normal
        // dispatch go on.
        InputUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // The cast assumes the intent data is a CreateCarWrapV3; any other type would throw
            // here.
            carWrap = (CreateCarWrapV3) commonIntentWrap.getData();
            String typeStr;
            // The prefix is chosen by page type and joined to the car type's display name from
            // CarType. For example, edit mode gives "编辑" followed by that name.
            typeStr = carWrap.getPageType() == CREATE_PAGE_TYPE ? "发布" : carWrap.getPageType() == EDIT_PAGE_TYPE ? "编辑" : "发布新车";
            tvToolbarTitle.setText(typeStr + CarType.getValueByKey(carWrap.getCarType()));
            // The image list accepts at most 9 pictures. Both upload views take their upload type
            // from the car type, so the uploads are sorted by it.
            uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setMaxSelectedCount(9)
                    .setSingle(true).setUploadType(CarType.getUploadTypeByKey(carWrap.getCarType())).setShowFirstItemTip(false, ""));

            uploadImgView.setUploadImgBuilder(new UploadImgBuilder().setContext(this).setCanSelectVideo(true)
                    .setUploadType(CarType.getUploadTypeByKey(carWrap.getCarType())));
        }
        // Fetches colors with model id 0 and type argument 0; getColorOfCarSuccess puts a
        // colorType 0 result into the interior list. If commonIntentWrap was null, this uses the
        // default wrap's car type.
        presenter.getColorOfCar(0L, 0, carWrap.getCarType());
        loadCarData();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        // Starts on the content view. Create mode never loads anything remotely, so it never shows
        // a loading state.
        xlvLeader.visibleSuccessView();
        xlvLeader.setDefaultView(new XLoadView.DefaultViewCallback() {
            @Override
            public void onEmptyFuncClick(View view) {

            }

            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                // Retrying from the error view repeats the load for the current page type, which
                // in edit mode means fetching the car detail again.
                loadCarData();
            }
        });

        xwvContent.hideProgressView();
        // Caps the preview height at 270dp, converted to pixels for this screen.
        xwvContent.setMaxHeight(DensityUtils.dip2px(270));
        xwvContent.setOnWebLoadListener(new XWebView.WebLoadListener() {

            @Override
            public void onPageFinished(WebView view, String url, boolean isReload) {
                // The HTML is pushed only after the preview page has loaded, because the JS
                // handler only exists from then on. The flag is set only if there was content to
                // push.
                if (publishInfo != null && !TextUtils.isEmpty(publishInfo.getCarDetail())) {
                    android2JsSetHtml(publishInfo.getCarDetail());
                    pageLoaded = true;
                }
            }

            @Override
            public void onPageStarted(String url) {

            }

            @Override
            public void onReceivedError() {

            }

            @Override
            public void onReceivedSslError() {

            }

        });
        // These setups dereference the injected dialogs, so inject must already have run by the
        // time initView is called.
        initColorAndAreaDialogs();
        initPriceAndTitleInputs();
    }

    private void initColorAndAreaDialogs() {
        sellAreaDialog.setOnDialogListener(new CarVersionChooseDialog.OnCarVersionChosenListener() {
            @Override
            public void onItemClick(CommonChooseInfo chooseInfo) {
                if (chooseInfo != null) {
                    tvSellArea.setText(chooseInfo.getMsg());
                    publishInfo.setOrigin(chooseInfo.getCode());
                    sellAreaDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择车版");
                }
            }
        });

        facadeColorDialog.setDialogTitle("外观颜色");
        facadeColorDialog.setOnDialogListener(new CarVersionChooseDialog.OnCarVersionChosenListener() {
            @Override
            public void onItemClick(CommonChooseInfo chooseInfo) {
                if (chooseInfo != null && chooseInfo.getCode() > 0) {
                    List<String> fList = new ArrayList<>();
                    fList.add(chooseInfo.getMsg());
                    publishInfo.setOutsideColor(fList);
                    tvFacadeColor.setText(chooseInfo.getMsg());
                    facadeColorDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择外观颜色");
                }
            }
        });

        upholsteryColorDialog.setDialogTitle("内饰颜色（可选2个）");
        upholsteryColorDialog.setOnDialogListener(new CommonMultipleChooseDialog.OnMultipleChosenListener() {
            @Override
            public void onItemClick(List<CommonChooseInfo> data) {
                if (data != null && data.size() > 0) {
                    List<String> nameList = new ArrayList<>();
                    for (CommonChooseInfo info : data) {
                        nameList.add(info.getMsg());
                    }
                    publishInfo.setInteriorColor(nameList);
                    refreshColorText();
                    upholsteryColorDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择内饰颜色");
                }
            }
        });
    }

    private void initPriceAndTitleInputs() {
        // 标题
        InputFilter[] filters = {new TextInputFilter(), new InputFilter.LengthFilter(50)};
        // Titles go through TextInputFilter and are cut off at 50 characters. afterTextChanged
        // then copies the full current text into publishInfo.
        etTitle.setFilters(filters);
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                publishInfo.setTitle(etTitle.getText().toString());
            }
        });

        //价格过滤器
        MaxLengthInputFilter filter = new MaxLengthInputFilter();
        // One filter instance with a max length of 7 is shared by all three price fields.
        filter.setMaxLength(7);
        InputFilter[] priceFilters = {filter};

        etBulkPrice.setFilters(priceFilters);
        etBulkPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // Text in this field is converted by NumberFormatUtils and stored as the
                    // wholesale price. Clearing the field stores null, and that null fails the
                    // wholesale price check in submitCar.
                    publishInfo.setWholesalePrice(NumberFormatUtils.getCarPriceFromDoubleString(s.toString()));
                } else {
                    publishInfo.setWholesalePrice(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etRetailPrice.setFilters(priceFilters);
        etRetailPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // Stored as the retail price. An empty field gives null, which counts as
                    // missing in the retail/batch-sale check.
                    publishInfo.setRetailPrice(NumberFormatUtils.getCarPriceFromDoubleString(s.toString()));
                } else {
                    publishInfo.setRetailPrice(null);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etWholesalePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // Text in etWholesalePrice is stored as the batch-sale price, not the
                    // wholesale price.
                    publishInfo.setBatchsalePrice(NumberFormatUtils.getCarPriceFromDoubleString(s.toString()));
                } else {
                    publishInfo.setBatchsalePrice(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Filters are set after the watcher here. The order does not matter, because filters act
        // on input before the watchers see the text.
        etWholesalePrice.setFilters(priceFilters);

        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                formatPriceText(etBulkPrice);
                formatPriceText(etRetailPrice);
                formatPriceText(etWholesalePrice);
                enableConfirmButton();
            }
        });
    }

    /**
     * In create mode the form is filled from the current publishInfo, which is blank unless
     * something has already set it. In edit mode the data arrives later through
     * getCarDetailSuccess.
     */
    private void loadCarData() {
        if (carWrap.getPageType() == CREATE_PAGE_TYPE) {
            fillFormFromCarInfo();
        } else if (carWrap.getPageType() == EDIT_PAGE_TYPE) {
            presenter.getCarDetail(carWrap.getCarId(), carWrap.getCarType(), carWrap.isDraft());
        }
    }

    /**
     * Rewrites numeric text with exactly two decimals. The ENGLISH locale keeps '.' as the separator,
     * so "12.5" becomes "12.50". The cursor is moved to the end after the rewrite.
     */
    private void formatPriceText(EditText editText) {
        if (editText.getText().length() > 0) {
            try {
                editText.setText(String.format(Locale.ENGLISH, "%.2f",
                        Double.parseDouble(editText.getText().toString())));
                editText.setSelection(editText.getText().length());
            } catch (NumberFormatException ignored) {
                // Non-numeric partial input is left as typed.
            }
        }
    }

    /**
     * The final steps also set the color and type labels, the sale mode, the images and the HTML
     * preview, so a fetched car is fully shown in one call.
     */
    private void fillFormFromCarInfo() {
        if (publishInfo == null) {
            return;
        }
        etTitle.setText(publishInfo.getTitle());
        tvCarBrand.setText(CarBrandUtils.getCarBrandSeriesStr(publishInfo));
        checkbox.setChecked(publishInfo.getSyncColleague() == 0);
        // Prices are shown through NumberFormatUtils.getTwoDigitPrice using the same mapping as the
        // watchers. Setting the text fires those watchers, which write the values back into
        // publishInfo.
        etBulkPrice.setText(NumberFormatUtils.getTwoDigitPrice(publishInfo.getWholesalePrice(), 1E06, ""));
        etRetailPrice.setText(NumberFormatUtils.getTwoDigitPrice(publishInfo.getRetailPrice(), 1E06, ""));
        etWholesalePrice.setText(NumberFormatUtils.getTwoDigitPrice(publishInfo.getBatchsalePrice(), 1E06, ""));
        refreshColorText();
        updateCarTypeLabels();
        updateSaleModeState();
        fillImages();
        loadDetailHtml();
    }

    /**
     * Joins the interior colors with "、": ["Black","Beige"] gives "Black、Beige、", trimmed to
     * "Black、Beige". Only the first exterior color is shown.
     */
    private void refreshColorText() {
        String upholsteryColorStr = "";
        if (publishInfo.getInteriorColor() != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String str : publishInfo.getInteriorColor()) {
                stringBuilder.append(str + "、");
            }
            upholsteryColorStr = stringBuilder.toString();
            if (upholsteryColorStr.endsWith("、")) {
                upholsteryColorStr = upholsteryColorStr.substring(0, upholsteryColorStr.length() - 1);
            }
        }
        tvUpholsteryColor.setText(upholsteryColorStr);
        tvFacadeColor.setText(publishInfo.getOutsideColor() != null && publishInfo.getOutsideColor().size() > 0
                ? publishInfo.getOutsideColor().get(0) : "");
    }

    /**
     * With no detail HTML the preview keeps its current visibility. The first call loads the
     * preview page, and onPageFinished then pushes the HTML.
     */
    private void loadDetailHtml() {
        if (publishInfo != null && !TextUtils.isEmpty(publishInfo.getCarDetail())) {
            xwvContent.setVisibility(View.VISIBLE);
            String previewUrl = AppConfig.httpConfig.getHttpWebHost() + "/#/editor-preview";
            // 预览页已加载时直接通过js更新内容
            if (!pageLoaded) {
                xwvContent.loadUrl(previewUrl);
            } else {
                android2JsSetHtml(publishInfo.getCarDetail());
            }
        }
    }

    /**
     * Full alpha, together with enabled, makes the button look active again.
     */
    private void enableConfirmButton() {
        tvConfirm.setEnabled(true);
        tvConfirm.setAlpha(1);
    }

    private void updateSaleModeState() {
        // A null publishInfo or sale mode 0 selects spot goods. Future goods is selected only when
        // the mode is exactly 1.
        tvSpotGoods.setSelected(publishInfo == null || publishInfo.getSaleMode() == 0);
        tvFutureGoods.setSelected(publishInfo != null && publishInfo.getSaleMode() == 1);
    }

    private void fillImages() {
        // Images are handed over as stored. Only the first video URL is used, matching the single
        // slot of uploadImgView.
        if (publishInfo != null && publishInfo.getImage() != null) {
            uploadImgListView.setData(publishInfo.getImage(), true, true);
        }
        if (publishInfo != null && publishInfo.getVideo() != null && publishInfo.getVideo().size() >= 1) {
            uploadImgView.setData(publishInfo.getVideo().get(0));
        }
    }

    /**
     * New cars use city and sale-area labels filled from the city picker. Other types reuse the
     * same two views for a location and a car version, and they also show the procedure row.
     */
    private void updateCarTypeLabels() {
        if (carWrap != null && carWrap.getCarType() == CarType.NEW.getCode()) {
            tvTitleCity.setText("所在城市");
            tvTitleSellArea.setText("可售区域");
            tvCity.setHint(getResources().getString(R.string.create_new_car_choose_car_city_hint));
            tvSellArea.setHint(getResources().getString(R.string.create_new_car_choose_car_sale_area_hint));
            tvCity.setText(publishInfo.getCityName());
            tvSellArea.setText(publishInfo.getSaleArea());
        } else {
            tvTitleCity.setText("上牌地点");
            tvTitleSellArea.setText("车版类型");
            tvCity.setHint(getResources().getString(R.string.create_new_car_choose_car_from_hint));
            tvSellArea.setHint(getResources().getString(R.string.create_new_car_choose_car_mode_hint));
            tvCity.setText(publishInfo.getCityName());
            // Here the second text view shows the version name for the stored origin code instead
            // of a sale area.
            tvSellArea.setText(CarVersion.getValueByKey(publishInfo.getOrigin()));
            tvProcedureDef.setSelected(publishInfo.getHasBill() == 1);
            // The two procedure options are opposites: hasBill 1 selects the default option, and
            // any other value selects the special one.
            tvProcedureSpecial.setSelected(publishInfo.getHasBill() == 1 ? false : true);
            llProcedure.setVisibility(View.VISIBLE);
            vProcedureDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void inject() {
        // Builds the car-manager Dagger graph on top of the app component. This sets the @Inject
        // dialogs and the presenter that the rest of the page uses.
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .carManagerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 3101 is used only if its data is a SelectCityV3Wrap.
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    onCitySelected((SelectCityV3Wrap) event.getData());
                }
                break;
            case 3113:
                // Event 3113 is cast to String without a type check. It replaces the car detail
                // and then refreshes or reloads the preview.
                String detailHtml = (String) event.getData();
                publishInfo.setCarDetail(detailHtml);
                loadDetailHtml();
                break;
            case 3120:
                // Event 3120 is applied only if it carries a CarBrandSeriesInfo.
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    applyCarBrandSeries((CarBrandSeriesInfo) event.getData());
                }
                break;
        }
    }

    // 通过js将简介html设置到网页编辑器
    public void android2JsSetHtml(String html) {
        // Calls the preview page's "editor/setContent" JS handler with the HTML as its only
        // argument.
        xwvContent.callHandler("editor/setContent", new Object[]{html});
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_spot_goods,R2.id.tv_future_goods, R2.id.tv_car_brand, R2.id.tv_facade_color, R2.id.tv_upholstery_color,
            R2.id.tv_city, R2.id.tv_sell_area, R2.id.tv_car_introduction, R2.id.tv_procedure_def, R2.id.tv_procedure_special,
            R2.id.tv_confirm, R2.id.tv_save})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.tv_spot_goods) {
            publishInfo.setSaleMode(0);
            updateSaleModeState();
        } else if (i == R.id.tv_future_goods) {
            publishInfo.setSaleMode(1);
            updateSaleModeState();
        } else if (i == R.id.tv_car_brand) {
            // The brand picker opens on the domestic source for new cars and on the import source
            // for every other type.
            CommonRouter.goCarBrandAndSeriesPage(carWrap.getCarType() == CarType.NEW.getCode() ? CarSource.CHINA : CarSource.IMPORT, CarReportType.MODEL);
        } else if (i == R.id.tv_facade_color) {
            // Exterior colors depend on the model, so the dialog opens only after a model has been
            // chosen. The current first color is passed as the preselected value.
            if (publishInfo.getModelId() > 0) {//已选择车型
                facadeColorDialog.showDialog(outsideColorList, publishInfo.getOutsideColor() != null && publishInfo.getOutsideColor().size() > 0 ? publishInfo.getOutsideColor().get(0) : "");
            } else {
                ToastUtils.showLongToast("请先选择车型");
            }
        } else if (i == R.id.tv_upholstery_color) {
            // Opens with an empty preselection and allows at most 2 choices, matching the dialog
            // title. "色全" is passed as the special item, the same label as the list's first entry.
            upholsteryColorDialog.showDialog(interiorColorList, new ArrayList<>(), 2, "色全");
        } else if (i == R.id.tv_city) {
            // Argument 0 here and 1 for the sale area. onCitySelected treats chooseMode 0 as one
            // city and any other value as a list of areas.
            CommonRouter.goSelectedCityV3Page(0);
        } else if (i == R.id.tv_sell_area) {
            // For new cars this opens the multi-city picker. For other types it opens the version
            // dialog with the current origin preselected.
            if (carWrap != null && carWrap.getCarType() == CarType.NEW.getCode()) {
                CommonRouter.goSelectedCityV3Page(1);
            } else {
                sellAreaDialog.showCarVersionDialog(publishInfo.getOrigin(),
                        CarVersion.getValueByKey(publishInfo.getOrigin()), false);
            }
        } else if (i == R.id.tv_car_introduction) {
            // Opens the description editor with the current HTML and an upload type based on the
            // car type. The edited HTML comes back later as event 3113.
            CommonIntentWrap<DescriptionEditWrap> wrap = new CommonIntentWrap<>();
            DescriptionEditWrap wrap1 = new DescriptionEditWrap();
            wrap1.setTitle("车辆简介");
            wrap1.setPageFrom(1);
            wrap1.setHtmlValue(publishInfo.getCarDetail());
            wrap1.setBusinessType(CarType.getUploadTypeByKey(carWrap.getCarType()));
            wrap.setData(wrap1);
            ARouter.getInstance().build("/moduleCommon/description/edit").withParcelable("key_common_intent", wrap).navigation();
        } else if (i == R.id.tv_procedure_def) {
            // Sets the flag first, then redraws both options from it, so the two never disagree.
            publishInfo.setHasBill(1);
            tvProcedureDef.setSelected(publishInfo.getHasBill() == 1);
            tvProcedureSpecial.setSelected(publishInfo.getHasBill() == 1 ? false : true);
        } else if (i == R.id.tv_procedure_special) {
            publishInfo.setHasBill(0);
            tvProcedureDef.setSelected(publishInfo.getHasBill() == 1);
            tvProcedureSpecial.setSelected(publishInfo.getHasBill() == 1 ? false : true);
        } else if (i == R.id.tv_save) {
            submitCar(true);
        } else if (i == R.id.tv_confirm) {
            submitCar(false);
        }
    }

    @Override
    public void createCarSuccess(boolean isDraft, boolean saveDraft) {
        // Posts event 12000 with no data so other screens can react, then closes this page.
        RxBus.getInstance().post(new RxEvent(12000,null));
        ToastUtils.showLongToast(saveDraft ? "保存草稿成功" : "发布车辆成功");
        // Only a real publish, not a draft save, can jump to the car manager page. It passes the
        // car type, and 3 as the second value.
        if (!saveDraft&&carWrap.isSkipWaitAudit()) {
            CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
            wrap.setIntValue(carWrap.getCarType());
            wrap.setIntValue2(3);
            ARouter.getInstance().build("/moduleCarManager/car/manager")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
        finish();
    }

    @Override
    public void createCarError(boolean isDraft, boolean saveDraft) {

    }

    @Override
    public void editCarSuccess(boolean isDraft, boolean saveDraft) {
        RxBus.getInstance().post(new RxEvent(12002,null));
        // The two callback flags choose one of four toast texts. This page then posts event 12002
        // and closes.
        ToastUtils.showLongToast(isDraft ? (saveDraft ? "编辑草稿成功" : "发布车辆成功") : (saveDraft ? "新建草稿成功" : "编辑车辆成功"));
        finish();
    }

    @Override
    public void editCarError(boolean isDraft, boolean saveDraft) {

    }

    @Override
    public void showNetworkError() {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getCarDetailError() {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getCarDetailSuccess(PublishCarInfo carInfo) {
        if (carInfo != null) {
            // The fetched object replaces publishInfo, so watchers and listeners now write into
            // it. Null data shows the error view instead.
            publishInfo = carInfo;
            fillFormFromCarInfo();
            xlvLeader.visibleSuccessView();
            // Once the model is known, the exterior colors for it are fetched with colorType 1.
            presenter.getColorOfCar(publishInfo.getModelId(), 1, carWrap.getCarType());
        } else {
            xlvLeader.visibleErrorView();
        }
    }

    @Override
    public void getColorOfCarSuccess(List<ColorInfo> colorInfoList, int colorType) {
        // An empty or null result leaves both lists unchanged, so the dialogs keep their earlier
        // choices.
        if (colorInfoList != null && colorInfoList.size() > 0) {
            if (colorType == 0) {
                interiorColorList.clear();
                // Each rebuilt list starts with a fixed code 1000 item. Its code is above 0, so
                // the exterior dialog's code > 0 check accepts it.
                interiorColorList.add(new CommonChooseInfo(1000, "色全"));
                for (ColorInfo info : colorInfoList) {
                    interiorColorList.add(new CommonChooseInfo(info.getValue(), info.getLabel()));
                }
            } else {
                outsideColorList.clear();
                outsideColorList.add(new CommonChooseInfo(1000, "色全"));
                for (ColorInfo info : colorInfoList) {
                    outsideColorList.add(new CommonChooseInfo(info.getValue(), info.getLabel()));
                }
            }
        }
    }

    @Override
    public void getColorOfCarError() {

    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the activity's own teardown.
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes resume on to the web view after the activity has resumed.
        xwvContent.onResume();
    }
}
