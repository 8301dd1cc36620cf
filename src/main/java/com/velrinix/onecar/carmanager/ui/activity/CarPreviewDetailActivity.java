/*
 * Shows the details of one car. It reads the car id, type and title from the intent wrapper, asks
 * the presenter for details, and fills the name, status button, prices, detail rows, image banner
 * and a rich-text description when the result arrives. initView sets up the widgets and initData
 * triggers the request. The presenter answers through getCarDetailSuccess or getCarDetailError,
 * and the load view switches between the content and an error view whose retry requests again. The
 * status button asks for confirmation and sends the new state to the presenter; on success the
 * screen posts a bus event and closes.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.Banner;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppConfig;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.view.xview.XLoadView;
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
import com.velrinix.onecar.carmanager.widget.view.CarDetailView;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.common.router.CommonRouter;
import com.velrinix.onecar.common.widget.BannerAdapter2;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleCarManager/car/preview/detail")
public class CarPreviewDetailActivity extends BaseEmptyViewActivity<CarDetailPresenter> implements CarDetailContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_opt)
    TextView tvOpt;
    @BindView(R2.id.tv_guide_price)
    TextView tvGuidePrice;
    @BindView(R2.id.tv_bulk_price)
    TextView tvBulkPrice;
    @BindView(R2.id.iv_price_comparison_mark)
    ImageView ivPriceComparisonMark;
    @BindView(R2.id.tv_price_comparison_title)
    TextView tvPriceComparisonTitle;
    @BindView(R2.id.tv_price_comparison)
    TextView tvPriceComparison;
    @BindView(R2.id.car_detail_view)
    CarDetailView carDetailView;
    @BindView(R2.id.rv_allocation)
    RecyclerView rvAllocation;
    @BindView(R2.id.tv_view_allocation)
    TextView tvViewAllocation;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(4237)
    RelativeLayout llDescContent;

    private SlimAdapter allocationAdapter;

    private ArrayList<String> imageList = new ArrayList<>();
    private BannerAdapter2 bannerAdapter;
    private boolean descLoaded;
    private CreateCarWrapV3 createCarWrap = new CreateCarWrapV3();
    private PublishCarInfo carInfo = new PublishCarInfo();
    private ArrayList<String> allocationList=new ArrayList<>();


    /**
     * Picks the status button label from the car's state. States 0, 1 and 4 give the take-off-sale
     * text, 2 and 3 the put-on-sale text, and any other state an empty string, which bindCarInfo
     * uses to hide the button.
     */
    private String getOptButtonText() {
        String textStr = "";
        if (carInfo.getState() == 0 ||
                carInfo.getState() == 1 ||
                carInfo.getState() == 4
        ) {
            textStr = "下架该车";
        } else if (carInfo.getState() == 3 ||
                carInfo.getState() == 2
        ) {
            textStr = "上架该车";
        }
        return textStr;
    }

    private void requestCarDetail() {
        if (createCarWrap == null) {
            return;
        }
        // The trailing false is passed through to the presenter; the result comes back through
        // getCarDetailSuccess or getCarDetailError.
        presenter.getCarDetail(createCarWrap.getCarId(), createCarWrap.getCarType(), false);
    }

    private void setupBanner() {
        List<String> tempImageList = new ArrayList<>();
        // A first non-empty video entry goes ahead of the images, and empty image entries are
        // skipped: video [v] and images [a, "", b] give [v, a, b].
        if (carInfo != null && carInfo.getVideo() != null && carInfo.getVideo().size() > 0 && !TextUtils.isEmpty(carInfo.getVideo().get(0))) {//视频
            tempImageList.add(carInfo.getVideo().get(0));
        }
        if (carInfo != null && carInfo.getImage() != null) {//车图
            for (int i = 0; i < carInfo.getImage().size(); i++) {
                if (TextUtils.isEmpty(carInfo.getImage().get(i))) {
                    continue;
                }
                tempImageList.add(carInfo.getImage().get(i));
            }
        }

        // The list is replaced only when something remains, so an empty result hides the banner
        // but keeps the previous list.
        if (tempImageList.size() > 0) {
            imageList.clear();
            imageList.addAll(tempImageList);
            bannerAdapter.setData(imageList);
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    private void bindDetailItems() {
        // Joins interior colors with the enumeration comma and strips the trailing one, so [black,
        // beige] becomes black、beige; a null list leaves the row blank.
        String inBoundColor = "";
        if (carInfo.getInteriorColor() != null) {
            StringBuilder inBoundColorBuffer = new StringBuilder();
            for (String color : carInfo.getInteriorColor()) {
                inBoundColorBuffer.append(color + "、");
            }
            inBoundColor = inBoundColorBuffer.toString();
            if (inBoundColor.endsWith("、")) {
                inBoundColor = inBoundColor.substring(0, inBoundColor.length() - 1);
            }
        }
        // Only the first exterior color is shown; a null or empty list gives an empty value.
        carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("外观颜色",
                carInfo.getOutsideColor() != null && carInfo.getOutsideColor().size() > 0 ? carInfo.getOutsideColor().get(0) : ""));
        carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("内饰颜色", inBoundColor));
        // New cars show city and sale area. Every other car type shows the registration city, the
        // version type and whether the paperwork is complete, where hasBill equal to 1 means yes.
        if (createCarWrap != null && createCarWrap.getCarType() == CarType.NEW.getCode()) {
            carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("所在城市", carInfo.getCityName()));
            carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("可售区域", carInfo.getSaleArea()));
        } else {
            carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("上牌地点", carInfo.getCityName()));
            carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("车版类型", CarVersion.getValueByKey(carInfo.getOrigin())));
            carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("手续是否齐全", carInfo.getHasBill() == 1 ? "是" : "否"));
        }
        carDetailView.addOrderItemAndLine(new CarDetailView.OrderItem("车源", SaleMode.getValueByKey(carInfo.getSaleMode())));
    }

    private void bindCarInfo() {
        if (carInfo == null) {
            return;
        }
        tvName.setText(CarBrandUtils.getCarBrandSeriesStr(carInfo));
        // getOptButtonText is evaluated twice on the same state, so the visibility and the text
        // agree.
        tvOpt.setVisibility(TextUtils.isEmpty(getOptButtonText()) ? View.GONE : View.VISIBLE);
        tvOpt.setText(getOptButtonText());
        allocationAdapter.notifyDataSetChanged();
        bindPrices();
        bindDetailItems();
        setupBanner();
        // The description step reads carInfo.getCarDetail, so it depends on getCarDetailSuccess
        // having already assigned the new result.
        loadCarDescription();
    }

    private void loadCarDescription() {
        // Without description text, the description block keeps the visibility the layout gives
        // it.
        if (carInfo == null || TextUtils.isEmpty(carInfo.getCarDetail())) {
            return;
        }
        llDescContent.setVisibility(View.VISIBLE);
        String webUrl = AppConfig.httpConfig.getHttpWebHost() + "/#/editor-preview";
        // The first call loads the editor page, whose onPageFinished callback pushes the HTML and
        // sets descLoaded. Later calls push the HTML directly through the JavaScript bridge
        // without reloading.
        if (!descLoaded) {
            xwvContent.loadUrl(webUrl);
        } else if (descLoaded) {
            if (carInfo != null && !TextUtils.isEmpty(carInfo.getCarDetail())) {
                android2JsSetHtml(carInfo.getCarDetail());
            }
        }
    }

    private void bindPrices() {
        // Both prices are divided by 1E6 before formatting with the suffix.
        tvBulkPrice.setText(NumberFormatUtils.getTwoDigitPrice(carInfo.getWholesalePrice(), 1E6, "万"));
        tvGuidePrice.setText(NumberFormatUtils.getTwoDigitPrice(carInfo.getRetailPrice(), 1E6, "万"));
        // Missing prices are stored back as 0 so the comparison below can unbox them.
        if (carInfo.getWholesalePrice() == null) {
            carInfo.setWholesalePrice(0L);
        }
        if (carInfo.getRetailPrice() == null) {
            carInfo.setRetailPrice(0L);
        }
        // Wholesale above retail shows a rise in red; otherwise a fall in green. Example: retail
        // 2,000,000 and wholesale 1,500,000 give a difference of 500,000, so 0.5 is formatted and
        // suffixed.
        if (carInfo.getWholesalePrice().longValue() > carInfo.getRetailPrice()) {
            tvPriceComparisonTitle.setText("直升");
            ivPriceComparisonMark.setImageResource(R.mipmap.ic_mark_up);
            double temp = (double) (carInfo.getWholesalePrice().longValue() - carInfo.getRetailPrice()) / 1E6;
            tvPriceComparison.setText(NumberFormatUtils.saveOneBitOneRound3(temp) + "万");
            tvPriceComparison.setTextColor(getResources().getColor(R.color.c_red_ea0000));
        } else {
            tvPriceComparisonTitle.setText("直降");
            ivPriceComparisonMark.setImageResource(R.mipmap.ic_mark_down);
            long other = carInfo.getRetailPrice() - carInfo.getWholesalePrice();
            // A zero or negative difference is raised to 1, so equal prices pass 0.000001 to the
            // formatter.
            long diff = other > 0 ? other : 1L;
            double temp = (double) diff / 1E6;
            tvPriceComparison.setText(NumberFormatUtils.saveOneBitOneRound3(temp) + "万");
            tvPriceComparison.setTextColor(getResources().getColor(R.color.c_green_3da533));
        }
    }

    public void android2JsSetHtml(String content) {
        // Sends the HTML to the page's editor/setContent handler, which the editor page provides
        // once it has loaded.
        xwvContent.callHandler("editor/setContent", new Object[]{content});
    }

    /*******************************************************************************
     * Interface method
     ******************************************************************************/
    @Override
    public void getCarDetailError() {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getCarDetailSuccess(PublishCarInfo bean) {
        // A null body is handled like a failed request.
        if (bean != null) {
            this.carInfo = bean;
            bindCarInfo();
            xlvLeader.visibleSuccessView();
        } else {
            xlvLeader.visibleErrorView();
        }
    }

    /*******************************************************************************
     * BaseActivity method
     ******************************************************************************/
    @Override
    protected boolean isDarkMode() {
        return true;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_preview_detail;
    }

    @Override
    protected void initData() {

        if (commonIntentWrap != null) {
            // The intent payload is cast to CreateCarWrapV3, which carries the car id, type and
            // title; without a wrapper, the default empty wrap is used for the request.
            createCarWrap = (CreateCarWrapV3) commonIntentWrap.getData();
            tvToolbarTitle.setText(createCarWrap.getTitle());
        }
        requestCarDetail();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        bannerAdapter = new BannerAdapter2(banner, this);
        // Starts in the content state. The error view's retry calls requestCarDetail again, while
        // the empty view's action does nothing.
        xlvLeader.visibleSuccessView();
        xlvLeader.setDefaultView(new XLoadView.DefaultViewCallback() {
            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                requestCarDetail();
            }

            @Override
            public void onEmptyFuncClick(View v) {

            }
        });

        // 富文本
        xwvContent.hideProgressView();
        xwvContent.setOnWebLoadListener(new XWebView.WebLoadListener() {
            @Override
            public void onPageStarted(String url) {

            }

            @Override
            public void onPageFinished(WebView view, String url, boolean success) {
                // descLoaded is set only when there is description text to push. A page that
                // finishes before the detail arrives leaves descLoaded false, so the next
                // loadCarDescription loads the page again.
                if (carInfo != null && !TextUtils.isEmpty(carInfo.getCarDetail())) {
                    android2JsSetHtml(carInfo.getCarDetail());
                    descLoaded = true;
                }
            }

            @Override
            public void onReceivedSslError() {

            }

            @Override
            public void onReceivedError() {

            }
        });

        // Four-column vertical grid bound to allocationList; bindCarInfo only notifies this
        // adapter.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4,RecyclerView.VERTICAL,false);
        rvAllocation.setLayoutManager(layoutManager);
        allocationAdapter = SlimAdapter.create().register(R.layout.item_allocation, new SlimInjector<String>() {
            @Override
            public void onInject(String data, IViewInjector injector) {

            }
        }).attachTo(rvAllocation)
                .updateData(allocationList);
    }

    @Override
    protected void inject() {
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .carManagerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the base class finishes destroying the activity.
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @Override
    public void showNetworkError() {
        xlvLeader.visibleErrorView();
    }

    @OnClick({R2.id.iv_toolbar_left_icon,
            R2.id.tv_share,
            R2.id.tv_opt,
            R2.id.tv_view_allocation,
            R2.id.v_desc_content})
    public void onViewClicked(View view) {
        // One handler serves five clicks, dispatched by view id; the share button only shows a
        // toast.
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.tv_view_allocation) { //查看配置
            CommonRouter.goCarConfigInfoPage(carInfo.getModelId(), carInfo.getTitle(), createCarWrap.getCarType() == CarType.IMPORT.getCode() ? CarSource.IMPORT : CarSource.CHINA);
        } else if (i == R.id.tv_opt) {//上下架该车
            if (carInfo == null) {
                return;
            }
            // The prompt and the requested state follow one rule: states 2 and 3 request 0, and
            // every other state requests 3.
            String msg = (carInfo.getState() == 3 || carInfo.getState() == 2) ? "确认上架该车？" : "确认下架该车？";
            showHintDialog("提示", msg, new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The state is read again when the dialog is confirmed, not when it was
                    // opened.
                    if (carInfo == null) {
                        return;
                    }
                    presenter.updateCarState(carInfo.getCarInfoId(), createCarWrap.getCarType(), (carInfo != null && (carInfo.getState() == 3 || carInfo.getState() == 2)) ? 0 : 3);
                    hideHintDialog();
                }
            });
        } else if (i == R.id.v_desc_content) {
            CommonIntentWrap<String> stringCommonIntentWrap = new CommonIntentWrap<>();
            // Opens the shared description screen with the raw detail text and a fixed title.
            stringCommonIntentWrap.setStringValue(carInfo.getCarDetail());
            stringCommonIntentWrap.setStringValue2("车辆简介");
            ARouter.getInstance().build("/moduleCommon/description/detail").withParcelable("key_common_intent", stringCommonIntentWrap).navigation();
        } else if (i == R.id.tv_share) {
            ToastUtils.showShortToast("敬请期待");
        }
    }

    @Override
    public void updateCarStateError(int state) {
        // A requested state of 0 is reported as putting the car on sale, and any other value as
        // taking it off.
        ToastUtils.showLongToast((state == 0 ? "上架" : "下架") + "该车失败");
    }

    @Override
    public void updateCarStateSuccess(int state) {
        ToastUtils.showLongToast((state == 0 ? "上架" : "下架") + "该车成功");
        // Posts event code 12001 with no payload on the bus, then closes this screen.
        RxBus.getInstance().post(new RxEvent(12001, null));
        finish();
    }
}
