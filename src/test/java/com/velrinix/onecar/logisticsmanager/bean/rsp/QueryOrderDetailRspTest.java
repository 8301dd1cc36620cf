/*
 * Puts an order detail and an order row into a Bundle as Serializable values, writes the bundle to
 * a Parcel and reads it back. It checks that a name and a product name set on nested objects
 * survive, as does the row's order number. The detail's selected flag, set true before writing, is
 * expected false afterwards, as is the row's flag.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Order details and order rows handed to another screen in a bundle. */
@RunWith(RobolectricTestRunner.class)
public class QueryOrderDetailRspTest {

    @Test
    public void anOrderDetailAndAnOrderRowTravelInABundle() {
        QueryOrderDetailRsp detail = new QueryOrderDetailRsp();
        // The nested getters are filled in directly, so a new detail must already hold these
        // objects.
        detail.getReceiptAddress().setName("张三");
        detail.getOrderItem().setProductName("机油");
        detail.getSelected().setValue(true);
        QueryOrderItemRsp row = new QueryOrderItemRsp();
        row.setOrderNo("SO1");
        Bundle bundle = new Bundle();
        bundle.putSerializable("detail", detail);
        bundle.putSerializable("row", row);

        // Going through a Parcel forces real serialization; reading from the original Bundle could
        // return the same instances.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The test's class loader is passed so the app's classes can be resolved while the bundle
        // is read back.
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        QueryOrderDetailRsp detailRead = (QueryOrderDetailRsp) read.getSerializable("detail");
        QueryOrderItemRsp rowRead = (QueryOrderItemRsp) read.getSerializable("row");

        assertEquals("张三", detailRead.getReceiptAddress().getName());
        assertEquals("机油", detailRead.getOrderItem().getProductName());
        // The flag was set true before writing and is expected false after reading.
        assertFalse(detailRead.getSelected().getValue());
        assertEquals("SO1", rowRead.getOrderNo());
        assertFalse(rowRead.getSelected().getValue());
    }
}
