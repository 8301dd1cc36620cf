/*
 * Bottom-sheet multi-choice grid of three columns over CommonChooseInfo items, where each item's
 * own selected flag holds the choice. showDialog marks the items whose codes appear in the
 * caller's selection and then shows the dialog. Each tap toggles an item, keeps the count of
 * ordinary selections at or below maxSelectCount, and treats the item whose message equals
 * unlimitedText as exclusive with the rest. Confirm gathers the selected items and hands them to
 * the OnItemsChosenListener without closing the dialog, while cancel closes it.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class CommonMultipleChooseDialog extends ABaseBottomDialog {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * 业务监听器
     */
    public interface OnItemsChosenListener {

        void onItemClick(List<CommonChooseInfo> dataList);
    }

    private List<CommonChooseInfo> dataList;
    private SlimAdapter adapter;
    private OnItemsChosenListener listener;
    /**
     * Upper limit on selected items other than the unlimited one, replaced on every showDialog
     * call.
     */
    private int maxSelectCount = 2;
    /**
     * Message of the item that excludes all others: selecting it clears every other selection, and
     * selecting any other item clears it.
     */
    private String unlimitedText = "";

    public CommonMultipleChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CommonMultipleChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        dataList = new ArrayList<>();
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = SlimAdapter.create()
                .register(R.layout.item_car_version_choose, new SlimInjector<CommonChooseInfo>() {
                    @Override
                    public void onInject(CommonChooseInfo commonChooseInfo, IViewInjector slimViewHolder) {
                        int resId = R.id.tv_name;
                        slimViewHolder.selected(resId, commonChooseInfo.isSelected())
                                .text(resId, commonChooseInfo.getMsg())
                                .clicked(resId, view -> {

                                    onItemSelected(commonChooseInfo, view);
                                });
                    }

                    private void onItemSelected(CommonChooseInfo info, View view) {
                        // The flag is toggled first, so the checks below see the tapped item's new
                        // state.
                        info.setSelected(!info.isSelected());
                        if (!info.isSelected()) {
                            adapter.notifyDataSetChanged();
                        } else if (unlimitedText.equals(info.getMsg())) {
                            for (CommonChooseInfo item : dataList) {
                                if (!unlimitedText.equals(item.getMsg())) {
                                    item.setSelected(false);
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            // Counts the ordinary selected items, including the one just tapped,
                            // and turns off the unlimited item along the way.
                            int selectCount = 0;
                            for (CommonChooseInfo item : dataList) {
                                if (item.isSelected()) {
                                    if (unlimitedText.equals(item.getMsg())) {
                                        item.setSelected(false);
                                    } else {
                                        selectCount++;
                                    }
                                }
                            }
                            // Example: with maxSelectCount 2 and two items already on, tapping a
                            // third makes selectCount 3, so that tap is undone and a toast names
                            // the limit of 2.
                            if (selectCount > maxSelectCount) {
                                info.setSelected(!info.isSelected());
                                ToastUtils.showLongToast("只能选择" + maxSelectCount + "种");
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                })
                .updateData(dataList)
                .attachTo(rvList);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Confirm neither dismisses nor clears the selections, so the listener decides what
        // follows.
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            if (listener!=null){
                // Walks dataList in display order, so the result keeps that order and may be
                // empty.
                List<CommonChooseInfo> selectList = new ArrayList<>();
                for (CommonChooseInfo item:dataList) {
                    if (item.isSelected()){
                        selectList.add(item);
                    }
                }
                listener.onItemClick(selectList);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_multiple_choose;
    }

    public void showDialog(List<CommonChooseInfo> data, List<CommonChooseInfo> selectList,
                           int maxSelectCount, String unlimitedText) {
        // unlimitedText stays set for later calls to the three-argument overload.
        this.unlimitedText = unlimitedText;
        showDialog(data, selectList, maxSelectCount);
    }
    public void showDialog(List<CommonChooseInfo> data, List<CommonChooseInfo> selectList,
                           int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
        // With null or empty data the previous rows stay and the dialog is still shown.
        if (data != null && data.size() > 0) {
            for (CommonChooseInfo item: data ) {
                // selectList must be non-null here. Matching is by code, and the flag is set on
                // the caller's own item objects, while unmatched items keep whatever flag they
                // already carry.
                for (CommonChooseInfo selectItem:selectList ) {
                    if (selectItem.getCode()==item.getCode()){
                        item.setSelected(true);
                        break;
                    }
                }
            }
            dataList.clear();
            dataList.addAll(data);
            adapter.notifyDataSetChanged();
        }
        show();
    }

    public void setDialogTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * 设置监听
     */
    public void setOnDialogListener(OnItemsChosenListener listener) {
        this.listener = listener;
    }
}
