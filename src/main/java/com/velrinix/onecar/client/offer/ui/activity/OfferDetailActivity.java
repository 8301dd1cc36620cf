/*
 * Shows one offer, whose id comes from the intent's long value. loadOffer asks the presenter for
 * the detail; on success the data is parsed into the view model, the two tabs are rebuilt and
 * event 13303 is posted. Event 13301, which the create/edit screen posts after saving, triggers a
 * reload. Delete asks for confirmation, sends a single-id DelOfferWrap, then posts 13302 and
 * closes. Edit opens the create page in page type 1 with this offer's id.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import app.client.route.ClientRouter;
import app.offer.presenter.MultiOfferPresenter;
import client.di.ClientModule;
import offer.DetailContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/offer/detail")
public class OfferDetailActivity extends BaseContentActivity<OfferDetailViewModel, MultiOfferPresenter> implements DetailContract.DetailView {

    /**
     * Created in bindContent from the content binding; initTabs clears and refills it on every
     * successful load.
     */
    private TabPagerProxy offerTabAdapter;
    /**
     * Stays 0 when the intent carries no wrap.
     */
    private long offerId;
    private OfferInfo offerInfo = new OfferInfo();

    @Override
    protected void bindContent(ViewDataBinding contentView) {
        super.bindContent(contentView);
        offerTabAdapter = new TabPagerProxy(contentView, getSupportFragmentManager());
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_offer_detail;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_offer_detail));
    }

    @Override
    protected void initData() {
        if(commonIntentWrap != null){
            offerId = commonIntentWrap.getLongValue();
        }
        loadOffer();
    }

    @Override
    protected void initViews() {
        DaggerOfferComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this,mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo info) {
        // The refresh ends before the null check, so a null detail still clears the loading state.
        finisRefresh();
        if(info != null){
            this.offerInfo = info;
            viewModel.parse(info);
            // The tabs are rebuilt on every load, including a reload after an edit; the base-info
            // tab receives the offer id.
            initTabs(viewModel.customerClueId.getValue(), offerId);
            RxBus.getInstance().post(new RxEvent(13303, null));
        }
    }

    @Override
    public void getOfferDetailError() {
        showError();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloads after the edit screen reports a save, so the shown data and tabs match the
        // server.
        if(event.getEventType() == 13301){
        //编辑成功
            loadOffer();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_opt_del){
            showHintDialog("提示", "确认删除报价单吗？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    DelOfferWrap delOfferWrap = new DelOfferWrap();
                    // The wrap holds a list; this adds the one crmOfferId taken from the loaded
                    // detail.
                    delOfferWrap.getCrmOfferIds().add(viewModel.crmOfferId.getValue());
                    presenter.delMultiOffer(delOfferWrap);
                    hideHintDialog();
                }
            });
        }//编辑报价单
        else if(v.getId() == R.id.tv_opt_edit){
            //编辑
            ClientRouter.goCreateOfferPage(1, null,null,"",null,"",offerId);
        }
    }

    @Override
    public void delMultiCommercialSuccess() {
        ToastUtils.showShortToast("删除报价单成功");
        RxBus.getInstance().post(new RxEvent(13302, null));
        finish();
    }

    private void loadOffer(){
        presenter.getOfferDetail(offerId);
    }

    private void initTabs(long customerId, long opportunityId){
        offerTabAdapter.clearTab();
        offerTabAdapter.addTab("基本信息", OfferBaseInfoFragment.instance(opportunityId));
        offerTabAdapter.addTab("关联产品", SimpleProductListFragment.instance());
        offerTabAdapter.switchTab(0);

    }

    /**
     * Returns the last loaded offer, or a new empty one if the field is null, so callers never
     * receive null.
     */
    public OfferInfo getOfferInfo() {
        if(offerInfo == null){
            return new OfferInfo();
        }
        return offerInfo;
    }
}
