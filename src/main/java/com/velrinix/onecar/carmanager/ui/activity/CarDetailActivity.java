/*
 * Shows one published car read-only. initData reads the car id and type from the intent wrapper,
 * sets up the image and video views, and asks the presenter for the details. Results come back
 * through getCarDetailSuccess or the error callbacks, and bindCarInfo then fills every section
 * from the returned PublishCarInfo. The description is shown in an embedded web page that must
 * finish loading before content can be pushed into it, so htmlLoaded and the page-finished
 * listener coordinate that handoff. A successful state change shows a toast, posts an RxBus event
 * and closes the screen.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppConfig;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.R2;
import com.velrinix.onecar.carmanager.bean.net.PublishCarInfo;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.constants.SaleMode;
import com.velrinix.onecar.carmanager.di.component.CarManagerComponent;
import com.velrinix.onecar.carmanager.di.module.CarManagerModule;
import com.velrinix.onecar.carmanager.presenter.CarDetailPresenter;
import com.velrinix.onecar.carmanager.presenter.contract.CarDetailContract;
import com.velrinix.onecar.carmanager.utils.CarBrandUtils;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.web.XWebView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleCarManager/car/detail")
public class CarDetailActivity extends BaseHeaderViewActivity<CarDetailPresenter> implements CarDetailContract.CarDetailView {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R2.id.uploadImgView)
    UploadImgView uploadImgView;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_facade_color)
    TextView tvFacadeColor;
    @BindView(R2.id.tv_upholstery_color)
    TextView tvUpholsteryColor;
    @BindView(R2.id.tv_title_city)
    TextView tvTitleCity;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_title_sell_area)
    TextView tvTitleSellArea;
    @BindView(R2.id.tv_sell_area)
    TextView tvSellArea;
    @BindView(R2.id.tv_procedure)
    TextView tvProcedure;
    @BindView(R2.id.ll_procedure)
    LinearLayout llProcedure;
    @BindView(R2.id.tv_goods_from)
    TextView tvGoodsFrom;
    @BindView(R2.id.tv_bulk_price)
    TextView tvBulkPrice;
    @BindView(R2.id.tv_retail_price)
    TextView tvRetailPrice;
    @BindView(R2.id.tv_wholesale_price)
    TextView tvWholesalePrice;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.v_desc_content)
    View vDescContent;
    @BindView(R2.id.ll_desc_content)
    RelativeLayout llDescContent;

    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Source of the car id and type. initData replaces it with the intent payload, and
     * bindSourceInfo takes the new-car check from here rather than from the loaded details.
     */
    private CreateCarWrapV3 createCarWrap = new CreateCarWrapV3();
    /**
     * Starts as an empty instance and is replaced only by a non-null result in
     * getCarDetailSuccess, so the description click handler always has an object to read.
     */
    private PublishCarInfo publishCarInfo = new PublishCarInfo();

    /**
     * Stays false until the preview page has finished loading while a description was present.
     * Until then bindDescription loads the page instead of pushing content.
     */
    private boolean htmlLoaded;


    /**
     * For new cars, only the city and sale area are filled under the layout's own labels. Other
     * types get relabelled rows, the origin mapped through CarVersion, and the procedure row made
     * visible with a yes/no bill flag (1 shows 是, any other value 否).
     */
    private void bindSourceInfo() {
        if (createCarWrap != null && createCarWrap.getCarType() == CarType.NEW.getCode()) {
            tvCity.setText(publishCarInfo.getCityName());
            tvSellArea.setText(publishCarInfo.getSaleArea());
        } else {
            tvTitleCity.setText("车源城市");
            tvCity.setText(publishCarInfo.getCityName());
            tvTitleSellArea.setText("车版类型");
            tvSellArea.setText(CarVersion.getValueByKey(publishCarInfo.getOrigin()));
            tvProcedure.setText(publishCarInfo.getHasBill() == 1 ? "是" : "否");
            llProcedure.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs after each successful load and fills the header fields first, then colors, description,
     * media and source info.
     */
    private void bindCarInfo() {
        if (publishCarInfo == null) {
            return;
        }
        tvTitle.setText(StringUtils.getStringNoNull(publishCarInfo.getTitle()));
        tvCarBrand.setText(CarBrandUtils.getCarBrandSeriesStr(publishCarInfo));
        tvGoodsFrom.setText(SaleMode.getValueByKey(publishCarInfo.getSaleMode()));
        // All three prices use the same formatter and arguments. tvBulkPrice shows
        // getWholesalePrice and tvWholesalePrice shows getBatchsalePrice.
        tvBulkPrice.setText(NumberFormatUtils.getTwoDigitPrice(publishCarInfo.getWholesalePrice(),1E06,""));
        tvRetailPrice.setText(NumberFormatUtils.getTwoDigitPrice(publishCarInfo.getRetailPrice(),1E06,""));
        tvWholesalePrice.setText(NumberFormatUtils.getTwoDigitPrice(publishCarInfo.getBatchsalePrice(),1E06,""));
        bindColors();
        bindDescription();
        bindMedia();
        bindSourceInfo();
    }

    private void bindColors() {
        // Interior colors are joined with 、 and the trailing separator is stripped. For example,
        // [A, B] builds A、B、 and ends as A、B. A null or empty list gives an empty string.
        String upholsteryColor="";
        if (publishCarInfo.getInteriorColor()!=null){
            StringBuilder stringBuilder=new StringBuilder();
            for (String s: publishCarInfo.getInteriorColor()) {
                stringBuilder.append(s+"、");
            }
            upholsteryColor = stringBuilder.toString();
            if (upholsteryColor.endsWith("、")) {
                upholsteryColor = upholsteryColor.substring(0, upholsteryColor.length() - 1);
            }
        }

        tvUpholsteryColor.setText(upholsteryColor);
        // Only the first exterior color is shown; a null or empty list shows an empty string.
        tvFacadeColor.setText(publishCarInfo.getOutsideColor()!=null&& publishCarInfo.getOutsideColor().size()>0?publishCarInfo.getOutsideColor().get(0):"");
    }

    /**
     * With an empty description, the section's visibility is left as it is.
     */
    private void bindDescription() {
        if (publishCarInfo != null && !TextUtils.isEmpty(publishCarInfo.getCarDetail())) {
            llDescContent.setVisibility(View.VISIBLE);
            String url = AppConfig.httpConfig.getHttpWebHost() + "/#/editor-preview";
            // The preview page must be loaded first; its content is set once the page has finished loading
            if (!htmlLoaded) {
                xwvContent.loadUrl(url);
            } else {
                if (htmlLoaded && publishCarInfo != null && !TextUtils.isEmpty(publishCarInfo.getCarDetail())) {
                    android2JsSetHtml(publishCarInfo.getCarDetail());
                }
            }
        }
    }

    /**
     * Only the first video is shown. The image list drops null or empty entries, so [a, , b]
     * becomes [a, b]. A null or empty list leaves its view untouched.
     */
    private void bindMedia() {
        if (publishCarInfo != null && publishCarInfo.getVideo() != null && publishCarInfo.getVideo().size() >= 1) {
            uploadImgView.setData(publishCarInfo.getVideo().get(0), false);
        }

        if (publishCarInfo != null && publishCarInfo.getImage() != null && publishCarInfo.getImage().size() > 0) {
            List<String> images = new ArrayList<>();
            for (int i = 0; i < publishCarInfo.getImage().size(); i++) {
                if (!TextUtils.isEmpty(publishCarInfo.getImage().get(i))) {
                    images.add(publishCarInfo.getImage().get(i));
                }
            }
            uploadImgListView.setData(images, false, false);
        }

    }

    /**
     * States 0, 1 and 4 give the take-down label, 2 and 3 the put-up label, and any other state an
     * empty string.
     */
    private String getStateActionText() {
        if (publishCarInfo.getState() == 0 || publishCarInfo.getState() == 1 || publishCarInfo.getState() == 4) {
            return "下架该车";
        } else if (publishCarInfo.getState() == 3 || publishCarInfo.getState() == 2) {
            return "上架该车";
        }
        return "";
    }


    /**
     * Results arrive through getCarDetailSuccess or getCarDetailError. The error view's retry also
     * calls this.
     */
    private void loadCarDetail() {
        if (createCarWrap == null) {
            return;
        }
        presenter.getCarDetail(createCarWrap.getCarId(), createCarWrap.getCarType(), false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_detail;
    }

    @Override
    protected void initData() {
        // Without an intent wrapper, createCarWrap keeps its empty default, and the upload type
        // and request below use that instance's car type.
        if (commonIntentWrap != null) {
            createCarWrap = (CreateCarWrapV3) commonIntentWrap.getData();
            setTitle(createCarWrap.getTitle());
        }
        // Both media views are set read-only, with an upload type derived from the car type,
        // before the first request.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setMaxSelectedCount(9).setSingle(true).setCanClick(false).setUploadType(CarType.getUploadTypeByKey(createCarWrap.getCarType())).setShowFirstItemTip(false,""));
        uploadImgView.setUploadImgBuilder(new UploadImgBuilder().setContext(this).setCanSelectVideo(true).setCanClick(false).setUploadType(CarType.getUploadTypeByKey(createCarWrap.getCarType())));

        loadCarDetail();

    }

    @Override
    protected void initView() {
        xwvContent.hideProgressView();
        xwvContent.setOnWebLoadListener(new XWebView.WebLoadListener() {
            @Override
            public void onPageStarted(String url) {

            }

            @Override
            public void onPageFinished(WebView view, String url, boolean isSuccess) {
                // Pushes the description only if the details arrived before the page finished.
                // Otherwise htmlLoaded stays false, and the next bindDescription reloads the page
                // so this runs again with content.
                if (publishCarInfo != null && !TextUtils.isEmpty(publishCarInfo.getCarDetail())) {
                    llDescContent.setVisibility(View.VISIBLE);
                    android2JsSetHtml(publishCarInfo.getCarDetail());
                    htmlLoaded = true;
                }
            }

            @Override
            public void onReceivedError() {

            }

            @Override
            public void onReceivedSslError() {

            }
        });

    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void inject() {
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .carManagerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy() while the field is still set; the view binding's unbind()
        // sets xwvContent to null.
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }


    /**
     * Passes the text as the single argument to the page's editor/setContent JavaScript handler,
     * which only exists once the preview page has loaded.
     */
    public void android2JsSetHtml(String content) {
        xwvContent.callHandler("editor/setContent", new Object[]{content});
    }


    @OnClick({R2.id.tv_cancel, R2.id.v_desc_content})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.v_desc_content) {
            CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setStringValue(publishCarInfo.getCarDetail());
            commonIntentWrap.setStringValue2("车辆简介");

            ARouter.getInstance().build("/moduleCommon/description/detail").withParcelable("key_common_intent", commonIntentWrap).navigation();
        }
    }

    @Override
    public void clickErrorView() {
        loadCarDetail();
    }

    /**
     * A null result is handled like a failure. Otherwise it replaces publishCarInfo and every
     * section is rebound.
     */
    @Override
    public void getCarDetailSuccess(PublishCarInfo detailInfo) {
        if (detailInfo != null) {
            this.publishCarInfo = detailInfo;
            bindCarInfo();
        } else {
            visibleErrorView();
        }
    }

    @Override
    public void getCarDetailError() {
        visibleErrorView();
    }

    @Override
    public void updateCarStateSuccess(int state) {
        // A state of 0 reports a put-up (上架) and any other value a take-down (下架). Event code
        // 12001 is posted with no payload before the screen closes.
        ToastUtils.showLongToast((state == 0 ? "上架" : "下架") + "该车成功");
        RxBus.getInstance().post(new RxEvent(12001, null));
        finish();
    }

    @Override
    public void updateCarStateError(int state) {
        ToastUtils.showLongToast((state == 0 ? "上架" : "下架") + "该车失败");
    }

    @Override
    public void showNetworkError() {
        visibleErrorView();
    }
}
