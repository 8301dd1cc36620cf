/*
 * Drives a list menu tab view directly on the application context. One case closes the menu with a
 * selection that mixes a plain view model and a checked item, and expects only the checked item's
 * title as the tab text. The other sets the same list twice and expects it to keep its single
 * item.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list menu tab's title and data as the menu closes and its data is set. */
@RunWith(RobolectricTestRunner.class)
public class BaseListMenuTabViewTest {

    private final ListMenuTabView view = new ListMenuTabView(RuntimeEnvironment.getApplication());

    @Test
    public void closingWithAPlainItemInTheSelectionShowsTheCheckedTitles() {
        view.setTitleIsShowSelectItem(true);
        // The plain BaseViewModel comes first, so building the title has to pass over it to reach
        // "A".
        view.setSelectList(new ArrayList<>(Arrays.asList(new BaseViewModel(), new CheckItemViewModel(1, "A"))));
        // onChange(false) stands for the menu closing, the point at which the tab text is read.
        view.onChange(false);
        assertEquals("A", view.getText().toString());
    }

    @Test
    public void settingTheSameListAgainKeepsItsItems() {
        List<BaseViewModel> data = new ArrayList<>(Arrays.asList(new CheckItemViewModel(1, "A")));
        view.setData(data);
        // The assertion is on the caller's own list, so it catches a setData that empties the list
        // it was handed.
        view.setData(data);
        assertEquals(1, data.size());
    }
}
