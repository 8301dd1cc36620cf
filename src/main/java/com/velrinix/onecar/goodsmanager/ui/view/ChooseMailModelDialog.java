/*
 * Bottom sheet that lists mail models fetched by a MailListLoaderContract presenter and reports
 * the one the user taps. Loading starts when setPresenter is called. loadData shows the loading
 * state and asks the presenter to load, passing this dialog as the callback. The presenter answers
 * through onLoadListSuccess or onLoadListError. The status view's retry action runs loadData
 * again, and the settings entry opens the mail model settings page through GoodsRouter.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.DialogInterface;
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
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseMailModelBinding;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailListLoaderContract;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.goods.GoodsRouter;

public class ChooseMailModelDialog extends ABaseBottomDialog implements MailListLoaderContract.Callback {

    private String tag = getClass().getSimpleName();

    private DialogChooseMailModelBinding binding;
    private DefaultStatusView statusView;
    private SelectAdapter<SimpleMailModelBean> adapter;
    private DataLoadCallback<SimpleMailModelBean> confirmListener;
    /**
     * Null until setPresenter is called; while null, loadData does nothing.
     */
    private MailListLoaderContract.Presenter presenter;

    public ChooseMailModelDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

            }
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
        // A static method reference fits here because openMailModelSettings takes the clicked
        // View, matching the click listener signature.
        binding.tvSetting.setOnClickListener(ChooseMailModelDialog::openMailModelSettings);

        statusView = new DefaultStatusView(getContext());
        // Starts in the success state so nothing shows as loading before a presenter is set.
        statusView.visibleSuccessView();
        XViewRegister.register(binding.recyclerView, statusView);

        binding.recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        adapter = new SelectAdapter<SimpleMailModelBean>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SimpleMailModelBean item) {
                holder.setText(R.id.tv, item.getName());
                holder.getView(R.id.tv).setSelected(item.isSelected());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setCheckedToggle(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                // Looks the item up by the clicked position in the adapter's current data; unlike
                // the generic bottom sheet, the row is not rebound before the sheet closes.
                SimpleMailModelBean item = ChooseMailModelDialog.this.adapter.getData().get(i);
                if (confirmListener != null) {
                    // Without a listener the tap still closes the sheet.
                    confirmListener.onLoadData(item);
                }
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
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = DeviceUtils.getDeviceWidthPixels(getContext());
        window.setAttributes(layoutParams);
    }

    public void loadData() {
        // Without a presenter the status view stays as it was and no request is made.
        if (presenter != null) {
            statusView.visibleLoadingView();
            // Passes this dialog as the callback, so the result comes back through
            // onLoadListSuccess or onLoadListError.
            presenter.loadMailModelListData(this);
        }
    }

    @Override
    public void onLoadListSuccess(List<SimpleMailModelBean> result) {
        statusView.visibleSuccessView();
        // The list is set even when null or empty, so old rows never linger. An empty or null
        // result then shows the empty view and hides the list, and any other result does the
        // reverse.
        adapter.setList(result);
        if (result == null || result.isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void setPresenter(MailListLoaderContract.Presenter presenter) {
        // Stores the presenter and starts loading at once; loading reads statusView, so call this
        // only after initViews has run.
        this.presenter = presenter;
        loadData();
    }

    private static void openMailModelSettings(View view) {
        GoodsRouter.goMailModelSettingPage();
    }

    public DialogChooseMailModelBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_mail_model;
    }

    @Override
    public void onLoadListError() {
        // Only the status view changes; the list keeps whatever it showed before.
        statusView.visibleErrorView();
    }

    public void setOnConfirmListener(DataLoadCallback<SimpleMailModelBean> onConfirmListener) {
        confirmListener = onConfirmListener;
    }
}
