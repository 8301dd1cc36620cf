/*
 * Binds one contact group row: checkbox, name with user count, expand state and a nested list of
 * its users. It passes itself to the child injector and the listeners so they can reach the
 * activity. Every bind builds a fresh child adapter, which is how a full refresh shows new checked
 * states.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class GroupInjector implements SlimInjector<ContactBean.ListBean> {
    final ContactActivity activity;

    GroupInjector(ContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInject(ContactBean.ListBean groupBean, IViewInjector holder) {
        RecyclerView childList = holder.findViewById(R.id.rv_group_content);
        CheckBox groupCheckBox = holder.findViewById(R.id.checkbox);

        // The state is set before the listener is attached, and a click listener is not fired by
        // this programmatic change.
        holder.checked(R.id.checkbox, groupBean.isChecked());
        groupCheckBox.setOnClickListener(new GroupCheckListener(this, groupBean));

        if (groupBean.isOpen()) {
            childList.setVisibility(View.VISIBLE);
        } else {
            childList.setVisibility(View.GONE);
        }
        // Shows the name with its user count, for example "Family(3)"; a null user list counts as
        // 0.
        holder.text(R.id.tv_group_name,
                String.format(Locale.ENGLISH, "%s(%d)",
                        groupBean.getGroupName(),
                        groupBean.getUserList() == null ? 0 : groupBean.getUserList().size()));

        // Clears any expand listener left on a recycled row, so groups with no users stay
        // unclickable after the early returns below.
        holder.clicked(R.id.ll_root, null);
        if (groupBean.getUserList() != null) {
            if (!(groupBean.getUserList().size() > 0)) {
                return;
            }
        } else {
            return;
        }
        holder.clicked(R.id.ll_root, new GroupExpandListener(this, childList, groupBean, holder));


        childList.setLayoutManager(new LinearLayoutManager(activity));

        SlimAdapter.create()
                .register(R.layout.item_select_contact_child_v3, new ChildInjector(this, groupBean))
                .attachTo(childList)
                .updateData(groupBean.getUserList());
    }
}
