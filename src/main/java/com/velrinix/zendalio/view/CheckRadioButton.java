/*
 * A compound button styled by default as a platform radio button, but it toggles like a plain
 * compound button.
 */
package com.velrinix.zendalio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CheckRadioButton extends CompoundButton {



    public CheckRadioButton(Context context){
        this(context, null);
    }

    public CheckRadioButton(Context context, AttributeSet attrs){
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public CheckRadioButton(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);

    }


    @Override
    public void toggle() {
       // Calling CompoundButton's toggle lets a second tap uncheck the button, which a platform
       // RadioButton does not allow.
       super.toggle();
    }
}
