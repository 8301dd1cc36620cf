/*
 * Bottom dialog that lists staff in a RecyclerView through SlimAdapter, lets one be picked and
 * reports the pick to OnChooseStaffListener. The dialog keeps its own staffList filled from the
 * lists it is given, but the StaffInfoBean objects are shared. Selection is therefore stored in
 * each bean's own selected flag. Row clicks move that flag and refresh the rows, confirm reads the
 * flags back, and setData replaces the contents, optionally dropping one staff member by id.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ChooseStaffDialog  extends ABaseBottomDialog {
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff ;
    private SlimAdapter adapter ;
    /**
     * Cleared and refilled in place, never reassigned.
     */
    private List<StaffInfoBean> staffList = new ArrayList<>() ;
    private OnChooseStaffListener listener ;
    public ChooseStaffDialog(@NonNull Context context) {
        this(context, new ArrayList<>());
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach the dialog.
     * mStaffList must not be null, since addAll would throw.
     */
    public ChooseStaffDialog(@NonNull Context context, List<StaffInfoBean> mStaffList) {
        super(context);
        staffList.clear();
        staffList.addAll(mStaffList) ;
        initRecyclerView();
    }

    @Override
    protected void initView() {

    }

    /**
     * Each row shows the name, "部门：" followed by the department or "暂未分配" when it is empty, the
     * name's first character as an initial (blank for a null or empty name), and a checkbox that
     * mirrors isSelected.
     */
    private void initRecyclerView() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = SlimAdapter.create()
                .register(R.layout.item_dispatch_staff, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean data, IViewInjector holder) {
                        holder.text(R.id.tv_name, data.getStaffTrueName())
                                .text(R.id.tv_department,"部门："+(TextUtils.isEmpty(data.getDeptName())?"暂未分配":data.getDeptName()))
                                .text(R.id.tv_first_name,data.getStaffTrueName()==null || data.getStaffTrueName().isEmpty()? "" : data.getStaffTrueName().substring(0, 1))
                                .checked(R.id.checkbox,data.isSelected())
                                .clicked(R.id.ll_container, v -> onItemSelected(data,v));
                    }
                    // Clears every flag before setting the tapped one, so only one staff member
                    // ends up selected. The refresh is posted to the RecyclerView so it runs after
                    // the current click handling.
                    private void onItemSelected(StaffInfoBean staffInfoBean,View view){
                        for (StaffInfoBean staffInfo : staffList) {
                            staffInfo.setSelected(false);
                        }
                        staffInfoBean.setSelected(true);
                        rvStaff.post(() -> refreshList());
                    }
                    private void refreshList(){
                        adapter.notifyDataSetChanged();
                    }
                })
                .attachTo(rvStaff)
                .updateData(staffList);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_staff;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            if(listener != null){
                boolean isChecked = false ;
                for(int i=0 ; i<staffList.size(); i++){
                    if(staffList.get(i).isSelected()){
                        listener.chooseStaffResult(staffList.get(i));
                        isChecked = true ;
                    }
                }
                if(!isChecked){
                    ToastUtils.showShortToast("请选择派工人员");
                    return ;
                }
            }
            dismiss();
        }
    }

    public void setData(List<StaffInfoBean> list) {
        setData(list, null);
    }

    /**
     * When createId is given, the first staff member with that id is removed from the passed list
     * itself, not only from the dialog's copy. compareTo needs every staff member checked up to
     * the match to have a non-null id. The remaining entries replace the dialog's list, and the
     * rows are redrawn.
     */
    public void setData(List<StaffInfoBean> list , Long createId) {
        staffList.clear();
        if (null != createId) {
            StaffInfoBean target = null;
            for (StaffInfoBean staff : list) {
                if (staff.getId().compareTo(createId) == 0) {
                    target = staff;
                    break;
                }
            }
            if (target != null) {
                list.remove(target) ;
            }
        }
        staffList.addAll(list) ;
        adapter.notifyDataSetChanged();
    }

    public void setChooseStaffDialogListener(OnChooseStaffListener listener){
        this.listener = listener ;
    }

    public interface OnChooseStaffListener{
        void chooseStaffResult(StaffInfoBean staffInfo);
    }
}
