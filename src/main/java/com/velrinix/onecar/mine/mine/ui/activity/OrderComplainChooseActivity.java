/*
 * Lets the user pick up to 20 orders to appeal from a paged list that can be filtered by order
 * date, then returns the picked order numbers to the calling screen. Each page fetch reuses one
 * shared request object, which holds the page values and any date range set in the filter popup.
 * Each loaded order becomes a checkable item view model. Selection state lives on those items, and
 * every toggle is checked by rescanning all loaded items. On confirm, the selected numbers go into
 * the wrap received through the intent, which is sent back as the activity result.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.wrap.OrderComplainChooseWrap;
import com.velrinix.onecar.mine.mine.presenter.EnableAppealOrderPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.OrderComplainFilterPopup;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mine.merchant.contract.AppealOrderContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 申诉订单选择
 */
@Route(path = "/moduleMine/mine/order_complain_choose")
public class OrderComplainChooseActivity extends BaseListViewActivity<ViewDataBinding, OrderComplainChooseViewModel, EnableAppealOrderPresenter> implements AppealOrderContract.View2{

    /**
     * Starts as an empty wrap and is replaced by the wrap from the intent when one is passed.
     * submit writes the selected order numbers into it before returning it.
     */
    private OrderComplainChooseWrap orderWrap = new OrderComplainChooseWrap();
    /**
     * Shared by fetchData and the filter popup, so a chosen date range stays on the request for
     * every later page fetch.
     */
    private QueryComplainListReq queryReq = new QueryComplainListReq();
    /**
     * Created in initDialog and shown from the toolbar's right-hand text.
     */
    private OrderComplainFilterPopup dateDialog;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirstLoadData, Object other) {
        // The base list passes the page number and the page size; both go into the shared request
        // before each fetch.
        queryReq.setPageSize(pageSize);
        queryReq.setPageNum(pageNum);
        presenter.getEnableAppealOrderList(queryReq);
    }

    @Override
    public void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> wrapper) {
		// A null wrapper or a null list adds no rows and leaves the current selection untouched.
		if(wrapper != null && wrapper.getList() != null){
			// On a first page, such as after a refresh, the mirrored selected codes are cleared so
			// numbers from the previous load do not linger.
			if(wrapper.getPageNum() == 1){
				viewModel.selectedCodes.clear();
			}
			List viewModels=new ArrayList<>();
			for (ComplainOrderBean orderBean:wrapper.getList()){
				OrderChooseItemViewModel orderChooseItemViewModel=new OrderChooseItemViewModel(orderBean,true);
				// Only non-empty cover URLs are kept. For items with covers "a", "" and "b", count
				// becomes 2 and images becomes [a, b]. Orders with no items keep the view model's
				// own defaults.
				if(orderBean.getItems() != null && orderBean.getItems().size()>0){
					List<String> imgUrls = new ArrayList<>();
					int count = 0;
					for (ComplainOrderBean.ItemsBean itemsBean:orderBean.getItems()){
						if(!TextUtils.isEmpty(itemsBean.getProductCoverUrl())){
							count+=1;
							imgUrls.add(itemsBean.getProductCoverUrl());
						}
					}
					orderChooseItemViewModel.count.setValue(count);
					orderChooseItemViewModel.images.setValue(imgUrls);
				}
				viewModels.add(orderChooseItemViewModel);
			}
			// Rows are appended to the base list, and getSelectedOrderNos later scans that same
			// list.
			addData(viewModels);
		}
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("申诉订单");
        viewModel.rightText.setValue("筛选");
        // Any other kind of intent data is ignored, and the empty default wrap is kept.
        if(commonIntentWrap != null && commonIntentWrap.getData() instanceof OrderComplainChooseWrap){
            orderWrap =(OrderComplainChooseWrap)commonIntentWrap.getData();
        }
        initDialog();
    }

    /**
     * 筛选弹窗
     */
    private void initDialog() {
        dateDialog = new OrderComplainFilterPopup(this, new OrderComplainFilterPopup.OnFilterConfirmListener() {
            @Override
            public void onConfirmClickListener(Date timeMin, Date timeMax) {
                // Both bounds are stored on the shared request before the refresh, so the reload
                // and every later page use the new range.
                queryReq.setOrderTimeEnd(timeMax);
                queryReq.setOrderTimeStart(timeMin);
                refreshData();
            }
        });
        dateDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Marks the popup as folded again on dismissal; onToolBarRightTxtClick only opens
                // it in that state.
                viewModel.isFold.setValue(true);
            }
        });
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.bt_confirm){
            submit();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The popup opens only when the flag is true and a toolbar view is found in the layout.
        if(viewModel.isFold.getValue()){
            Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
            if(toolbar != null){
                dateDialog.showAsDown(toolbar);
            }
        }
    }

    /**
     * 确认提交
     */
    private void submit() {
        List<String> selected=getSelectedOrderNos();
        // Nothing is selected, so a toast is shown and the screen stays open with no result.
        if(selected.isEmpty()){
            ToastUtils.showShortToast("请选择申诉订单");
            return;
        }
        orderWrap.setOrderCodes(selected);
        Intent intent = new Intent();
        // OrderComplainCreateActivity reads the result under this same key in its
        // onActivityResult.
        intent.putExtra("key_common_intent_parcelable",orderWrap);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(item instanceof OrderChooseItemViewModel){
            OrderChooseItemViewModel orderChooseItemViewModel = (OrderChooseItemViewModel)item;
            if(view.getId() == R.id.tv_order_no||view.getId()==R.id.iv_check){
                toggleOrderSelection(orderChooseItemViewModel);
            }
        }
    }

    private void toggleOrderSelection(OrderChooseItemViewModel orderChooseItemViewModel) {
        // The item is flipped first and the total counted afterwards. With 20 already selected, a
        // 21st pick gives 21, so that item is flipped back. Unticking one from 20 gives 19 and is
        // kept.
        orderChooseItemViewModel.isSelect.setValue(!orderChooseItemViewModel.isSelect.getValue());
        List<String> selected=getSelectedOrderNos();
        if(selected.size()>20){
            orderChooseItemViewModel.isSelect.setValue(!orderChooseItemViewModel.isSelect.getValue());
            showToast("最多可选择20个");
        }else {
            // Replaces the view model's selected codes with the full rescan, keeping them in step
            // with the item flags.
            viewModel.selectedCodes.clear();
            viewModel.selectedCodes.addAll(selected);
            viewModel.notifyChange();
        }
    }

    private List<String> getSelectedOrderNos() {
        List<String> selects=new ArrayList<>();
        // Derives the selection from the isSelect flag of every loaded row rather than from the
        // view model's selected codes. Rows that are not order items are skipped.
        if(getAllData().size()>0){
            for (BaseViewModel itemViewModel:getAllData()){
                if(itemViewModel instanceof OrderChooseItemViewModel){
                    if(((OrderChooseItemViewModel)itemViewModel).isSelect.getValue()){
                        String orderCode=((OrderChooseItemViewModel)itemViewModel).getData().getOrderNo();
                        selects.add(orderCode);
                    }
                }
            }
        }
        return selects;
    }
    private boolean isCodeSelected(ServiceTypeChlidrenBean bean){
        // Returns false for a null bean, an empty code, or an empty selection. Otherwise it
        // matches the bean's code against the selected codes.
        if(bean == null || TextUtils.isEmpty(bean.getCode())){
            return false;
        }
        if(viewModel.selectedCodes==null || viewModel.selectedCodes.size()<=0){
            return false;
        }
        for(String code : viewModel.selectedCodes){
            if(bean.getCode().equals(code)){
                return true;
            }
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_complain_choose;
    }

    @Override
    protected void initViews() {
        // Dagger injection supplies the presenter used by fetchData.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

}
