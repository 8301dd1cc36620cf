/*
 * Handles a tap on a parent permission row. It flips the parent's flag, copies that flag onto all
 * its children through the activity, refreshes the count label and redraws the list. In
 * all-permission mode the tap does nothing.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import java.util.Locale;

class ParentClickListener implements View.OnClickListener{
    final PermissionAllTreeBean.PermissionTreeListBean bean;
    final ParentNodeInjector parentInjector;

    ParentClickListener(ParentNodeInjector parentInjector, PermissionAllTreeBean.PermissionTreeListBean bean) {
        this.parentInjector = parentInjector;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        if (!parentInjector.activity.allPermission) {
            //切换选中状态
            bean.setSelected(!bean.isSelected());
            //更新子菜单选中状态
            parentInjector.activity.setChildrenSelected(bean);
            parentInjector.activity.tvPermissionCount.setText(String.format(Locale.ENGLISH, "%d项权限",
                    parentInjector.activity.getSelectedCount()));
            parentInjector.activity.adapter.notifyDataSetChanged();
        }
    }
}
