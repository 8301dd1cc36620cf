/*
 * Handles a tap on one child permission cell. It flips that child's flag and makes the parent
 * node's flag follow whether every child is now selected. It then refreshes the count label and
 * redraws the parent list. It reaches the activity through the child injector's parent injector.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import java.util.Locale;

class ChildClickListener implements View.OnClickListener{
    final PermissionAllTreeBean.PermissionTreeListBean bean;
    final ChildNodeInjector childInjector;

    ChildClickListener(ChildNodeInjector childInjector, PermissionAllTreeBean.PermissionTreeListBean bean) {
        this.childInjector = childInjector;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        bean.setSelected(!bean.isSelected());
        // childInjector.bean is the parent node, so unticking any single child also unticks the
        // parent.
        if (childInjector.parentInjector.activity.areAllChildrenSelected(childInjector.bean)){
            childInjector.bean.setSelected(true);
        }else {
            childInjector.bean.setSelected(false);
        }
        childInjector.parentInjector.activity.tvPermissionCount.setText(String.format(Locale.ENGLISH,"%d项权限",childInjector.parentInjector.activity.getSelectedCount()));
        childInjector.parentInjector.activity.adapter.notifyDataSetChanged();
    }
}
