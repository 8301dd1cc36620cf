/*
 * Popup for choosing one option in each of several filter groups. The outer list binds every
 * SelectTypeMain, and each bound group gets its own four-column grid of SelectTypeInfo options.
 * The selection is stored in the model objects themselves, in the same list the constructor
 * received, so the caller sees changes at once. Tapping an option selects it alone within its
 * group; Reset selects the first option in every group. Select passes the list to the result
 * listener and leaves the popup open.
 */
package com.velrinix.onecar.routeAndBase.view.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.model.normal.SelectTypeInfo;
import com.velrinix.onecar.core.model.normal.SelectTypeMain;
import com.velrinix.onecar.core.view.basePop.BasePopup;
import com.velrinix.onecar.routeAndBase.R;

import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class SelectTypePopWindow extends BasePopup implements View.OnClickListener {

    private RecyclerView mainList;
    private LinearLayout bottomBar;
    private TextView resetButton;
    private TextView selectButton;

    private SelectTypeResultListener resultListener;
    private SlimAdapter adapter;
    private List<SelectTypeMain> typeMains;
    private boolean hasChanged = false;

    public SelectTypePopWindow(Activity context, List<SelectTypeMain> typeMains) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_select_type, null), true);
        // Must be assigned before initView, which reads its size.
        this.typeMains = typeMains;
        initView();
        initData();
        initListener();
    }

    private void initData() {

        // Runs on every bind of an outer row, building a new grid layout manager and inner adapter
        // for that group's options each time.
        adapter = SlimAdapter.create().register(R.layout.item_select_type_main, new SlimInjector<SelectTypeMain>() {
            @Override
            public void onInject(SelectTypeMain data, IViewInjector holder) {
                // Hides each row's bottom area when there is only one group, the same rule
                // initView applies to the popup's bottom bar.
                holder.visibility(R.id.ll_bottom, typeMains.size() == 1 ? View.GONE : View.VISIBLE);
                RecyclerView detailList = (RecyclerView) holder.findViewById(R.id.rv);
                detailList.setLayoutManager(new GridLayoutManager(activity, 4));

                SlimAdapter.create().register(R.layout.item_select_type_detail, new SlimInjector<SelectTypeInfo>() {

                    @Override
                    public void onInject(SelectTypeInfo info, IViewInjector holder) {
                        // Only the background shows the selection; the text color is the same for
                        // every option.
                        holder.text(R.id.tv, info.getTitle())
                                .textColor(R.id.tv,
                                        ContextCompat.getColor(activity, R.color.common_text_two_level))
                                .background(R.id.tv, info.isSelect() ? R.drawable.shape_cn3_yellow_80fef4df : R.drawable.shape_cn3_f5f5f5)
                                .clicked(R.id.tv, v -> selectInfo(data, info, v));
                    }

                    // Clears every option in the tapped option's group, then selects the tapped
                    // one. For a group [A selected, B, C], tapping C gives [A, B, C selected], and
                    // other groups are unchanged.
                    private void selectInfo(SelectTypeMain main, SelectTypeInfo info, View v) {

                        //点击切换显示选中
                        for (SelectTypeInfo item : main.getDatas()) {
                            item.setSelect(false);
                        }
                        info.setSelect(true);
                        // Refreshes the outer adapter, which rebinds every group and rebuilds its
                        // grid with the new selection.
                        adapter.notifyDataSetChanged();

                    }


                }).attachTo(detailList)
                        .updateData(data.getDatas());
            }
        }).attachTo(mainList)
                .updateData(typeMains);
    }

    private void initListener() {
        resetButton.setOnClickListener(this);
        selectButton.setOnClickListener(this);

    }

    private void initView() {
        setAnim(BasePopup.downToUpAnimStyle);
        setLocation(7);
        mainList = (RecyclerView) findViewById(R.id.rv_main);
        bottomBar = (LinearLayout) findViewById(R.id.ll_bottom);
        resetButton = (TextView) findViewById(R.id.tv_reset);
        selectButton = (TextView) findViewById(R.id.tv_select);
        // Bar hidden for exactly one group; an empty list leaves it visible.
        bottomBar.setVisibility(typeMains.size() == 1 ? View.GONE : View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_reset) {
            // Reset makes the first option of each group the selected one and clears the others; a
            // group with no options is left as it is.
            for (SelectTypeMain listInfo : typeMains) {

                for (int i = 0; i < listInfo.getDatas().size(); i++) {
                    SelectTypeInfo info = listInfo.getDatas().get(i);
                    if (i == 0) {
                        info.setSelect(true);
                    } else {
                        info.setSelect(false);
                    }
                }
            }
            adapter.notifyDataSetChanged();

        } else if (id == R.id.tv_select) {
            // Gives the listener the same list that the taps changed, not a copy. With no listener
            // set, this does nothing.
            if (resultListener != null) {
                resultListener.selectTypeResult(typeMains);
            }

        }
    }


    public interface SelectTypeResultListener {
        void selectTypeResult(List<SelectTypeMain> typeMains);
    }

    public void setSelectTypeListPopWindowListener(SelectTypeResultListener listener) {
        this.resultListener = listener;
    }
}
