/*
 * Shows a bottom dialog listing goods units that the user narrows by typing and picks by tapping a
 * row. Each text change passes the typed text to the presenter's loadGoodsUnitList, with this
 * dialog as the view. Results come back through onLoadGoodsUnit, which switches the status view
 * between error, empty and content. Tapping a row dismisses the dialog and hands the adapter's
 * current selection to the data callback. setPresenter must be called before typing or retry can
 * start a load; until then loadUnitList only records the keyword, which retry reuses.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.XViewRegister;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import goods.mvp.contract.GoodsUnitContract;

public class ChooseUnitDialog extends ABaseBottomDialog implements GoodsUnitContract.View2 {
    private EditText searchEditText;
    private TextView cancelText;
    private SelectAdapter<GoodsUnitInfo> adapter;
    private DefaultStatusView statusView;
    private GoodsUnitContract.Presenter presenter;
    private DataLoadCallback<GoodsUnitInfo> dataCallback;
    /**
     * 搜索信息
     */
    private String keyword = "";
    /**
     * Holds the last non-empty result given to the adapter; null or empty results leave it
     * unchanged.
     */
    private List<GoodsUnitInfo> unitList = new ArrayList<>();

    public ChooseUnitDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_unit;
    }

    @Override
    protected void initViews() {
        searchEditText = findViewById(R.id.editText);
        cancelText = findViewById(R.id.tv_cancel);

        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        adapter = new SelectAdapter<GoodsUnitInfo>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsUnitInfo unit) {
                // The name is trimmed only for display; the unit object itself keeps its original
                // text.
                baseViewHolder.setText(R.id.tv, unit.getName().trim());
                baseViewHolder.getView(R.id.tv).setSelected(unit.isSelected());
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The callback gets whatever SelectAdapter reports as the current selection, not
                // an item looked up by position. The dialog is dismissed before the callback runs.
                GoodsUnitInfo selectData = ChooseUnitDialog.this.adapter.getCurSelectData();
                dismiss();
                if (dataCallback != null) {
                    dataCallback.onLoadData(selectData);
                }
            }
        });
        cancelText.setOnClickListener(v -> onCancelClick(v));

        statusView = new DefaultStatusView(getContext());
        statusView.setOnRetryListener(() -> retryLoad());
        XViewRegister.register(recyclerView, statusView);
        // The status view gets a 320dp minimum height, converted to pixels for this device, so the
        // sheet keeps its size while loading, empty or in error.
        statusView.getRootView().setMinimumHeight(DeviceUtils.dip2px(getContext(), 320.0F));

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every keystroke with no delay, so typing "box" issues three requests:
                // "b", "bo" and "box".
                loadUnitList(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * The keyword is stored even when no presenter is set, so a later retry repeats the most
     * recent search text.
     */
    public void loadUnitList(String search) {
        if (presenter != null) {
            presenter.loadGoodsUnitList(this, search);
        }
        keyword = search;
    }

    @Override
    public void onLoadGoodsUnit(List<GoodsUnitInfo> list) {

        // A null list means failure and an empty list means no match. The adapter is only replaced
        // on a non-empty result, so earlier rows stay in it behind the empty or error view.
        if (list == null) {
            statusView.visibleErrorView();
        } else {
            if (list.isEmpty()) {
                statusView.visibleEmptyView();
            } else {
                statusView.visibleSuccessView();
                // Assigns the field and passes the same list to the adapter in one step.
                adapter.setList(unitList = list);
            }
        }
    }

    @Override
    public void onLoadErrorView() {
        statusView.visibleErrorView();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * Retries with the last keyword from loadUnitList, which the status view's retry button
     * triggers.
     */
    private void retryLoad() {
        loadUnitList(keyword);
    }

    public void setPresenter(GoodsUnitContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onHandleErrorCode(int i, String s) {

    }

    @Override
    public void onLoadSuccess() {
        statusView.visibleSuccessView();
    }

    @Override
    public void onLoadError() {
        statusView.visibleErrorView();
    }

    @Override
    public void onStartLoad() {
        statusView.visibleLoadingView();
    }


    public void setDataCallback(DataLoadCallback<GoodsUnitInfo> dataCallback) {
        this.dataCallback = dataCallback;
    }
}
