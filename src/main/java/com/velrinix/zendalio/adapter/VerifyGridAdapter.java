/*
 * Fills a grid of verification entries, each with an icon, a name and an action text, and sends a
 * tap on an entry either to a routed screen or to a third-party login. getView reuses a recycled
 * cell through the holder kept in its tag, styles the action text from the entry's checked status,
 * and sets a click listener. Without a route URL, a checked entry starts the login through the
 * helper and an unchecked one shows a short toast. With a route URL, ARouter navigates to it.
 * updateList swaps the list and redraws.
 */
package com.velrinix.zendalio.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.VerifyGridItemBean;

import java.util.List;

public class VerifyGridAdapter extends BaseAdapter {

    private Context context;
    private List<VerifyGridItemBean> items;

    public VerifyGridAdapter(Context context, List<VerifyGridItemBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // A position past the end gives null instead of an exception.
        if (items.size() > position) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("UseCompatLoadingForDrawables") @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        VerifyGridViewHolder holder = null;
        // The first use of a cell inflates it and caches its child views in a holder stored as the
        // view's tag; a recycled cell gets that holder back from the tag.
        if (convertView == null) {
            holder = new VerifyGridViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.verify_grid_item_layout, null);
            holder.nameText = convertView.findViewById(R.id.verify_name_tv);
            holder.actionText = convertView.findViewById(R.id.verify_act_tv);
            holder.iconView = convertView.findViewById(R.id.verify_icon_iv);
            holder.itemLayout = convertView.findViewById(R.id.verify_item_ll);
            convertView.setTag(holder);
        }
        else {
            holder = (VerifyGridViewHolder) convertView.getTag();
        }
        // When the position is past the list, the recycled cell keeps its old content and listener
        // unchanged.
        if (items != null && items.size() > position) {
            holder.iconView.setBackgroundResource(items.get(position).getIconResouseId());
            holder.nameText.setText(items.get(position).getVerifyName());
            holder.actionText.setText(items.get(position).getActionName());
            // Unchecked entries get an unselected yellow action text and checked ones a selected
            // blue one. Both branches set both properties, so a reused cell never keeps the other
            // state.
            if (!items.get(position).getCheckedStatus()) {
                holder.actionText.setSelected(false);
                holder.actionText.setTextColor(context.getResources().getColor(R.color.c_yellow_fea902));
            }
            else {
                holder.actionText.setSelected(true);
                holder.actionText.setTextColor(context.getResources().getColor(R.color.c_blue_397be5));
            }

            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (items.get(position).getRouteUrl() == null) {
                        if (items.get(position).getCheckedStatus()) {
                            // The context is cast to Activity here, so this branch needs the
                            // adapter to have been built with an Activity context.
                            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat((Activity) context);
                        }
                        else {
                            ToastUtils.showShortToast("微信已认证");
                        }
                    }
                    else {
                        ARouter.getInstance().build(items.get(position).getRouteUrl()).navigation();
                    }
                }
            });
        }
        return convertView;
    }

    /**
     * Keeps the given list itself, not a copy, then asks the grid to redraw.
     */
    public void updateList(List<VerifyGridItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    class VerifyGridViewHolder {
        LinearLayout itemLayout;
        TextView nameText;
        TextView actionText;
        ImageView iconView;
    }
}
