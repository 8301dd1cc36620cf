/*
 * Drop-down selector view: it shows the selected text and opens a popup with a RecyclerView list
 * when clicked. setDatas must be called before the first click, because it builds the RecyclerView
 * and adapter that the click handler passes to a new popup each time. Tapping a row clears every
 * item's flag, tells the listener the position, marks the row, updates the label and closes the
 * popup. The constructors cast the context to Activity, so the view must be inflated with an
 * Activity context.
 */
package com.velrinix.onecar.base.view;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.model.SingleString;
import base.ViewInitializer;
import com.velrinix.onecar.core.view.popwindow.SingleRecycleViewPopWindow;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class LocalSpinner extends ConstraintLayout implements ViewInitializer {

    private Activity activity;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;

    /**
     * After setDatas this is the caller's own list, not a copy, so outside changes to it show up
     * in indexOf and in the adapter.
     */
    List<SingleString> items = new ArrayList<>();
    @BindView(R2.id.tv_select)
    TextView tvSelect;
    private SlimAdapter adapter;

    private SingleRecycleViewPopWindow dropDownDialog;

    private RecyclerView recyclerView;

    private SelectListener selectListener;

    public LocalSpinner(@NonNull Context context) {
        super(context);
        setup(context);
    }

    private void setupList(){
        // Rebuilt on each setDatas call, so each call also discards the previous adapter.
        recyclerView = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.layout_single_recycleview,null);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        adapter = SlimAdapter.create()
                .register(R.layout.layout_single_textview, new SlimInjector<SingleString>() {
                    @Override
                    public void onInject(SingleString item, IViewInjector injector) {
                        // The selected item is drawn in read_dot_bg, all others in
                        // common_main_two_text.
                        injector.text(R.id.tv_content,item.getContent())
                                .textColor(R.id.tv_content,ContextCompat.getColor(activity,item.isSelect()?R.color.read_dot_bg: R.color.common_main_two_text))
                                .clicked(R.id.ll_root, view -> {
                                    for (SingleString data :items){
                                        data.setSelect(false);
                                    }
                                    // Listener, if set, is called before the clicked item is marked
                                    // selected; indexOf
                                    // relies on the item still being in the current list.
                                    if (selectListener != null) {
                                        selectListener.select(items.indexOf(item));
                                    }
                                    item.setSelect(true);
                                    tvSelect.setText(item.getContent());
                                    adapter.notifyDataSetChanged();
                                    dropDownDialog.dismiss();
                                });
                    }
                })
                .attachTo(recyclerView)
                .updateData(items);
    }

    private void setup(Context context) {
        // Throws ClassCastException if the context is not an Activity.
        this.activity = (Activity) context;
        initView();
        initData();
        initListener();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is made on each tap and kept in dropDownDialog so the row handler
                // can dismiss it.
                dropDownDialog = new SingleRecycleViewPopWindow(activity, recyclerView,LocalSpinner.this);
                dropDownDialog.show();
            }
        });
    }

    @Override
    public void initView() {
        // inflate with a root returns that root, so ButterKnife binds the fields of this view.
        ButterKnife.bind(LayoutInflater.from(activity).inflate(R.layout.layout_spinner_base,this));
    }

    public void setDatas(List<SingleString> item){
        this.items = item;
        // If several items are flagged, the last one sets the label; if none are, the label keeps
        // its previous text.
        for (SingleString datum : items) {
            if (datum.isSelect()) {
                tvSelect.setText(datum.getContent());
            }
        }
        setupList();
    }

    public void setLocalSpinnerListener(SelectListener selectListener){
        this.selectListener = selectListener;
    }


    public interface SelectListener{
        /**
         * 选择
         */
        void select(int position);
    }

    public LocalSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public LocalSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }
}
