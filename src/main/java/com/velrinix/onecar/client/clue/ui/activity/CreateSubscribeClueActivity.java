/*
 * Collects an order area, a car brand/series/model and a clue type into one
 * CreateSubscribeClueWrap, then hands it to the presenter to create a subscription. Area and brand
 * are picked on separate routed pages whose results come back as RxEvents of types 3101 and 3120,
 * while the clue type is picked in an injected choose dialog. On success the screen posts event
 * 13000 on the RxBus and closes, and ClueSubscribeListFragment reloads on that event.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.mvp.di.component.ClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClueModule;
import com.velrinix.onecar.client.mvp.presenter.CreateSubscribeCluePresenter;
import com.velrinix.onecar.client.mvp.presenter.contract.CreateSubscribeClueContract;
import com.velrinix.onecar.client.utils.ClueTypeUtils;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.router.CommonRouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.utils.CarFilterUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Reached through this router path; the add button in ClueSubscribeListFragment navigates to the
 * same path.
 */
@Route(path = "/moduleClient/clue/create")
public class CreateSubscribeClueActivity extends BaseHeaderNoDefaultContentActivity<CreateSubscribeCluePresenter>
        implements CreateSubscribeClueContract.CreateSubscribeClueView {

    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_clue_type)
    TextView tvClueType;
    /**
     * Filled by inject(); initView sets its listener and onViewClicked opens it with the clue type
     * options.
     */
    @Inject
    public CommonChooseDialog chooseDialog;
    /**
     * Request body built up across the event handlers and the dialog; submit only sends it once
     * area, product and clue type pass its checks.
     */
    private CreateSubscribeClueWrap createWrap = new CreateSubscribeClueWrap();
    private List<CommonChooseInfo> clueTypeList;
    /**
     * Last picked type, handed back to the dialog each time it opens so it can mark the current
     * choice; null until the first pick.
     */
    private CommonChooseInfo selectedClueType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_subscribe_clue;
    }

    /**
     * Takes the results of the city and brand pages; a payload of any other class is ignored, so
     * the casts below cannot fail.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    showArea((SelectCityV3Wrap) event.getData());
                }
                break;
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    showCarBrand((CarBrandSeriesInfo) event.getData());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        setTitle("新建线索订购");
        // Title hidden and cancel shown; a null pick is ignored so the current type stays. A pick
        // stores both the object, for re-showing, and its code, for the request.
        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo data) {
                if (data == null) {
                    return;
                }
                selectedClueType = data;
                createWrap.setClueType(data.getCode());
                tvClueType.setText(data.getMsg());
            }
        });
        // The option list is loaded once here and reused every time the dialog opens.
        clueTypeList = ClueTypeUtils.getClueTypeData2();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        ClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * The area and brand rows open other pages whose results return through handleDefaultEvent
     * rather than as a return value.
     */
    @OnClick({R2.id.tv_confirm,R2.id.ll_area,R2.id.ll_car_brand,R2.id.ll_clue_type})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_area) {
            CommonRouter.goSelectedCityV3Page(1);
        } else if (id == R.id.ll_car_brand) {
            CommonRouter.goCarBrandAndSeriesPage(0, true);
        } else if (id == R.id.ll_clue_type) {
            chooseDialog.showDialog(clueTypeList, selectedClueType);
        } else if (id == R.id.tv_confirm) {
            submit();
        }
    }


    /**
     * Checks run in the order area, product, clue type; the first failure shows a toast and stops,
     * so only a wrap that passes all three reaches the presenter.
     */
    private void submit() {
        if (createWrap.getArea() == null || createWrap.getArea().size() <= 0) {
            ToastUtils.showLongToast("请选择订购地区");
            return;
        }
        if (createWrap.getProduct() == null || createWrap.getProduct().size() <= 0) {
            ToastUtils.showLongToast("请选择车辆品牌");
            return;
        }
        if (createWrap.getClueType() < 0) {
            ToastUtils.showLongToast("请选择线索类型");
            return;
        }
        presenter.createSubscribeClue(createWrap);
    }

    /**
     * Replaces rather than appends: a null selection list leaves the earlier areas untouched,
     * while an empty one clears them and blanks the label. Names are joined with a separator and
     * the trailing one is cut, so cities A and B show as A、B.
     */
    private void showArea(SelectCityV3Wrap event) {
        if (event.getSelCityList() == null) {
            return;
        }
        createWrap.getArea().clear();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < event.getSelCityList().size(); i++) {
            AreaInfoBean areaInfoBean = event.getSelCityList().get(i);
            createWrap.getArea().add(CreateSubscribeClueWrap.AreaBean.getAreaBean(areaInfoBean));
            stringBuilder.append(areaInfoBean.getName() + "、");
        }
        String areaStr = stringBuilder.toString();
        if (areaStr.endsWith("、")) {
            areaStr = areaStr.substring(0, areaStr.length() - 1);
        }
        tvArea.setText(areaStr);
    }

    /**
     * Keeps a single product: the list is cleared and one bean built from the brand, series and
     * model ids, so a new pick overwrites the old one.
     */
    private void showCarBrand(CarBrandSeriesInfo carBrandSeriesInfo) {
        createWrap.getProduct().clear();
        CreateSubscribeClueWrap.ProductBean productBean = new CreateSubscribeClueWrap.ProductBean();
        productBean.setBrandId(carBrandSeriesInfo.getBrandId());
        productBean.setCatalogId(carBrandSeriesInfo.getSeriesId());
        productBean.setProductId(carBrandSeriesInfo.getModelId());
        productBean.setProductName(buildProductName(carBrandSeriesInfo));
        createWrap.getProduct().add(productBean);

        tvCarBrand.setText(CarFilterUtils.getClueFilterResult(carBrandSeriesInfo));
    }

    //判断汽车品牌是否有选中型号
    private String buildProductName(CarBrandSeriesInfo carBrandSeriesInfo) {
        // Names the most specific level chosen: brand 5, series 12, model 0 fails the first test
        // and returns the series name; all three non-zero gives the full model name; anything else
        // gives the brand name.
        if (carBrandSeriesInfo.getBrandId() != 0 && carBrandSeriesInfo.getModelId() != 0L
                && carBrandSeriesInfo.getSeriesId() != 0L) {
            return carBrandSeriesInfo.getModelFullName();
        } else if (carBrandSeriesInfo.getBrandId() != 0 && carBrandSeriesInfo.getSeriesId() != 0L) {
            return carBrandSeriesInfo.getSeriesName();
        } else {
            return carBrandSeriesInfo.getBrandName();
        }
    }

    /**
     * Event 13000 makes ClueSubscribeListFragment reload, so the list shows the new subscription
     * after this screen finishes.
     */
    @Override
    public void createSubscribeClueSuccess() {
        ToastUtils.showLongToast("新建线索订购成功");
        RxBus.getInstance().post(new RxEvent(13000, null));
        finish();
    }

    @Override
    public void createSubscribeClueError() {

    }
}
