/*
 * Binds one contact row inside a group's nested list: name, its first letter and a checkbox
 * mirroring the user's checked flag. It attaches a ChildCheckListener that carries this injector
 * so the listener can reach the group and the activity.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.CheckBox;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class ChildInjector implements SlimInjector<ContactBean.UserListBean> {
    final GroupInjector groupInjector;
    final ContactBean.ListBean group;

    ChildInjector(GroupInjector groupInjector, ContactBean.ListBean group) {
        this.groupInjector = groupInjector;
        this.group = group;
    }

    @Override
    public void onInject(ContactBean.UserListBean userBean, IViewInjector holder) {
        // A null or empty name hides the initial; for "Alice" the initial view shows "A".
        if (userBean.getUserName() != null && userBean.getUserName().length() > 0) {
            holder.text(R.id.tv_first_name, userBean.getUserName().substring(0, 1));
            holder.visibility(R.id.tv_first_name, View.VISIBLE);
        } else {
            holder.visibility(R.id.tv_first_name, View.GONE);
        }
        holder.visibility(R.id.line, View.VISIBLE);
        holder.visibility(R.id.checkbox, View.VISIBLE);
        holder.text(R.id.tv_name, userBean.getUserName())
                .checked(R.id.checkbox, userBean.isChecked());

        CheckBox checkBox = holder.findViewById(R.id.checkbox);
        // The new listener replaces any left on this recycled row; as a click listener it is not
        // fired by the checked() call above.
        checkBox.setOnClickListener(new ChildCheckListener(this, userBean));

    }
}
