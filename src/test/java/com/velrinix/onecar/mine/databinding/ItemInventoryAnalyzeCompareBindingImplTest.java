/*
 * Inflates the stock comparison row through its generated binding under Robolectric, gives its
 * view model a quantity and an amount, and checks that the row's first and second TextViews each
 * show their own label followed by the matching value.
 */
package com.velrinix.onecar.mine.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stock comparison row labels the stock quantity and the stock amount as what they are. */
@RunWith(RobolectricTestRunner.class)
public class ItemInventoryAnalyzeCompareBindingImplTest {

    @Test
    public void quantityAndAmountKeepTheirOwnLabels() {
        // The inflater gets the newcar module's AppTheme so theme attributes used by the row
        // resolve; with a null parent the root comes back unattached.
        ItemInventoryAnalyzeCompareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.velrinix.onecar.newcar.R.style.AppTheme)),
                R.layout.item_inventory_analyze_compare, null, false);
        ItemInventoryAnalyzeCompareViewModel viewModel = new ItemInventoryAnalyzeCompareViewModel();
        viewModel.num.setValue("12");
        viewModel.money.setValue("3400.00");
        binding.setViewModel(viewModel);
        // Runs the pending bindings now instead of on the next frame, so the texts read below are
        // already set.
        binding.executePendingBindings();
        ViewGroup row = (ViewGroup) binding.getRoot();
        assertEquals("库存数量 12", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("库存金额 3400.00", ((TextView) row.getChildAt(1)).getText().toString());
    }
}
