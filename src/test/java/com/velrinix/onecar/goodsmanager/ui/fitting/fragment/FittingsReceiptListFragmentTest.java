/*
 * Opens the fittings receipt manager activity and takes its ready-into-store tab. It adds one
 * checked row with a goods code and clicks the sign button. It then expects the most recent dialog
 * that Robolectric recorded to be showing.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Fittings receipt: a checked row signed for stock. */
@RunWith(RobolectricTestRunner.class)
public class FittingsReceiptListFragmentTest {

    @Test
    public void signingACheckedRowOpensTheStockTypeDialog() {
        FittingsReceiptManagerActivity activity =
                Robolectric.buildActivity(FittingsReceiptManagerActivity.class).setup().get();
        // The field is read straight after setup, so the activity must have assigned the tab by
        // then.
        FittingsReceiptListFragment tab = activity.readyIntoStore;
        FittingsReceiptItemViewModel row = new FittingsReceiptItemViewModel();
        // The row is filled in before addData, so the tab receives it already checked and carrying
        // code G001.
        row.checked.setValue(true);
        row.goodsCode.setValue("G001");
        tab.addData(Collections.singletonList(row));
        tab.requireView().findViewById(R.id.btn_sign).performClick();
        // getLatestDialog returns null if no dialog was ever shown, hence the null check before
        // isShowing.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown != null && shown.isShowing());
    }
}
