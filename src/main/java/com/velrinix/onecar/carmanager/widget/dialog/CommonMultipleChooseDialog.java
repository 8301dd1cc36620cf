/*
 * Bottom sheet that lets the user tick several options in a three-column grid, capped at
 * maxSelectCount, with an optional exclusive option that cannot be combined with the others.
 * Selection is stored on the CommonChooseInfo items themselves through setSelected, so the
 * caller's objects change as the user taps. showDialog marks preselected items by code, fills
 * chooseList and shows the sheet; the tap handler enforces the cap and exclusivity; confirm
 * gathers the ticked items in list order for the listener. initViews must run before showDialog
 * because it creates chooseList and the adapter.
 */
package com.velrinix.onecar.carmanager.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommonMultipleChooseDialog extends ABaseBottomDialog {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private List<CommonChooseInfo> chooseList;
    private OnMultipleChosenListener chooseListener;
    private SlimAdapter chooseAdapter;
    /**
     * Cap on ordinary selections; every showDialog call overwrites this default with its maxSelect
     * argument.
     */
    private int                     maxSelectCount      = 2;
    /**
     * 唯一选项 排他
     */
    private String exclusiveOption = "";

    public interface OnMultipleChosenListener{
        void onItemClick(List<CommonChooseInfo> items);
    }


    public CommonMultipleChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CommonMultipleChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        chooseList = new ArrayList<>();
        rvList.setLayoutManager(new GridLayoutManager(getContext(),3));
        chooseAdapter = SlimAdapter.create()
                .register(R.layout.item_car_version_choose, new SlimInjector<CommonChooseInfo>() {
                    @Override
                    public void onInject(CommonChooseInfo item, IViewInjector injector) {
                        injector.selected(R.id.tv_name,item.isSelected())
                                .text(R.id.tv_name,item.getMsg())
                                .clicked(R.id.tv_name,v -> {
                                    // The tap flips the item first; the branches below then adjust
                                    // the other items or undo this flip.
                                    item.setSelected(!item.isSelected());
                                    // Deselecting never breaks a rule, so it only needs a redraw.
                                    if(!item.isSelected()){
                                        chooseAdapter.notifyDataSetChanged();
                                    }else {
                                        if (exclusiveOption.equals(item.getMsg())) {
                                            // the exclusive option deselects every other option
                                            for (CommonChooseInfo item1 : chooseList) {
                                                if(!exclusiveOption.equals(item1.getMsg())){
                                                    item1.setSelected(false);
                                                }
                                            }
                                            chooseAdapter.notifyDataSetChanged();
                                        } else {
                                            // count ordinary selections and drop the exclusive option
                                            int selectCount = 0;
                                            // The tapped item is already selected at this point,
                                            // so it is counted: with maxSelectCount 2 and A and B
                                            // ticked, tapping C gives selectCount 3.
                                            for (CommonChooseInfo item1 : chooseList) {
                                                if(item1.isSelected()){
                                                    if (!exclusiveOption.equals(item1.getMsg())){
                                                        selectCount++;
                                                    } else {
                                                        item1.setSelected(false);
                                                    }

                                                }
                                            }
                                            // Over the cap the tap is reverted and a long toast
                                            // states the limit using maxSelectCount; the exclusive
                                            // option was already unticked by the loop above.
                                            if(selectCount > maxSelectCount){
                                                item.setSelected(!item.isSelected());
                                                ToastUtils.showLongToast("只能选择" + maxSelectCount + "种");
                                            }else {
                                                chooseAdapter.notifyDataSetChanged();
                                            }

                                        }
                                    }

                                });
                    }
                }).updateData(chooseList)
                .attachTo(rvList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_multiple_choose;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // The selection list is built only when a listener is set; it is a new list holding
            // the same item objects, and the dialog stays open after confirm.
            if (chooseListener != null) {
                List<CommonChooseInfo> selectItem = new ArrayList<>();
                for (CommonChooseInfo item : chooseList) {
                    if (item.isSelected()){
                        selectItem.add(item);
                    }
                }
                chooseListener.onItemClick(selectItem);
            }
        }
    }

    public void setDialogTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnDialogListener(OnMultipleChosenListener onDialogListener) {
        this.chooseListener = onDialogListener;
    }

    public void showDialog(List<CommonChooseInfo> items, List<CommonChooseInfo> selectedItems, int maxSelect, String exclusiveOption) {
        // Only this overload sets exclusiveOption; the three-argument one keeps whatever an
        // earlier call stored.
        this.exclusiveOption = exclusiveOption;
        showDialog(items, selectedItems, maxSelect);
    }
    public void showDialog(List<CommonChooseInfo> items, List<CommonChooseInfo> selectedItems, int maxSelect) {
        this.maxSelectCount = maxSelect;
            // selectedItems must be non-null whenever items is non-empty, since it is iterated for
            // each item. Matching only ever sets the flag to true, so items already flagged from
            // earlier use stay selected.
            if (items != null && items.size() > 0) {
                for (CommonChooseInfo item : items) {
                    for (CommonChooseInfo selectItem : selectedItems) {
                        if(selectItem.getCode() == item.getCode()){
                            item.setSelected(true);
                            break;
                        }
                    }
                }
                // With null or empty items the earlier list stays in place and the sheet still
                // opens.
                chooseList.clear();
                chooseList.addAll(items);
                chooseAdapter.notifyDataSetChanged();
            }
        show();
    }
}
