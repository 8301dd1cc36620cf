/*
 * Shows a paged, refreshable list of cars of one car type: published records, or drafts when the
 * page type is 10. Each row can be edited, deleted, listed or delisted, previewed, or opened in
 * detail. The factory packs the page type and car type into the fragment arguments, initData reads
 * them back and starts the first load, and refresh pushes them into the presenter's query before
 * each load. The presenter answers through the CarListView callbacks, which fill the shared
 * carList that the adapter renders. Delete and state taps confirm through a dialog that reads the
 * row from selectedCar; a delete reloads directly, and a state change posts a bus event whose type
 * handleDefaultEvent answers with a reload.
 */
package com.velrinix.onecar.carmanager.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.bean.net.CarListPageInfo;
import com.velrinix.onecar.carmanager.bean.net.PublishCarInfo;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.constants.SaleMode;
import com.velrinix.onecar.carmanager.di.component.CarManagerComponent;
import com.velrinix.onecar.carmanager.di.module.CarManagerModule;
import com.velrinix.onecar.carmanager.presenter.contract.CarListContract;
import com.velrinix.onecar.carmanager.presenter.CarListPresenter;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CarListFragment extends BaseRefreshRecycleViewFragment2<CarListPresenter> implements CarListContract.CarListView {

    private SlimAdapter adapter2;
    /**
     * Backing rows for the adapter. The refresh callback clears and refills this same instance and
     * load-more appends to it, so the reference handed to updateData in initView stays the one
     * being changed.
     */
    private List<Object> carList = new ArrayList<>();

    /**
     * Filled from the arguments in initData and left at 0 when none were given; every row rule,
     * route and presenter call reads these two values.
     */
    private int pageType;
    private int carType;

    /**
     * Row chosen by the last delete or state tap; the dialog confirm callbacks build their request
     * from it, so it holds whichever row opened the dialog.
     */
    private PublishCarInfo selectedCar;

    /**
     * Stores pageType in intValue and carType in intValue2 under key_common_intent; initData reads
     * the same two slots back, so the order must match.
     */
    public static CarListFragment instance(int pageType, int carType) {
        CarListFragment merchantManagerFragment = new CarListFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(pageType);
        commonIntentWrap.setIntValue2(carType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        merchantManagerFragment.setArguments(bundle);
        return merchantManagerFragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Registers one layout for PublishCarInfo rows; each bind reads the outer pageType and
        // carType, so those must be set before any data arrives.
        adapter2 = SlimAdapter.create().register(R.layout.item_car_list, new SlimInjector<PublishCarInfo>() {
            @Override
            public void onInject(PublishCarInfo data, IViewInjector injector) {
                RoundRectImageView view = (RoundRectImageView) injector.findViewById(R.id.iv_car_icon);
                String url = "";
                // Uses the first image, or an empty URL passed with the placeholder resource when
                // the list is null or empty.
                if (data.getImage() != null && data.getImage().size() > 0){
                    url = data.getImage().get(0);
                }
                ImageLoader.load(url, R.mipmap.ic_merchant_icon_placeholder, view);

                String outsideColor = "";
                // Only the first exterior colour is shown; a null or empty list gives a blank
                // colour.
                if (data.getOutsideColor() != null && data.getOutsideColor().size() > 0){
                    outsideColor = data.getOutsideColor().get(0);
                }
                // States 2 and 3 label the toggle 上架 and show edit and delete; any other state
                // shows 下架 and hides them. On page type 10, edit and delete always show, while the
                // toggle and preview are hidden. The import tip is hidden only for new cars.
                injector.text(R.id.tv_car_name, data.getTitle())
                        .text(R.id.tv_car_tip1, "车版：" + CarVersion.getValueByKey(data.getOrigin()))
                        .text(R.id.tv_car_tip2, "颜色：" + outsideColor)
                        .text(R.id.tv_car_tip3, "所在城市：" + data.getCityName())
                        .text(R.id.tv_car_tip4, "车源：" + SaleMode.getValueByKey(data.getSaleMode()))
                        .text(R.id.tv_up_down, data.getState() == 3 || data.getState() == 2 ? "上架" : "下架")
                        .text(R.id.tv_retail_price, NumberFormatUtils.getTwoDigitPrice(data.getRetailPrice(), 1000000.0, "万"))
                        .text(R.id.tv_batch_price, NumberFormatUtils.getTwoDigitPrice(data.getBatchsalePrice(), 1000000.0, "万"))
                        .visibility(R.id.ll_import_car_tip, carType == CarType.NEW.getCode() ? View.GONE: View.VISIBLE)
                        .visibility(R.id.tv_edit, canEdit(data)? View.VISIBLE: View.GONE)
                        .visibility(R.id.tv_up_down, canToggleState()? View.VISIBLE: View.GONE)
                        .visibility(R.id.tv_del, canDelete(data)? View.VISIBLE: View.GONE)
                        .visibility(R.id.tv_preview, pageType == 10? View.GONE: View.VISIBLE)
                        .clicked(R.id.tv_del,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Remembers the tapped row so the confirm callback builds
                                        // its request from it.
                                        selectedCar = data;
                                        showHintDialog("提示",
                                                "确认删除此车？",
                                                new OnOneClickListener() {
                                                    @Override
                                                    public void onOneClick(View v) {
                                                        // On the drafts page the draft id is sent with the
                                                        // draft flag set; elsewhere the published car id is
                                                        // sent with the flag cleared.
                                                        presenter.delCar(pageType == 10? selectedCar.getDraftsId(): selectedCar.getCarInfoId(), carType, pageType == 10);
                                                        hideHintDialog();
                                                    }
                                                });
                                    }
                                })
                        .clicked(R.id.tv_up_down,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        selectedCar = data;
                                        // The prompt follows the same state rule as the button
                                        // label, so the dialog text always matches what the user
                                        // tapped.
                                        showHintDialog("提示",
                                                selectedCar.getState() == 3 || selectedCar.getState() == 2 ?
                                                        "确认上架该车？" : "确认下架该车？",
                                                new OnOneClickListener() {
                                                    @Override
                                                    public void onOneClick(View v) {
                                                        if (selectedCar == null){
                                                            return;
                                                        }
                                                        // Example: a row in state 2 shows 上架 and sends
                                                        // target state 0; a row in any other state, say 0,
                                                        // sends 3. updateCarStateSuccess reads 0 back as 上架.
                                                        presenter.updateCarState(selectedCar.getCarInfoId(), carType, selectedCar != null && (selectedCar.getState() == 3 || selectedCar.getState() == 2)? 0: 3);
                                                        hideHintDialog();
                                                    }
                                                });
                                    }
                                })

                        .clicked(R.id.tv_edit,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                                        CreateCarWrapV3 createCarWrap = new CreateCarWrapV3();
                                        // Drafts pass their draft id and the draft flag, published
                                        // cars their car id; the wrapper always carries page type
                                        // 2 to the create route.
                                        createCarWrap.setCarId(pageType == 10? data.getDraftsId(): data.getCarInfoId());
                                        createCarWrap.setCarType(carType);
                                        createCarWrap.setDraft(pageType == 10);
                                        createCarWrap.setPageType(2);
                                        commonIntentWrap.setData(createCarWrap);
                                        ARouter.getInstance().build("/moduleCarManager/create/newcar")
                                                .withParcelable("key_common_intent", commonIntentWrap)
                                                .navigation();
                                    }
                                }).clicked(R.id.ll_content,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //详情
                                        if (pageType == 10){
                                            return;
                                        }
                                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                                        CreateCarWrapV3 createCarWrap = new CreateCarWrapV3();
                                        createCarWrap.setCarId(data.getCarInfoId());
                                        createCarWrap.setCarType(carType);
                                        createCarWrap.setTitle(data.getTitle());
                                        commonIntentWrap.setData(createCarWrap);
                                        ARouter.getInstance().build("/moduleCarManager/car/detail")
                                                .withParcelable("key_common_intent", commonIntentWrap)
                                                .navigation();
                                    }
                                })
                        .clicked(R.id.tv_preview,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //预览
                                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                                        CreateCarWrapV3 createCarWrap = new CreateCarWrapV3();
                                        // Preview always uses the published car id; the button is
                                        // hidden on page type 10, so draft rows never reach this
                                        // handler.
                                        createCarWrap.setCarId(data.getCarInfoId());
                                        createCarWrap.setCarType(carType);
                                        createCarWrap.setTitle(data.getTitle());
                                        commonIntentWrap.setData(createCarWrap);
                                        ARouter.getInstance().build("/moduleCarManager/car/preview/detail")
                                                .withParcelable("key_common_intent", commonIntentWrap)
                                                .navigation();
                                    }
                                });
            }
        });
        // The adapter is bound to carList once here; later loads only change the list's contents.
        setAdapter(adapter2);
        adapter2.updateData(carList);
        hideEmptyFunc();
    }

    /**
     * 是否可编辑
     * @param data 数据
     * @return boolean
     */
    private boolean canEdit(PublishCarInfo data) {
        // True for any non-null row on page type 10, otherwise only for states 2 and 3; a null row
        // is never editable.
        return data != null && (pageType == 10 || (data != null && (data.getState() == 3 || data.getState() == 2)));
    }

    /**
     * The list/delist toggle is offered on every page type except 10.
     */
    private boolean canToggleState(){
        return pageType != 10;
    }

    /**
     * 是否可删除
     * @param data 数据
     * @return boolean
     */
    private boolean canDelete(PublishCarInfo data) {
        // Same rule as canEdit: every draft row, otherwise only states 2 and 3.
        return data != null && (pageType == 10 || (data != null && (data.getState() == 3 || data.getState() == 2)));
    }

    @Override
    public void getServicePageInfoSuccess(CarListPageInfo pageInfo, boolean isHaveMore) {
        // A null page leaves both the list and the refresh state untouched; getList() must be
        // non-null, or addAll throws.
        if (pageInfo != null){
            carList.clear();
            carList.addAll(pageInfo.getList());
            // Chooses the empty view or the content view from the replaced list before completing
            // the refresh.
            if (carList.isEmpty()){
                visibleEmptyView();
            }else {
                visibleSuccessView();
            }
            refreshComplete(isHaveMore);
        }
    }

    @Override
    public void getServicePageInfoLoadMoreSuccess(CarListPageInfo pageInfo, boolean isHaveMore) {
        if (pageInfo != null){
            // Appends the next page without switching between the empty and success views.
            carList.addAll(pageInfo.getList());
            loadMoreComplete(isHaveMore);
        }
    }

    @Override
    public void refresh() {
        // Sets car type, page type and the drafts flag on the presenter before the base refresh,
        // so the request uses current values. Reloads after a delete or a bus event also pass
        // through here.
        presenter.setQueryWrap(carType, pageType, pageType == 10);
        super.refresh();
    }

    public void closeLoadingView() {

    }

    @Override
    public void getServicePageInfoLoadMoreError() {

    }

    @Override
    public void getServicePageInfoError() {
        visibleErrorView();
    }


    @Override
    public void showNetworkError() {
        visibleErrorView();
    }

    @Override
    public void delCarSuccess() {
        ToastUtils.showLongToast("删除该车成功");
        // Reloads from the start so the deleted row disappears.
        refresh();
    }

    @Override
    public void delCarError() {
    }

    @Override
    public void updateCarStateSuccess(int state) {
        // Example: state 0 gives 上架该车成功, and any other value gives the 下架 message.
        ToastUtils.showLongToast((state == 0? "上架": "下架") + "该车成功");
        // Posts event 12001 instead of reloading directly; handleDefaultEvent answers that type
        // with refresh().
        RxBus.getInstance().post(new RxEvent(12001, null));
    }

    @Override
    public void updateCarStateError(int state) {
        ToastUtils.showLongToast((state == 0? "上架": "下架") + "该车失败");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events 12000, 12001 and 12002 each cause a full reload after the base class has handled
        // the event.
        if (event.getEventType() == 12000
                || event.getEventType() == 12002
                || event.getEventType() == 12001){
           refresh();
        }
    }

    @Override
    public void inject() {
        // Builds the component from the app component and the hosting activity, so getActivity()
        // must be non-null when this runs.
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .carManagerModule(new CarManagerModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void initData() {
        // Without arguments, both types stay 0.
        if (commonIntent != null){
            pageType = commonIntent.getIntValue();
            carType = commonIntent.getIntValue2();
        }
        // The empty message depends on carType: new cars get one prompt, and any other code gets
        // the parallel-import prompt.
        setEmpty(R.drawable.ic_empty_car, carType == CarType.NEW.getCode()? "暂无车辆信息，请前往发布新车": "暂无车辆信息，请前往发布平行进口车");
        refresh(true);
    }
}
