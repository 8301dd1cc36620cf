/*
 * Shows a bottom dialog with a three-column grid of options, lets the user highlight one, and
 * passes it to a listener on confirm. The layout id and initViews are supplied to the
 * ABaseBottomDialog base. The show methods refill the item list and record the current choice. A
 * tap on a grid cell replaces that choice and redraws the grid. Selection is matched by message
 * text, not by id or object identity.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.constants.CarVersion;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CarVersionChooseDialog extends ABaseBottomDialog {


    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private SlimAdapter adapter;
    private List<CommonChooseInfo> items;

    /**
     * This may be null, or a placeholder that holds only a message and id 0 when it was set from a
     * message string.
     */
    private CommonChooseInfo selectedInfo;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(CommonChooseInfo item);
    }


    public CarVersionChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CarVersionChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_version_choose;
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        items = new ArrayList<>();
        rvList.setLayoutManager(new GridLayoutManager(getContext(),3));
        adapter = SlimAdapter.create()
                .register(R.layout.item_car_version_choose, new SlimInjector<CommonChooseInfo>() {
                    @Override
                    public void onInject(CommonChooseInfo data, IViewInjector holder) {
                        // A cell is highlighted when its msg equals the selected msg. A tap
                        // replaces selectedInfo and refreshes the whole grid, so the highlight
                        // moves to the tapped cell.
                        holder.selected(R.id.tv_name,selectedInfo!=null&&data.getMsg().equals(selectedInfo.getMsg()))
                                .text(R.id.tv_name, data.getMsg())
                                .clicked(R.id.tv_name, v -> selectItem(data,v));
                    }
                    private void selectItem(CommonChooseInfo item,View view) {
                        selectedInfo=item;
                        adapter.notifyDataSetChanged();
                    }
                }).updateData(items)
                .attachTo(rvList);
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Confirm does not dismiss the dialog. The listener receives selectedInfo as it stands,
        // which is null or the msg-only placeholder if the user tapped no cell.
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(selectedInfo);
            }
        }
    }


    public void showCarVersionDialog(String selectedMsg){
        List<CommonChooseInfo> list=new ArrayList<>();
        // Builds entries for keys 0 to 5 with labels from CarVersion.getValueByKey, and preselects
        // the entry whose label equals selectedMsg.
        for (int i=0;i<6;i++){
            list.add(new CommonChooseInfo(i, CarVersion.getValueByKey(i)));
        }
        showDialog(list,new CommonChooseInfo(0,selectedMsg));
    }

    public void showDialog(List<CommonChooseInfo> items, String selectedMsg) {
        showDialog(items,new CommonChooseInfo(0,selectedMsg));
    }

    public void showDialog(List<CommonChooseInfo> items, CommonChooseInfo selectedInfo) {
        // A null or empty list keeps the previous items and selection, and the dialog is still
        // shown.
        if (items != null && items.size() > 0) {
            this.selectedInfo=selectedInfo;
            this.items.clear();
            this.items.addAll(items);
            adapter.notifyDataSetChanged();
        }
        show();
    }

    /**
     * tvTitle is usable only after view binding has run.
     */
    public void setDialogTitle(String txt) {
        tvTitle.setText(txt);
    }

    public void setOnDialogListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
