/*
 * Shows a titled list of CommonEnumBean choices in a dialog and reports the tapped bean to a
 * listener. The adapter is built in initView, which onCreate runs. Each row shows its label and is
 * marked selected when that label equals selectedBean's. showDialog chooses the preselected bean
 * by numeric value or by label, redraws the rows and shows the dialog. Tapping a row or the cancel
 * text calls the matching listener, if one is set, and then dismisses.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.DialogCommonSelectStringOnecarBinding;
import com.velrinix.onecar.core.model.net.CommonEnumBean;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class CommonEnumSelectDialog extends BaseBindingDialog<DialogCommonSelectStringOnecarBinding> {

    private String title;
    /**
     * Starts empty so the title-only constructor still has a list to bind; the three-argument
     * constructor and setDataList replace it.
     */
    private List<CommonEnumBean> items = new ArrayList<>();

    private SlimAdapter adapter;
    /**
     * Starts as a blank bean, so the highlight check has an object to compare labels against until
     * showDialog finds a match.
     */
    private CommonEnumBean selectedBean = new CommonEnumBean();
    private SelectListener selectListener;
    private CancelListener mCancerListener;

    public CommonEnumSelectDialog(@NonNull Context context, String title) {
        super(context, true);
        this.title = title;
    }

    public CommonEnumSelectDialog(@NonNull Context context, String title, List<CommonEnumBean> items) {
        super(context, true);
        this.title = title;
        this.items = items;
    }

    /**
     * Takes the first bean whose getValue() equals pos; for example, pos 2 picks the bean with
     * value 2. With no match or a null list the earlier selection stays, and the rows are still
     * redrawn before the dialog appears.
     */
    public void showDialog(int pos) {
        if(items != null) {
            for (CommonEnumBean item : items) {
                if (item.getValue() == pos) {
                    selectedBean = item;
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * Works like the numeric version but matches on label with TextUtils.equals, which also treats
     * two null strings as equal.
     */
    public void showDialog(String pos) {
        if(items != null) {
            for (CommonEnumBean item : items) {
                if (TextUtils.equals(pos, item.getLabel())) {
                    selectedBean = item;
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        show();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(this::onCancelClicked);
    }

    @Override
    public void initView() {
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_select_string_left, new SlimInjector<CommonEnumBean>() {
                    @Override
                    public void onInject(CommonEnumBean data, IViewInjector injector) {
                        // Highlight is decided by label, so two beans that share a label are both
                        // marked selected.
                        injector.text(R.id.tv, data.getLabel())
                                .selected(R.id.tv, selectedBean != null && TextUtils.equals(selectedBean.getLabel(),data.getLabel()))
                                .clicked(R.id.ll_root, v -> onItemClicked(data, v));
                    }

                    // Passes the bean itself, not an index, to the listener; the dialog dismisses
                    // whether or not a listener is set.
                    private void onItemClicked(CommonEnumBean data, View v) {
                        if (selectListener != null) {
                            selectListener.CommonSelectStringsSelectPosition(data);
                        }
                        dismiss();
                    }
                })
                .attachTo(binding.recycleview)
                .updateData(items);

        binding.tvCancel.setTextColor(getContext().getResources().getColor(R.color.c_black_484e5e));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * A null list is ignored and the current one is kept.
     */
    public void setDataList(List<CommonEnumBean> items){
        if (items != null) {
            this.items = items;
        }
    }

    public interface SelectListener {
        void CommonSelectStringsSelectPosition(CommonEnumBean position);
    }


    public void setCommonSelectStringDialogListener(SelectListener mPositionListener) {
        this.selectListener = mPositionListener;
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
