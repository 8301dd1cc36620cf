/*
 * Lists contracts page by page, with a keyword search, drop-down filters and a batch-delete mode.
 * searchData copies page, size and keyword into the shared queryParams object. The drop-down
 * listener, the expire-date dialog and the inline date picker write filter values into that same
 * object, so every later request carries the current filters. Presenter callbacks turn each
 * ContractInfoBean into a row view model for addData. Selection state lives in each row,
 * updateSelectCount recomputes the total after every change, and RxBus events 13700, 13701 and
 * 13702 trigger a full refresh.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractMenuEnum;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.ui.helper.DropMenuHelper;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractListViewModel;
import com.velrinix.onecar.client.databinding.LayoutContractDateSelectorBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import app.di.module2.ContractModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.contract.presenter.ContractContract;
import app.contract.presenter.ContractPresenterImpl;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;

/**
 * 合同列表界面
 */
@Route(path = "/moduleClient/contract/list")
public class ContractListActivity extends ContractBaseListActivity<ContractListViewModel, ContractPresenterImpl>
        implements ContractContract.ContractView {

    private View dateSelectorView;

    @Inject
    public DateSelectorDialog dateSelectorDialog;

    /**
     * Menu definitions handed to the base class through getMenuData; the menu listener maps each
     * entry's id back with ContractMenuEnum.findByType.
     */
    private List<SimpleMenuData> menuData = ChooseOptions.getContractMenuList();
    /**
     * One instance is kept for the whole screen and only ever mutated, so filters set earlier stay
     * in effect for paging and keyword searches until they are set to null.
     */
    private GetContractListBean queryParams = new GetContractListBean();

    /**
     * Holds the last confirmed inline-picker date; the picker opens on it, and it changes only
     * when applyExpireDate confirms a choice.
     */
    private Calendar selectedDate = Calendar.getInstance();

    @Override
    protected void initContent() {
        super.initContent();
        viewModel.setTitle(getString(R.string.contract_title));
        viewModel.hint.setValue(getString(R.string.contract_list_search_hint));
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        // Publishing listProxy through the view model lets onTopOptClick reach all rows through
        // viewModel.listViewProxy.
        viewModel.listViewProxy.setValue(listProxy);
        viewModel.unit.setValue("合同");
        setEnableRefresh(true);
        showAnimator(false);
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
    }


    @Override
    protected void initViews() {
        DaggerContractComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .contractModule(new ContractModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public List<View> getDefaultViewList() {
        // Three positions: the first two stay null, and only the third gets the custom expire-date
        // picker view.
        List<View> list = new ArrayList<>();
        list.add(null);
        list.add(null);
        list.add(createDateSelectorView());
        return list;
    }

    private View createDateSelectorView() {
        // A working copy of selectedDate that the picker's change listener updates while the user
        // scrolls; selectedDate itself changes only when Confirm is pressed.
        Calendar selectedEndDate = Calendar.getInstance();
        selectedEndDate.setTime(this.selectedDate.getTime());
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 here is January and month 11 below is
        // December; the picker is limited to 1950 through the end of 2099.
        startDate.set(1950, 0, 1, 0, 0, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 31, 23, 59, 59);
        // Inflated against the activity root for layout params but not attached (false), because
        // the view is returned to the caller, who places it.
        LayoutContractDateSelectorBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_contract_date_selector, (ViewGroup) this.binding.getRoot(), false);
        binding.flTimeRegion.removeAllViews();
        TimePickerView pickerView = new TimePickerBuilder(this, null)
                .setTimeSelectChangeListener((date) -> selectedEndDate.setTime(date))
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_date_range_picker, v -> {
                })
                .setDate(this.selectedDate)
                .setContentTextSize(14)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLineSpacingMultiplier(2.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getResources().getColor(R.color.common_main_divider_liner))
                .setTextColorCenter(getResources().getColor(R.color.common_main_one_text))
                .setTextColorOut(getResources().getColor(R.color.c_gray_888b99))
                .setDecorView(binding.flTimeRegion)
                .build();
        // Drawn inside flTimeRegion through setDecorView instead of as a popup, so the picker
        // appears embedded in the drop-down view.
        pickerView.show(false);
        binding.btnReset.setOnClickListener((v) -> {
            // Only moves the wheels to the current date; nothing is applied until Confirm is
            // pressed.
            pickerView.setDate(Calendar.getInstance());
        });
        binding.btnConfirm.setOnClickListener((v) -> applyExpireDate(selectedEndDate, v));
        return binding.getRoot();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_opt) {
            onTopOptClick();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ContractInfoViewModel) {
            ContractInfoViewModel viewModel = (ContractInfoViewModel) baseViewModel;
            if (v.getId() == R.id.iv_select) {
                // Flips this row's flag, then recounts all rows so the header count stays right.
                viewModel.isSelect.setValue(!viewModel.isSelect.getValue());
                updateSelectCount();
            } else if (v.getId() == R.id.tv_edit) {
                //编辑
                Long contractId = viewModel.contractId.getValue();
                if (contractId != null) {
                    ClientRouter.goEditContract(contractId);
                }
            } else if (v.getId() == R.id.tv_follow) {
                //跟进
                Long customerClueId = viewModel.customerClueId.getValue();
                Long contractId = viewModel.contractId.getValue();

            } else if (v.getId() == R.id.tv_delete) {
                //删除
                showHintDialog("提示", "确认删除合同吗？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        // Builds a one-element list so the single-row delete uses the same
                        // presenter call as the batch delete.
                        List<ContractMarksBean> list = new ArrayList<>();
                        ContractMarksBean bean = new ContractMarksBean();
                        try {
                            viewModel.injectBean(bean);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                        list.add(bean);
                        presenter.deleteContract(list);
                        hideHintDialog();
                    }
                });
            } else if (v.getId() == R.id.layout_root) {
                //合同详情
                ClientRouter.goContractDetail(viewModel.contractId.getValue());
            }
        }
    }

    @Override
    public void getContractListSuccess(ListWrapper<ContractInfoBean> data) {
        // Nothing is added when data is null, since there is no page number to report.
        if (data == null) {
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (ContractInfoBean bean : data.getList()) {
            BaseViewModel viewModel = new ContractInfoViewModel();
            viewModel.parse(bean);
            list.add(viewModel);
        }
        int pageNum = data.getPageNum();
        // A page number of 0 is passed on as 1, so a response with page 0 is treated as the first
        // page; a response with page 3 is passed as 3.
        addData(list, pageNum == 0 ? 1 : pageNum);
        viewModel.total.setValue(data.getTotal());
        // Each load leaves batch mode and then recomputes the selection count over all rows.
        viewModel.isBatchSelect.setValue(false);
        updateSelectCount();
    }


    @Override
    public void deleteContractSuccess(int data) {
        // Event 13702 is one of the types handleDefaultEvent answers with refreshData, so the list
        // reloads after the delete.
        RxBus.getInstance().post(new RxEvent(13702, null));
        showToast("删除合同成功");
    }

    /**
     * 批量管理，点击确定
     */
    private void onTopOptClick() {
        // The same top button has two roles: in batch mode it deletes the selected rows, otherwise
        // it opens the create-contract page.
        if (viewModel.isBatchSelect.getValue()) {
            List<? extends BaseViewModel> list = viewModel.listViewProxy.getValue().getAllData();
            List<ContractMarksBean> contractCodes = new ArrayList<>();
            for (BaseViewModel vm : list) {
                if (vm instanceof ContractInfoViewModel) {
                    ContractInfoViewModel viewModel = (ContractInfoViewModel) vm;
                    if (viewModel.isSelect.getValue()) {
                        ContractMarksBean bean = new ContractMarksBean();
                        try {
                            viewModel.injectBean(bean);
                            // Added only after injectBean succeeds, so a row whose bean cannot be
                            // filled is left out of the delete.
                            contractCodes.add(bean);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // With nothing selected no delete request is made.
            if (!contractCodes.isEmpty()) {
                presenter.deleteContract(contractCodes);
            }
        } else {
            ClientRouter.goCreateContract();
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // All three event types fall through to one refresh; the null check skips events that
            // arrive before the view model exists.
            case 13700:
            case 13701:
            case 13702:
                if (viewModel != null) {
                    refreshData();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onSelectAll(boolean isSelected) {
        // Applies the same flag to every contract row, for example all 20 rows on select-all, then
        // recounts.
        List<? extends BaseViewModel> list = listProxy.getAllData();
        for (BaseViewModel vm : list) {
            if (vm instanceof ContractInfoViewModel) {
                ContractInfoViewModel viewModel = (ContractInfoViewModel) vm;
                viewModel.isSelect.setValue(isSelected);
            }
        }
        updateSelectCount();
    }

    @Override
    public void onSelectEnable(boolean isEnable) {
        List<? extends BaseViewModel> list = listProxy.getAllData();
        for (BaseViewModel vm : list) {
            if (vm instanceof ContractInfoViewModel) {
                // Inside this loop the local name hides the activity's view model; the last line
                // of the method uses the activity's view model again.
                ContractInfoViewModel viewModel = (ContractInfoViewModel) vm;
                // Entering or leaving batch mode always clears every row's selection first, so no
                // stale selections carry over.
                viewModel.isSelect.setValue(false);
                viewModel.isBatchSelect.setValue(isEnable);

            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(isEnable);
    }

    private void applyExpireDate(Calendar calendar, View v) {
        // Copies the working date from the picker into selectedDate, so the picker reopens on the
        // confirmed day.
        selectedDate.setTime(calendar.getTime());
        // Formatted as year-month-day with zero padding, for example day 5 of month 3 gives month
        // and day as 03 and 05.
        String expireDate = DateUtils2.format(selectedDate.getTime(), "yyyy-MM-dd");
        DropMenuHelper dropMenuHelper = getMenuHelper();
        // Shows the chosen date as the expire-date menu's result, stores it as the filter,
        // reloads, and closes the drop-down.
        dropMenuHelper.setDropResultData(ContractMenuEnum.EXPIRE_DATE.type, expireDate);
        this.queryParams.setExpireDate(expireDate);
        refreshData();
        dropMenuHelper.closeMenu();
    }

    private void updateSelectCount() {
        List<? extends BaseViewModel> list = listProxy.getAllData();
        // Counts only contract rows with isSelect true; 5 rows with 2 selected give 2, and an
        // empty list gives 0.
        int selectedCount = 0;
        for (BaseViewModel vm : list) {
            if (vm instanceof ContractInfoViewModel) {
                ContractInfoViewModel viewModel = (ContractInfoViewModel) vm;
                if (viewModel.isSelect.getValue()) {
                    selectedCount++;
                }
            }
        }
        viewModel.selectCount.setValue(selectedCount);

    }


    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {
        // The keyword is stored as the contract name filter next to whatever status, sign-date and
        // expire-date filters are already set.
        queryParams.setPageNum(page);
        queryParams.setPageSize(pageSize);
        queryParams.setContractName(keyword);
        presenter.getContractList(queryParams);
    }

    @Override
    public List<SimpleMenuData> getMenuData() {
        return menuData;
    }

    @Override
    public DropMenuHelper.DropMenuSelectListener getMenuSelectListener() {
        return new DropMenuHelper.DropMenuSelectListener() {

            @Override
            public void onSelected(SimpleLinearData data, SimpleLinearData newData) {
                // The menu entry's id is mapped back to the enum; for status and sign date the
                // chosen option's id becomes the filter value directly.
                ContractMenuEnum menuEnum = ContractMenuEnum.findByType((int) data.getId());
                switch (menuEnum) {

                    case CONTRACT_STATUS:
                        queryParams.setContractState((int) newData.getId());
                        refreshData();
                        break;
                    case SIGN_DATE:
                        queryParams.setSignDate((int) newData.getId());
                        refreshData();
                        break;
                    case EXPIRE_DATE:
                        // Expire date is not applied here: the dialog opens, and its callback
                        // selectExpireDate sets the filter.
                        dateSelectorDialog.setOnTimeRangeSelectLinstener((time) -> selectExpireDate(time));
                        dateSelectorDialog.showDialog();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDeletedAll() {
                // Clears all three drop-down filters together with one reload; the keyword filter
                // is left as it is.
                queryParams.setContractState(null);
                queryParams.setSignDate(null);
                queryParams.setExpireDate(null);
                refreshData();
            }

            @Override
            public void onDeleted(SimpleLinearData data, SimpleLinearData newData) {
                ContractMenuEnum menuEnum = ContractMenuEnum.findByType((int) data.getId());
                switch (menuEnum) {

                    case CONTRACT_STATUS:
                        queryParams.setContractState(null);
                        break;
                    case SIGN_DATE:
                        queryParams.setSignDate(null);
                        break;
                    case EXPIRE_DATE:
                        queryParams.setExpireDate(null);
                        break;
                    default:
                        break;
                }
                // Reloads even when the cleared entry matched no case, so the list always reflects
                // the remaining filters.
                refreshData();
            }

            private void selectExpireDate(long time) {
                // The dialog reports milliseconds, which are formatted as year-month-day before
                // being stored as the filter and shown as the menu result.
                String expireDate = DateUtils2.format(Long.valueOf(time), "yyyy-MM-dd");
                DropMenuHelper dropMenuHelper = getMenuHelper();
                dropMenuHelper.setDropResultData(ContractMenuEnum.EXPIRE_DATE.type, expireDate);
                queryParams.setExpireDate(expireDate);
                refreshData();
                // The dialog is dismissed only after the filter is stored and the reload has
                // started.
                dateSelectorDialog.dismiss();
            }
        };
    }
}
