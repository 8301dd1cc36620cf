/*
 * Bottom sheet that shows car version options in a three-column grid, lets the user highlight one,
 * and hands it to a listener on confirm. initViews builds the adapter over carVersions, a list the
 * dialog owns and refills in place, so initViews must have run before any showDialog call. The
 * showDialog overloads all funnel into the CommonChooseInfo variant, which replaces the list
 * contents and the current selection before calling show(). The selection lives only in
 * selectedVersion: a tap on an item updates it and redraws the grid, and nothing reaches the
 * listener until confirm is pressed.
 */
package com.velrinix.onecar.carmanager.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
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
import com.velrinix.onecar.carmanager.helper.CarVersionDataProvider;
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

    /**
     * Backing list handed once to the adapter; it is cleared and refilled in place so the adapter
     * keeps seeing the same reference.
     */
    private List<CommonChooseInfo> carVersions;
    private CommonChooseInfo selectedVersion;
    private OnCarVersionChosenListener versionListener;
    private SlimAdapter carVersionAdapter;

    public interface OnCarVersionChosenListener{
        void onItemClick(CommonChooseInfo carVersion);
    }


    public CarVersionChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CarVersionChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        carVersions = new ArrayList<>();
        rvList.setLayoutManager(new GridLayoutManager(getContext(),3));
        carVersionAdapter = SlimAdapter.create()
                .register(R.layout.item_car_version_choose, new SlimInjector<CommonChooseInfo>() {
                    @Override
                    public void onInject(CommonChooseInfo carVersion, IViewInjector injector) {
                        // An item is highlighted when its message text equals the selected one's,
                        // so codes play no part here: with a selected msg "A" and items "A" and
                        // "B", only "A" is marked. A tap stores the item and redraws every row so
                        // the previous highlight clears.
                        injector.selected(R.id.tv_name,selectedVersion != null && carVersion.getMsg().equals(selectedVersion.getMsg()))
                                .text(R.id.tv_name,carVersion.getMsg())
                                .clicked(R.id.tv_name,v -> {
                                    selectedVersion = carVersion;
                                    carVersionAdapter.notifyDataSetChanged();
                                });
                    }
                }).updateData(carVersions)
                .attachTo(rvList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_version_choose;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // Confirm passes the current selection, which is null if none was preset or tapped,
            // and leaves the dialog open; only cancel dismisses here.
            if (versionListener != null) {
                versionListener.onItemClick(selectedVersion);
            }
        }
    }

    public void setDialogTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnDialogListener(OnCarVersionChosenListener onDialogListener) {
        this.versionListener = onDialogListener;
    }

    public void showDialog(List<CommonChooseInfo> versions,String selectedVersion){
        // The code passed on is 1 or 0, never negative, so the three-argument overload always
        // builds a CommonChooseInfo from the given text.
        showDialog(versions,!TextUtils.isEmpty(selectedVersion)?1:0,selectedVersion);
    }

    public void showDialog(List<CommonChooseInfo> versions,CommonChooseInfo selectedVersion){
        // With a null or empty list the previous items and selection are kept, yet the dialog is
        // still shown.
        if (versions != null && versions.size() > 0) {
            this.selectedVersion = selectedVersion;
            carVersions.clear();
            carVersions.addAll(versions);
            carVersionAdapter.notifyDataSetChanged();
        }
        show();
    }

    public void showDialog(List<CommonChooseInfo> versions,int selectedVersionCode,String selectedVersionMsg){
        // A negative code means no preselection, so selectedVersion becomes null.
        showDialog(versions,selectedVersionCode<0?null:new CommonChooseInfo(selectedVersionCode,selectedVersionMsg));
    }

    public void showCarVersionDialog(Integer selectedVersionCode, String selectedVersionName,boolean multiSelect) {
        // A null code becomes -1 so it takes the no-selection path; the options come from
        // CarVersionDataProvider, chosen by the multiSelect flag.
        int code = selectedVersionCode == null ? -1 : selectedVersionCode;
        showDialog(CarVersionDataProvider.getCarVersionData(multiSelect),code < 0? null:new CommonChooseInfo(code,selectedVersionName));
    }
}
