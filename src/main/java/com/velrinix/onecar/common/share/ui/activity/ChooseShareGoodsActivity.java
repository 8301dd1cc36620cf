/*
 * Lets the user pick one item from a searchable, paged list and then open the merchant share page
 * for it. initContent reads the share type from the intent wrap to set the title and search hint.
 * searchData fills the shared request and asks the presenter, whose success callback turns each
 * result into a row view model and adds them for that page. Tapping a row toggles it, records the
 * item and clears every other row, so the wrap holds at most one choice. The confirm button then
 * routes with that choice or shows a toast.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.common.share.di.component.ShareComponentImpl;
import com.velrinix.onecar.common.share.presenter.SharePresenter;
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;

import app.share.contract.ShareGoodsContract;
import app.share.di.ShareModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择要分享的商品
 */
@Route(path = "/moduleCommon/choose_share_goods")
public class ChooseShareGoodsActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SharePresenter>
        implements ShareGoodsContract.ShareGoodsView {

    /**
     * Holds the share type and the current selection; initContent replaces it with the intent's
     * wrap and falls back to a new instance when that payload is null.
     */
    private ChooseShareGoodsWrap wrap = new ChooseShareGoodsWrap();
    /**
     * One request object is reused for every page; searchData overwrites each field it sets before
     * each call.
     */
    private ShareListReq shareListReq = new ShareListReq();

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            wrap = (ChooseShareGoodsWrap) commonIntentWrap.getData();
            if (wrap == null) {
                wrap = new ChooseShareGoodsWrap();
            }
        }
        // Title and hint both come from the share type, so the same screen serves goods and
        // service picking.
        viewModel.setTitle(wrap.getShareType().getTitle());
        viewModel.hint.setValue(wrap.getShareType().getHint());
        showErrorOpt(false);
    }

    private void toggleSelected(ChooseShareGoodsViewModel viewModel) {
        // Tapping a selected row again deselects it, which also clears the stored goods below.
        viewModel.selected.setValue(!viewModel.selected.getValue());
        if (viewModel.selected.getValue()) {
            // The parameter is only rewritten on select, so deselecting leaves the last parameter
            // in place while the selected goods becomes null.
            wrap.setParameter("?type=23&code=" + viewModel.getData().getSpuCode()+"&&merchantId="+viewModel.getData().getMerchantId());
        }
        wrap.setSelectGoods(viewModel.selected.getValue() ? viewModel.getData() : null);

        // Clears every other goods row so only the tapped one can stay selected; rows of other
        // view model types are left alone.
        for (BaseViewModel shareGoodsViewModel : getAllData()) {
            if (shareGoodsViewModel instanceof ChooseShareGoodsViewModel) {
                if (shareGoodsViewModel != viewModel) {
                    ((ChooseShareGoodsViewModel) shareGoodsViewModel).selected.setValue(false);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            handleCommit();
        }
    }

    private void handleCommit() {
        // Nothing is routed until a row is selected; otherwise the toast ends with the share
        // type's name.
        if (wrap != null && wrap.getSelectGoods() != null) {
            EnumShareContentTypeNew contentTypeNew = EnumShareContentTypeNew.MERCHANT_GOODS;
            // The content type defaults to merchant goods and switches to used car only for that
            // app client.
            if (KvManager.getAppClient() == AppClient.USED_CAR) {
                contentTypeNew = EnumShareContentTypeNew.USED_CAR;
            }
            CommonPageNavigator.goMerchantShareActivity(contentTypeNew, wrap.getSelectGoods());
        } else {
            showToast("请选择要分享的" + wrap.getShareType().name);
        }
    }

    @Override
    protected void initViews() {
        ShareComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .shareModule(new ShareModule(this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);

    }

    @Override
    public void searchData(int pageNum, int pageSize, String search) {
        // The search text fills both keyword and service name, so one box covers either field.
        shareListReq.setKeyword(search);
        shareListReq.setServiceName(search);
        shareListReq.setPageNum(pageNum);
        shareListReq.setPageSize(pageSize);
        shareListReq.setTab(1);
        // Service shares use a fixed goods class, while every other type takes the class tied to
        // the current client.
        if (wrap.getShareType() == ShareTypeEnum.SERVICE) {
            shareListReq.setGoodsClass(58);
        } else {
            shareListReq.setGoodsClass(CommonUtils.getGoodsClassByClient());
        }
        presenter.getShareGoodsList(shareListReq);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Only goods rows react to taps; other item types are ignored.
        if (data instanceof ChooseShareGoodsViewModel) {
            toggleSelected((ChooseShareGoodsViewModel) data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_share_goods;
    }

    @Override
    public void getShareGoodsListSuccess(ListWrapper<ShareGoodsInfo> wrap) {
        List<BaseViewModel> datas = new ArrayList<>();
        if (wrap != null && wrap.getList() != null) {
            for (ShareGoodsInfo shareGoods : wrap.getList()) {
                ChooseShareGoodsViewModel viewModel = new ChooseShareGoodsViewModel(shareGoods);
                // Here this.wrap is the activity's field, because the parameter named wrap shadows
                // it and holds the page result.
                viewModel.shareTypeEnum.setValue(this.wrap.getShareType());
                datas.add(viewModel);
            }
        }
        addData(datas, wrap.getPageNum());
        if (listProxy != null && wrap.getList() != null) {
            // A page shorter than the page size ends loading. With a page size of 10, 7 items call
            // finishLoadMore(true), while exactly 10 pass false.
            if (wrap.getList().size() < wrap.getPageSize()) {
                listProxy.finishLoadMore(true);
            } else {
                listProxy.finishLoadMore(false);
            }
        }
    }

    @Override
    public void getShareGoodsListError() {
        // A failed load shows the base error view instead of the list.
        onLoadErrorView();
    }
}
