/*
 * Connects the store goods list fragment to StoreGoodsPresenter2. fetchData forwards each page
 * request, with its search key, to the presenter. loadListSuccess(StoreGoodsItemReq) turns every
 * returned record into a StoreGoodsItemViewModel and passes the batch to the fragment. onItemClick
 * sends taps on a row's buttons to dialogs, and those dialogs ask the presenter to change a price,
 * delete a product or put it on or off the shelf. onSuccess reloads the list after any of these
 * actions.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment.proxy;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsItemReq;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPresenter2;
import com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.StoreGoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import goods.contract.StoreGoodsListContract;

import app.common.util.AmountUtils;
import app.common.util.DialogHelper;

/**
 * 商品列表的view层
 */
public class DefaultSwipeRecyclerProxy
        extends SwipeRecyclerFragmentProxy<StoreGoodsPresenter2>
        implements StoreGoodsListContract.StoreGoodsListView {
    private int listType;

    /**
     * mPresenter is used as soon as the superclass constructor returns, so it must already be set
     * by then. Attaching this object as the view lets the presenter call back into it.
     */
    public DefaultSwipeRecyclerProxy(CommonSwipeRecyclerFragment fragment, BaseViewPagerParam param) {
        super(fragment,param);
        mPresenter.attachView(this, fragment);
    }

    @Override
    protected void injectComponent(ProxyComponent2 proxyComponent) {
        // Hands this proxy to the component for field injection.
        proxyComponent.inject(this);
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, String key,int type) {
        // Appending "" makes a null key log as the text "null" instead of passing null to the
        // logger.
        DebugLogger.error(key+"");
        // Only the paging values, the key and the type come from the caller; every other argument
        // is fixed at false, null or 0.
        mPresenter.queryGoodsList(false, null, key, pageIndex, pageSize, null, 0, null,type);
    }

    @Override
    public void reload(Boolean offLine) {


    }

    @Override
    public String getEmptyTips() {
        return "快快创建商品吧~";
    }

    @Override
    public String getEmptySubTips() {
        return "建议从平台推荐商品中批量选择快捷创建";
    }

    /**
     * This overload does nothing; list results are handled only through the StoreGoodsItemReq
     * overload.
     */
    @Override
    public void loadListSuccess(ListWrapper listWrapper) {

    }

    @Override
    public void loadListSuccess(StoreGoodsItemReq listData) {

        // One view model is built per record, in list order, and the whole batch goes to the
        // fragment in a single call after the loop.
        List<BaseItemViewModel> viewModels = new ArrayList<>();
        for (int i=0;i<listData.getList().size() ;i++) {
            StoreGoodsItemViewModel viewModel =new StoreGoodsItemViewModel();
            GlideParam glideParam = new GlideParam();
            // Every row uses the same image settings; only the cover URL differs from record to
            // record.
            glideParam.setRadius(3f);
            glideParam.setSizeMultiplier(1f);
            glideParam.setUrl(listData.getList().get(i).getSpuCover());
            viewModel.glideParam.setValue(glideParam);
            // The model is added before its fields are filled. The list holds the same object, so
            // the values set below still show in the row.
            viewModels.add( viewModel);
           viewModel.spuName.setValue(listData.getList().get(i).getSpuName());
           viewModel.spuCode.setValue(listData.getList().get(i).getSpuCode());
           // draftId is set only when the record has one and otherwise stays null. The delete
           // handler relies on that null to choose between deleting a draft and deleting a
           // product.
           if(listData.getList().get(i).getDraftId()!=null)
           viewModel.draftId.setValue((long) listData.getList().get(i).getDraftId().intValue());
           viewModel.totalSales.setValue(listData.getList().get(i).getSalesVolume());
           viewModel.monthlySales.setValue(listData.getList().get(i).getRecent30DaysVolume());
           viewModel.displayStockNum.setValue(listData.getList().get(i).getDisplayStockNum());
           // The price goes through its decimal text into a Long, so for example 1250 becomes
           // "1250" and then 1250L.
           viewModel.displayPrice.setValue(Long.valueOf(""+listData.getList().get(i).getDisplayPrice()));
           viewModel.status.setValue(listData.getList().get(i).getStatus());
        }

        fragment.addData( viewModels);

    }

    @Override
    public void onSuccess(int actionType) {
        // Any successful action, whatever its actionType, reloads the whole list, so price,
        // deletion and shelf changes all appear.
        fragment.refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Clicks that come from any other view model type are ignored.
        if (baseViewModel instanceof StoreGoodsItemViewModel) {

        } else {
            return;
        }
        StoreGoodsItemViewModel item = (StoreGoodsItemViewModel) baseViewModel;

        // The action depends on the clicked view's id; the stock button has no action.
        if(view.getId()==R.id.stock_btn)
        {

        }
        else if(view.getId()==R.id.price_btn)
        {
            // The current price is shown in the edit box after AmountUtils.getAmountStr formats
            // it.
            Long price = item.displayPrice.getValue();
            // The holder stores the latest text typed in the box. The editValue::set callback
            // writes it and onConfirm reads it. The lambda and the anonymous class can both
            // capture it because the variable itself never changes.
            AtomicReference<String> editValue =new AtomicReference<>();
            DialogHelper.showEditTextDialog(fragment.getActivity(), AmountUtils.getAmountStr(price), 1, editValue::set, new DialogHelper.EmptyDialogListener(){

                @Override
                    public void onConfirm(CommonServiceManageDialog dialog) {
                        // If the box is empty, a toast appears and the method returns before the
                        // presenter or super.onConfirm is called.
                        if(TextUtils.isEmpty(editValue.get())){
                            fragment.showToast("请输入商品价格");
                            return;
                        }
                        // AmountUtils.getAmount converts the typed text back into an amount, which
                        // is sent together with the row's spuCode. super.onConfirm runs only after
                        // that request is made.
                        mPresenter.modifyGoodsPrice(item.spuCode.getValue(),AmountUtils.getAmount(editValue.get()));
                        super.onConfirm(dialog);
                    }
            }).showDialog(fragment);

        }
        else if(view.getId()==R.id.delete_btn)
        {
            showConfirmDialog("确认删除此商品？", new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirmClickListener(Object o) {
                    // A draftId takes priority, so a row that has one deletes its draft. Otherwise
                    // the product is deleted by its spuCode. If neither is set, no request is
                    // sent, but the dialog is still dismissed.
                    Long draftId = item.draftId.getValue();
                    String spuCode = item.spuCode.getValue();
                    if(draftId!=null){
                        mPresenter.deleteGoodsDraft(draftId);
                    }else if(spuCode!=null){
                        mPresenter.deleteGoods(spuCode);
                    }
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClickListener(Object o) {
                    confirmDialog.dismiss();
                }
            });

        }else if(view.getId()== R.id.edit_btn)
        {
            fragment.showToast("开发中");

        }
        else if(view.getId()== R.id.on_shelf_btn)
        {
            showConfirmDialog("确认上架此商品？", new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirmClickListener(Object o) {
                    String spuCode = item.spuCode.getValue();
                    if(spuCode!=null){
                       // Action code 1 puts the product on the shelf. If spuCode is null, nothing
                       // is sent.
                       mPresenter.goodsShelvesAction(1,spuCode);
                    }
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClickListener(Object o) {
                    confirmDialog.dismiss();
                }
            });
        }else if(view.getId()== R.id.off_shelf_btn)
        {
            showConfirmDialog("确认下架此商品？", new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirmClickListener(Object o) {
                    String spuCode = item.spuCode.getValue();
                    if(spuCode!=null){
                       // Action code 2 takes the product off the shelf, again only when spuCode is
                       // non-null.
                       mPresenter.goodsShelvesAction(2,spuCode);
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
