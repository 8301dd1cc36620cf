/*
 * Expands or collapses one group's nested user list when its row is tapped, switching the arrow
 * icon to match.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class GroupExpandListener implements View.OnClickListener {
    final IViewInjector holder;
    final GroupInjector groupInjector;
    final RecyclerView childList;
    final ContactBean.ListBean group;

    GroupExpandListener(GroupInjector groupInjector, RecyclerView childList, ContactBean.ListBean group, IViewInjector holder) {
        this.groupInjector = groupInjector;
        this.childList = childList;
        this.group = group;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The current visibility, not the bean's open flag, decides the direction. The flag is
        // updated so GroupInjector restores the same state when the row is rebound, such as after
        // a checkbox refresh.
        if (childList.getVisibility() == View.VISIBLE) {
            childList.setVisibility(View.GONE);
            group.setOpen(false);

            holder.image(R.id.iv_arrow, R.drawable.arrow_right_gray);
        } else {
            childList.setVisibility(View.VISIBLE);
            group.setOpen(true);
            holder.image(R.id.iv_arrow, R.drawable.arrow_down_gray);
        }
    }
}
