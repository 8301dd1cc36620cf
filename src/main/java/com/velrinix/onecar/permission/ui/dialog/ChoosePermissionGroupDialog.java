/*
 * Shows a bottom list of permission groups loaded from PermissionStaffRepo and reports the tapped
 * group, or a clear request, to a ChooseListener before it closes itself. The two-argument
 * constructor injects the repo, stores the lifecycle provider and then calls setupList, which
 * builds the adapter and starts the request. A row is highlighted when its selected flag is set,
 * which show(PermissionGroupDetailBean) does by id, or when its name equals curName. The list
 * loads asynchronously, so permissionGroups stays empty until the request succeeds, and a
 * show(curData) call before that marks no row.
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
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import consumer.ResultConsumer;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChoosePermissionGroupDialog extends ABaseBottomDialog {

    /**
     * Source of the permission group list; filled by the component injection in the two-argument
     * constructor.
     */
    @Inject PermissionStaffRepo presenter;

    /**
     * The three view fields are filled by ChoosePermissionGroupDialog_ViewBinding, which looks
     * them up as rv_staff, tv_title and tv_clear.
     */
    @BindView(8816)
    RecyclerView rvStaff;

    @BindView(9768)
    TextView      tv_title;

    @BindView(9231)
    ImageView     tv_clear;

    private SlimAdapter adapter;

    /**
     * Matched against each item's name with Objects.equals; a match is drawn in the highlight
     * color even when the item's selected flag is false.
     */
    public String curName;

    private ChooseListener chooseListener;

    /**
     * Holds the list from the last successful load; show(curData) sets selected flags on these
     * items before it refreshes the adapter.
     */
    private List<PermissionGroupDetailBean> permissionGroups = new ArrayList<>();

    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * Only this constructor injects presenter and builds the list; the one-argument constructor
     * leaves presenter and adapter null.
     */
    public ChoosePermissionGroupDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this(context);
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build()
                .inject(this);
        // Assigned before setupList because the request there is bound to this lifecycle.
        this.lifecycle = lifecycle;
        setupList();
    }

    public ChoosePermissionGroupDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }

    @Override
    protected void initDialog() {

    }

    public void setTitle(String title){
        tv_title.setText(title);
    }

    private void setupList() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {
                    @Override
                    public void onInject(PermissionGroupDetailBean data, IViewInjector slimViewHolder) {
                        // Color example: an item named "A" with selected false gets orange when
                        // curName is "A" and gray when curName is null, because Objects.equals
                        // accepts null on either side.
                        slimViewHolder.text(R.id.tv_name, data.getName())
                                .textColor(R.id.tv_name, ContextCompat.getColor(getContext(),data.isSelected() ||
                                        Objects.equals(data.getName(),curName)?R.color.c_orange_fea902:R.color.c_gray_333333))
                                .clicked(R.id.tv_name, (v)-> {
                                    if(chooseListener!=null){
                                        chooseListener.onChoosePermission(data);
                                    }
                                    dismiss();
                                });
                    }
                })
                .attachTo(rvStaff);

        // Results are handled on the scheduler that rxSchedulerHelper sets and stop once the bound
        // lifecycle ends; on error, SystemErrorConsumer handles it and the list stays as it was.
        presenter.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycle.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PermissionGroupDetailBean>>() {
                    @Override
                    public void accept(ListWrapper<PermissionGroupDetailBean> permissionGroupDetailBeanListWrapper) throws Throwable {
                        // Replacing the field discards any selected flags set on the previous
                        // list.
                        permissionGroups = permissionGroupDetailBeanListWrapper.getList();
                        adapter.updateData(permissionGroupDetailBeanListWrapper.getList());
                    }
                }, new SystemErrorConsumer());
    }

    public void showClear(){
        tv_clear.setVisibility(View.VISIBLE);
    }

    public void setChooseDialogListener(ChooseListener listener){
        chooseListener = listener;
    }

    public interface ChooseListener{
        void onChoosePermission(PermissionGroupDetailBean permissionGroup);
        void clear();
    }

    public void setCurName(String name){
        curName = name;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({9231})
    public void onViewClicked(View view) {
        // Only tv_clear is wired to this method; it calls clear() on the listener and closes the
        // dialog.
        if (view.getId() == R.id.tv_clear) {
            if (chooseListener != null) {
                chooseListener.clear();
            }
            dismiss();
        }
    }

    /**
     * Example: with curData id 5, items whose id equals 5 get selected true and all others false;
     * with null curData the flags keep their earlier values. Either way rows are redrawn before
     * the dialog shows.
     */
    public void show(PermissionGroupDetailBean curData) {
        if(curData!=null){
            for (PermissionGroupDetailBean x : permissionGroups) {
                x.setSelected(x.getId()==curData.getId());
            }
        }
        adapter.notifyDataSetChanged();
        show();
    }
}
