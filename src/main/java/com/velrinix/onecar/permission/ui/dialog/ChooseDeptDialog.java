/*
 * Shows a bottom sheet listing departments loaded from PermissionStaffRepo. Tapping a department
 * makes it the only selected one, reports it to DeptChooseListener and closes the sheet. The list
 * is requested once, in the lifecycle constructor, and kept in deptList. show(DeptListBean)
 * re-marks the selection against that list before the sheet opens, and the optional clear icon
 * reports clear() instead. Only the two-argument constructor injects the repository and loads the
 * list.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import app.permission.staff.PermissionStaffRepo;

public class ChooseDeptDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_clear)
    ImageView                 tv_clear;
    @BindView(R2.id.rv_staff)
    RecyclerView              rvStaff;
    @BindView(R2.id.tv_title)
    TextView                  tv_title;
    @Inject
    PermissionStaffRepo       permissionApi;
    private SlimAdapter       adapter;
    /**
     * The list starts empty and is replaced when the reply arrives, so show(DeptListBean) called
     * before then has nothing to mark.
     */
    private List<DeptListBean> deptList = new ArrayList<>();
    private DeptChooseListener chooseListener;
    /**
     * The department request is bound to this lifecycle, so it stops when the host ends.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    public ChooseDeptDialog(@NonNull Context context) {
        super(context);
    }

    public ChooseDeptDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this(context);
        // Injection must come before initDeptList, which uses permissionApi. Lifecycle is also set
        // before initDeptList binds the request to it.
        PermissionComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build().inject(this);
        this.lifecycle = lifecycle;
        initDeptList();

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }

    protected void initData() {

    }

    private void initDeptList() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row shows one department name, orange when selected and gray otherwise. The color
        // is read when the row binds, so changed flags show only after the adapter refreshes.
        adapter = SlimAdapter.create().register(R.layout.item_permission_choose_dialog, new SlimInjector<DeptListBean>() {
            @Override
            public void onInject(DeptListBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getName())
                        .textColor(R.id.tv_name, ContextCompat.getColor(getContext(), data.isSelect() ? R.color.c_orange_fea902 : R.color.c_gray_333333))
                        .clicked(R.id.tv_name, (v) -> {
                            selectDept(data,v);
                        })
                ;
            }

            private void selectDept(DeptListBean data, View v) {
                // Every flag in deptList is cleared first, so at most one department stays
                // selected. data belongs to that same list, so its flag is the one that stays set.
                for (DeptListBean bean : deptList) {
                    bean.setSelect(false);
                }
                data.setSelect(true);
                if (chooseListener != null) {
                    chooseListener.onChooseDept(data);
                }
                // The sheet closes without refreshing the rows; the new colors appear on the next
                // show, which calls notifyDataSetChanged.
                dismiss();
            }
        }).attachTo(rvStaff);
        // Errors go to SystemErrorConsumer and leave deptList empty, so the sheet then shows no
        // rows.
        permissionApi.getDeptList(0l)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycle.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<DeptListBean>>() {
                    @Override
                    public void accept(ListWrapper<DeptListBean> data) throws Throwable {
                        // The adapter and selectDept share this list object, so a flag set through
                        // either one is seen by the other.
                        deptList = data.getList();
                        adapter.updateData(deptList);
                    }
                }, new SystemErrorConsumer());
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.tv_clear)
    public void onViewClicked(View view) {
        // The clear icon tells the listener to clear the choice, then dismisses.
        if (R.id.tv_clear == view.getId()) {
            if (chooseListener != null) {
                chooseListener.clear();
            }
            dismiss();
        }
    }

    public void setChooseDialogListener(DeptChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * This makes the clear icon visible; nothing in this dialog hides it again.
     */
    public void showClear() {
        tv_clear.setVisibility(View.VISIBLE);
    }

    public void show(DeptListBean currentDept) {
        // With a null department, flags from an earlier pick stay as they are.
        if (currentDept != null) {
            for (DeptListBean bean : deptList) {
                // Every row is re-marked, so an earlier pick is dropped unless its id matches
                // currentDept.
                bean.setSelect(bean.getId()==(currentDept.getId()));
            }
        }
        // All rows are refreshed so their colors match the new flags before the sheet appears.
        adapter.notifyDataSetChanged();
        show();
    }
    /**
     * clear comes from the clear icon and onChooseDept from a row tap; the dialog closes after
     * each.
     */
    public interface DeptChooseListener {
        //清除状态
        void clear();

        //选择部门
        void onChooseDept(DeptListBean deptBean);
    }
}
