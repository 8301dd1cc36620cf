/*
 * Drives three drop-down windows with a fixed list of three items and inspects what they show. The
 * windows are plain view groups here and are never displayed: the list on top is taken as the last
 * child's rv_content. Its rows are created and bound straight from the adapter, so no layout pass
 * is needed. Preselection is given as a separate Item with a matching id, so a match by identity
 * would fail.
 */
package com.velrinix.onecar.core.view.dropDown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drop-down panels: preselection by id, a panel opened again, and their layouts' rows. */
@RunWith(RobolectricTestRunner.class)
public class DropDownListWindowTest {

    /** Its id is made anew on each call, as SortTypeItem's is. */
    static class Item extends DropDownItem {
        /**
         * The item's type serves as its id and, through getDropDownItemName, as its name: Item(2)
         * is "item 2".
         */
        final int type;
        /**
         * Backs isSelected and setSelected, so a test can read what the window marked.
         */
        boolean selected;

        Item(int type) { this.type = type; }
        /**
         * Comparing these ids with == would find no match; only equals links them.
         */
        @Override public String getDropDownItemId() { return String.valueOf(type); }
        @Override public String getDropDownItemName() { return "item " + type; }
        @Override public Long getCompanyId() { return null; }
        @Override public String getCompanyName() { return null; }
        @Override public int getDropDownItemType() { return type; }
        @Override public boolean isSelected() { return selected; }
        @Override public void setSelected(boolean selected) { this.selected = selected; }
        @Override public int getRange() { return 0; }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test, so every test starts with all three items
     * unselected.
     */
    private final List<Item> items = Arrays.asList(new Item(1), new Item(2), new Item(3));

    @Test
    public void multiGridMarksThePreselectedItem() {
        // The preselection list holds a new Item(2), not items.get(1), so only the id ties them
        // together.
        new DropDownListWindow(context).setData(items, Collections.<DropDownItem>singletonList(new Item(2)),
                DropDownListWindow.TYPE_MULTI_GRID);
        // Only the middle item, type 2, is marked.
        assertEquals(Arrays.asList(false, true, false),
                Arrays.asList(items.get(0).selected, items.get(1).selected, items.get(2).selected));
    }

    @Test
    public void reopenedPanelShowsTheList() {
        OneCarDropDownListWindowNew panel = new OneCarDropDownListWindowNew(context);
        panel.setData(items, items.get(0), OneCarDropDownListWindowNew.TYPE_GRID);
        // A second setData on the same window, as when the panel opens again; the list drawn on
        // top must still have its adapter.
        panel.setData(items, items.get(1), OneCarDropDownListWindowNew.TYPE_GRID);
        assertNotNull(shownList(panel).getAdapter());
    }

    @Test
    public void reopenedWindowShowsTheList() {
        DropDownListWindow window = new DropDownListWindow(context);
        window.setData(items, items.get(0), DropDownListWindow.TYPE_GRID);
        window.setData(items, items.get(1), DropDownListWindow.TYPE_GRID);
        assertNotNull(shownList(window).getAdapter());
    }

    @Test
    public void whiteListOpens() {
        DropDownListWindow window = new DropDownListWindow(context);
        window.setData(items, items.get(0), DropDownListWindow.TYPE_WHITE_LIST);
        // All three items show in the white list.
        assertEquals(3, shownList(window).getAdapter().getItemCount());
    }

    @Test
    public void gridHighlightsThePreselectedRow() {
        DropDownListWindow window = new DropDownListWindow(context);
        // Position 1 holds Item(2), the preselected one.
        window.setData(items, new Item(2), DropDownListWindow.TYPE_GRID);
        assertTrue(row(shownList(window), 1).findViewById(R.id.tv_name).isSelected());
    }

    @Test
    public void panelGridHighlightsThePreselectedRow() {
        OneCarDropDownListWindowNew panel = new OneCarDropDownListWindowNew(context);
        panel.setData(items, new Item(2), OneCarDropDownListWindowNew.TYPE_GRID);
        assertTrue(row(shownList(panel), 1).findViewById(R.id.tv_name).isSelected());
    }

    /** A list row of the white list shows its item's name and nothing else. */
    @Test
    public void whiteListRowShowsOnlyTheName() {
        DropDownListWindow window = new DropDownListWindow(context);
        window.setData(items, items.get(0), DropDownListWindow.TYPE_WHITE_LIST);
        // Position 1 is Item(2); its row must hold exactly one text, its name.
        assertEquals(Collections.singletonList("item 2"), texts(row(shownList(window), 1)));
    }

    @Test
    public void oneCarWhiteListShowsTheNames() {
        OneCarDropDownListWindow window = new OneCarDropDownListWindow(context);
        window.setData(items, items.get(0));
        assertEquals(Collections.singletonList("item 2"), texts(row(shownList(window), 1)));
    }

    /** The row the list's adapter makes and binds for a position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates and binds a holder directly, outside any layout, so rows of an unmeasured list
        // can be read.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The texts a view shows, its own and its children's. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Depth-first: a view's own text comes first, then its children's in order. A row with one
        // TextView "item 2" yields ["item 2"].
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The list of the layout drawn on top. */
    private static RecyclerView shownList(ViewGroup panel) {
        // Takes the last child, the one drawn on top, so after a second setData the newest layout
        // is read.
        return ((ViewGroup) panel.getChildAt(panel.getChildCount() - 1)).findViewById(R.id.rv_content);
    }
}
