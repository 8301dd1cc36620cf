/*
 * Centered dialog that lists service providers as checkable rows in an ItemListViewProxy and
 * reports the checked provider's id. setDataList fills the rows, checks the first one and shows
 * the dialog. Row taps go through onItemClick to the tapped row, and confirm reads back the
 * checked id for OnConfirmListener. Back presses and outside touches are ignored, so the dialog's
 * own controls close it only through the close icon or a confirm that has a listener.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.ServiceMerchantInfo;
import com.velrinix.onecar.common.databinding.DialogChooseServiceProviderBinding;
import com.velrinix.onecar.common.viewmodel.ProviderItemViewModel;
import com.velrinix.onecar.common.widget.dialog.viewmodel.ChooseServiceProviderViewModel;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @describe 选择服务商dialog
 */

public class ChooseServiceProviderDialog extends BaseDialog<DialogChooseServiceProviderBinding, ChooseServiceProviderViewModel> implements ItemClickListener {

    private OnConfirmListener confirmListener;
    private final ItemListViewProxy itemListProxy;

    /**
     * Registers itself as the list's click listener and stores the list's view model in the dialog
     * view model's itemViewModel.
     */
    @Inject
    public ChooseServiceProviderDialog(@NonNull Activity activity,OnConfirmListener confirmListener) {
        super(activity);
        this.confirmListener = confirmListener;
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        getViewModel().itemViewModel.setValue(itemListProxy.getViewModel());
    }

    /**
     * Scans every row without stopping early, so if several rows are checked, the last one's id
     * wins. Rows that are not providers, such as the empty filler, are skipped. Null means nothing
     * is checked.
     */
    private Long getCheckedProviderId(){
        Long id = null;
        for (BaseViewModel viewModel : itemListProxy.getAllData()) {
            if (viewModel instanceof ProviderItemViewModel){
                ProviderItemViewModel itemViewModel = (ProviderItemViewModel) viewModel;
                if (itemViewModel.isChecked.getValue()){
                    id = itemViewModel.getId();
                }
            }
        }
        return  id;
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        getWindow().setLayout(ScreenUtils3.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Confirm with nothing checked shows a toast and keeps the dialog open. With a listener, the
     * id is reported and the dialog closes 200 ms later. Without a listener, confirm does nothing
     * more.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.tv_confirm){
            Long  id = getCheckedProviderId();
            if(id==null){
                ToastUtils.showShortToast("请选择您要加入的服务商");
                return;
            }
            if (confirmListener!=null){
                confirmListener.onConfirm(id);
                v.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                },200);
            }
        }else if (i == R.id.iv_close){
            dismiss();
        }
    }

    /**
     * Left empty so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Hands the whole row list to the tapped row's onClick rather than changing check states here.
     */
    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof ProviderItemViewModel){
            ProviderItemViewModel itemViewModel = (ProviderItemViewModel) data;
            itemViewModel.onClick(itemListProxy.getAllData());
        }
    }

    /**
     * A null list is ignored and the dialog stays hidden. Otherwise the old rows are dropped, one
     * row is built per provider with the first row checked, and the dialog is shown.
     */
    public void setDataList(List<ServiceMerchantInfo> list){
        if (list==null){
            return;
        }
        itemListProxy.clear();
        List<BaseViewModel> dataList = new ArrayList<>();
        for (ServiceMerchantInfo serviceMerchantInfo : list) {
            dataList.add(new ProviderItemViewModel(serviceMerchantInfo.getMerchantName(),serviceMerchantInfo.getServiceMerchantId()));
        }
        if (dataList.size()>0){
            if (dataList.get(0) instanceof ProviderItemViewModel){
                ((ProviderItemViewModel)dataList.get(0)).isChecked.setValue(true);
            }
        }

        // A list shorter than three gets one empty-view row appended: 2 providers give 3 rows, and
        // 3 or more get no filler. With 0 providers only the filler remains and nothing is
        // checked, so confirm just shows the toast.
        if (dataList.size() < 3) {
            dataList.add(new EmptyViewItemViewModel());
        }
        itemListProxy.addData(dataList);
        show();
    }

    @Override
    public ChooseServiceProviderViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ChooseServiceProviderViewModel();
        }
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_service_provider;
    }


    public DialogChooseServiceProviderBinding getBinding() {
        return binding;
    }

    public interface OnConfirmListener{
        void onConfirm(Long shopId);
    }
}
