/*
 * Shows a bottom list of permission groups loaded from PermissionStaffRepo; tapping a row reports
 * that group to a StaffChooseListener and closes the dialog, and the clear button asks the
 * listener to clear. Unlike ChoosePermissionGroupDialog it keeps no copy of the list and draws no
 * selection highlight. The two-argument constructor injects the repo, stores the lifecycle
 * provider, then builds the list and starts the request, in that order.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import consumer.ResultConsumer;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class PermissionStaffStatusDialog extends ABaseBottomDialog {

    /**
     * Filled by the component injection in the two-argument constructor.
     */
    @Inject
    PermissionStaffRepo presenter;

    /**
     * The three view fields are filled by PermissionStaffStatusDialog_ViewBinding under the ids
     * rv_staff, tv_title and tv_clear.
     */
    @BindView(8816)
    RecyclerView rvStaff;

    @BindView(9768)
    TextView      tv_title;

    @BindView(9231)
    ImageView     tv_clear;

    private SlimAdapter adapter;

    private StaffChooseListener chooseListener;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * Only this constructor injects presenter and calls setupList; the one-argument constructor
     * leaves presenter and adapter null.
     */
    public PermissionStaffStatusDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this(context);
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build()
                .inject(this);
        // Set before setupList, which binds the request to this lifecycle.
        this.lifecycle = lifecycle;
        setupList();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }

    @Override
    protected void initDialog() {

    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    private void setupList() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {
                    @Override
                    public void onInject(PermissionGroupDetailBean data, IViewInjector slimViewHolder) {
                        // Rows show only the name; there is no selected state or color change.
                        slimViewHolder.text(R.id.tv_name, data.getName())
                                .clicked(R.id.tv_name, (v) -> {
                                    if (chooseListener != null) {
                                        chooseListener.onChoosePermission(data);
                                    }
                                    dismiss();
                                });
                    }
                })
                .attachTo(rvStaff);


        // Results are handled on the scheduler that rxSchedulerHelper sets and stop when the bound
        // lifecycle ends; errors go to SystemErrorConsumer and the list keeps its earlier
        // contents.
        presenter.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycle.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PermissionGroupDetailBean>>() {
                    @Override
                    public void accept(ListWrapper<PermissionGroupDetailBean> permissionGroupDetailBeanListWrapper) throws Throwable {
                        // Each successful load replaces everything the adapter shows.
                        adapter.updateData(permissionGroupDetailBeanListWrapper.getList());
                    }
                }, new SystemErrorConsumer());
    }

    public PermissionStaffStatusDialog(@NonNull Context context) {
        super(context);
    }

    public void setChooseDialogListener(StaffChooseListener listener) {
        chooseListener = listener;
    }

    /**
     * Makes the clear icon visible; nothing in this dialog hides it again.
     */
    public void showClear() {
        tv_clear.setVisibility(View.VISIBLE);
    }

    public interface StaffChooseListener {
        void onChoosePermission(PermissionGroupDetailBean permissionGroup);

        void clear();
    }

    /**
     * The binding class routes both tv_clear and tv_cancel clicks here; only tv_clear notifies the
     * listener and dismisses, so a tv_cancel click falls through with no effect.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({9161,9231})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_clear) {
            if (chooseListener != null) {
                chooseListener.clear();
            }
            dismiss();
        }
    }
}
