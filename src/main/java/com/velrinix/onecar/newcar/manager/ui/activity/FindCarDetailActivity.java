/*
 * Shows one find-car request and the merchant offers made on it, loaded by car id through the
 * presenter. initView builds the offer adapter over offerList and sets the load view's retry to
 * refetch. initData takes the FindCarWrapV3 from the intent wrap and asks the presenter for the
 * detail. The presenter answers through getCarDetailSuccess, getCarDetailError or
 * showNetworkError. Success replaces carInfo, refills offerList, fills the text views and shows
 * the content, while the error paths switch the load view to its error state, whose action
 * refetches.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.carmanager.constants.BudgetType;
import com.velrinix.onecar.carmanager.constants.CarVersion;
import com.velrinix.onecar.carmanager.constants.SaleMode;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.message.utils.ChatUtils;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.EnquiryCarInfo;
import com.velrinix.onecar.newcar.bean.wrap.FindCarWrapV3;
import com.velrinix.onecar.newcar.mvp.di.component.NewCarComponent;
import com.velrinix.onecar.newcar.mvp.di.module.CarManagerModule;
import com.velrinix.onecar.newcar.mvp.presenter.FindCarDetailPresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.FindCarContract;
import com.velrinix.onecar.newcar.utils.CarBrandUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

//寻车管理的详情页
@Route(path = "/mainNewCar/findcar/detail")
public class FindCarDetailActivity extends BaseEmptyViewActivity<FindCarDetailPresenter>
        implements FindCarContract.FindCarDetailView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_mode)
    TextView tvCarMode;
    @BindView(R.id.tv_effluent_standard)
    TextView tvEffluentStandard;
    @BindView(R.id.tv_car_from)
    TextView tvCarFrom;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_car_price)
    TextView tvCarPrice;
    @BindView(R.id.tv_car_price_tip)
    TextView tvCarPriceTip;
    @BindView(R.id.tv_validity_time)
    TextView tvValidityTime;
    @BindView(R.id.tv_facade_color)
    TextView tvFacadeColor;
    @BindView(R.id.tv_upholstery_color)
    TextView tvUpholsteryColor;
    @BindView(R.id.tv_publish_time)
    TextView tvPublishTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_process)
    TextView tvProcess;
    @BindView(R.id.v_offer_divider1)
    View vOfferDivider1;
    @BindView(R.id.tv_offer_count)
    TextView tvOfferCount;
    @BindView(R.id.v_offer_divider2)
    View vOfferDivider2;
    @BindView(R.id.rv_offer_list)
    RecyclerView rvOfferList;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    /**
     * Filled in place by getCarDetailSuccess rather than replaced, so it stays the same instance
     * that initView handed to the adapter through updateData.
     */
    private List<EnquiryCarInfo.MerchantOfferInfo> offerList = new ArrayList<>();
    private SlimAdapter adapter;

    /**
     * Starts as an empty wrap and is replaced by the intent data in initData. refreshCarInfo reads
     * its car id.
     */
    private FindCarWrapV3 carWrap = new FindCarWrapV3();

    /**
     * Starts as an empty object rather than null and is replaced only by a non-null presenter
     * result.
     */
    private EnquiryCarInfo carInfo = new EnquiryCarInfo();

    /**
     * Fills every detail view from carInfo, then the color texts. It uses the adapter created in
     * initView whenever there are offers, so it must not run before initView.
     */
    private void bindCarInfo() {
        if (carInfo == null) {
            return;
        }
        tvCarBrand.setText(CarBrandUtils.getCarBrandSeriesStr(carInfo));
        tvCarMode.setText(CarVersion.getValueByKey(carInfo.getOrigin()));
        tvEffluentStandard.setText(carInfo.getLet());
        tvCarFrom.setText(SaleMode.getValueByKey(carInfo.getSaleMode()));
        tvCity.setText(carInfo.getCity());
        tvCarPrice.setText(NumberFormatUtils.getTwoDigitPrice(carInfo.getBudgetPrice(), 1000000.0, "万"));
        tvCarPriceTip.setText(BudgetType.getValueByKey(carInfo.getBudgetType()));
        tvPublishTime.setText(carInfo.getPublishTime());
        tvValidityTime.setText(carInfo.getEffectiveTime() + "天");
        tvContent.setText(carInfo.getRemark());
        // The count is the remark length, and a null remark counts as 0.
        tvProcess.setText("" + (carInfo.getRemark() == null ? 0 : carInfo.getRemark().length()));
        tvOfferCount.setText("报价：" + carInfo.getOfferNum() + " 条");
        // The offer list and the first divider show only when there is at least one offer;
        // otherwise the second divider shows instead. Example: an empty list gives the list GONE,
        // divider1 GONE and divider2 VISIBLE.
        boolean isOfferListShow = offerList != null && offerList.size() > 0;
        if (isOfferListShow) {
            adapter.notifyDataSetChanged();
        }
        rvOfferList.setVisibility(isOfferListShow ? View.VISIBLE : View.GONE);
        vOfferDivider1.setVisibility(isOfferListShow ? View.VISIBLE : View.GONE);
        vOfferDivider2.setVisibility(isOfferListShow ? View.GONE : View.VISIBLE);
        bindColorText();

    }

    /**
     * Called only from bindCarInfo, after its null check on carInfo. Interior colors are joined
     * with 、 and the trailing separator is dropped. Only the first exterior color is shown.
     * Example: interior [a, b] builds "a、b、" and ends as "a、b". A null or empty list shows "" in
     * either view.
     */
    private void bindColorText() {
        StringBuilder inColor = new StringBuilder();
        if (null != carInfo.getInteriorColor()) {
            for (String color : carInfo.getInteriorColor()) {
                inColor.append(color + "、");
            }
        }
        String inColorLast = inColor.toString();
        if (inColor.toString().endsWith("、")) {
            // Removing one character is enough because the separator is a single character.
            inColorLast = inColorLast.substring(0, inColor.length() - 1);
        }
        tvUpholsteryColor.setText(inColorLast);
        tvFacadeColor.setText((null == carInfo.getOutsideColor() || carInfo.getOutsideColor()
                .size() <= 0) ? "" : carInfo.getOutsideColor().get(0));
    }

    @Override
    public void getCarDetailError() {
        xlvLeader.visibleErrorView();
    }

    /**
     * A null result is handled like a failed request and shows the error view.
     */
    @Override
    public void getCarDetailSuccess(EnquiryCarInfo carInfo) {
        if (carInfo != null) {
            this.carInfo = carInfo;
            // Clearing before addAll keeps a refetch from appending new offers to the old ones.
            // The adapter is notified here, and again in bindCarInfo when offers exist.
            offerList.clear();
            offerList.addAll(carInfo.getMerchantOfferInfos());
            adapter.notifyDataSetChanged();
            bindCarInfo();
            xlvLeader.visibleSuccessView();
        } else {
            xlvLeader.visibleErrorView();
        }
    }

    /**
     * Without an intent wrap nothing is fetched, and the default empty wrap stays. The data is
     * cast to FindCarWrapV3, so the caller has to put that type in the wrap, or the cast throws.
     */
    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            carWrap = (FindCarWrapV3) commonIntentWrap.getData();
            refreshCarInfo();
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("寻车管理详情");
        rvOfferList.setLayoutManager(new LinearLayoutManager(this));
        // Each offer row shows the merchant name, the formatted offer price, the publish time and
        // the remark. The rows are drawn from offerList, which is refilled in place on every
        // successful load.
        adapter = SlimAdapter.create().register(R.layout.item_find_car_offer, new SlimInjector<EnquiryCarInfo.MerchantOfferInfo>() {

            @Override
            public void onInject(final EnquiryCarInfo.MerchantOfferInfo offer, IViewInjector injector) {
                injector.text(R.id.tv_store_name, offer.getMerchantName())
                        .text(R.id.tv_car_price, NumberFormatUtils.getTwoDigitPrice(offer.getOfferPrice(), 1000000.0, "万"))
                        .text(R.id.tv_publish_time, offer.getPublishTime())
                        .text(R.id.tv_remark, offer.getRemark())
                        .clicked(R.id.tv_online_contact, new View.OnClickListener() {
                            // A chat opens only when the offer has a non-empty IM uid, using the
                            // merchant name as the chat title. Otherwise only a toast is shown.
                            @Override
                            public void onClick(View v) {
                                // 在线联系
                                if (offer != null && !TextUtils.isEmpty(offer.getImUid())) {
                                    ChatUtils.startRemoteChatActivity(false, offer.getImUid(),
                                            offer.getMerchantName(), chatSource
                                    );
                                } else {
                                    ToastUtils.showShortToast("该用户暂未注册一车APP");
                                }
                            }
                        });
            }
        }).updateData(offerList)
                .attachTo(rvOfferList);
        // The content view is shown at once, before any data arrives. The load view switches to
        // its error state only on a failed or null response.
        xlvLeader.visibleSuccessView();
        xlvLeader.setDefaultView(new XLoadView.DefaultViewCallback() {

            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                // The error view's action retries the same fetch for the current car id.
                refreshCarInfo();
            }

            @Override
            public void onEmptyFuncClick(View v) {
            }
        });

    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void inject() {
        NewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .managerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_car_detail;
    }

    @Override
    public void showNetworkError() {
        xlvLeader.visibleErrorView();
    }

    /**
     * Only the toolbar back icon is routed here, and it closes the screen.
     */
    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    /**
     * A car id of 0 means there is no id, so no request is made and the screen keeps its current
     * content. This method is also the retry path from the load view's error state.
     */
    public void refreshCarInfo() {
        if (carWrap != null && carWrap.getCarId() != 0) {
            presenter.getCarDetail(carWrap.getCarId());
        }
    }
}
