/*
 * Shows a single-choice list of short links handed in through setShortLinkList, and reports the
 * chosen one through a ResultCallback when onConfirm runs. fetchData turns the stored beans into
 * item view models, and onItemClick keeps at most one item selected. onConfirm then copies the
 * selected item back into a new bean. setShortLinkList must be called before the list loads,
 * because only fetchData reads that field.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogShortLinkBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.view.dialog.CancelConfirmListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

/**
 * 短链选择列表fragments
 */
public class ShortLinkFragment extends BaseListViewFragment<FragmentSmsDialogShortLinkBinding, BaseActivityViewModel, ViewPresenter>
        implements CancelConfirmListener {

    private List<SmsShortLinkBean.ListBean> shortLinks;

    private ResultCallback callback;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_dialog_short_link;
    }

    @Override
    protected void initContent() {
        // Paging and refresh are off, so fetchData builds the whole list in one pass, and an empty
        // result shows the empty text.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(0, "暂无数据");
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new SmsV3Module()).build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {
        List<BaseViewModel> listViewModels = new ArrayList<>();
        // A null list gives no rows. The page arguments are not used.
        if (this.shortLinks != null) {
            for (SmsShortLinkBean.ListBean shortLink : shortLinks) {
                SmsItemShortLinkMenuViewModel viewModel = new SmsItemShortLinkMenuViewModel();
                viewModel.parse(shortLink);
                listViewModels.add(viewModel);
            }
        }
        addData(listViewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Clears every item's selection and then selects the tapped one, so the list acts like a
        // radio group.
        if (item instanceof SmsItemShortLinkMenuViewModel) {
            SmsItemShortLinkMenuViewModel selectedItem = ((SmsItemShortLinkMenuViewModel) item);
            List<? extends BaseViewModel> itemList = getAllData();
            for (BaseViewModel baseViewModel : itemList) {
                if (baseViewModel instanceof SmsItemShortLinkMenuViewModel) {
                    ((SmsItemShortLinkMenuViewModel) baseViewModel).isSelected.setValue(false);
                }
            }
            selectedItem.isSelected.setValue(true);
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onConfirm() {
        SmsItemShortLinkMenuViewModel selected = null;
        List<? extends BaseViewModel> itemList = getAllData();
        // Takes the item whose isSelected is TRUE, with null counting as unselected. If several
        // are selected, the last one wins, and when none is, nothing is reported.
        for (BaseViewModel baseViewModel : itemList) {
            if (baseViewModel instanceof SmsItemShortLinkMenuViewModel
                    && Boolean.TRUE.equals(((SmsItemShortLinkMenuViewModel) baseViewModel).isSelected.getValue())) {
                selected = (SmsItemShortLinkMenuViewModel) baseViewModel;
            }
        }
        if (selected != null) {
            SmsShortLinkBean.ListBean shortLinkBean = new SmsShortLinkBean.ListBean();
            // injectBean fills a fresh bean from the item. On ParamException the stack trace is
            // printed and the callback is skipped, and a null callback also reports nothing.
            try {
                selected.injectBean(shortLinkBean);
                if (this.callback != null) {
                    this.callback.onCallback(shortLinkBean);
                }
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only one callback is kept, and a later call replaces it.
     */
    public void setListener(ResultCallback callback) {
        this.callback = callback;
    }

    public void setShortLinkList(List<SmsShortLinkBean.ListBean> data) {
        this.shortLinks = data;
    }

    public interface ResultCallback {
        void onCallback(SmsShortLinkBean.ListBean selected);
    }
}
