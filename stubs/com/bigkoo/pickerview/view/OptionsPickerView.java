// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served): one
// option wheel over the given items, below the custom layout; shown inside the decor view, or as a
// dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder options;
    private final LinearLayout rootView;
    private final WheelView wheel;
    private Dialog dialog;

    /**
     * The select listener given to the builder is never called, since this stub has no confirm
     * button and no returnData.
     */
    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
        rootView = new LinearLayout(options.context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, rootView, false);
            rootView.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        }
        wheel = new WheelView(options.context);
        wheel.setTextSize(options.contentTextSize);
        // This stub has a single wheel, so the second and third indexes are always 0.
        wheel.setOnItemSelectedListener(index -> {
            if (options.optionsSelectChangeListener != null) {
                options.optionsSelectChangeListener.onOptionsSelectChanged(index, 0, 0);
            }
        });
        rootView.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setPicker(List<T> optionsItems) {
        wheel.setAdapter(new ArrayWheelAdapter<>(optionsItems));
    }

    public void setSelectOptions(int option1) {
        wheel.setCurrentItem(option1);
    }

    public void show() {
        if (options.decorView != null && !options.dialog) {
            if (rootView.getParent() == null) {
                options.decorView.addView(rootView);
            }
            rootView.setVisibility(View.VISIBLE);
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(options.context);
            dialog.setContentView(rootView);
        }
        dialog.show();
    }
}
