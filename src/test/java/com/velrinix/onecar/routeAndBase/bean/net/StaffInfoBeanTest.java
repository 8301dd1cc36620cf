/*
 * Puts a StaffInfoBean with a department option and one permission option into a Bundle as a
 * Serializable, writes the bundle to a Parcel and reads it back, then checks that both options
 * survive the round trip.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** A staff member handed to another screen in a bundle. */
@RunWith(RobolectricTestRunner.class)
public class StaffInfoBeanTest {

    @Test
    public void aStaffMemberWithDepartmentAndPermissionsTravelsInABundle() {
        StaffInfoBean staff = new StaffInfoBean();
        staff.setDeptOption(new PermissionOptionsBean("销售部", 1L));
        staff.setPermissions(new ArrayList<>(Collections.singletonList(new PermissionOptionsBean("客户管理", 7L))));
        Bundle bundle = new Bundle();
        bundle.putSerializable("staff", staff);

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds to where the write began; without it the bundle would be read from the parcel's
        // end.
        parcel.setDataPosition(0);
        // The test's class loader is passed so the bundle can load StaffInfoBean when it unpacks
        // the entry.
        StaffInfoBean read = (StaffInfoBean) parcel.readBundle(getClass().getClassLoader()).getSerializable("staff");

        assertEquals("销售部", read.getDeptOption().getLabel());
        assertEquals(7L, read.getPermissions().get(0).getValue());
    }
}
