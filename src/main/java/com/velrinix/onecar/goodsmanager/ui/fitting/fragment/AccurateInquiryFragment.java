/*
 * Runs a parts inquiry screen in which the user sets a car, picks fitting categories and
 * qualities, and submits an inquiry. The car comes either from the model picker, delivered as
 * RxEvent 3120, or from an uploaded photo: vinOcr reads a VIN, and getCarInfoByVin turns it into
 * model fields on the view model. Category codes are added in two ways. Searching a name opens a
 * drop-down window, and a category row opens a category page whose selection comes back as RxEvent
 * 19004. After either change, loadPlatformAccessories rebuilds the selected fittings list from all
 * codes. initContent creates the three list proxies that initData, the callbacks and submitInquiry
 * all use, so it has to run before them.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.FittingItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.routeAndBase.bean.QualityDto;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.databinding.FragmentAccurateInquiryBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.AccurateEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryMiniItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryWindow;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.constants.CarSource;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.network.services.ServiceModule;

import goods.mvp.contract.AccurateEnquiryContract;

import listeners.ItemClickListener;
import listeners.SuggestItemListener;

import java.util.ArrayList;
import java.util.List;

public class AccurateInquiryFragment
        extends BaseDataBindingFragment<FragmentAccurateInquiryBinding, FittingsInquiryViewModel, AccurateEnquiryPresenter> implements SuggestItemListener, AccurateEnquiryContract.View2 {
    /**
     * Created on first use in showChoosePictureDialog and kept, so its listener is attached only
     * once.
     */
    private ChoosePictureNewDialog choosePictureDialog;
    /**
     * Created on first use in showCategoryWindow and kept; later calls only replace its data and
     * show it again.
     */
    private FittingCategoryWindow categoryWindow;
    //已选配件
    private ItemListViewProxy selectedFittingsProxy;
    //配件类别
    private ItemListViewProxy categoryProxy;
    //品质
    private ItemListViewProxy qualityProxy;

    /**
     * The category row the user last tapped. It is set by the categoryProxy click handler and read
     * when RxEvent 19004 arrives. While it is null, that event is ignored.
     */
    private FittingCategoryItemViewModel selectedCategoryItem;

    /**
     * Scans the category rows in list order and returns the first row that satisfies either test:
     * its selected codes contain code, or its enum value equals type. It returns null when no row
     * matches. Because either test is enough, a row earlier in the list wins when several rows
     * could match.
     */
    private FittingCategoryItemViewModel findCategoryItem(String code, int type) {
        for (BaseViewModel baseViewModel : categoryProxy.getAllData()) {
            if (baseViewModel instanceof FittingCategoryItemViewModel) {
                FittingCategoryItemViewModel fittingCategoryItemViewModel = (FittingCategoryItemViewModel) baseViewModel;
                if (fittingCategoryItemViewModel.selectCategoryCodes.contains(code) || fittingCategoryItemViewModel.categoryEnum.getValue().getValue() == type) {
                    return fittingCategoryItemViewModel;
                }
            }
        }
        return null;
    }

    /**
     * Shows the drop-down of search results under the search input. The listener attached on first
     * creation adds the chosen code to the category row of the same type, then reloads
     * accessories.
     */
    private void showCategoryWindow(List<FittingCategoryBean> data) {
        if (categoryWindow == null) {
            categoryWindow = new FittingCategoryWindow((BaseActivity) getActivity());
            categoryWindow.setOnWindowListener(new FittingCategoryWindow.CategorySelectListener() {
                @Override
                public void onSelected(FittingCategoryMiniItemViewModel fittingCategoryMiniItemViewModel) {
                    // The window is dismissed before any check, so it also closes when the pick is
                    // rejected.
                    categoryWindow.dismiss();
                    // The row is found by the picked item's type; no code is given to match.
                    FittingCategoryItemViewModel item = findCategoryItem("", fittingCategoryMiniItemViewModel.type.getValue());
                    if (item == null) {
                        ToastUtils.showShortToast("未找到对应配件分类");
                        return;
                    }
                    // A code already in the row is rejected with a toast and no reload. A new code
                    // is appended, and then accessories are reloaded for the codes of every row.
                    if (!item.selectCategoryCodes.contains(fittingCategoryMiniItemViewModel.code)) {
                        item.selectCategoryCodes.add(fittingCategoryMiniItemViewModel.code);
                    } else {
                        ToastUtils.showShortToast("该分类已经添加过");
                        return;
                    }
                    loadPlatformAccessories();
                }
            });
        }
        // The window's data is replaced each time it is shown, so it always reflects the latest
        // search result.
        categoryWindow.setData(data);
        categoryWindow.showAsDropDown(binding.aInputEditText2);
    }

    private void showChoosePictureDialog() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(getActivity());
            // Uploads go to the "merchant-common" type. On success the upload bean is turned into
            // an image URL string and sent to vinOcr, and the result arrives in vinOcrCallback.
            choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) getActivity())
                    .setUploadType("merchant-common"));
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String fullUrl) {
                    String imgs = StringUtils.appendImgUrl(upLoadBean);
                    presenter.vinOcr(imgs);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        choosePictureDialog.show();
    }

    /**
     * Builds and sends the inquiry only when every check passes. The checks run in order: a
     * location with a city, fields that injectBean accepts, at least one selected fitting, and
     * then the invoice type. A failing check shows a toast, and no request is sent.
     */
    private void submitInquiry() {
        LocationInfo locationInfo = KvManager.INSTANCE.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
            return;
        }
        try {
            AccurateEnquirySubmitReq req = new AccurateEnquirySubmitReq();
            // A ParamException thrown here, or by a fitting row's injectBean below, is caught at
            // the end and its message is shown as a toast.
            viewModel.injectBean(req);
            List<FittingItemBean> items = new ArrayList<>();
            for (BaseViewModel baseViewModel : selectedFittingsProxy.getAllData()) {
                if (baseViewModel instanceof SelectedFittingsItemViewModel) {
                    SelectedFittingsItemViewModel item = (SelectedFittingsItemViewModel) baseViewModel;
                    FittingItemBean bean = new FittingItemBean();
                    item.injectBean(bean);
                    items.add(bean);
                }
            }
            // An empty fittings list stops the submit, even though the view model already passed
            // its own checks.
            if (items.isEmpty()) {
                ToastUtils.showShortToast("请选择要添加的配件");
                return;
            }
            req.setItems(items);
            // Only checked quality rows add their longId. When none are checked, setQualityIds is
            // not called at all.
            List<Long> qualityIds = new ArrayList<>();
            for (BaseViewModel baseViewModel : qualityProxy.getAllData()) {
                if (baseViewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel item = (CheckItemViewModel) baseViewModel;
                    if (item.isChecked.getValue()) {
                        qualityIds.add(item.longId);
                    }
                }
            }
            if (!qualityIds.isEmpty()) {
                req.setQualityIds(qualityIds);
            }

            // Only a negative invoice type blocks the submit, and null passes. For example, -1
            // stops with a toast, while 0 continues to the request.
            if (viewModel.invoiceType.getValue() != null && viewModel.invoiceType.getValue() < 0) {
                ToastUtils.showShortToast("请先选择发票");
                return;
            }
            // The geopoint uses the location read at the start of this method, so it matches the
            // city that was checked there.
            req.setGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
            presenter.accurateEnquirySubmit(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * 加载平台配件
     */
    private void loadPlatformAccessories() {
        // Gathers the codes of every category row. With no codes, the fittings list is cleared
        // locally and no request is made. Otherwise the current carModelId and all codes are sent,
        // and getPlatformAccessoryCallback replaces the list.
        List<String> selectCodes = new ArrayList<>();
        //根据选择类别加载对应平台配件
        for (BaseViewModel baseViewModel : categoryProxy.getAllData()) {
            if (baseViewModel instanceof FittingCategoryItemViewModel) {
                FittingCategoryItemViewModel fittingCategoryItemViewModel = (FittingCategoryItemViewModel) baseViewModel;
                selectCodes.addAll(fittingCategoryItemViewModel.selectCategoryCodes);
            }
        }
        if (selectCodes.isEmpty()) {
            selectedFittingsProxy.clear();
        } else {
            presenter.getPlatformAccessory(viewModel.carModelId.getValue(), selectCodes);
        }
    }

    /**
     * On a successful submit, opens the result page with a message, the inquiry order route and a
     * true flag, then finishes the host activity if the fragment is still attached.
     */
    @Override
    public void accurateEnquirySubmitCallback() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("/goodsmanager/fittings/inquiry_order");
        intentDataWrap.setBooleanValue(true);
        PageNavigator.goPage("/goodsmanager/fittings/option_result", intentDataWrap);
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo carInfo) {
        // A null car or a car without an id leaves the current car fields unchanged.
        if (carInfo == null || carInfo.getId() == null) {
            ToastUtils.showShortToast("未找到vin对应的车型");
            return;
        }
        viewModel.carVin.setValue(carInfo.getVin());
        // carModelId set here is the id that loadPlatformAccessories sends with the category
        // codes.
        viewModel.carModelId.setValue(carInfo.getId());
        viewModel.logoImage.setValue(carInfo.getCarImage());
        viewModel.carTitle.setValue(carInfo.getCarTitle());
    }

    @Override
    public void getCategoryNodeCallback(ListWrapper<FittingCategoryBean> data) {
        // A missing or empty result shows a toast instead of opening the category window.
        if (data == null || data.getList() == null || data.getList().isEmpty()) {
            ToastUtils.showShortToast("未搜索到相应的配件");
            return;
        }
        showCategoryWindow(data.getList());
    }

    @Override
    public void getPlatformAccessoryCallback(ListWrapper<PlatformAccessoryBean> data) {
        // Each accessory becomes a selected-fitting row. setData replaces the whole list, so rows
        // deleted by hand come back if their category code is still selected.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (PlatformAccessoryBean platformAccessoryBean : data.getList()) {
            BaseViewModel viewModel = new SelectedFittingsItemViewModel();
            viewModel.parse(platformAccessoryBean);
            viewModels.add(viewModel);
        }
        selectedFittingsProxy.setData(viewModels);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Event 3120 updates the car only when it carries a CarBrandSeriesInfo with a nonzero
        // model id. Event 19004 replaces the codes of the last tapped category row with the given
        // list and reloads accessories. Every other event type is ignored.
        switch (event.getEventType()) {
            case 3120:
                if (event.getData() != null && event.getData() instanceof CarBrandSeriesInfo) {
                    CarBrandSeriesInfo brandSeriesInfo = (CarBrandSeriesInfo) event.getData();
                    if (brandSeriesInfo != null && brandSeriesInfo.getModelId() != 0) {
                        viewModel.setCarInfo(brandSeriesInfo);
                    }
                }
                break;
            case 19004:
                if (event.getData() != null && event.getData() instanceof List) {
                    List<String> data = (List<String>) event.getData();
                    // With no tapped row there is nothing to update; this return has the same
                    // effect as the break.
                    if (selectedCategoryItem == null) {
                        return;
                    }
                    selectedCategoryItem.selectCategoryCodes.clear();
                    selectedCategoryItem.selectCategoryCodes.addAll(data);
                    loadPlatformAccessories();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        // In the selected fittings list, tapping the delete icon removes the row and also removes
        // its category code from the matching category row. Because the code is removed, later
        // reloads do not bring the row back. No reload happens here.
        selectedFittingsProxy = new ItemListViewProxy(0);
        selectedFittingsProxy.setLifecycleOwner(this);
        selectedFittingsProxy.setOnClickListener(new ItemClickListener() {
                                                     @Override
                                                     public void onItemClick(@NonNull View itemView, @NonNull BaseViewModel itemViewModel) {
                                                         if (itemViewModel instanceof SelectedFittingsItemViewModel) {
                                                             SelectedFittingsItemViewModel item = (SelectedFittingsItemViewModel) itemViewModel;
                                                             if (itemView.getId() == R.id.iv_delete) {
                                                                 selectedFittingsProxy.removeItem(item);
                                                                 //改变匹配配件上的状态
                                                                 FittingCategoryItemViewModel fittingCategoryItemViewModel = findCategoryItem(item.accessoryCategoryCode, 0);
                                                                 if (fittingCategoryItemViewModel != null) {
                                                                     fittingCategoryItemViewModel.selectCategoryCodes.remove(item.accessoryCategoryCode);
                                                                 }
                                                             }
                                                         }
                                                     }

                                                     @Override
                                                     public void onClick(@NonNull View view) {

                                                     }
                                                 }
        );
        // Binding the proxy's list view model into the fragment view model lets the layout show
        // the rows that the proxy holds.
        viewModel.fittings.setValue(selectedFittingsProxy.getViewModel());


        // Tapping a category row hides the keyboard, remembers the row and opens the category page
        // with the row's enum value and its current codes. The codes chosen there come back
        // through RxEvent 19004.
        categoryProxy = new ItemListViewProxy(0);
        categoryProxy.setLifecycleOwner(this);
        categoryProxy.setOnClickListener(new ItemClickListener() {
                                             @Override
                                             public void onItemClick(@NonNull View itemView, @NonNull BaseViewModel itemViewModel) {
                                                 if (itemViewModel instanceof FittingCategoryItemViewModel) {
                                                     KeyboardUtils3.hideSoftInput(getActivity());
                                                     selectedCategoryItem = (FittingCategoryItemViewModel) itemViewModel;
                                                     IntentDataWrap intentDataWrap = new IntentDataWrap();
                                                     intentDataWrap.setIntValue(selectedCategoryItem.categoryEnum.getValue().getValue());
                                                     intentDataWrap.setDataList(selectedCategoryItem.selectCategoryCodes);
                                                     PageNavigator.goPage("/goodsmanager/fittings/category", intentDataWrap);
                                                 }
                                             }

                                             @Override
                                             public void onClick(@NonNull View view) {

                                             }
                                         }
        );
        viewModel.types.setValue(categoryProxy.getViewModel());


        // Tapping a quality row hands all quality rows to CheckItemViewModel.onClick.
        // submitInquiry reads isChecked from each row.
        qualityProxy = new ItemListViewProxy(0);
        qualityProxy.setLifecycleOwner(this);
        qualityProxy.setOnClickListener(new ItemClickListener() {
                                            @Override
                                            public void onItemClick(@NonNull View itemView, @NonNull BaseViewModel itemViewModel) {
                                                if (itemViewModel instanceof CheckItemViewModel) {
                                                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemViewModel;
                                                    checkItemViewModel.onClick(qualityProxy.getAllData());
                                                }
                                            }

                                            @Override
                                            public void onClick(@NonNull View view) {

                                            }
                                        }
        );
        viewModel.qualities.setValue(qualityProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Requests the quality list; its rows are filled in qualityListCallback.
        presenter.qualityList();
        //初始化分类列表
        List<BaseViewModel> categoryItems = new ArrayList<>();
        // One category row is created per enum constant, and the constant is set on its view model.
        for (FittingCategoryEnum categoryEnum : FittingCategoryEnum.values()) {
            FittingCategoryItemViewModel fittingCategoryItemViewModel = new FittingCategoryItemViewModel();
            fittingCategoryItemViewModel.categoryEnum.setValue(categoryEnum);
            categoryItems.add(fittingCategoryItemViewModel);
        }
        // New category rows start with no selected codes, so no accessories load until a code is
        // added.
        categoryProxy.setData(categoryItems);
    }

    @Override
    protected void inject() {
        // Builds the goods manager component from the app component and modules bound to the host
        // activity, and injects this fragment.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initViewModel() {
        // The image list allows at most 3 pictures, in single-select mode, with no video, uploaded
        // to the "merchant-common" type.
        viewModel.builder.setValue(new UploadImgListBuilder()
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext((AppCompatActivity) getActivity())
                .setCanSelectVideo(false));
    }


    @Override
    public void onClick(View v) {
        // The base class handles the click first, and then the ids below are checked.
        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            KeyboardUtils3.hideSoftInput(getActivity());
            showChoosePictureDialog();
        } else if (v.getId() == R.id.ll_car_model || v.getId() == R.id.cl_car_model) {
            KeyboardUtils3.hideSoftInput(getActivity());
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        } else if (v.getId() == R.id.tv_confirm) {
            submitInquiry();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_accurate_inquiry;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action starts a category search with the typed name. It returns true to
        // consume the action, and other actions return false so their default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            presenter.getCategoryNode(viewModel.fittingsName.getValue());
            return true;
        }
        return false;
    }

    @Override
    public void onSuggestItemClick(@NonNull View itemView, @NonNull BaseViewModel itemViewModel) {

    }

    @Override
    public void qualityListCallback(ListWrapper<QualityDto> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Each quality becomes a check row built from its id and name, using the item_check_st1
        // layout. The id is read back as longId in submitInquiry.
        for (QualityDto bean : data.getList()) {
            CheckItemViewModel checkItemViewModel = new CheckItemViewModel(bean.getId(), bean.getName());
            checkItemViewModel.setLayoutId(R.layout.item_check_st1);
            viewModels.add(checkItemViewModel);
        }
        qualityProxy.setData(viewModels);
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes discernOcrRes) {
        // An empty VIN ends the photo chain with a toast. Otherwise the VIN is looked up, and the
        // car arrives in getCarInfoByVinCallback.
        if (TextUtils.isEmpty(discernOcrRes.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        presenter.getCarInfoByVin(discernOcrRes.getCarNoVinStr());
    }
}
