/*
 * Lets a user raise a quick parts inquiry: the user picks the car either by photographing a VIN or
 * through the brand and series page, then submits. A scanned photo is uploaded by the picture
 * dialog and its URL goes to presenter.vinOcr. The recognized VIN then goes to
 * presenter.getCarInfoByVin, and that result fills the car fields of the view model. A choice made
 * on the brand page comes back as an RxEvent handled in handleDefaultEvent. Submitting checks the
 * location and invoice choice and lets the view model fill the request; on success it opens a
 * result page and closes the host activity.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import app.network.services.ServiceModule;

import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.routeAndBase.constants.CarSource;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import goods.mvp.contract.QuickEnquiryContract;

/**
 * @descr 快速询价
 */
public class QuickInquiryFragment extends BaseDataBindingFragment<ViewDataBinding, FittingsInquiryViewModel, QuickEnquiryPresenter>
        implements QuickEnquiryContract.View2 {

    /**
     * Created on the first scan tap and reused afterwards, so its listener is attached once.
     */
    private ChoosePictureNewDialog choosePictureDialog;

    private void showChoosePictureDialog() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(getActivity());
            // Casts the host to CoreActivity; the cast throws ClassCastException if the host is
            // not one.
            choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig()
                    .setCoreActivity(((CoreActivity) getActivity())).setUploadType("merchant-common"));
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String localPath) {
                    // Builds the image URL from the upload result and sends it for VIN
                    // recognition; the answer arrives in vinOcrCallback.
                    String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                    presenter.vinOcr(imgUrl);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }

                // Deleting a chosen picture has no effect here.
                @Override
                public void onDeleteClick() {
                }
            });
        }
        choosePictureDialog.show();
    }

    @Override
    protected void inject() {
        // Builds the module's Dagger component with service, UI and dialog modules created from
        // the host activity, then injects this fragment.
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModel() {
        // Configures the view model's image list uploader: up to 3 images, single-selection mode
        // and photos only. It uses the same upload type as the scan dialog.
        viewModel.builder.setValue(new UploadImgListBuilder().setMaxSelectedCount(3).setSingle(true).setUploadType("merchant-common")
                .setContext((AppCompatActivity) getActivity())
                .setCanSelectVideo(false));
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first, then the id decides the action. tv_scan starts VIN scanning,
        // either car model view opens the brand and series page for all sources, and tv_confirm
        // submits.
        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            showChoosePictureDialog();
        } else if (v.getId() == R.id.ll_car_model || v.getId() == R.id.cl_car_model) {
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        } else if (v.getId() == R.id.tv_confirm) {
            submitQuickEnquiry();
        }
    }

    private void submitQuickEnquiry() {
        // A city is required before anything else; a missing location or an empty city stops the
        // submit with a toast.
        LocationInfo locationInfo = KvManager.appClientManager.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
            return;
        }
        // Only a set negative invoice type blocks the submit: -1 stops here, while null or 0
        // passes.
        if (viewModel.invoiceType.getValue()!=null&&viewModel.invoiceType.getValue()<0){
            ToastUtils.showShortToast("请先选择发票");
            return;
        }
        // injectBean fills the request from the view model and throws ParamException for invalid
        // input; its message becomes the toast and nothing is sent.
        try {
            QuickEnquirySubmitReq quickEnquirySubmitReq = new QuickEnquirySubmitReq();
            viewModel.injectBean(quickEnquirySubmitReq);
            // The coordinates come from the same location snapshot checked above.
            quickEnquirySubmitReq.setGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
            presenter.quickEnquirySubmit(quickEnquirySubmitReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_inquiry;
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes discernOcrRes) {
        // An empty recognized VIN ends the chain with a toast. Otherwise the VIN is looked up, and
        // the answer arrives in getCarInfoByVinCallback.
        if (TextUtils.isEmpty(discernOcrRes.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        presenter.getCarInfoByVin(discernOcrRes.getCarNoVinStr());
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo allocationInfo) {
        // A result without an id is treated as not found and leaves the current car fields
        // unchanged.
        if (allocationInfo == null || allocationInfo.getId() == null) {
            ToastUtils.showShortToast("未找到vin对应的车型");
            return;
        }
        // The VIN shown comes from the lookup result, not from the recognized text.
        viewModel.carVin.setValue(allocationInfo.getVin());
        viewModel.carModelId.setValue(allocationInfo.getId());
        viewModel.logoImage.setValue(allocationInfo.getCarImage());
        viewModel.carTitle.setValue(allocationInfo.getCarTitle());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        switch (event.getEventType()) {
            // Only event type 3120 is handled, and only when its data is a CarBrandSeriesInfo with
            // a nonzero model id; other events and payloads are ignored.
            case 3120:
                if (event.getData() == null || !(event.getData() instanceof CarBrandSeriesInfo)) {
                    return;
                }
                CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
                if (carBrandSeriesInfo == null || carBrandSeriesInfo.getModelId() == 0) {
                    return;
                }
                viewModel.setCarInfo(carBrandSeriesInfo);
                break;
            default:
                break;
        }
    }

    @Override
    public void quickEnquirySubmitCallback() {
        // Packs a success message, a second route path and a true flag for the result page and
        // opens it. It then finishes the host activity if the fragment is still attached.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("/goodsmanager/fittings/inquiry_order");
        intentDataWrap.setBooleanValue(true);
        PageNavigator.goPage("/goodsmanager/fittings/option_result", intentDataWrap);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
