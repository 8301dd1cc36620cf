/*
 * Writes a SelectCityV6Wrap with search bar, hint and level set into a Parcel, rewinds it and
 * reads it back through CREATOR, checking that all three values come through.
 */
package com.velrinix.onecar.common.bean.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The city screen gets the wrap through an intent extra, so its settings must survive a parcel. */
@RunWith(RobolectricTestRunner.class)
public class SelectCityV6WrapTest {

    @Test
    public void searchBarAndHintSurviveTheParcel() {
        SelectCityV6Wrap wrap = new SelectCityV6Wrap();
        wrap.setShowSearchBar(true);
        wrap.setHint("请输入城市");
        wrap.setLevle(2);
        Parcel parcel = Parcel.obtain();
        wrap.writeToParcel(parcel, 0);
        // After writing, the position sits at the end, so without this rewind createFromParcel
        // would not read what was written.
        parcel.setDataPosition(0);
        SelectCityV6Wrap read = SelectCityV6Wrap.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertTrue(read.isShowSearchBar());
        assertEquals("请输入城市", read.getHint());
        assertEquals(2, read.getLevle());
    }
}
