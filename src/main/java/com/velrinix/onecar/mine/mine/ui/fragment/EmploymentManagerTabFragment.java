/*
 * Lists the job posts for one status tab in a paged list that supports refresh, and lets the user
 * edit, view, open, close or delete each post. The base list class calls fetchData, which asks the
 * presenter for posts filtered by the tab's status. querryPostListSuccess wraps each returned post
 * in an item view model and appends it. Open, close and delete first ask for confirmation in a
 * dialog, and the presenter's success callbacks reload the whole list so it shows the change.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatusFragment;
import com.velrinix.onecar.mine.bean.enums.EnumIsEnabled;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.databinding.FragmentEmploymentManagerBinding;
import com.velrinix.onecar.mine.mine.presenter.PostPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.NewPostActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.PostContract;
import mine.MineModule;

/**
 * 招聘管理
 */
public class EmploymentManagerTabFragment
        extends BaseListViewFragment<FragmentEmploymentManagerBinding, BaseActivityViewModel, PostPresenter>
        implements PostContract.View2 {
    /**
     * Set once by the constructor; its status value filters every page request made in fetchData.
     */
    private EnumEmploymentStatusFragment employmentStatus;

    /**
     * A new dialog is built for each confirmation, so this field holds only the latest one, which
     * the listener dismisses.
     */
    private ConfirmDialog confirmDialog;

    public EmploymentManagerTabFragment(EnumEmploymentStatusFragment employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    /**
     * type selects the action: 0 opens, 1 closes and 2 deletes. Any other value shows an empty
     * message, and confirming then only dismisses the dialog. enabledStatus is sent only for open
     * and close, so delete ignores the CLOSED status passed to it.
     */
    private void showConfirmDialog(int type, Long postId,int enabledStatus) {
        String content = "";
        if (type == 0) {
            content = "是否打开该职位";
        } else if (type == 1) {
            content = "是否关闭该职位";
        }else if (type == 2) {
            content = "是否删除该职位";
        }
        confirmDialog = new ConfirmDialog(context);
        confirmDialog.setTitle("提示");
        confirmDialog.setContent(content);
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object obj) {
                // Open and close make the same presenter call and differ only in the enabledStatus
                // that onItemClick passed in.
                if (type == 0) {
                    presenter.postEnabled(postId, enabledStatus);
                } else if (type == 1) {
                    presenter.postEnabled(postId, enabledStatus);
                }else if (type == 2) {
                    presenter.postDelete(postId);
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object obj) {
            }
        });
        confirmDialog.show();
    }




    @Override
    protected void initContent() {
        // With both switches on, fetchData runs for a pull-to-refresh and also for each further
        // page.
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmptyListViewModel(new EmptyList2ViewModel("", "暂无招聘职位"));
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Only post rows are handled here. The id of the clicked child view picks the action, and
        // a click on the row itself (ll_item) opens the post detail.
        if (itemViewModel instanceof ItemEmploymentManagerVIewModel) {
            DataItemViewModel<PostInfoBean> viewModel = (ItemEmploymentManagerVIewModel) itemViewModel;
            if (view.getId() == R.id.edit_tv) {//编辑
                // goPage mode 1 opens the post for editing, while mode 2 below opens it for
                // viewing.
                NewPostActivity.goPage(1,viewModel.getData().getId());
            }
            if (view.getId() == R.id.tv_open) {//打开
                showConfirmDialog(0,viewModel.getData().getId(), EnumIsEnabled.OPEN.getEnabledStatus());
            }
            if (view.getId() == R.id.tv_close) {//关闭
                showConfirmDialog(1, viewModel.getData().getId(), EnumIsEnabled.CLOSED.getEnabledStatus());
            }
            if (view.getId() == R.id.delete_tv) {//删除
                showConfirmDialog(2,viewModel.getData().getId(), EnumIsEnabled.CLOSED.getEnabledStatus());
            }
            if (view.getId() == R.id.ll_item) {//查看招聘详情
                NewPostActivity.goPage(2,viewModel.getData().getId());
            }
        }
    }

    @Override
    public void querryPostListSuccess(ListWrapper<PostInfoBean> listWrapper) {
        // If the wrapper or its list is null, addData is skipped and nothing is appended.
        if(listWrapper != null && listWrapper.getList() != null) {
            List<DataItemViewModel> list = new ArrayList<>();
            for (PostInfoBean bean : listWrapper.getList()) {
                ItemEmploymentManagerVIewModel itemEmploymentManagerVIewModel = new ItemEmploymentManagerVIewModel();
                itemEmploymentManagerVIewModel.setData(bean);
                list.add(itemEmploymentManagerVIewModel);
            }

            addData(list);
        }

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object args) {
        // Only the page number, the page size and the tab's status go to the presenter.
        presenter.querryPostList(pageNum, pageSize, employmentStatus.getStatus());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_employment_manager;
    }

    @Override
    public void postDeleteSuccess() {
        // Deleting a post or changing its status reloads the list instead of updating a single
        // row.
        refreshData();
    }

    @Override
    public void postSoldSuccess() {
        refreshData();
    }
}
