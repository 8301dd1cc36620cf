/*
 * Bottom dialog that lists crowd tags vertically through CreateCrowdTagAdapter and returns the
 * adapter's items on confirm. setData wraps each OptionBean in a BaseRecyclerAdapter.Item built
 * with the constant 1 and gives the adapter the mutex rules and the items. showRefresh rebinds the
 * rows and shows the dialog.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.widget.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SmsCreateTagDialog extends ABaseBottomDialog {

    private OnConfirmListener clickListener;
    private CreateCrowdTagAdapter adapter;
    /**
     * Created in initView and reused by every setData call, which clears and refills it before
     * handing it to the adapter.
     */
    private List<BaseRecyclerAdapter.Item> items;
    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;

    public SmsCreateTagDialog(@NonNull Context context) {
        super(context);
    }

    public SmsCreateTagDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        items = new ArrayList<>();
        rvTag.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CreateCrowdTagAdapter();
        rvTag.setAdapter(adapter);
    }

    public OnConfirmListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_create_crow;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm2})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm2) {
            if (clickListener != null) {
                // Reports the adapter's current items rather than the items field, so whatever
                // state the adapter holds is what the listener gets.
                clickListener.onConfirm(adapter.getItems());
            }
            dismiss();
        }
    }

    public void setClickListener(OnConfirmListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Needs items and adapter from initView, and crowdTags must be non-null. Calling it again
     * replaces the previous tags.
     */
    public void setData(List<OptionBean> crowdTags, List<MutexRulesBean> mutexRules) {
        items.clear();
        for (OptionBean tag : crowdTags) {
            BaseRecyclerAdapter.Item item = new BaseRecyclerAdapter.Item(1, tag);
            items.add(item);
        }
        adapter.setMutexRules(mutexRules);
        adapter.replace(items);
    }

    /**
     * Rebinds every row before showing, so changes made to the tag beans while the dialog was
     * hidden are displayed.
     */
    public void showRefresh() {
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * Receives the adapter's items when confirm is pressed; cancel only dismisses.
     */
    public interface OnConfirmListener {

        void onConfirm(List<BaseRecyclerAdapter.Item> list);
    }
}
