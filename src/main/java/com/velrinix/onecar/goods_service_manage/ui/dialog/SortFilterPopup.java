/*
 * Popup that lets the user pick a sort key and sort order. It reports to a SortListener only when
 * the choice differs from the current one. The view model is taken from the activity's
 * ViewModelProvider, so popups in one activity share it. The constructor seeds it with the
 * starting key and order. show places the popup under the anchor, right-aligned to it.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.PopupSortFilterBinding;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.PopupSortFilterViewModel;

public class SortFilterPopup extends PopupWindow {

    protected PopupSortFilterBinding binding;
    protected PopupSortFilterViewModel viewModel;
    private final SortListener listener;

    public SortFilterPopup(AppCompatActivity activity, String sortKey, int sort, SortListener listener) {
        super(activity);
        this.listener = listener;
        initialize(activity, sortKey, sort);
    }

    private void initialize(AppCompatActivity activity, String sortKey, int sort) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_sort_filter,null,false);
        binding.setLifecycleOwner(activity);
        // The store is scoped to the activity, so the same view model instance is returned for
        // every popup built in that activity.
        viewModel = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(PopupSortFilterViewModel.class);
        binding.setVariable(BR.vm, viewModel);
        setContentView(binding.getRoot());
        setFocusable(true);
        // Focusable and outside touchable, together with the background drawable, let a touch
        // outside the popup dismiss it.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        // The input method may appear, and the popup resizes to make room for it.
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        viewModel.sortKey.setValue(sortKey);
        viewModel.sort.setValue(sort);
        // This internal listener wraps the caller's one. It updates state and forwards only real
        // changes, then always dismisses.
        viewModel.setListener(new SortListener() {
            @Override
            public void onSortClick(int order) {
                Integer s = viewModel.sort.getValue();
                // Example: if the current sort is 1, clicking 1 only dismisses, while clicking 2
                // stores 2 and forwards 2. A null current value counts as a change.
                if(s == null || s != order) {
                    viewModel.sort.setValue(order);
                    if(listener != null) {
                        listener.onSortClick(order);
                    }
                }
                dismiss();
            }

            @Override
            public void onSortKeyClick(String key) {
                // The key must not be null, because equals is called on it.
                if(!key.equals(viewModel.sortKey.getValue())) {
                    viewModel.sortKey.setValue(key);
                    if(listener != null) {
                        listener.onSortKeyClick(key);
                    }
                }
                dismiss();
            }
        });
    }

    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // Distance from the anchor's right edge to the screen's right edge, used as the END
        // offset. For a screen 1080 wide and an anchor at x 900 and 100 wide, the offset is 80.
        int marginRight = Resources.getSystem().getDisplayMetrics().widthPixels - location[0] - anchor.getWidth();
        // Sets the popup's top 20dp above the anchor's bottom, so it overlaps the anchor's lower
        // edge.
        int y = location[1] + anchor.getHeight() - ScreenUtils2.dp2px(20.0F);
        showAtLocation(anchor, Gravity.TOP|Gravity.END,marginRight,y);
    }
}
