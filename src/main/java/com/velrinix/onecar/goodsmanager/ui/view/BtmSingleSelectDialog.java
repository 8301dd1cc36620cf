/*
 * Generic bottom sheet that lists SelectableContent items and reports the one the user taps. The
 * view is built in createView and wired in initViews. loadData shows the loading state and calls
 * fetchData, and the list must then arrive through onLoadListSuccess or onLoadListError. The
 * status view's retry action runs loadData again.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.RetryListener;
import com.velrinix.onecar.core.view.xview.XViewRegister;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseMailModelBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import select.model.SelectableContent;

public class BtmSingleSelectDialog<T extends SelectableContent> extends ABaseBottomDialog {

    private String tag = getClass().getSimpleName();

    /**
     * Assigned in createView; getBinding and setTitle read it, so they only work once the view has
     * been created.
     */
    private DialogChooseMailModelBinding binding;
    /**
     * Created in initViews; loadData, onLoadListSuccess and onLoadListError all switch its state,
     * so they need initViews to have run first.
     */
    private DefaultStatusView statusView;
    private SelectAdapter<T> adapter;
    /**
     * Optional; when null a tap still closes the sheet, just without reporting the item.
     */
    private DataLoadCallback<T> confirmListener;

    public BtmSingleSelectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        binding.ivClose.setOnClickListener(v -> dismiss());

        statusView = new DefaultStatusView(getContext());
        // Starts in the success state so the list area shows until a load is actually requested.
        statusView.visibleSuccessView();
        XViewRegister.register(binding.recyclerView, statusView);

        binding.recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        adapter = new SelectAdapter<T>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, T item) {
                // Each row shows the item's content and mirrors its selected flag through the
                // view's selected state, which the row layout can style.
                holder.setText(R.id.tv, item.getContent());
                holder.getView(R.id.tv).setSelected(item.isSelected());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setCheckedToggle(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                // The clicked position indexes the adapter's current data; the outer adapter field
                // is read instead of the wildcard-typed parameter so the item keeps its type T.
                T item = BtmSingleSelectDialog.this.adapter.getData().get(i);
                if (confirmListener != null) {
                    confirmListener.onLoadData(item);
                }
                // Rebinds the tapped row before the sheet closes so its look matches the item's
                // current flag.
                BtmSingleSelectDialog.this.adapter.notifyItemChanged(i);
                dismiss();
            }
        });
        statusView.setOnRetryListener(new RetryListener() {
            @Override
            public void onRetry() {
                loadData();
            }
        });
    }

    @Override
    public void create() {
        super.create();
        Window window=getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0,0,0,0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Runs after super.create so the window is set up; padding is
        // cleared and width set to the device width so the sheet spans edge to edge.
        layoutParams.width = DeviceUtils.getDeviceWidthPixels(getContext());
        window.setAttributes(layoutParams);
    }


    protected void  loadData() {
        statusView.visibleLoadingView();
        fetchData();
    }

    /**
     * Empty here; loadData calls it after showing the loading state, and a filled-in version has
     * to end in onLoadListSuccess or onLoadListError or the loading view stays up.
     */
    protected void fetchData() {

    }

    public void onLoadListSuccess(List<T> result) {
        statusView.visibleSuccessView();
        // setList replaces the whole list, so earlier results are not merged in.
        adapter.setList(result);
    }

    public DialogChooseMailModelBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_mail_model;
    }

    public void onLoadListError() {
        statusView.visibleErrorView();
    }

    public void setOnConfirmListener(DataLoadCallback<T> onConfirmListener) {
        confirmListener = onConfirmListener;
    }

    public void setTitle(String title){
        binding.tvTitle.setText(title);
    }
}
