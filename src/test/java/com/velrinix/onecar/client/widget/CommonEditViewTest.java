package com.velrinix.onecar.client.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The counted text box: built from code, without all_num, it takes text up to its 200 default. */
@RunWith(RobolectricTestRunner.class)
public class CommonEditViewTest {

    @Test
    public void builtFromCodeItTakesTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonEditView view = new CommonEditView(activity);

        view.binding.contentEdit.getText().append("跟进记录");

        assertEquals("跟进记录", view.getContent());
        assertEquals("4", view.binding.currentNumText.getText().toString());
    }
}
