/*
 * Shows a paged list of resumes filtered by one EnumResumeStatus, which newInstance stores in the
 * arguments and initContent reads back. fetchData asks the presenter for a page, and
 * queryResumeListSuccess wraps each ResumeModel in an ItemResumeViewModel tagged with that status
 * before handing the batch to addData. A tap on an item opens chat, asks to confirm a delete, or
 * opens the detail screen, depending on the view tapped. After postDeleteSuccess, or an RxBus
 * event of type 53013, the list is refreshed and the per-status counts are queried again.
 * postSoldSuccess forwards those counts on RxBus as an event of type 53012.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.databinding.FragmentResumeManagementBinding;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;
import com.velrinix.onecar.mine.mine.presenter.ResumeListPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.ResumeDetailActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemResumeViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import mine.MineModule;
import mine.merchant.contract.ResumeContract;

import java.util.ArrayList;
import java.util.List;

public class ResumeManagementFragment
        extends BaseListViewFragment<FragmentResumeManagementBinding, BaseActivityViewModel, ResumeListPresenter>
        implements ResumeContract.View2 {

    /**
     * Bundle key under which newInstance stores the status and initContent reads it back.
     */
    public static final String INTENT_KEY_STATUS_EXTRA = "INTENT_KEY_STATUS";
    /**
     * Set once in initContent. It is passed to every list query and copied onto each item view
     * model.
     */
    private EnumResumeStatus status;
    /**
     * 删除确认弹窗
     */
    private ConfirmDialog confirmDialog;

    /**
     * Public for the system's re-creation; callers use newInstance, which sets the arguments
     * initContent reads.
     */
    public ResumeManagementFragment() {

    }

    /**
     * Builds a new dialog on each call and keeps it in confirmDialog, so the listener dismisses
     * the dialog that was just shown. Confirm asks the presenter to delete the given id; cancel
     * does nothing here.
     */
    private void showDeleteConfirm(Long id){
        confirmDialog = new ConfirmDialog(context);
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("是否删除该简历");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object tag) {
                presenter.deletaResume(id);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object tag) {

            }
        });
        confirmDialog.show();
    }

    /**
     * Use this factory rather than the bare constructor, because initContent needs the status
     * argument to be present.
     */
    public static ResumeManagementFragment newInstance(EnumResumeStatus status) {
        Bundle args = new Bundle();
        args.putSerializable(INTENT_KEY_STATUS_EXTRA, status);
        ResumeManagementFragment fragment = new ResumeManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 53013 triggers the same reload as a successful delete: the list is refreshed,
        // then the counts are requested.
        if (event.getEventType() == 53013){
            listViewProxy.refreshData(true);
            presenter.queryCountByStatus();
        }
    }

    @Override
    protected void initContent() {

        // Requires the arguments set by newInstance. Without them getArguments() returns null and
        // this line throws.
        status = (EnumResumeStatus) getArguments().getSerializable(INTENT_KEY_STATUS_EXTRA);
        setEnableRefresh(true);
        setEnableLoadMore(true);

        // Only the READY_TO_HANDLE instance asks for counts at startup. Instances for other
        // statuses get counts only after a delete or a 53013 event.
        if (status == EnumResumeStatus.READY_TO_HANDLE){
            presenter.queryCountByStatus();
        }
    }

    @Override
    protected void inject() {
        // Builds the Dagger component and injects this fragment. MineModule receives this
        // fragment, the host activity and lifecycleProvider.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean showProgress, Object o) {

        presenter.queryResumeList(pageNo, pageSize,  status);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_resume_management;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Clicks on rows of any other type are ignored. For a resume row, the id of the clicked
        // child view chooses the action.
        if (baseViewModel instanceof ItemResumeViewModel){
            ItemResumeViewModel itemResumeViewModel = (ItemResumeViewModel) baseViewModel;
            if (view.getId() == R.id.chat_tv){
                ImChatUtils.contactCarOwnerIm(context, itemResumeViewModel.getData().getOwnerId());
            }else if (view.getId() == R.id.chat_delete){
                showDeleteConfirm(itemResumeViewModel.getData().getId());
            }else if (view.getId() == R.id.ll_item){
                // The detail screen receives the resume id under the extra "KEY_ID".
                Intent intent = new Intent(context, ResumeDetailActivity.class);
                intent.putExtra("KEY_ID", itemResumeViewModel.getData().getId());
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void postSoldSuccess(CountByStatusBean countByStatusBean) {

        // Forwards the counts unchanged to any RxBus subscriber for event type 53012.
        RxBus.getInstance().post(new RxEvent(53012, countByStatusBean));
    }

    @Override
    public void postDeleteSuccess() {
        listViewProxy.refreshData(true);
        presenter.queryCountByStatus();
    }

    @Override
    public void queryResumeListSuccess(ListWrapper<ResumeModel> listListWrapper) {
        // A null wrapper or a null list adds nothing, while an empty list calls addData with no
        // items. For example, three models yield three item view models in the same order.
        if (listListWrapper != null && listListWrapper.getList() != null){
            List<DataItemViewModel<ResumeModel>> list = new ArrayList<>();
            for (ResumeModel data : listListWrapper.getList()) {
                ItemResumeViewModel viewModel = new ItemResumeViewModel();
                // Every row carries this fragment's status, so all rows in one list share it.
                viewModel.isEnabled = status;
                viewModel.setData(data);
                list.add(viewModel);
            }
            addData(list);
        }
    }
}
