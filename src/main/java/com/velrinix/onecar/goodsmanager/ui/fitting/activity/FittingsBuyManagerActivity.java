/*
 * Shows the parts-purchasing home screen as a list of four rows: a header with VIN entry and
 * shortcut buttons, a category progress list, a region ratio chart, and a spacer. The progress
 * list and the chart are filled with fixed sample values. A car is identified in one of three
 * ways: a VIN typed into the header, a picked image that is uploaded and passed to the presenter
 * for VIN OCR, or the brand and model selector activity. The two VIN paths end in
 * presenter.getCarInfoByVin and then getCarInfoByVinCallback; the selector answers through an
 * RxEvent. All three paths replace headerViewModel.carInfo. Header clicks otherwise route to other
 * parts pages.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel;
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel;
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.EnquirySubmitPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.goods.GoodsRouter;
import app.network.services.ServiceModule;
import goods.mvp.contract.AccurateEnquiryVinContract;
import listeners.SuggestItemListener;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 配件采购
 */
@Route(path = "/goodsmanager/fittings/fittings_buy_manager")
public class FittingsBuyManagerActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel,
        EnquirySubmitPresenter>
        implements AccurateEnquiryVinContract.View2, SuggestItemListener {

    /**
     * Holds the category progress rows; initProgressListData hands its view model to
     * categoryProgressViewModel, so it must be created before that call.
     */
    private ItemListViewProxy categoryListProxy;
    private ItemListViewProxy partListProxy;
    /**
     * Null until initContent runs; carInfo is replaced by both the VIN lookup callback and the
     * model-selector event, and carVinEdit is read when the VIN field's editor action fires.
     */
    private FittingsBuyManagerHeaderItemViewModel headerViewModel;
    private ItemCommonProgressListViewModel categoryProgressViewModel;
    private CirclrRatioViewModel circleRatioViewModel;

    // 上传图片
    private ChoosePictureNewDialog choosePictureDialog;
    /**
     * Builds the picture dialog on the first call only and reuses it afterwards, so the upload
     * config and listener are set once. A successful upload is turned into an image URL and passed
     * to presenter.vinOcr, whose answer arrives in vinOcrCallback.
     */
    private void showPictureChooser() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(this);
            choosePictureDialog.setUploadImgListBuilder(
                    new PictureSelectConfig().setCoreActivity(this).setUploadType("merchant-common"));
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String path) {
                    String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                    // 识别图片中的vin
                    presenter.vinOcr(imgUrl);

                }

                @Override
                public void onChooseFail() {
                    // A failed upload only shows a toast; no OCR request is made.
                    ToastUtils.showShortToast("上传图片失败");
                }
                @Override
                public void onDeleteClick() { }
            });
        }
        // Runs on every call, whether the dialog was just built or reused.
        choosePictureDialog.show();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object type) {

    }

    /**
     * Receives the result of both VIN paths, typed and OCR. A null result or one without an id
     * counts as not found: a toast is shown and the header keeps its current car. Otherwise a new
     * CarBrandSeriesInfo is filled with model id, brand, full model name, series and the car image
     * as brand logo. It then replaces carInfo. This uses different fields from the selector path
     * in handleDefaultEvent, which sets image, year and model name.
     */
    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo list) {
        if (list == null||list.getId() == null){
            ToastUtils.showShortToast("未找到vin对应的车型");
            return;
        }
        CarBrandSeriesInfo carBrandSeriesInfo = new CarBrandSeriesInfo();
        carBrandSeriesInfo.setModelId(list.getCarModelId());
        carBrandSeriesInfo.setBrandName(list.getCarBrandName());
        carBrandSeriesInfo.setModelFullName(list.getCarModelName());
        carBrandSeriesInfo.setSeriesName(list.getCarSeriesName());
        carBrandSeriesInfo.setBrandLogo(list.getCarImage());
        headerViewModel.carInfo.setValue(carBrandSeriesInfo);
    }

    @Override
    public void accurateEnquirySubmitCallback() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events can arrive before initContent has created the header, so they are ignored until
        // it exists.
        if (headerViewModel == null){
            return;
        }
        // Only events of type 11016 whose from-differentiate tag equals this class's simple name
        // are applied. That is the same tag that onItemClick puts in the selector intent, so
        // selections made for other screens leave this header alone.
        if (event.getEventType() == 11016 &&
                FittingsBuyManagerActivity.class.getSimpleName().equals(event.getFromDifferentiate())){
            CarModel bean = (CarModel) event.getData();
            CarBrandSeriesInfo carBrandSeriesInfo = new CarBrandSeriesInfo();
            carBrandSeriesInfo.setImage(bean.getBrandImage());
            carBrandSeriesInfo.setBrandName(bean.getBrandName());
            carBrandSeriesInfo.setModelId(bean.getModelId());
            carBrandSeriesInfo.setSeriesName(bean.getSeriesName());
            carBrandSeriesInfo.setYearName(bean.getYear());
            carBrandSeriesInfo.setModelName(bean.getModelName());
            headerViewModel.carInfo.setValue(carBrandSeriesInfo);
        }
    }

    /**
     * The loop runs once with i == 0, so the chart always gets exactly one entry, (90, "300",
     * region label).
     */
    public void initCircleViewData() {
        List<CommonProgressInfoBean> data = new ArrayList<>();
        for (int i = 0; i < 1; i++) {
            CommonProgressInfoBean commonProgressInfoBean = null;
            if (i == 0) {
                commonProgressInfoBean = new CommonProgressInfoBean(90, "300", "福建");
            }
            data.add(commonProgressInfoBean);
        }
        // Needs circleRatioViewModel, which initContent creates before calling this method.
        circleRatioViewModel.progressList.setValue(data);
    }

    /**
     * Sets the title and the right-hand toolbar text, builds the proxies and row view models, then
     * fills the sample data. Last, it adds the rows in the order header, category progress, region
     * chart, 16dp spacer.
     */
    @Override
    protected void initContent() {
        viewModel.setTitle("配件采购");
        viewModel.rightText.setValue("购物车");
        categoryListProxy = new ItemListViewProxy(0);
        categoryListProxy.setOnClickListener(this);

        partListProxy = new ItemListViewProxy(0);
        partListProxy.setOnClickListener(this);
        headerViewModel = new FittingsBuyManagerHeaderItemViewModel();
        headerViewModel.searchListener.setValue(this);
        categoryProgressViewModel = new ItemCommonProgressListViewModel();
        circleRatioViewModel = new CirclrRatioViewModel("区域分布");
        // Both fill methods read the view models and proxy created above, so these calls must stay
        // after them.
        initCircleViewData();
        initProgressListData();

        List<BaseViewModel> data = new ArrayList<>();
        data.add(headerViewModel);
        data.add(categoryProgressViewModel);
        data.add(circleRatioViewModel);
        data.add(new EmptyItemSixteenDpViewModel());
        addData(data);
    }

    /**
     * Titles the category block and nests categoryListProxy's list inside it. It then adds nine
     * rows of fixed percent, amount and category name. The loop runs i from 0 to 8, and each value
     * matches exactly one branch, so no row gets a null bean. The percents add up to
     * 40+15+15+10+10+10+0+0+0 = 100.
     */
    public void initProgressListData(){
        categoryProgressViewModel.mTitle.setValue("类目分布");
        categoryProgressViewModel.itemListViewModel.setValue(categoryListProxy.getViewModel());
        List<DataItemViewModel> data = new ArrayList<>();
        ItemCommonProgressViewModel viewModel;
        for (int i = 0; i < 9; i++) {
            viewModel = new ItemCommonProgressViewModel();
            CommonProgressInfoBean commonProgressInfoBean = null;
            if (i == 0) {
                // For example, i = 0 gives a 40 percent row with amount ￥800.00; i = 3 gives 10
                // percent with ￥200.00.
                commonProgressInfoBean = new CommonProgressInfoBean(40, "￥800.00", "发动机机油");
            }
            if (i == 1) {
                commonProgressInfoBean = new CommonProgressInfoBean(15, "￥300.00", "车轮和轮胎");
            }
            if (i == 2) {
                commonProgressInfoBean = new CommonProgressInfoBean(15, "￥300.00", "蓄电池");
            }
            if (i == 3) {
                commonProgressInfoBean = new CommonProgressInfoBean(10, "￥200.00", "点火系统");
            }
            if (i == 4) {
                commonProgressInfoBean = new CommonProgressInfoBean(10, "￥200.00", "过滤系统");
            }
            if (i == 5) {
                commonProgressInfoBean = new CommonProgressInfoBean(10, "￥200.00", "制动系统");
            }
            if (i == 6) {
                commonProgressInfoBean = new CommonProgressInfoBean(0, "￥0.00", "附属油");
            }
            if (i == 7) {
                commonProgressInfoBean = new CommonProgressInfoBean(0, "￥0.00", "皮带传动");
            }
            if (i == 8) {
                commonProgressInfoBean = new CommonProgressInfoBean(0, "￥0.00", "其他");
            }
            viewModel.setData(commonProgressInfoBean);
            data.add(viewModel);
        }
        categoryListProxy.addData(data);
    }

    /**
     * Lets the base class handle the click first; the confirm button then opens the store page
     * with a fixed store id of 1.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm){
            GoodsRouter.goFittingsStoreActivity(1l);
        }
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel item) {

    }
    /**
     * Reacts only to the VIN field. It reads the VIN from the header's carVinEdit value rather
     * than from v, and there is no length or empty check before the lookup. Returning false means
     * the event is not consumed, so the keyboard's default action still runs.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v.getId() == R.id.et_vin) {
            String vin = headerViewModel.carVinEdit.getValue();
            //调用网络后台 获取车型信息
            presenter.getCarInfoByVin(vin);
        }
        return false;
    }

    /**
     * Handles clicks only from the header row and maps each view id to a destination. The tyre,
     * maintain and model buttons open the same purchase page with 0, 1 and 2. The car-model button
     * starts the selector with mode 1 and this class's simple name under FROM_DIFFERENTIATE, which
     * handleDefaultEvent later matches.
     */
    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof FittingsBuyManagerHeaderItemViewModel){
            if (v.getId() == R.id.fl_car_model) {
                Intent intent = new Intent(this,BrandAndModelSelectorActivity.class);
                intent.putExtra(SelectModeKey.class.getSimpleName(),
                        1);
                intent.putExtra("FROM_DIFFERENTIATE",
                        FittingsBuyManagerActivity.class.getSimpleName());
                startActivity(intent);
            } else if (v.getId() == R.id.ll_tyre) {
                GoodsRouter.goFittingsBuyActivity(0);
            }else if (v.getId() == R.id.ll_maintain) {
                GoodsRouter.goFittingsBuyActivity(1);
            }else if (v.getId() == R.id.ll_model) {
                GoodsRouter.goFittingsBuyActivity(2);
            }else if (v.getId() == R.id.ll_fittings_inquiry) {
                PageNavigator.goPage("/goodsmanager/fittings/inquiry");
            }else if (v.getId() == R.id.ll_class) {
                PageNavigator.goPage("/goodsmanager/fittings/all_category");
            }else if (v.getId() == R.id.iv_scan) {
                // The soft keyboard is hidden before the picture dialog is shown.
                KeyboardUtils3.hideSoftInput(this);
                showPictureChooser();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_buy_manager;
    }

    @Override
    protected void initViews() {
        // Builds the goods-manager Dagger component from the app component plus service, UI and
        // dialog modules bound to this activity, then injects into this activity.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Second step of the image path. An empty recognised VIN stops with a toast; otherwise the
     * same lookup as for a typed VIN runs and ends in getCarInfoByVinCallback.
     */
    @Override
    public void vinOcrCallback(DiscernOcrRes discernOcrRes) {
        if (TextUtils.isEmpty(discernOcrRes.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        //调用网络后台 获取车型信息
        presenter.getCarInfoByVin(discernOcrRes.getCarNoVinStr());
    }
}
