/*
 * Binds one top-level permission row: its name, its checkbox and a ParentClickListener, then fills
 * the row's nested grid with the node's children. The checkbox is hidden in all-permission mode
 * and gets the yellow selector otherwise. The first time a row view is bound, its nested
 * RecyclerView gets its own SlimAdapter with a ChildNodeInjector. Later binds of the same recycled
 * view reuse that adapter and only swap in the new children list.
 */
package com.velrinix.onecar.permission.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

class ParentNodeInjector implements SlimInjector<PermissionAllTreeBean.PermissionTreeListBean> {
    final PermissionSettingV3Activity activity;

    ParentNodeInjector(PermissionSettingV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInject(PermissionAllTreeBean.PermissionTreeListBean bean, IViewInjector slimViewHolder) {
        CheckBox cbSelect = (CheckBox) slimViewHolder.findViewById(R.id.checkbox);
        if (!activity.allPermission) {
            // 设置标签左边的图标
            Drawable drawable = activity.getResources().getDrawable(R.drawable.selector_checkbox_ractangle_yellow);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            cbSelect.setCompoundDrawables(drawable, null, null,null);
        }

        slimViewHolder.text(R.id.tv_name,bean.getName())
                .checked(R.id.checkbox,bean.isSelected())
                .visibility(R.id.checkbox,activity.allPermission ? View.GONE : View.VISIBLE)
                .clicked(R.id.ll_check, new ParentClickListener(this,bean))
                ;
        RecyclerView childRv = (RecyclerView) slimViewHolder.findViewById(R.id.rv_child);
        // A recycled row view already carries an adapter, so only the data is replaced rather than
        // a second adapter being attached.
        if (childRv.getAdapter() != null){
            // 刷新数据
            SlimAdapter adapter = (SlimAdapter) childRv.getAdapter();
            adapter.updateData(bean.getChildren());
        }else {
            // Four child cells per grid row.
            childRv.setLayoutManager(new GridLayoutManager(activity,4));
            SlimAdapter childAdapter = SlimAdapter.create()
                    .register(R.layout.item_permission_tree_setting_child, new ChildNodeInjector(this, bean))
                    .attachTo(childRv);
            childAdapter.updateData(bean.getChildren());

        }

    }

}
