/*
 * Shows a generic single-choice list in a bottom dialog. Callers pass SelectableOption items and
 * an optional preselected item to showDialog. It copies them into the adapter's backing list and
 * shows either the list or, when the list is empty, the fallback view. A row is highlighted when
 * its code equals the preselected item's code. Tapping a row reports the item to the
 * ItemClickListener and then dismisses. The title, cancel button and fallback view are set through
 * setters, several of which return this for chaining.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 一般的选择框
 */
public class ICommonChooseDialog<T extends SelectableOption> extends ABaseBottomDialog {

    @BindView(R2.id.rv_add_description)
    RecyclerView rvAddDescription;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.v_cancel_divider)
    View vCancelDivider;
    private ItemClickListener<T> itemClickListener;
    /**
     * The adapter is bound to this exact list instance, so updates clear and refill it instead of
     * replacing the reference.
     */
    private List<T> dataList;
    private SlimAdapter adapter;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    View defaultView;
    @BindView(R2.id.layout_default)
    FrameLayout layoutDefault;
    //默认界面值
    @LayoutRes
    private int defaultLayoutRes = -1;
    private T selectedItem;

    public ICommonChooseDialog(@NonNull Context context) {
        super(context);
    }

    public ICommonChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        dataList = new ArrayList<>();
        setCanceledOnTouchOutside(true);
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = SlimAdapter.create().register(R.layout.item_common_choose, new SlimInjector<SelectableOption>() {
            @Override
            public void onInject(SelectableOption data, IViewInjector injector) {
                // Highlighting compares codes, not objects: a preselected item with code 2
                // highlights the row whose code is 2, even if it is a different instance. With a
                // null selectedItem, no row is highlighted.
                injector.selected(R.id.tv_item_name, selectedItem != null && selectedItem.getCode() == data.getCode())
                        .text(R.id.tv_item_name, data.getMsg())
                        .clicked(R.id.ll_father, v -> {
                            if (itemClickListener != null) {
                                // The adapter is registered for SelectableOption, but the list
                                // only ever holds T, so the cast back to T matches what was added.
                                itemClickListener.onItemClick((T)data);
                            }
                            // Dismisses after every row tap, with or without a listener.
                            dismiss();
                        });
            }
        }).attachTo(rvAddDescription).updateData(dataList);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose;
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Copies the given list but does not notify the adapter, so visible rows change only after a
     * later notify, such as the one in showDialog. A null argument throws in addAll.
     */
    public ICommonChooseDialog<T> setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        return this;
    }

    /**
     * Replaces any earlier fallback view and keeps the frame hidden; showDialog reveals it only
     * when the data list is empty.
     */
    public void setDefaultView(View defaultView) {
        layoutDefault.removeViewInLayout(this.defaultView);
        this.defaultView = defaultView;
        layoutDefault.addView(defaultView);
        layoutDefault.setVisibility(View.GONE);
    }

    public void setOnDialogListener(ItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Setting a title also makes the title visible.
     */
    public ICommonChooseDialog<T> setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public ICommonChooseDialog<T> showCancel(boolean flag) {
        tvCancel.setVisibility(flag ? View.VISIBLE : View.GONE);
        vCancelDivider.setVisibility(flag ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * selectedItem only drives highlighting. The list contents and the list/fallback visibility
     * are reset on every call, so an earlier empty state does not carry over.
     */
    public void showDialog(List<T> dataList, T selectedItem) {
        this.selectedItem = selectedItem;
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        // With an empty list, the recycler is hidden and layoutDefault is shown, holding whatever
        // view setDefaultView added.
        if (dataList.isEmpty()) {
            rvAddDescription.setVisibility(View.GONE);
            layoutDefault.setVisibility(View.VISIBLE);
        } else {
            rvAddDescription.setVisibility(View.VISIBLE);
            layoutDefault.setVisibility(View.GONE);
        }
        show();
    }

    public ICommonChooseDialog<T> showTitle(boolean flag) {
        tvTitle.setVisibility(flag ? View.VISIBLE : View.GONE);
        return this;
    }


    public interface ItemClickListener<T> {
        void onItemClick(T item);
    }


}
