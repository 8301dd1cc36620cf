/*
 * Bottom-sheet single-choice list in which each CommonChooseInfo row shows its message and is
 * highlighted when its code equals the code of selectedInfo. Callers load the rows and mark the
 * current choice through showDialog or setData, and then show the dialog. Tapping a row reports
 * that info to the OnDialogListener and then dismisses, and the cancel image also dismisses.
 * setTitle, showTitle and showCancel return the dialog so calls can be chained.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class CommonChooseDialog extends ABaseBottomDialog {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_add_description)
    RecyclerView rvAddDescription;
    @BindView(R.id.tv_cancel)
    ImageView tv_Cancel;

    /**
     * 业务监听器
     */
    public interface OnDialogListener {

     void onItemClick(CommonChooseInfo info);
    }

    private List<CommonChooseInfo> dataList;

    private SlimAdapter adapter;

    private OnDialogListener listener;

    /**
     * Compared only by code, so any object with a matching code marks the row, including the
     * code-only info built by showDialog(int).
     */
    private CommonChooseInfo selectedInfo;

    public CommonChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CommonChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initViews() {
        // The list is created here and refilled later, so setData and showDialog need initViews to
        // have run first because they use dataList and adapter directly.
        dataList = new ArrayList<>();
         setCanceledOnTouchOutside(true);
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayout.VERTICAL, false));
        adapter = SlimAdapter.create()
             .register(R.layout.item_common_choose, new SlimInjector<CommonChooseInfo>() {
                @Override
                public void onInject(CommonChooseInfo info, IViewInjector slimViewHolder) {

                    int resId =R.id.tv_item_name;

                    // Example: a selectedInfo with code 3 highlights the row whose info has code
                    // 3, while a null selectedInfo highlights none.
                    boolean isSelected=selectedInfo!=null && selectedInfo.getCode()==info.getCode();
                    // The click target is the row container ll_father, while the selected state is
                    // set on the name text view inside it.
                    slimViewHolder.selected(resId, isSelected).text(resId,info.getMsg()).clicked(R.id.ll_father, view -> {
                        onItemSelected(info,view);
                    });

                }
                private void onItemSelected(CommonChooseInfo info, View view) {
                    // With no listener set, a tap still closes the dialog.
                    if (listener!=null){
                        listener.onItemClick(info);
                    }
                    dismiss();
                }

            })
             .attachTo(rvAddDescription)
             .updateData(dataList);

    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose2;
    }

    @OnClick({R.id.tv_cancel})
    public void onViewClicked(View view) {
        // Only the cancel id is bound to this handler, so the check guards that one case.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    public CommonChooseDialog setData(List<CommonChooseInfo> data){
         selectedInfo=selectedInfo;
         // Replaces the rows and redraws, and selectedInfo keeps its earlier value.
         dataList.clear();
         dataList.addAll(data);
         adapter.notifyDataSetChanged();
        return this;
    }

    public CommonChooseDialog setTitle(String title){
         tvTitle.setText(title);
         tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Sets the highlighted item, swaps in the new rows and redraws before showing; data must be
     * non-null since addAll reads it.
     */
    public void showDialog(List<CommonChooseInfo> data,CommonChooseInfo selectedInfo){
            this.selectedInfo=selectedInfo;
            dataList.clear();
            dataList.addAll(data);
            adapter.notifyDataSetChanged();
        show();
    }

    public void showDialog(int code){
        // Builds an info with only the code and an empty message, which is enough because rows
        // match by code; the rows already loaded stay as they are.
        selectedInfo=new CommonChooseInfo(code,"");
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * 设置监听
     */
    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public CommonChooseDialog showCancel(boolean show){
        tv_Cancel.setVisibility(show?View.VISIBLE:View.GONE);
        return this;
    }

    public CommonChooseDialog showTitle(boolean show){
        tvTitle.setVisibility(show?View.VISIBLE:View.GONE);
        return this;
    }
}
