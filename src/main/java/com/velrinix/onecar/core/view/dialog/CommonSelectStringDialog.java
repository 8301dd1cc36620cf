/*
 * Displays a list of strings in a dialog and reports the tapped row's index to a PositionListener.
 * The constructors store the title, the items, whether the secondary cancel row shows, left
 * alignment and a text size. initView, run from onCreate, hides an empty title, builds the adapter
 * and applies those settings to each row. setCurrentSelected and setDatas change the highlighted
 * value or the list once the adapter exists. The cancel text notifies a CancelListener before
 * dismissing, while the close button only dismisses.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.DialogCommonSelectStringOnecarBinding;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class CommonSelectStringDialog extends BaseBindingDialog<DialogCommonSelectStringOnecarBinding> {

    private String title;
    private List<String> items = new ArrayList<>();
    private boolean showSecondaryButton;
    private PositionListener mPositionListener;

    private SlimAdapter adapter;
    private String selectedValue;
    private CancelListener mCancerListener;
    private boolean leftAlignText;
    /**
     * Row text size in dp; 0 keeps the size set by the item layout.
     */
    private int textSize;

    public CommonSelectStringDialog(@NonNull Context context, String title, List<String> items) {
        this(context, title, items, false);
    }

    public CommonSelectStringDialog(@NonNull Context context, String title, List<String> items, boolean showSecondaryButton) {
        // Defaults to no forced left alignment and a 14 dp text size.
        this(context, title, items, showSecondaryButton, false, 14);
    }

    public CommonSelectStringDialog(@NonNull Context context, String title, List<String> items, boolean showSecondaryButton, boolean leftAlignText,
            int textSize) {
        super(context, true);
        this.title = title;
        this.items = items;
        this.showSecondaryButton = showSecondaryButton;
        this.leftAlignText = leftAlignText;

        this.textSize = textSize;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(this::onCancelClicked);
        // The close button dismisses without calling the cancel listener.
        binding.btnClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initView() {
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_select_string_onecar, new SlimInjector<String>() {
                    @Override
                    public void onInject(String data, IViewInjector injector) {
                        TextView textView = injector.findViewById(R.id.tv);
                        // Only ever sets START; when leftAlignText is false, the layout's own
                        // gravity is kept.
                        if (leftAlignText) {
                            textView.setGravity(Gravity.START);
                        }
                        if (textSize != 0) {
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                        }
                        // A null selectedValue highlights no row, because equals never matches
                        // null.
                        injector.text(R.id.tv, data)
                                .selected(R.id.tv, data.equals(selectedValue))
                                .clicked(R.id.ll_root,v ->onItemClicked(data, v));
                    }

                    private void onItemClicked(String data, View v) {
                        if (mPositionListener != null) {
                            // indexOf returns the first match, so with duplicate strings such as
                            // ["A","B","A"] a tap on the third row reports 0.
                            mPositionListener.CommonSelectStringsSelectPosition(items.indexOf(data));
                        }
                        dismiss();
                    }
                })
                .attachTo(binding.recycleview)
                .updateData(items);

        // When false, llCancel keeps its layout visibility; nothing here hides it.
        if (showSecondaryButton) {
            binding.llCancel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Redraws every row so the highlight moves to the row that equals the new value.
     */
    public void setCurrentSelected(String selectedValue){
        this.selectedValue = selectedValue;
        adapter.notifyDataSetChanged();
    }

    /**
     * Changes the title's text color.
     */
    public void setButtonColor(int color) {
        binding.tvTitle.setTextColor(color);
    }

    /**
     * Keeps items and the adapter on the same list, so indexOf in the click handler searches the
     * list being shown.
     */
    public void setDatas(List<String> items) {
        this.items = items;
        adapter.updateData(items);
    }

    public interface PositionListener {
        void CommonSelectStringsSelectPosition(int position);
    }


    public void setCommonSelectStringDialogListener(PositionListener mPositionListener) {
        this.mPositionListener = mPositionListener;
    }


    public interface CancelListener {
        void commonSelectStringsSelectDialogCancer();
    }


    public void setCancerListener(CancelListener mCancerListener) {
        this.mCancerListener = mCancerListener;
    }

    private void onCancelClicked(View v) {
        if (mCancerListener != null) {
            mCancerListener.commonSelectStringsSelectDialogCancer();
        }
        dismiss();
    }

}
