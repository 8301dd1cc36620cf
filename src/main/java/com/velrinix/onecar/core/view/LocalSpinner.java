/*
 * A custom view that shows the selected string and, when tapped, opens a pop-up window holding a
 * list of choices. setDatas has to run before the first tap: it sets the shown text from the item
 * flagged selected, and it builds the RecyclerView and adapter that the click handler passes to
 * the pop-up. Picking a row clears every flag, reports the index to the listener, flags the picked
 * item, updates the text, refreshes the list and closes the pop-up. The context given to any
 * constructor must be an Activity, since init casts it.
 */
package com.velrinix.onecar.core.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import base.ViewInitializer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.model.SingleString;
import com.velrinix.onecar.core.view.popwindow.SingleRecycleViewPopWindow;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class LocalSpinner extends ConstraintLayout implements ViewInitializer {

    private Activity activity;
    private RecyclerView recyclerView;
    private SlimAdapter adapter;
    @BindView(R2.id.tv_select)
    TextView tvSelect;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;

    private SingleRecycleViewPopWindow popWindow;

    /**
     * Shared with the row handler: selection flags are cleared and set on these same objects, and
     * setDatas replaces this list by reference.
     */
    List<SingleString> datas = new ArrayList<>();

    /**
     * 动态加载只能传入context
     * @param context
     */
    public LocalSpinner(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * 系统会调用该构造函数
     * @param context
     * @param attrs
     */
    public LocalSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LocalSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setDatas(List<SingleString> datas){
        this.datas=datas;
        // If several items are flagged selected, the last one's content ends up shown; if none is,
        // the text keeps whatever it showed before.
        for (SingleString item:datas){
            if (item.isSelect())
                tvSelect.setText(item.getContent());

        }
        setupAdapter();
    }
    private void setupAdapter() {
        // Each call builds a new RecyclerView and adapter, so a later setDatas changes what the
        // next tap shows.
        recyclerView =(RecyclerView) LayoutInflater.from(activity).inflate(R.layout.layout_single_recycleview,null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = SlimAdapter.create()
                .register(R.layout.layout_single_textview, new SlimInjector<SingleString>() {
                    @Override
                    public void onInject(SingleString data, IViewInjector viewHolder) {
                        viewHolder.text(R.id.tv_content,data.getContent())
                                .textColor(R.id.tv_content, ContextCompat.getColor(activity, data.isSelect()?R.color.read_dot_bg:R.color.common_main_two_text))
                        .clicked(R.id.ll_root, v -> onSelected(data,v));
                    }

                    private void onSelected(SingleString data,View v){
                        for (SingleString item:datas){
                            item.setSelect(false);
                        }
                        // The listener, if set, is called before the new item is marked selected.
                        // indexOf goes by equals, so duplicate items report the first match.
                        if (listener != null) {
                            listener.select(datas.indexOf(data));
                        }
                        data.setSelect(true);
                        tvSelect.setText(data.getContent());
                        adapter.notifyDataSetChanged();
                        // popWindow is the one created by the most recent tap, which is the window
                        // showing this list.
                        popWindow.dismiss();

                    }
                })
                .attachTo(recyclerView)
        .updateData(datas);
    }
    private OnItemSelectListener listener;
    public interface OnItemSelectListener{
        void select(int position);
    }

    private void init(Context context ) {
        // Throws ClassCastException if the context is not an Activity, for example an application
        // context.
        activity = (Activity) context;
        initView();
        initData();
        initListener();

    }

    @Override
    public void initView() {
        LayoutInflater.from(activity).inflate(R.layout.layout_spinner_base,this);
        // Binding has to follow the inflation so that tvSelect and ivArrow are found in the
        // inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        LocalSpinner.this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pop-up is built on each tap, reusing the RecyclerView from the last
                // setDatas call.
                popWindow = new SingleRecycleViewPopWindow(activity,recyclerView,LocalSpinner.this);
                popWindow.show();
            }
        });

    }

    public void setLocalSpinnerListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

}
