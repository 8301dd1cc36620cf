/*
 * Builds a select row through getSelectItem and checks that, for this set of arguments, its
 * showDescribe holds TRUE.
 */
package com.velrinix.onecar.common.items;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import com.velrinix.onecar.core.CoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The select row's factories: the row shows its description when the caller asks for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class SelectItemViewModelTest {

    @Test
    public void showDescribeReachesTheRow() {
        // A ComponentActivity brought through setup to resumed serves as the row's owner.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SelectItemViewModel row = SelectItemViewModel.getSelectItem(owner, true, true, "已填写", "服务描述", "", 3, false, null);
        assertEquals(Boolean.TRUE, row.showDescribe.getValue());
    }
}
