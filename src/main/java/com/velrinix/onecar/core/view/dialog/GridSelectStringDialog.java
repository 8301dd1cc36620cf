/*
 * Shows strings as a three-column grid in a dialog and reports the tapped item's index to a
 * SelectListener. initView, run from onCreate, sets the title and builds the adapter. Each cell's
 * text and root are marked selected when the string equals selectedValue. A tap records the value,
 * notifies the listener and dismisses; the cancel text notifies a CancelListener, if set, and
 * dismisses.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.DialogCommonSelectStringOnecarBinding;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class GridSelectStringDialog extends BaseBindingDialog<DialogCommonSelectStringOnecarBinding> {

    private String title;
    private List<String> items = new ArrayList<>();

    private SlimAdapter adapter;
    private String selectedValue;
    private SelectListener selectListener;
    private CancelListener mCancerListener;

    public GridSelectStringDialog(@NonNull Context context, String title, List<String> items) {
        super(context, true);
        this.title = title;
        this.items = items;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(this::onCancelClicked);
    }

    /**
     * Hides both the cancel text and the line view beside it.
     */
    public void hideCancel(){
        binding.tvCancel.setVisibility(View.GONE);
        binding.line.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        binding.recycleview.setLayoutManager(new GridLayoutManager(getContext(),3));
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_select_string_buttom, new SlimInjector<String>() {
                    @Override
                    public void onInject(String data, IViewInjector injector) {
                        // The text and its container both receive the selected state, so either
                        // one can show the highlight.
                        injector.text(R.id.tv, data).selected(R.id.tv, data.equals(selectedValue))
                                .selected(R.id.ll_root, data.equals(selectedValue))
                                .clicked(R.id.ll_root, v -> onItemClicked(data, v));
                    }

                    private void onItemClicked(String data, View v) {
                        if (selectListener != null) {
                            // selectedValue is updated only when a listener is set; the dialog
                            // dismisses either way.
                            selectedValue = data;
                            // indexOf gives the first equal string, so duplicates report the
                            // earliest position.
                            selectListener.commonSelectStringsSelectGridePosition(items.indexOf(data));
                        }
                        dismiss();
                    }
                })
                .attachTo(binding.recycleview)
                .updateData(items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Does not redraw the grid; the value is used the next time rows are bound.
     */
    public void setCurrentSelected(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    public interface SelectListener {
        void commonSelectStringsSelectGridePosition(int position);
    }


    public void setCommonSelectStringGrideDialogListener(SelectListener mPositionListener) {
        this.selectListener = mPositionListener;
    }


    public interface CancelListener {
        void commonSelectStringsSelectGrideDialogCancer();
    }


    public void setCancerListener(CancelListener mCancerListener) {
        this.mCancerListener = mCancerListener;
    }

    private void onCancelClicked(View v) {
        if (mCancerListener != null) {
            mCancerListener.commonSelectStringsSelectGrideDialogCancer();
        }
        dismiss();
    }

}
