/*
 * Shows a paged, pull-to-refresh list of peer car-search requests and lets each row open its
 * detail page. Each refresh first copies the current query from the hosting
 * PeerFindCarManageActivity into the presenter, and then the base class reloads. The presenter
 * answers through the PeerFindCarView callbacks, which replace or extend the items list handed to
 * the adapter and switch between the success, empty and error views. Three event types received
 * through handleDefaultEvent also trigger a reload. The fragment must be hosted by
 * PeerFindCarManageActivity, because refresh casts the activity to that type.
 */
package com.velrinix.onecar.newcar.manager.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.carmanager.constants.BudgetType;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.constants.SaleMode;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.EnquiryCarInfo;
import com.velrinix.onecar.newcar.bean.net.FindCarPageInfo;
import com.velrinix.onecar.newcar.bean.wrap.FindCarWrapV3;
import com.velrinix.onecar.newcar.mvp.di.component.NewCarComponent;
import com.velrinix.onecar.newcar.mvp.di.module.CarManagerModule;
import com.velrinix.onecar.newcar.mvp.presenter.PeerFindCarPresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.PeerFindCarContract;
import com.velrinix.onecar.newcar.utils.CarBrandUtils;
import com.velrinix.onecar.newcar.manager.ui.activity.PeerFindCarManageActivity;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class PeerFindCarListFragment extends BaseRefreshRecycleViewFragment2<PeerFindCarPresenter> implements PeerFindCarContract.PeerFindCarView {


    /**
     * Row data passed to the adapter in initView; the success callbacks change this same list in
     * place rather than creating a new one.
     */
    private List<Object> items = new ArrayList<>();

    private SlimAdapter adapter7;

    @Override
    public void inject() {
        NewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .managerModule(new CarManagerModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void showNetworkError() {
        visibleErrorView();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // After the base class has handled the event, any of these three event types reloads the
        // list with the current query.
        if (rxEvent.getEventType() == 12000
                || rxEvent.getEventType() == 12002
                || rxEvent.getEventType() == 12001) {
            refresh();
        }
    }

    @Override
    public void initView() {
        super.initView();
        setFragmentBackgroundColor(getResources().getColor(R.color.white));
        adapter7 = SlimAdapter.create()
                .register(R.layout.item_peer_find_car_manage, new SlimInjector<EnquiryCarInfo>() {
                    @Override
                    public void onInject(final EnquiryCarInfo enquiryCarInfo, IViewInjector injector) {
                        // Interior colors are joined with the 、 separator and the trailing
                        // separator is cut, so ["黑", "米"] becomes "黑、米、" and then "黑、米". A null or
                        // empty list leaves the text empty.
                        String interiorColor = "";
                        if (enquiryCarInfo.getInteriorColor() != null) {
                            StringBuilder sb = new StringBuilder();
                            for (String s : enquiryCarInfo.getInteriorColor()) {
                                sb.append(s).append("、");
                            }
                            interiorColor = sb.toString();
                            if (interiorColor.endsWith("、")) {
                                interiorColor = interiorColor.substring(0, interiorColor.length() - 1);
                            }
                        }
                        String outsideColor = "";
                        // Only the first exterior color is shown; a null or empty list shows the
                        // label with nothing after it.
                        if (enquiryCarInfo.getOutsideColor() != null && enquiryCarInfo.getOutsideColor().size() > 0) {
                            outsideColor = enquiryCarInfo.getOutsideColor().get(0);
                        }
                        // The budget price goes to the formatting helper with a divisor of
                        // 1,000,000 and the 万 suffix. Validity days get 天 only when the value is
                        // positive: 30 gives 有效期：30天, while 0 or less gives just 有效期：.
                        injector.text(R.id.tv_car_name, CarBrandUtils.getCarBrandSeriesStr(enquiryCarInfo))
                                .text(R.id.tv_car_tip1, "车版：" + CarVersion.getValueByKey(enquiryCarInfo.getOrigin()))
                                .text(R.id.tv_car_tip2, "外饰颜色：" + outsideColor)
                                .text(R.id.tv_car_tip3, "内饰颜色：" + interiorColor)
                                .text(R.id.tv_car_tip4, "排放标准：" + enquiryCarInfo.getLet())
                                .text(R.id.tv_car_tip5, "车源：" + SaleMode.getValueByKey(enquiryCarInfo.getSaleMode()))
                                .text(R.id.tv_car_tip6, "地区：" + enquiryCarInfo.getCity())
                                .text(R.id.tv_car_price, NumberFormatUtils.getTwoDigitPrice(enquiryCarInfo.getBudgetPrice(), 1000000.0, "万"))
                                .text(R.id.tv_car_price_tip, BudgetType.getValueByKey(enquiryCarInfo.getBudgetType()))
                                .text(R.id.tv_publish_time, "发布时间：" + enquiryCarInfo.getPublishTime())
                                .text(R.id.tv_car_validity_time, "有效期：" + (enquiryCarInfo.getEffectiveTime() > 0 ? enquiryCarInfo.getEffectiveTime() + "天" : ""))
                                .clicked(R.id.tv_preview, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The detail page receives only the car id, wrapped in a
                                        // FindCarWrapV3 inside the common intent wrapper under the
                                        // key_common_intent extra.
                                        CommonIntentWrap<FindCarWrapV3> commonIntentWrap = new CommonIntentWrap<>();
                                        FindCarWrapV3 findCarWrap = new FindCarWrapV3();
                                        findCarWrap.setCarId(enquiryCarInfo.getId());
                                        commonIntentWrap.setData(findCarWrap);
                                        ARouter.getInstance().build("/mainNewCar/peer/findcar/detail")
                                                .withParcelable("key_common_intent", commonIntentWrap)
                                                .navigation();
                                    }
                                });
                    }
                });
        // The list is still empty at this point, and rows appear once the first load succeeds. The
        // empty view is given its image and text here for a later load that returns no rows.
        setAdapter(adapter7);
        adapter7.updateData(items);
        hideEmptyFunc();
        setEmpty(R.drawable.ic_empty_car, "暂无寻车信息");
    }


    @Override
    public void initData() {
        refresh(true);
    }

    @Override
    public void refresh() {
        // The query must be set before super.refresh(), so the presenter requests with the filter
        // the activity currently holds. The cast throws ClassCastException if the fragment sits in
        // any other activity.
        presenter.setQueryEnquiryCarWrap(((PeerFindCarManageActivity) activity).getQueryEnquiryCarWrap());
        super.refresh();
    }

    @Override
    public void getPeerFindCarListSuccess(FindCarPageInfo info, boolean hasMore) {
        if (info != null) {
            // A first-page result replaces every existing row. An empty page switches to the empty
            // view instead of the list.
            items.clear();
            items.addAll(info.getList());
            if (items.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
            refreshComplete(hasMore);
        }
    }

    @Override
    public void loadMorePeerFindCarListSuccess(FindCarPageInfo info, boolean hasMore) {
        if (info != null) {
            // Further pages are appended without clearing, and the current view state is kept as
            // it is.
            items.addAll(info.getList());
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void getPeerFindCarListError() {
        // A failed first-page load shows the error view, just as showNetworkError does.
        visibleErrorView();
    }

    @Override
    public void loadMorePeerFindCarListError() {

    }
}
