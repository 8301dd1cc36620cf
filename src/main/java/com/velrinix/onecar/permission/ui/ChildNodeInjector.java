/*
 * Binds one child permission cell in a parent's nested grid: it shows the name, sets the checkbox
 * and attaches a ChildClickListener. In all-permission mode the cell is disabled and the checkbox
 * is forced on. Otherwise the yellow selector icon is drawn and the checkbox mirrors the child's
 * own flag.
 */
package com.velrinix.onecar.permission.ui;

import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimInjector;

class ChildNodeInjector implements SlimInjector<PermissionAllTreeBean.PermissionTreeListBean> {
    /**
     * This is the parent node whose grid this injector serves, not the child being bound;
     * ChildClickListener updates its flag.
     */
    final PermissionAllTreeBean.PermissionTreeListBean bean;
    final ParentNodeInjector parentInjector;

    ChildNodeInjector(ParentNodeInjector parentInjector, PermissionAllTreeBean.PermissionTreeListBean bean) {
        this.parentInjector = parentInjector;
        this.bean = bean;
    }

    @Override
    public void onInject(PermissionAllTreeBean.PermissionTreeListBean bean, IViewInjector slimViewHolder) {
        CheckBox checkBox = (CheckBox) slimViewHolder.findViewById(R.id.checkbox);

        if (!parentInjector.activity.allPermission) {
            // 设置标签左边的图标
            Drawable drawable = parentInjector.activity.getResources().getDrawable(R.drawable.selector_checkbox_ractangle_yellow);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            checkBox.setCompoundDrawables(drawable, null, null, null);
        }

        // A disabled ll_root gets no clicks in all-permission mode, so the selection can't change
        // there.
        slimViewHolder.text(R.id.tv_name, bean.getName())
                .enable(R.id.ll_root, !parentInjector.activity.allPermission)
                .clicked(R.id.ll_root, new ChildClickListener(this,bean))
        ;
        if (parentInjector.activity.allPermission){
            slimViewHolder.checked(R.id.checkbox, true);
        } else {
            slimViewHolder.checked(R.id.checkbox, bean.isSelected());
        }


    }
}
