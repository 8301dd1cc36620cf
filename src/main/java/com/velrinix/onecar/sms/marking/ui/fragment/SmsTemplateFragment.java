/*
 * Lists SMS templates in one of four display modes and lets the user delete a template or pick
 * one. A factory stores the mode and an optional category id as arguments, and initContent maps
 * the mode to three flags. Those flags decide whether the query asks for check status and which
 * item view model each row gets. Picking a row posts a bus event whose handler unchecks every row
 * before checking the picked one, and getCheckedBean reads the checked row back as a template
 * bean. Deleting asks for confirmation, calls the presenter and reloads the list on success.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsTemplateListBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.sms.SmsTemplateListContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;

/**
 * @Description: 短信模板 列表
 */
public class SmsTemplateFragment extends
        BaseListViewFragment<FragmentSmsTemplateListBinding, SmsTemplateViewModel, TemplatePresenter>
        implements SmsTemplateListContract.View2 {

    /**
     * Display modes 0 to 3 stored in intValue of the arguments; initContent maps each to the three
     * flags below, and any other value leaves all three false.
     */
    public static final int TYPE_BASIC = 0;
    public static final int TYPE_CHECKABLE = TYPE_BASIC + 1;
    public static final int TYPE_CHECKABLE_OPTIONAL = TYPE_CHECKABLE + 1;
    public static final int TYPE_FULL = TYPE_CHECKABLE_OPTIONAL + 1;
    /**
     * Passed to the template query and, when showOptional is false, decides whether rows get the
     * DELETE check status.
     */
    private boolean showCheckStatus = false;
    /**
     * When true, rows become selectable SmsItemTemplateViewModel items; otherwise they are
     * SmsCheckTemplateViewModel items.
     */
    private boolean showOptional = false;
    /**
     * Set only by TYPE_FULL; makes every selectable row non-optional.
     */
    private boolean lockedOptional = false;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Category filter read from intValue2; negative values, such as the -1 stored by instance,
     * mean no category and are sent as null.
     */
    private int categoryId;

    /**
     * Page-mode entry point with no category filter, since intValue2 is -1.
     */
    public static SmsTemplateFragment instance(int pageType) {
        SmsTemplateFragment fragment = new SmsTemplateFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(pageType);
        intentWrap.setIntValue2(-1);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Selection-mode entry point: always TYPE_CHECKABLE_OPTIONAL, filtered to the given category.
     */
    public static SmsTemplateFragment instanceDialog(int categoryId) {
        SmsTemplateFragment fragment = new SmsTemplateFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(TYPE_CHECKABLE_OPTIONAL);
        intentWrap.setIntValue2(categoryId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        if (intentWrap != null) {
            categoryId = intentWrap.getIntValue2();
            int pageType = intentWrap.getIntValue();
            viewModel.pageType.setValue(pageType);
            switch (pageType) {
                case TYPE_BASIC: {
                    showCheckStatus = true;
                    showOptional = false;
                    break;
                }
                case TYPE_CHECKABLE: {
                    showCheckStatus = false;
                    showOptional = false;
                    break;
                }
                case TYPE_CHECKABLE_OPTIONAL: {
                    showCheckStatus = true;
                    showOptional = true;
                    break;
                }
                case TYPE_FULL: {
                    showCheckStatus = true;
                    showOptional = true;
                    lockedOptional = true;
                    break;
                }
            }
        }
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this.getActivity()))
                .dialogModule(new DialogModule(this.getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    /**
     * Row waiting to be checked when the handler for event 21603 runs; the handler checks it and
     * then clears it.
     */
    private SmsItemTemplateViewModel selectedItem;

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (v.getId() == R.id.tv_delete) {
            if (item instanceof SmsItemTemplateViewModel) {
                confirmDelete(((SmsItemTemplateViewModel) item).id.getValue());
            }
        } else if (v.getId() == R.id.layout_root) {
            if (item instanceof SmsItemTemplateViewModel) {
                SmsItemTemplateViewModel itemViewModel = (SmsItemTemplateViewModel) item;
                // selectedItem is cleared before the post and set after it, so the handler checks
                // this row only if the event is handled after this method returns; a handler run
                // during the post sees null and only unchecks all rows.
                selectedItem = null;
                RxBus.getInstance().post(new RxEvent(21603));
                selectedItem = itemViewModel;
            }
        }
    }

    /**
     * Returns a bean filled from the first checked row, or null when no row is checked; if filling
     * a row throws ParamException, the trace is printed and the search goes on to later checked
     * rows.
     */
    public SmsTemplateBean.ListBean getCheckedBean() {
        for (BaseViewModel model : this.getAllData()) {
            if (!(model instanceof SmsItemTemplateViewModel)) {
                continue;
            }
            SmsItemTemplateViewModel item = (SmsItemTemplateViewModel) model;
            Boolean isChecked = item.isChecked.getValue();
            if (Boolean.TRUE == isChecked) {
                SmsTemplateBean.ListBean listBean = new SmsTemplateBean.ListBean();
                try {
                    item.injectBean(listBean);
                    return listBean;
                } catch (ParamException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Unchecks every selectable row first, so at most one row stays checked once the pending
        // row is applied.
        if (21603 == event.getEventType()) {
            for (BaseViewModel model : this.getAllData()) {
                if (!(model instanceof SmsItemTemplateViewModel)) {
                    continue;
                }
                SmsItemTemplateViewModel itemViewModel = (SmsItemTemplateViewModel) model;
                itemViewModel.isChecked.setValue(false);
            }
            if (selectedItem != null) {
                selectedItem.isChecked.setValue(true);
                selectedItem = null;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_template_list;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isPullDown, Object params) {
        // Example: a fragment from instance has categoryId -1, so the category argument is null;
        // one from instanceDialog(5) sends 5.
        presenter.queryTemplateList(showCheckStatus, categoryId < 0 ? null : categoryId, null, pageNum, pageSize);
    }

    @Override
    public void queryTemplateList(List<SmsTemplateBean.ListBean> data, boolean isPullDown) {
        List<BaseViewModel> list = new ArrayList<>();
        for (SmsTemplateBean.ListBean bean : data) {
            // Example: TYPE_CHECKABLE_OPTIONAL rows are selectable and optional, TYPE_FULL rows
            // are selectable with isOptional false, and TYPE_BASIC or TYPE_CHECKABLE rows are
            // plain check-status rows.
            if (showOptional) {
                SmsItemTemplateViewModel viewModel = new SmsItemTemplateViewModel();
                viewModel.parse(bean);
                viewModel.isOptional.setValue(lockedOptional ? false : true);
                list.add(viewModel);
            } else {
                SmsCheckTemplateViewModel viewModel = new SmsCheckTemplateViewModel();
                viewModel.parse(bean);
                // Only TYPE_BASIC reaches here with showCheckStatus true, since TYPE_CHECKABLE
                // leaves it false and the other two modes take the branch above.
                if (showCheckStatus && categoryId < 0) {
                    viewModel.checkStatus.setValue(TemplateCheckStatusEnum.DELETE);
                }
                list.add(viewModel);
            }
        }
        addData(list);
    }

    /**
     * Reconfigures the one injected dialog on every call, so the listener captures the id of the
     * latest row; confirming deletes it through the presenter, and both buttons dismiss the
     * dialog.
     */
    private void confirmDelete(Long id) {
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("是否确认删除模板？");
        confirmDialog.setConfirmText("删除");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmTextColor(getResources().getColor(R.color.btn_highlight_red));
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                presenter.deleteTemplate(id);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void deleteTemplateSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloads the list so the deleted template disappears.
        refreshData();
    }
}
