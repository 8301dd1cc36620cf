/*
 * Shows a popup keyboard for the characters of a car number, in one of two layouts chosen by the
 * mode given at construction. Setup reveals the chosen layout, hides the other, and routes every
 * key in it to a single click handler. That handler reports a delete or a typed key text to a
 * registered listener, and the OK key closes the window. The listener is optional and can be set
 * at any time after construction.
 */
package com.velrinix.onecar.common.widget.view.popwindow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.PopWindowCarNoCharacterBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CarNoCharacterPopWindow extends BaseListPopupWindow<PopWindowCarNoCharacterBinding, BaseWindowViewModel>
        implements View.OnClickListener {
    /**
     * Layout selector: 0 shows the llKeyboard layout, and any other value shows
     * llCharacterKeyboard.
     */
    private int mode = 0;

    public CarNoCharacterPopWindow(@NonNull CoreActivity activity) {
        super(activity);
        dimAmount = 1.0f;
        setupClickListeners();
    }

    public CarNoCharacterPopWindow(@NonNull CoreActivity activity, int mode) {
        super(activity);
        dimAmount = 1.0f;
        // The mode must be stored before setupClickListeners runs, because that method reads it to
        // decide which layout to show and wire.
        this.mode = mode;
        setupClickListeners();
    }

    /**
     * Only the keys of the visible layout get click handlers, so the hidden layout's keys do
     * nothing.
     */
    private void setupClickListeners() {
        if (mode == 0) {
            binding.llKeyboard.setVisibility(View.VISIBLE);
            binding.llCharacterKeyboard.setVisibility(View.GONE);
            binding.rvDelete.setOnClickListener(this);
            binding.tvOk.setOnClickListener(this);
            // Each direct child of the keyboard is cast to a LinearLayout row, and each child of
            // that row becomes a key. A child that is not a LinearLayout would throw
            // ClassCastException here.
            for (int i = 0; i < binding.llKeyboard.getChildCount(); i++) {
                LinearLayout ll = (LinearLayout) binding.llKeyboard.getChildAt(i);
                for (int j = 0; j < ll.getChildCount(); j++) {
                    ll.getChildAt(j).setOnClickListener(this);
                }
            }
        } else {
            binding.llKeyboard.setVisibility(View.GONE);
            binding.llCharacterKeyboard.setVisibility(View.VISIBLE);
            binding.rvCharacterDelete.setOnClickListener(this);
            binding.tvCharacterOk.setOnClickListener(this);
            for (int i = 0; i < binding.llCharacterKeyboard.getChildCount(); i++) {
                LinearLayout ll = (LinearLayout) binding.llCharacterKeyboard.getChildAt(i);
                for (int j = 0; j < ll.getChildCount(); j++) {
                    ll.getChildAt(j).setOnClickListener(this);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Delete and OK ids from both layouts are checked first, so those keys never reach the
        // typed-key branch below.
        if (id == R.id.rv_delete || id == R.id.rv_character_delete) {
            if (listener != null) {
                listener.selectCarNoCharacterDelete();
            }
        } else if (id == R.id.tv_ok || id == R.id.tv_character_ok) {
            dismiss();
        } else {
            // Any other key sends its label text, for example a key showing "A" sends "A". Keys
            // that are not TextViews are ignored, and nothing is sent while no listener is set.
            if (listener != null && view instanceof TextView) {
                listener.selectCarNoCharacter(((TextView)view).getText().toString());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_window_car_no_character;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * Left empty: this window loads no paged list data.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {

    }

    /**
     * Null until setCarNoCharacterPopWindowListener is called. Until then, delete and typed keys
     * have no effect.
     */
    private CarNoCharacterListener listener;

    public void setCarNoCharacterPopWindowListener(CarNoCharacterListener listener) {
        this.listener = listener;
    }

    public interface CarNoCharacterListener {
        void selectCarNoCharacter(String string);

        void selectCarNoCharacterDelete();
    }
}
