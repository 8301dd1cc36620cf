/*
 * Shows one tab of accessory receipts waiting to be stocked in, paged from the presenter and
 * filtered by the tab index kept in the fragment arguments. fetchData writes that index as the
 * status, plus the page number, into one reused request object. onQueryListSuccess turns the reply
 * into checkable rows, reports the total to an optional CountListener and clears select-all on
 * page one. Checkbox clicks keep isAllSelect in step with the rows, and the sign button opens the
 * stock-type dialog once at least one row is checked.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingsReturnedReason;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsReceiptListBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingsReceiptPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseStockTypeDialog;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import app.network.services.ServiceModule;

import goods.mvp.contract.FittingsReceiptContract;

import java.util.ArrayList;
import java.util.List;

public class FittingsReceiptListFragment extends BaseListViewFragment<FragmentFittingsReceiptListBinding, FittingsReceiptListViewModel,
        FittingsReceiptPresenter> implements FittingsReceiptContract.View2{

    /**
     * Argument key for the tab index; the same index is sent as the query status.
     */
    public static final String INDEX_KEY_NAME = "INDEX_KEY";
    private int tabIndex;
    private ChooseStockTypeDialog stockTypeDialog;
    private ChooseDialog2 confirmDialog;
    private List<FittingsReturnedReason> returnedReasons = new ArrayList<>();
    private ItemListViewProxy itemListProxy;
    private CountListener countListener;
    /**
     * One request object serves every query: status and page number are overwritten each time, and
     * any other field keeps its previous value.
     */
    private QueryFittingsReceiptReq queryReq = new QueryFittingsReceiptReq();
    /**
     * Sets no arguments; initContent and fetchData read the tab index from getArguments(), so
     * arguments holding INDEX_KEY_NAME must be supplied before use.
     */
    public FittingsReceiptListFragment() {

    }
    /**
     * Keeps the index in the arguments, not a field, so it survives fragment recreation; tabIndex
     * itself is assigned later in initContent.
     */
    public FittingsReceiptListFragment(int tabIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX_KEY_NAME,tabIndex);
        setArguments(bundle);
    }


    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
      tabIndex = getArguments().getInt(INDEX_KEY_NAME);
      viewModel.tabIndex.setValue(tabIndex);
      stockTypeDialog = new ChooseStockTypeDialog(getActivity());
      confirmDialog = new ChooseDialog2<FittingsReturnedReason>((CoreActivity) getActivity());
      setEmpty(ListViewProxy.EmptyIcon.Order,"您还没有需要入库的配件，去逛逛再来吧");
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // Re-read from the arguments on each fetch and written back to tabIndex, which
        // onQueryListSuccess uses to shape the rows.
        int index = getArguments().getInt(INDEX_KEY_NAME);
        tabIndex = index;
        queryReq.setStatus(index);
        queryReq.setPageNum(pageNum);
        presenter.queryList(queryReq);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Only type 3120 is handled, and only when its payload is a CarBrandSeriesInfo; that
            // payload goes to the stock-type dialog's updateCarModel, and any other payload is
            // ignored.
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    CarBrandSeriesInfo carBrandModelInfo = (CarBrandSeriesInfo) event.getData();
                    stockTypeDialog.updateCarModel(carBrandModelInfo);
                }
                break;
        }
    }

    @Override
    protected void inject() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * Decides whether a dialog opens. With three rows of which two are checked, two codes are
     * collected and a dialog opens; with none checked a toast asks the user to pick accessories
     * and nothing opens. Type 1 opens the stock-type dialog, any other type opens the confirm
     * dialog with returnedReasons.
     */
    private void confirmSelected(int type) {
        List<String> goodsCodes = new ArrayList<>();
        List<? extends BaseViewModel> data = getAllData();
        for (BaseViewModel datum : data) {
            if (datum instanceof FittingsReceiptItemViewModel) {
                FittingsReceiptItemViewModel fitting = (FittingsReceiptItemViewModel) datum;
                if (fitting.checked.getValue()) {
                    goodsCodes.add(fitting.goodsCode.getValue());
                }
            }
        }
        if (goodsCodes.size() <=0) {
            showToast("请选择要入库配件");
            return;
        }
        if (type == 1) {
            stockTypeDialog.show();
        }else {
            confirmDialog.showDialog(returnedReasons);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fittings_receipt_list;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_sign) {
            Log.d("确认入库","确认入库");
            confirmSelected(1);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        int id = v.getId();
        if (data instanceof FittingsReceiptCalendarViewModel) {
            FittingsReceiptCalendarViewModel viewModel = (FittingsReceiptCalendarViewModel) data;
            if (viewModel.isSelected.getValue()) return;
            viewModel.isSelected.setValue(true);
            List<? extends BaseViewModel> datas = itemListProxy.getAllData();
            for (BaseViewModel datum : datas) {
                if (datum instanceof FittingsReceiptCalendarViewModel) {
                   FittingsReceiptCalendarViewModel calendarViewModel = (FittingsReceiptCalendarViewModel) datum;
                    if (calendarViewModel != viewModel) {
                        calendarViewModel.isSelected.setValue(false);
                    }
                }
            }
            queryReq.setStatus(tabIndex);

            presenter.queryList(queryReq);
        } else if (data instanceof FittingsReceiptItemViewModel) {
            FittingsReceiptItemViewModel fitting = (FittingsReceiptItemViewModel) data;

            // id holds the same value as v.getId(), so only a tap on the checkbox view itself
            // updates the select-all state.
            if (id != R.id.tv_title && v.getId() == R.id.cb){
                updateSelectAll(fitting);
            }
        }

    }

    @Override
    public void onQueryListSuccess(ListWrapper<FittingsReceiptInfo> data) {
      // A null reply is dropped entirely: no rows are added and the count listener is not told.
      if (data == null) return;
        List<FittingsReceiptInfo> infos = data.getList();
        List<BaseViewModel> viewModels = new ArrayList<>();
      if (infos != null && !infos.isEmpty()) {
          Log.d("返回列表的长度为",String.valueOf(infos.size()));
          Log.d("商家名为",infos.get(0).getMerchantName());
          for (FittingsReceiptInfo info : infos) {
              FittingsReceiptItemViewModel itemViewModel = new FittingsReceiptItemViewModel();
              // Tab 1 rows show no checkbox, and the sign button is visible only on tab 0. The
              // button's visibility is set only when the reply has rows, so an empty page leaves
              // it as it was.
              if (tabIndex == 1) itemViewModel.isShowCheckBox.setValue(false);
              binding.actionButton.setVisibility(tabIndex == 0 ? View.VISIBLE : View.GONE);
              itemViewModel.parse(info);
              viewModels.add(itemViewModel);
          }
      }
        addData(viewModels);
         // Passes the reply's total, not this page's size.
         if (countListener != null) countListener.onCountListener(tabIndex,data.getTotal());
      // Select-all is cleared on the first page; later pages leave it as it is.
      if (data.getPageNum() == 1) {
          viewModel.isAllSelect.setValue(false);
      }


    }


    /**
     * Checking a row scans every item row and sets select-all only if none is unchecked: with rows
     * A, B and C where A and B are checked, ticking C gives true, while with B unchecked the scan
     * stops at B and gives false. Unchecking a row sets false at once without scanning.
     */
    private void updateSelectAll(FittingsReceiptItemViewModel fitting) {
        if (fitting.checked.getValue()) {
            List<? extends BaseViewModel> datas = getAllData();
            boolean isAllChecked = true;
            for (BaseViewModel data : datas) {
                if (data instanceof FittingsReceiptItemViewModel) {
                    FittingsReceiptItemViewModel itemViewModel = (FittingsReceiptItemViewModel) data;
                    if (itemViewModel.checked.getValue() == false) {
                        isAllChecked = false;
                        break;
                    }
                }
            }
          viewModel.isAllSelect.setValue(isAllChecked);
        }else {
            viewModel.isAllSelect.setValue(false);
        }
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    /**
     * Told after each successful query with the tab index and the reply's total.
     */
    public interface CountListener {
        void onCountListener(int tabIndex, int count);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks the list to redraw its current rows each time the fragment resumes.
        notifyDataChange();
    }
}
