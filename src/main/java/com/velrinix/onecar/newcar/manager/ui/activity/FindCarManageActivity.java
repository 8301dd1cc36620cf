/*
 * Shows the user's own car enquiries in a refreshable, paged list, where each open enquiry can be
 * cancelled or opened in detail, and a footer button starts a new enquiry. initView builds a
 * SlimAdapter over carList and the footer, and initData triggers the first refresh. The presenter
 * answers through the View2 callbacks, which replace or append carList and switch between the
 * empty, success and error views. A successful cancel shows a toast and reloads, and an RxEvent of
 * type 60000 also reloads.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity2;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.carmanager.constants.BudgetType;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.constants.SaleMode;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.EnquiryCarInfo;
import com.velrinix.onecar.newcar.bean.net.FindCarPageInfo;
import com.velrinix.onecar.newcar.bean.wrap.FindCarWrapV3;
import com.velrinix.onecar.newcar.mvp.di.component.NewCarComponent;
import com.velrinix.onecar.newcar.mvp.di.module.CarManagerModule;
import com.velrinix.onecar.newcar.mvp.presenter.FindCarManagePresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.FindCarManageContract;
import com.velrinix.onecar.newcar.utils.CarBrandUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/mainNewCar/find/car/manager")
public class FindCarManageActivity extends BaseRefreshRecycleViewActivity2<FindCarManagePresenter> implements FindCarManageContract.View2 {

    /**
     * Shared backing list: the adapter receives this instance once in initView, and the success
     * callbacks clear or append to it instead of replacing it.
     */
    private List<EnquiryCarInfo> carList = new ArrayList<>();
    private SlimAdapter adapter6;
    /**
     * Set when a cancel button is tapped and read when the dialog is confirmed, so the confirm
     * acts on the item tapped last.
     */
    private EnquiryCarInfo selectedCar;

    @Override
    protected void inject() {
        // Builds the DI component from the app-wide component plus this screen's UI, manager and
        // dialog modules, then injects this activity.
        NewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .managerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initData() {
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("寻车管理");
        adapter6 = SlimAdapter.create()
                .register(R.layout.item_find_car_manage, new SlimInjector<EnquiryCarInfo>() {

                    @Override
                    public void onInject(EnquiryCarInfo item, IViewInjector injector) {
                        // Joins every interior colour with the 、 separator and strips the trailing
                        // one. For example, [A, B] builds "A、B、" and ends as "A、B". A null list
                        // leaves it empty, and an empty list also gives "" because nothing ends
                        // with the separator.
                        String tmpInteriorColor = "";
                        if (item.getInteriorColor() != null) {
                            StringBuilder builder = new StringBuilder();
                            for (String s : item.getInteriorColor()) {
                                builder.append(s + "、");
                            }
                            tmpInteriorColor = builder.toString();
                            if (tmpInteriorColor.endsWith("、")) {
                                tmpInteriorColor = tmpInteriorColor.substring(0, tmpInteriorColor.length() - 1);
                            }
                        }
                        String tmpOutsideColor = "";
                        // Only the first exterior colour is shown; a null or empty list gives an
                        // empty string.
                        if (item.getOutsideColor() != null && item.getOutsideColor().size() > 0) {
                            tmpOutsideColor = item.getOutsideColor().get(0);
                        }

                        String finalTmpOutsideColor = tmpOutsideColor;
                        String finalTmpInteriorColor = tmpInteriorColor;
                        // Origin, sale mode and budget type codes are turned into labels by their
                        // getValueByKey lookups. The price comes from NumberFormatUtils with
                        // divisor 1000000 and the 万 suffix. Validity shows a day count only when
                        // effectiveTime is positive, e.g. 30 gives "30天", while 0 shows just the
                        // label.
                        injector.text(R.id.tv_car_name, CarBrandUtils.getCarBrandSeriesStr(item))
                                .text(R.id.tv_car_tip1, "车版：" + CarVersion.getValueByKey(item.getOrigin()))
                                .text(R.id.tv_car_tip2, "外饰颜色：" + finalTmpOutsideColor)
                                .text(R.id.tv_car_tip3, "内饰颜色：" + finalTmpInteriorColor)
                                .text(R.id.tv_car_tip4, "排放标准：" + item.getLet())
                                .text(R.id.tv_car_tip5, "车源：" + SaleMode.getValueByKey(item.getSaleMode()))
                                .text(R.id.tv_car_tip6, "地区：" + item.getCity())
                                .text(R.id.tv_car_price, com.velrinix.onecar.core.utils.NumberFormatUtils.getTwoDigitPrice(item.getBudgetPrice(), 1000000, "万"))
                                .text(R.id.tv_car_price_tip, BudgetType.getValueByKey(item.getBudgetType()))
                                .text(R.id.tv_publish_time, "发布时间：" + item.getPublishTime())
                                .text(R.id.tv_car_validity_time, "有效期：" + (item.getEffectiveTime() > 0 ? item.getEffectiveTime() + "天" : ""))
                                .text(R.id.tv_count, "报价：" + item.getOfferNum() + "条")
                                .enable(R.id.tv_cancel, item.getState() == 0)
                                .alpha(R.id.tv_cancel, item.getState() == 0 ? 1f : 0.5f)
                                .clicked(R.id.tv_cancel, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel is enabled only for state 0 and dimmed to half
                                        // alpha otherwise, so this handler runs only for state-0
                                        // items.
                                        selectedCar = item;
                                        showHintDialog("提示", "确认取消询价吗？", new OnOneClickListener() {
                                            @Override
                                            public void onOneClick(View v) {
                                                // Sends the stored id, and the result arrives in
                                                // cancelEnquiryCarSuccess or cancelEnquiryCarError.
                                                presenter.cancelEnquiryCar(selectedCar.getId());
                                                hideHintDialog();
                                            }
                                        });
                                    }
                                })
                                .clicked(R.id.tv_preview, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The detail route gets the car id inside a FindCarWrapV3,
                                        // wrapped in a CommonIntentWrap and passed as a parcel
                                        // under key_common_intent.
                                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                                        FindCarWrapV3 wrap = new FindCarWrapV3();
                                        wrap.setCarId(item.getId());
                                        commonIntentWrap.setData(wrap);
                                        ARouter.getInstance().build("/mainNewCar/findcar/detail")
                                                .withParcelable("key_common_intent", commonIntentWrap)
                                                .navigation();
                                    }
                                });
                    }
                });
        setAdapter(adapter6);
        adapter6.updateData(carList);
        hideEmptyFunc();

        // The footer is inflated without a parent, so its layout params are set explicitly before
        // it replaces whatever rlFooter held.
        LinearLayout footerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.view_find_car_list_footer, null);
        footerView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(footerView);

        rlFooter.findViewById(R.id.tv_confirm).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The footer button opens the create-enquiry route.
                ARouter.getInstance().build("/mainNewCar/create/findcar").navigation();
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Base handling runs first; event type 60000 also reloads the list.
        if (event.getEventType() == 60000) {
            refresh();
        }
    }

    @Override
    public void showNetworkError() {
        visibleErrorView();
    }

    @Override
    public void getFindCarPageInfoError() {
        visibleErrorView();
    }

    @Override
    public void getFindCarPageInfoLoadMoreError() {

    }

    @Override
    public void getFindCarManageSuccess(FindCarPageInfo findCarPageInfo, boolean hasMore) {
        // A null page skips everything below, including refreshComplete.
        if (findCarPageInfo != null) {
            // Refresh replaces the contents, and the view state follows the new size. For example,
            // 0 items calls visibleEmptyView, while 3 items calls visibleSuccessView.
            carList.clear();
            carList.addAll(findCarPageInfo.getList());
            if (carList.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
            refreshComplete(hasMore);

        }
    }

    @Override
    public void getFindCarManageLoadMoreSuccess(FindCarPageInfo findCarPageInfo, boolean hasMore) {
        if (findCarPageInfo != null) {
            // Load-more only appends and leaves the empty/success view as it was; hasMore is
            // passed on to loadMoreComplete.
            carList.addAll(findCarPageInfo.getList());
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void cancelEnquiryCarSuccess() {
        // After the toast, refresh reloads the list so it reflects the cancelled enquiry.
        ToastUtils.showLongToast("取消询价成功");
        refresh();
    }

    @Override
    public void cancelEnquiryCarError() {

    }
}
