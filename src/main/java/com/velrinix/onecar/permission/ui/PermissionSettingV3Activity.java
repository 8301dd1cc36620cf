/*
 * Edits which permissions a group holds, or shows every permission read-only when the intent's
 * flag is set. The full tree comes from presenter.getAllPermission and the group's ids from
 * presenter.permissionGroupDetail. The two results may arrive in either order, and
 * applySelectedPermissions ticks matching nodes once both are present. Selection lives on the tree
 * beans themselves and is changed by the injector and listener classes through the package-private
 * fields and helpers here. Confirm submits the selected ids, and the save callback closes the
 * screen.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;

import app.permission.contract.PermissionGroupContract;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

@Route(path = "/modulePermission/permission/setting")
public class PermissionSettingV3Activity extends BaseHeaderViewActivity<PermissionGroupPresenter> implements PermissionGroupContract.PermissionGroupView {



    @BindView(R2.id.rv_normal_permission)
    RecyclerView rvNormalPermission;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R2.id.tv_permission_count)
    TextView tvPermissionCount;
    /**
     * This tree is shared with the injectors and stays null until getAllPermissionSuccess;
     * selection flags are stored on its beans.
     */
    List<PermissionAllTreeBean.PermissionTreeListBean> permissionTree;
    SlimAdapter adapter;
    @BindView(R2.id.ll_group_name)
    LinearLayout llGroupName;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    /**
     * True in read-only mode; the injectors and listeners read it to disable editing.
     */
    boolean allPermission;
    /**
     * Stays 0 when no intent wrapper arrives, and that 0 is then what confirm submits.
     */
    private long groupId = 0;
    /**
     * Starts as the bean passed in the intent and is later replaced by the presenter's detail, so
     * the first ticks may come from the intent's ids.
     */
    private PermissionGroupDetailBean groupDetail;

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> staffInfoBeans) {

    }

    @Override
    public void permissionsGroupStaffChange() {

    }

    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> data) {

    }

    @Override
    public void getNotManagerListSuccess() {

    }

    @Override
    public void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> permission) {
        permissionTree = permission;
        // Flags are set before updateData, so the rows are first drawn with the group's ticks
        // already in place.
        applySelectedPermissions();
        adapter.updateData(permission);
    }



    @Override
    public void queryPermissionGroupById(PermissionGroupDetailBean permissionGroupDetailBean) {

    }

    @Override
    public void setPermissionMasterSuccess() {

    }

    @Override
    public void queryPermissionGroupMasterSuccess(StaffInfoBean staffInfos) {

    }

    @Override
    public void getPermissionGroupDetailSuccess(PermissionGroupDetailBean data) {
        groupDetail = data;
        // Only needed when the tree has already arrived; otherwise getAllPermissionSuccess applies
        // the ids later.
        if (permissionTree != null && permissionTree.size() > 0) {
            applySelectedPermissions();
        }
    }

    @Override
    public void permissionGroupSaveSuccess() {
        ToastUtils.showShortToast("保存成功");
        finish();
    }

    @Override
    public void permissionGroupDeleteSuccess() {

    }

    @Override
    public void createPermissionGroupSuccess() {

    }

    /**
     * Collects the ids of selected nodes at both levels, parents included. A selected parent 10
     * with selected children 11 and 12 gives [10, 11, 12]. Returns an empty list when there is no
     * tree.
     */
    private List<Long> getSelectedPermissionIds(){
        if (permissionTree == null || permissionTree.size() == 0){
            return new ArrayList<>();
        }
        List<Long> list = new ArrayList<>();
        for (PermissionAllTreeBean.PermissionTreeListBean bean : permissionTree) {
            if (bean.isSelected()){
                list.add(bean.getId());
            }
            if (bean.getChildren() != null){
                for (PermissionAllTreeBean.PermissionTreeListBean child : bean.getChildren()) {
                    if (child.isSelected()){
                        list.add(child.getId());
                    }
                }
            }
        }
        return list;
    }
    /**
     * 获取选中的个数
     */
    int getSelectedCount(){
        // Counts leaves only: a parent with children adds its selected children, and a childless
        // parent counts itself. For example, parent A with three children, two ticked, plus a
        // ticked childless B gives 3.
        if (permissionTree == null || permissionTree.size() == 0){
            return 0;
        }
        int total = 0;
        for (PermissionAllTreeBean.PermissionTreeListBean bean : permissionTree) {
            if (bean.getChildren() != null && bean.getChildren().size() > 0){
                for (PermissionAllTreeBean.PermissionTreeListBean child : bean.getChildren()) {
                    if (child.isSelected()){
                        total++;
                    }
                }
            }else {
                if (bean.isSelected()){
                    total++;
                }
            }
        }
        return total;
    }
    /**
     * Copies the parent's flag onto each direct child; does nothing when children is null.
     */
    void setChildrenSelected(PermissionAllTreeBean.PermissionTreeListBean parentItem){
        if (parentItem.getChildren() ==null){
            return;
        }
        for (PermissionAllTreeBean.PermissionTreeListBean child : parentItem.getChildren()) {
            child.setSelected(parentItem.isSelected());
        }
    }
    /**
     * Returns false at the first unselected child, so a null or empty children list counts as all
     * selected.
     */
    boolean areAllChildrenSelected(PermissionAllTreeBean.PermissionTreeListBean bean){
        if (bean.getChildren() != null){
            for (PermissionAllTreeBean.PermissionTreeListBean child : bean.getChildren()) {
               if (!child.isSelected()){
                   return false;
               }
            }
        }
        return true;
    }
    /**
     * For each group id, scans both levels and ticks matching nodes. It only ever sets flags to
     * true and never clears earlier ticks.
     */
    private void applySelectedPermissions() {
        if (groupDetail != null && groupDetail.getPermissionIds() != null && groupDetail.getPermissionIds().size() >0) {
            if (groupDetail != null && groupDetail.getPermissionIds() != null && groupDetail.getPermissionIds().size() >0){
                for (long id : groupDetail.getPermissionIds()) {
                    for (PermissionAllTreeBean.PermissionTreeListBean permission : permissionTree) {
                        if (permission.getId() == id){
                            permission.setSelected(true);
                        }
                        if (permission.getChildren() != null && permission.getChildren().size() >0) {
                            // Counts only the children that match the current id. A parent is
                            // therefore ticked here only when all its children match that one id,
                            // as with a single matching child.
                            int childrenSelectedCount = 0;
                            for (PermissionAllTreeBean.PermissionTreeListBean child : permission.getChildren()) {
                                if (child.getId() == id){
                                    childrenSelectedCount ++;
                                    child.setSelected(true);
                                }
                            }
                            if(childrenSelectedCount == permission.getChildren().size()){
                                permission.setSelected(true);
                            }
                        }
                    }
                }
            }
        }
        // Redraws and refreshes the count even when there are no ids, which needs adapter and
        // tvPermissionCount already created.
        adapter.notifyDataSetChanged();
        tvPermissionCount.setText(String.format(Locale.ENGLISH,"%d项权限",getSelectedCount()));
    }

    @Override
    protected void initViews() {
        PermissionComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        if (null != commonIntentWrap) {
            // The wrapper's boolean selects read-only mode. That mode changes the title, adds
            // dividers and hides the group name, line, cancel and confirm views.
            allPermission = commonIntentWrap.isBooleanValue();
            if (allPermission) {
                setTitle("全部权限");
                rvNormalPermission.addItemDecoration(new ItemDecorationLineHeight(6));
                llGroupName.setVisibility(View.GONE);
                viewLine.setVisibility(View.GONE);
                tvCancel.setVisibility(View.GONE);
                tvConfirm.setVisibility(View.GONE);
            }else {
                // In edit mode the wrapper's data is cast to PermissionGroupDetailBean, and its id
                // drives both the detail request and confirm.
                groupDetail = (PermissionGroupDetailBean)commonIntentWrap.getData();
                groupId = groupDetail.getId();
                presenter.permissionGroupDetail(groupId);
                tvGroupName.setText(groupDetail.getName());
            }
        }
        presenter.getAllPermission();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_setting;
    }

    @Override
    protected void initView() {
        setTitle("权限设置");

        rvNormalPermission.setLayoutManager(new LinearLayoutManager(this));
        // Only top-level nodes are registered here; each row's nested adapter renders the
        // children.
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_tree_setting_father, new ParentNodeInjector(this))
                .attachTo(rvNormalPermission);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();

        if (viewId == R.id.tv_cancel) {
            finish();
        } else if (viewId == R.id.tv_confirm) {
            // In read-only mode confirm just closes; otherwise it submits, and
            // permissionGroupSaveSuccess closes the screen.
            if (allPermission){
                finish();
            }else {
                presenter.groupPermissionChange(groupId,getSelectedPermissionIds());
            }
        }
    }
}
