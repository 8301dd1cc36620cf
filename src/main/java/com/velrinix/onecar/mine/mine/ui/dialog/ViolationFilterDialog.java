/*
 * Bottom list popup for filtering violation records by up to three groups: handle status,
 * violation type and penalty status. At most one item per group is recorded at a time.
 * showCompanyIllegalDialog seeds the selections from a CompanyIllegalReq and a tab, builds the
 * item list and shows the popup; initData also builds the list with whatever state exists then.
 * The three enum fields hold the current choice and are mirrored by each CheckItemViewModel's
 * isChecked. Item taps toggle and update the fields, cancel clears them all, and confirm reports
 * them to the FilterConfirmListener. Each value is null for a group with nothing chosen.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTypeEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationStatusEnum;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemSelectTitleViewModel;

import java.util.ArrayList;
import java.util.List;

public class ViolationFilterDialog extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    /**
     * A null field means no choice in that group. The fields also decide which items are built
     * checked.
     */
    private ViolationHandleStatusEnum handleStatus = null;
    private ComplainViolationTypeEnum violationType = null;
    private ViolationStatusEnum violationStatus = null;
    /**
     * Chooses which status items and which second group loadItems builds; it is null until
     * showCompanyIllegalDialog sets it.
     */
    private ComplainViolationTabEnum tabType;

    public interface FilterConfirmListener{
        void onConfirm(ViolationHandleStatusEnum handleStatus,ComplainViolationTypeEnum violationType,ViolationStatusEnum violationStatus);
    }

    /**
     * The listener is fixed at construction; it receives the three fields on confirm.
     */
    public ViolationFilterDialog(@NonNull CoreActivity activity, FilterConfirmListener listener) {
        super(activity);
        this.listener = listener;
    }

    private FilterConfirmListener listener;

    /**
     * Group 2 marks violation-type items, and onItemClick uses that number to route a selection
     * into violationType. The item is built checked only when its enum equals the current
     * selection.
     */
    private CheckItemViewModel buildViolationTypeItem(ComplainViolationTypeEnum complainViolationTypeEnum) {

        return new CheckItemViewModel(complainViolationTypeEnum.getType(), complainViolationTypeEnum.getLable(), 2, true)
                .setData(complainViolationTypeEnum).setLayoutId(R.layout.item_common_check_st1).setCheck(
                        complainViolationTypeEnum == violationType);
    }


    /**
     * Group 1 marks handle-status items, which onItemClick writes into handleStatus.
     */
    private CheckItemViewModel buildHandleStatusItem(ViolationHandleStatusEnum handleStatusEnum) {

        return new CheckItemViewModel(handleStatusEnum.getType(), handleStatusEnum.getLable(), 1, true)
                .setData(handleStatusEnum).setLayoutId(R.layout.item_common_check_st1).setCheck(
                        handleStatusEnum == handleStatus);
    }

    /**
     * Group 3 marks penalty-status items, which onItemClick writes into violationStatus.
     */
    private CheckItemViewModel buildViolationStatusItem(ViolationStatusEnum violationStatusEnum) {

        return new CheckItemViewModel(violationStatusEnum.getType(), violationStatusEnum.getLable(), 3, true)
                .setData(violationStatusEnum).setLayoutId(R.layout.item_common_check_st1).setCheck(
                        violationStatusEnum == violationStatus);
    }

    /**
     * Clears both the fields and every check item's visual state but does not notify the listener
     * or close the popup; the caller learns of the reset only on the next confirm.
     */
    private void resetChecks() {
        handleStatus = null;
        violationType = null;
        violationStatus = null;
        for (BaseViewModel item : listProxy.getAllData()) {
            if (item instanceof CheckItemViewModel) {
                ((CheckItemViewModel) item).isChecked.setValue(false);
            }
        }
    }

    /**
     * Item counts by tab: TYPE_1 gives 1 title + 8 handle statuses + 1 title + 8 violation types =
     * 18. TYPE_4 gives 1 + 7 (TYPE_0 to TYPE_5 plus TYPE_8) + 1 + 3 penalty statuses = 12. Any
     * other tab gives 1 + 6 + 1 + 3 = 11.
     */
    private void loadItems() {
        List<BaseItemViewModel> vms = new ArrayList<>();

        vms.add(new ItemSelectTitleViewModel("处理进度"));

        vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_0));
        vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_1));
        vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_2));
        vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_3));
        vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_4));
        vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_5));
        // Only TYPE_1 adds handle statuses TYPE_6 and TYPE_7, and only TYPE_4 adds TYPE_8.
        if (tabType == ComplainViolationTabEnum.TYPE_1) {
            vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_6));
            vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_7));
        } else if (tabType == ComplainViolationTabEnum.TYPE_4) {
            vms.add(buildHandleStatusItem(ViolationHandleStatusEnum.TYPE_8));
        }

        // The violation-type group appears only for TYPE_1. Every other tab gets the
        // penalty-status group instead, so groups 2 and 3 are never shown together.
        if (tabType == ComplainViolationTabEnum.TYPE_1) {
            vms.add(new ItemSelectTitleViewModel("违规类型"));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_1));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_2));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_3));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_4));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_5));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_6));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_7));
            vms.add(buildViolationTypeItem(ComplainViolationTypeEnum.TYPE_8));
        } else {
            vms.add(new ItemSelectTitleViewModel("处罚状态"));
            vms.add(buildViolationStatusItem(ViolationStatusEnum.EFFECT));
            vms.add(buildViolationStatusItem(ViolationStatusEnum.FINISH));
            vms.add(buildViolationStatusItem(ViolationStatusEnum.WAIT));
        }
        addData(vms);
    }

    @Override
    protected void initData() {
        super.initData();
        // The window title reads "Filter".
        viewModel.windowTitle.setValue("筛选");
        loadItems();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.tv_cancel) {
            // Cancel here acts as a reset of all selections rather than a close.
            resetChecks();
        } else if (i == R.id.tv_confirm) {
            // Any of the three values may be null when its group has no checked item.
            if (listener != null) {
                listener.onConfirm(handleStatus,violationType,violationStatus);
            }
        }
    }

    @Override
    public void fetchData(int page, int count, boolean isRefresh, Object searchData) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            final CheckItemViewModel checkItemViewModel = (CheckItemViewModel) item;
            // Flips the tapped item. The branch below then records or clears the group's field to
            // match the new state.
            checkItemViewModel.setCheck(!checkItemViewModel.isChecked.getValue());
            if (checkItemViewModel.isChecked.getValue()) {

                // Example: tapping an unchecked handle-status item (group 1) sets handleStatus to
                // its enum; tapping it again clears handleStatus to null.
                if (checkItemViewModel.group == 1) {
                    handleStatus = (ViolationHandleStatusEnum) checkItemViewModel.data;
                } else if(checkItemViewModel.group == 2){
                    violationType = (ComplainViolationTypeEnum) checkItemViewModel.data;
                } else if(checkItemViewModel.group == 3){
                    violationStatus = (ViolationStatusEnum) checkItemViewModel.data;
                }

                // After recording the choice, the full item list is handed to the item's own
                // onClick.
                checkItemViewModel.onClick(listProxy.getAllData());
            } else {
                if (checkItemViewModel.group == 1) {
                    handleStatus = null;
                } else if(checkItemViewModel.group == 2){
                    violationType = null;
                } else if(checkItemViewModel.group == 3){
                    violationStatus = null;
                }
            }

        }
    }


    public void showCompanyIllegalDialog(ComplainViolationTabEnum tabType,CompanyIllegalReq req) {
        this.tabType = tabType;
        // The request's values are copied in before loadItems so that the rebuilt items show them
        // as checked.
        handleStatus = req.getHandleStatus();
        violationType = req.getSearchViolationType();
        violationStatus = req.getViolationStatus();
        loadItems();
        // Shows the popup only after the item list has been rebuilt for this tab.
        showBottomPop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_company_illegal;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }
}
