/*
 * Bottom sheet listing fixed validity periods of 1, 3, 7, 14 and 30 days in a vertical list, with
 * the current value highlighted. showDialog stores the current value, rebuilds dayOptions and
 * shows the sheet; tapping a row reports that day count to the listener and closes the sheet, so
 * there is no confirm step. initViews must have run first, since it creates dayOptions and the
 * adapter.
 */
package com.velrinix.onecar.carmanager.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ValidityTimeChooseDialog extends ABaseBottomDialog {

    @BindView(R2.id.rv_add_description)
    RecyclerView rvAddDescription;

    private List<Integer> dayOptions;
    private SlimAdapter dayAdapter;
    private OnValidityTimeChosenListener dayListener;
    /**
     * Value to highlight in the list; when it is null no row is highlighted.
     */
    private Integer selectedDays;

    public interface OnValidityTimeChosenListener {
        void onItemClick(Integer option);
    }

    public ValidityTimeChooseDialog(@NonNull Context context) {
        super(context);
    }

    public ValidityTimeChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        dayOptions = new ArrayList<>();
        rvAddDescription.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        dayAdapter = SlimAdapter.create()
                .register(R.layout.item_validity_time_choose, new SlimInjector<Integer>() {
                    @Override
                    public void onInject(Integer day, IViewInjector injector) {
                        // The label appends 天 to the number, so 7 shows as "7天"; the tap is bound
                        // on the ll_father container, so a tap anywhere on the row counts.
                        injector
                                .selected(R.id.tv_item_name,selectedDays == day)
                                .text(R.id.tv_item_name, day + "天")
                                .clicked(R.id.ll_father, v -> {
                                    if (dayListener != null) {
                                        dayListener.onItemClick(day);
                                    }
                                    // The sheet closes after every row tap, whether or not a
                                    // listener is set.
                                    dismiss();
                                });
                    }
                }).attachTo(rvAddDescription).updateData(dayOptions);
    }

    public void showDialog(Integer days) {
        selectedDays = days;
        // The options are rebuilt in ascending order on every call, so repeated calls never
        // duplicate entries.
        dayOptions.clear();
        dayOptions.add(1);
        dayOptions.add(3);
        dayOptions.add(7);
        dayOptions.add(14);
        dayOptions.add(30);

        dayAdapter.notifyDataSetChanged();
        show();
    }

    public void setOnDialogListener(OnValidityTimeChosenListener onDialogListener) {
        this.dayListener = onDialogListener;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_validity_time_choose;
    }
}
