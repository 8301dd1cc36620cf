/*
 * Bottom list dialog for picking a user to mention. Each IMUserInfo becomes an AtUserItemViewModel
 * row, and tapping a row hands that user to the ChooseAtUserListener and closes the dialog. Rows
 * come either from the list stored by setUserInfos, which is read when initView runs, or from the
 * list given to showDialog, which fills and shows the dialog in one step. fetchData loads nothing
 * and only ends the refresh state.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo;
import com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseAtUserDialog extends BaseListBtmDialog<ViewDataBinding, BaseListWindowViewModel> {

    private ChooseAtUserListener listener;

    /**
     * Starts empty; setUserInfos replaces it with the wrapper's list, and initView reads whatever
     * it holds at that moment.
     */
    private List<IMUserInfo> userInfos = new ArrayList<>();

    public ChooseAtUserDialog(@NonNull CoreActivity context, ChooseAtUserListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void initView() {
        viewModel.windowTitle.setValue("可能@的人");
        // This can be null only if a wrapper's getList() returned null.
        if (userInfos == null) {
            return;
        }
        List<AtUserItemViewModel> dataList = new ArrayList<>();
        for (int i = 0; i < userInfos.size(); i++) {
            dataList.add(new AtUserItemViewModel(userInfos.get(i)));
        }
        // The rows are added as page 1, and finisRefresh() then ends the list's refresh state.
        addData(dataList, 1);
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == com.velrinix.onecar.message.R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if(viewModel instanceof AtUserItemViewModel){
            // Without a listener the tap is ignored and the dialog stays open.
            if(listener!=null){
                listener.onConfirm(((AtUserItemViewModel)viewModel).getData());
                dismiss();
            }
        }
    }

    public void showDialog(ListWrapper<IMUserInfo> userInfos){
        // A null wrapper returns before show(), so the dialog is not displayed at all.
        if(userInfos==null){
            return;
        }
        List<AtUserItemViewModel> dataList = new ArrayList<>();
        for (int i = 0; i < userInfos.getList().size(); i++) {
            dataList.add(new AtUserItemViewModel(userInfos.getList().get(i)));
        }
        addData(dataList, 1);
        finisRefresh();
        show();
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean firstFetch,Object object) {
        finisRefresh();
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.message.R.layout.dialog_choose_at_user;
    }

    @Override
    protected BaseListWindowViewModel getViewModel() {
        return new BaseListWindowViewModel();
    }


    public void setChooseAtUserDialogListener(ChooseAtUserListener listener) {
        this.listener = listener;
    }

    public void setUserInfos(ListWrapper<IMUserInfo> userInfos) {
        if(userInfos==null){
            return;
        }
        // A null wrapper leaves the previous list in place rather than clearing it.
        this.userInfos = userInfos.getList();
    }

    public interface ChooseAtUserListener {
        void onConfirm(IMUserInfo info);
    }
}
