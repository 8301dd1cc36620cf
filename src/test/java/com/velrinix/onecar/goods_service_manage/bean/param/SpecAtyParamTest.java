/*
 * Forces Build.VERSION.SDK_INT to 28, parcels a spec argument whose last constructor flag is true
 * and reads it back through CREATOR, expecting getNew to return TRUE. The real SDK value is
 * restored in finally so later tests see it.
 */
package com.velrinix.onecar.goods_service_manage.bean.param;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The spec screen's argument parceled on a device below API 29. */
@RunWith(RobolectricTestRunner.class)
public class SpecAtyParamTest {

    @Test
    public void isNewSurvivesParcelingBelowApi29() {
        int sdk = Build.VERSION.SDK_INT;
        // Parcel's writeBoolean and readBoolean exist only from API 29, so 28 exercises code that
        // has to store the flag without them.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Parcel parcel = Parcel.obtain();
            new SpecAtyParam(1, null, null, null, true).writeToParcel(parcel, 0);
            // Rewinds to the start, so reading begins where writing began.
            parcel.setDataPosition(0);
            assertEquals(Boolean.TRUE, SpecAtyParam.CREATOR.createFromParcel(parcel).getNew());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
