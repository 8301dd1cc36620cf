/*
 * Shows a popup that lists staff fetched from the server and lets the user pick one, then passes a
 * copy of that choice to a registered listener. initData builds the repository and starts the
 * load. loadStaffList binds an item list proxy into the view model before it sends the request, so
 * rows added in the success callback appear in the bound list. The row click handler keeps
 * selectedStaff as the one highlighted row, and onClick reads it when submit is pressed.
 * setOnListener must be called before submit, or the choice is never delivered.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.StaffPageBean;
import com.velrinix.onecar.client.client.model.ClientApi;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel;
import com.velrinix.onecar.client.databinding.DialogSelectStaffBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import consumer.ResultConsumer;
import listeners.ItemClickListener;

/**
 * 选择员工弹窗
 */
public class SelectStaffDialog extends BasePopupWindow<DialogSelectStaffBinding, DialogSelectStaffViewModel> {

    /**
     * Created in initData and null until then, so any use of the repository has to come after
     * initData.
     */
    ClientRepository staffModel;

    private OnSubmitListener listener;

    /**
     * The one row currently marked as selected. It stays null until the user taps a row, and
     * submit does nothing while it is null.
     */
    private ItemStaffViewModel selectedStaff;

    public SelectStaffDialog(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_staff;
    }

    @Override
    protected DialogSelectStaffViewModel getViewModel() {
        return new DialogSelectStaffViewModel();
    }

    @Override
    protected void initData() {
        super.initData();

        // The repository has to be built before loadStaffList, because loadStaffList sends its
        // request at once.
        staffModel = new ClientRepository(AppModule.provideDomainRetrofit().create(ClientApi.class));
        loadStaffList();
    }

    private void loadStaffList(){
        ItemListViewProxy itemListViewProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Single-select rule: the previous row's flag is cleared before the tapped row's flag is
        // set, so at most one row shows as selected. Tapping the same row again sets false and
        // then true, so it stays selected.
        itemListViewProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (selectedStaff != null) {
                    selectedStaff.isSelect.setValue(false);
                }
                ItemStaffViewModel model = (ItemStaffViewModel) viewModel;
                model.isSelect.setValue(true);
                selectedStaff = model;
            }

            @Override
            public void onClick(View view) {

            }
        });
        // The proxy's list is bound before the request starts, so items added later in the
        // callback go into a list the view already observes.
        viewModel.itemListViewModel.setValue(itemListViewProxy.getViewModel());
        // Asks for page 1 with a page size of 1000 and passes true as the first argument. Any
        // staff past the first 1000 never appear. The stream goes through the shared scheduler and
        // result transformers from RxUtils.
        staffModel.staffListQueryPage(true,1, 1000)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffPageBean>() {

                    @Override
                    public void accept(StaffPageBean data) throws Throwable {
                        // A null page, a null list or an empty list all leave the list empty, and
                        // no message is shown.
                        if (data != null && data.getList() != null && data.getList().size() != 0) {
                            for (StaffInfoBean staffInfoBean : data.getList()) {
                                ItemStaffViewModel viewModel = new ItemStaffViewModel();
                                viewModel.parse(staffInfoBean);
                                itemListViewProxy.addItem(viewModel);
                            }
                        }
                    }

                }, new SystemErrorConsumer() {

                    @Override
                    public void accept(Throwable throwable) {
                        // Any failure is shown only as a short toast with the exception's message,
                        // and the list stays as it was.
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Cancel and close both only dismiss. The checks compare against distinct ids, so at most
        // one branch runs for a click.
        if(view.getId() == R.id.btn_cancel){
            dismiss();
        }
        if(view.getId() == R.id.iv_close){
            dismiss();
        }
        // Submit needs both a listener and a selection. If either is missing, the dialog stays
        // open and nothing happens.
        if(view.getId() == R.id.btn_submit){
            if (listener != null) {
                if (selectedStaff != null) {
                    // The row's data is copied into a new StaffInfoBean, so the listener gets a
                    // bean and not the row view model.
                    StaffInfoBean dutyStaffInfo = new StaffInfoBean();

                    try {
                        selectedStaff.injectBean(dutyStaffInfo);
                        listener.submit(dutyStaffInfo);
                        dismiss();
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 设置 选择 查询员工的标题
     */
    public void setTitle(String title){
        // Writes the text straight into the bound title view.
        binding.tvTitle.setText(title);
    }

    public void setOnListener(OnSubmitListener listener) {
        this.listener = listener;
    }

    /**
     * Callback that receives the StaffInfoBean built from the selected row when submit succeeds.
     */
    public interface OnSubmitListener {
        void submit(StaffInfoBean staffInfo);
    }
}
