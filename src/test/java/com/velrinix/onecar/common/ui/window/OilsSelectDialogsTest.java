/*
 * Checks the gas-station pickers under Robolectric. The service and oil adapters get more rows
 * than their lists lay out, select-all is applied, and then every data item is read back, so a
 * select-all that only touched bound rows would fail. A third test presses confirm on each dialog
 * before any data is set and reads the latest toast.
 */
package com.velrinix.onecar.common.ui.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The gas-station pickers: select-all checks every item, also those out of sight; confirm before the list loads asks for a choice. */
@RunWith(RobolectricTestRunner.class)
public class OilsSelectDialogsTest {

    @Test
    public void serviceSelectAllChecksRowsOutOfSight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OilStationServiceMultipleSelectDialog dialog = new OilStationServiceMultipleSelectDialog(activity);
        // show() inflates the dialog's layout; before it, findViewById would find no list.
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.rv_oil_select);
        // Forty rows are more than the dialog's list lays out, so most of them have no bound view
        // when select-all runs.
        List<GasServiceItem> services = items("服务", 40);
        ((OilsMultipleSelectAdapter) list.getAdapter()).setData(services);
        // Runs the layout pass and anything the adapter posted, so only the visible rows are bound
        // before the click.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.findViewById(R.id.cb_select_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (GasServiceItem service : services) {
            assertTrue(service.getServiceName(), service.isCheck());
        }
    }

    @Test
    public void oilSelectAllChecksGroupsOutOfSight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No dialog here: the group adapter goes into a bare list held to 300 px tall, so only the
        // first few of the 20 groups are laid out.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        OilsMultipleGroupAdapter adapter = new OilsMultipleGroupAdapter();
        list.setAdapter(adapter);
        List<GasServiceItem> groups = items("油品", 20);
        for (GasServiceItem group : groups) {
            // Each group gets three oils, named from the group's name plus "#" and an index.
            group.setServiceList(items(group.getServiceName() + "#", 3));
        }
        adapter.setData(groups);
        shadowOf(Looper.getMainLooper()).idle();

        // Calls the adapter directly, as a select-all would; all 60 oil items are then checked on
        // the beans, not on views.
        adapter.setSelectAll(true);
        shadowOf(Looper.getMainLooper()).idle();
        for (GasServiceItem group : groups) {
            for (GasServiceItem oil : group.getServiceList()) {
                assertTrue(oil.getServiceName(), oil.isCheck());
            }
        }
    }

    @Test
    public void confirmBeforeTheListLoadsAsksForAChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OilStationServiceMultipleSelectDialog services = new OilStationServiceMultipleSelectDialog(activity);
        services.show();
        // No setData was called, so the list is empty and confirm must answer with a toast rather
        // than close.
        services.findViewById(R.id.bt_confirm).performClick();
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());

        OilsMultipleSelectDialog oils = new OilsMultipleSelectDialog(activity);
        oils.show();
        oils.findViewById(R.id.bt_confirm).performClick();
        assertEquals("请选择油品", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds count items whose last two arguments are the prefix plus the index, such as "x2" for
     * the third of items("x", 3); the other fields also vary only by index.
     */
    private static List<GasServiceItem> items(String name, int count) {
        List<GasServiceItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new GasServiceItem(0, "c" + i, "s" + i, Collections.emptyList(), name + i, name + i));
        }
        return items;
    }
}
