/*
 * Shows a paged list of platform goods in a swipe-refresh list fragment and turns row button
 * clicks into presenter requests. fetchData queries by the page's status and keywords plus the
 * sort key and sort value held in this proxy. setSort and setSortKey store a new value and trigger
 * a refresh, so the next fetch uses it. loadListSuccess turns each PlatformGoodsItemBean into a
 * row view model with a cover image setting. Stock and price edits, delete, shelf changes and
 * promotion all go to the presenter. Every success callback reloads the whole list.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment.proxy;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformGoodsItemBean;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformGoodsPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatformGoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import goods.contract.GoodsListContract;
import app.common.util.AmountUtils;
import app.common.util.DialogHelper;

/**
 * 平台商品/商品
 */
public class PlatformGoodsProxy extends SwipeRecyclerFragmentProxy<PlatformGoodsPresenter> implements GoodsListContract.GoodsListView {

    /**
     * The sort value and sort key are sent with every goods query and reported back through
     * getSort and getSortKey.
     */
    private int sort;
    private String sortKey;

    public PlatformGoodsProxy(CommonSwipeRecyclerFragment fragment, BaseViewPagerParam param) {
        super(fragment, param);
        mPresenter.attachView(this, fragment);
        // Starting at 0 and an empty string means the first query never sends a null sort key.
        sort = 0;
        sortKey = "";
    }

    @Override
    public void loadListSuccess(ListWrapper listWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Items of any other type are skipped, so a page can add fewer rows than the wrapper
        // holds.
        for(Object item : listWrapper.getList()){
            if(item instanceof PlatformGoodsItemBean){
                PlatformGoodsItemViewModel viewModel = new PlatformGoodsItemViewModel();
                viewModel.parse(item);
                // Here param still means the page-parameter field. The local GlideParam declared
                // below shadows it only from its declaration onward, so moving this line below
                // that declaration would change its meaning.
                viewModel.status.setValue(param.getStatus());

                // Each row gets its own image settings: a white placeholder, a 3f border and a 3f
                // corner radius around the product cover URL.
                GlideParam param = new GlideParam();
                param.setBorderSize(3f);
                param.setDefIcon(R.color.white);
                param.setRadius(3f);
                param.setUrl(((PlatformGoodsItemBean) item).getSpuCover());

                viewModel.glideParam.setValue(param);

                viewModels.add(viewModel);
            }
        }
        fragment.addData(viewModels);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, String keyWords, int orderBy) {
        // The orderBy argument is ignored; ordering comes only from the stored sortKey and sort
        // fields.
        mPresenter.queryGoodsList(pageNum, pageSize, param.getStatus(), keyWords, sortKey, sort);
    }

    @Override
    public void setSort(int sort) {
        this.sort = sort;
        // The refresh re-runs fetchData, which is how the new sort value reaches the presenter.
        fragment.refreshData();
    }

    @Override
    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
        fragment.refreshData();
    }

    @Override
    public String getEmptyTips() {
        return "快快创建商品吧~";
    }

    @Override
    public String getEmptySubTips() {
        return "建议从平台推荐商品中批量选择快捷创建";
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof PlatformGoodsItemViewModel){
            if(view.getId() == R.id.stock_btn){//商品库存

                // A null stock value means the dialog opens with null as its initial text instead
                // of a number.
                Integer value = ((PlatformGoodsItemViewModel)baseViewModel).displayStockNum.getValue();
                // The dialog reports its text through inputRef::set, and the holder keeps the
                // latest value until confirm reads it.
                AtomicReference<String> inputRef = new AtomicReference<>();
                DialogHelper.showEditTextDialog(fragment.getActivity(), value==null?null:value.toString(), 0,
                        inputRef::set, new DialogHelper.EmptyDialogListener(){
                            @Override
                            public void onConfirm(CommonServiceManageDialog dialog) {
                                String input = inputRef.get();
                                // When the input is empty, the method returns before
                                // super.onConfirm, so the base confirm handling is skipped and no
                                // request is sent.
                                if (TextUtils.isEmpty(input)) {
                                    fragment.showToast("请输入商品库存");
                                    return;
                                }
                                // The text is parsed with Integer.parseInt, so only plain integer
                                // input within int range gets through to the presenter.
                                mPresenter.modifyGoodsStock(((PlatformGoodsItemViewModel)baseViewModel).spuCode.getValue(), Integer.parseInt(input));

                                super.onConfirm(dialog);
                            }
                        }).showDialog(fragment);
            } else if(view.getId() == R.id.price_btn){//商品价格

                // The stored price is a Long. It is shown through AmountUtils.getAmountStr and
                // converted back with AmountUtils.getAmount on confirm.
                Long value = ((PlatformGoodsItemViewModel)baseViewModel).displayPrice.getValue();
                AtomicReference<String> inputRef = new AtomicReference<>();
                DialogHelper.showEditTextDialog(fragment.getActivity(), AmountUtils.getAmountStr(value), 1,
                        inputRef::set, new DialogHelper.EmptyDialogListener(){
                            @Override
                            public void onConfirm(CommonServiceManageDialog dialog) {
                                String input = inputRef.get();
                                if (TextUtils.isEmpty(input)) {
                                    fragment.showToast("请输入商品价格");
                                    return;
                                }
                                mPresenter.modifyGoodsPrice(((PlatformGoodsItemViewModel)baseViewModel).spuCode.getValue(), AmountUtils.getAmount(input));
                                super.onConfirm(dialog);
                            }
                        }).showDialog(fragment);
            } else if(view.getId() == R.id.delete_btn){//删除
                showConfirmDialog("确认删除此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        // A draft id takes precedence: drafts are deleted by id, and only rows
                        // without one are deleted by spuCode. If both are null, nothing is sent
                        // but the dialog still closes.
                        Long draftId = ((PlatformGoodsItemViewModel)baseViewModel).draftId.getValue();
                        String spuCode = ((PlatformGoodsItemViewModel)baseViewModel).spuCode.getValue();
                        if(draftId!=null){
                            mPresenter.deleteGoodsDraft(draftId);
                        }else if(spuCode!=null){
                            mPresenter.deleteGoods(spuCode);
                        }
                        // confirmDialog is not declared in this file, so it must be available from
                        // the superclass. It is closed on both the confirm and the cancel path.
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });
            }else if(view.getId() == R.id.edit_btn){//编辑
                // The edit button only shows a toast and makes no request.
                fragment.showToast("开发中");

            }else if(view.getId() == R.id.on_shelf_btn){//上架
                showConfirmDialog("确认上架此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        String spuCode = ((PlatformGoodsItemViewModel)baseViewModel).spuCode.getValue();
                        if(spuCode!=null){
                            // The on-shelf branch passes 1 and the off-shelf branch passes 2 to
                            // the same presenter call. The request is skipped when the row has no
                            // spuCode.
                            mPresenter.goodsShelvesAction(1, spuCode);
                        }
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });
            }else if(view.getId() == R.id.off_shelf_btn){//下架
                showConfirmDialog("确认下架此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        String spuCode = ((PlatformGoodsItemViewModel)baseViewModel).spuCode.getValue();
                        if(spuCode!=null){
                            mPresenter.goodsShelvesAction(2, spuCode);
                        }
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });
            }else if(view.getId() == R.id.popularize_btn){//推广
                showConfirmDialog("确认推广此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        String spuCode = ((PlatformGoodsItemViewModel)baseViewModel).spuCode.getValue();
                        if(spuCode!=null){
                            // Promotion is keyed by spuCode alone and is skipped when it is null.
                            mPresenter.popularizeGoods(spuCode);
                        }
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });

            }
        }
    }

    @Override
    protected void injectComponent(ProxyComponent2 component) {
        component.inject(this);
    }

    @Override
    public void onSuccess(int type) {
        // The type argument is ignored, so every successful action reloads the list from the first
        // fetch.
        fragment.refreshData();
    }

    @Override
    public int getSort() {
        return sort;
    }

    @Override
    public String getSortKey() {
        return sortKey;
    }
}
