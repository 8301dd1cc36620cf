package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;

import java.util.ArrayList;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Binds a department row. Its nested staff list is loaded lazily when the row is expanded.
 */
class DeptAdapterInjector implements SlimInjector<DeptListBean> {
  final PermissionHomeV3Activity activity;

  DeptAdapterInjector(PermissionHomeV3Activity activity) {
    this.activity = activity;
  }

  private void toggleDept(RecyclerView rvStaff, IViewInjector injector, DeptListBean staffInfoBean, View view) {
    if (rvStaff.getVisibility() == View.VISIBLE) {
      rvStaff.setVisibility(View.GONE);
      injector.image(R.id.iv_dept_arrow, R.mipmap.ic_arrow_close_gray_permission);
      activity.expandedDeptRecyclers.remove(staffInfoBean.getId());
    } else {
      // The id is recorded before the zero-count check. An empty department therefore stays in the
      // map with its list hidden, the next tap runs this branch again, and onResume keeps
      // requesting it.
      activity.expandedDeptRecyclers.put(staffInfoBean.getId(), rvStaff);
      // Departments with no staff are never expanded or requested.
      if (staffInfoBean.getStaffNum() == 0) {
        return;
      }
      injector.image(R.id.iv_dept_arrow, R.mipmap.ic_arrow_open_gray_permission);
      SlimAdapter adapter = (SlimAdapter) rvStaff.getAdapter();
      rvStaff.setVisibility(View.VISIBLE);
      // The result arrives in getDeptStaffListSuccess, which fills this list through
      // expandedDeptRecyclers.
      activity.deptStaffPresenter().getDeptStaffList(staffInfoBean.getId());
    }
  }

  @Override
  public void onInject(DeptListBean staffInfoBean, IViewInjector injector) {
    RecyclerView rvStaff = (RecyclerView) injector.findViewById(R.id.rv_staff);
    injector.text(R.id.tv_name, staffInfoBean.getName())
        .text(R.id.tv_count, String.format(Locale.ENGLISH, "(%d人)", staffInfoBean.getStaffNum()))
        .clicked(R.id.ll_root, view -> toggleDept(rvStaff, injector, staffInfoBean, view));
    // Only a fresh row view gets an adapter. Recycled views keep theirs; their items and
    // visibility are reset below unless this view is still the expanded list of this department.
    SlimAdapter adapter = (SlimAdapter) rvStaff.getAdapter();
    if (adapter == null) {
      rvStaff.setLayoutManager(new LinearLayoutManager(activity));
      adapter = SlimAdapter.create()
          .register(R.layout.item_permissiion_staff_v2, new StaffItemInjector(this))
          .attachTo(rvStaff);
    }
    if (activity.expandedDeptRecyclers.get(staffInfoBean.getId()) != rvStaff) {
      activity.expandedDeptRecyclers.remove(staffInfoBean.getId());
      rvStaff.setVisibility(View.GONE);
      injector.image(R.id.iv_dept_arrow, R.mipmap.ic_arrow_close_gray_permission);
      // The unassigned-staff bucket, id -1, already carries its staff, so they are shown without a
      // request. Its data is set whenever the row is bound.
      if (staffInfoBean.getId() == -1L) {
        adapter.updateData(staffInfoBean.getStaff());
      } else {
        adapter.updateData(new ArrayList<>());
      }
    }
  }
}
