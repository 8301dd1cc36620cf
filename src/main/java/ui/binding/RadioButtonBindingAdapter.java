/*
 * Lets layouts set a RadioButton's checked-change listener through the onCheckedListener binding
 * attribute. Setting it replaces any listener set earlier, and a null listener clears it.
 */
package ui.binding;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;

public class RadioButtonBindingAdapter {
     @BindingAdapter("onCheckedListener")
     public static void setRadioButtonCheckedChangeListener(RadioButton view,
                                                            CompoundButton.OnCheckedChangeListener listener) {
         view.setOnCheckedChangeListener(listener);

     }
}
