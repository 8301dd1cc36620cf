package com.velrinix.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.databinding.ViewCountdownBinding;
import com.velrinix.onecar.core.view.countdown.CountDownViewViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app mapper finds common.core's bindings by layout id and no binding for a layout it lacks. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void countdownLayoutBindsTheViewModelsTime() {
        ViewCountdownBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.view_countdown, null, false);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Without a lifecycle owner the binding does not observe the view model's LiveData, so the
        // later minute change would never reach secondText.
        binding.setLifecycleOwner(activity);
        CountDownViewViewModel viewModel = new CountDownViewViewModel();
        viewModel.hourValue.setValue("05");
        viewModel.secondValue.setValue("09");
        binding.setVariable(BR.viewModel, viewModel);
        // Runs the pending bindings now instead of on the next frame.
        binding.executePendingBindings();
        assertEquals("05", binding.firstText.getText().toString());
        assertEquals("09", binding.thirdText.getText().toString());

        // A LiveData change arrives as BR._all and rebinds only its view.
        viewModel.minuteValue.setValue("30");
        binding.executePendingBindings();
        assertEquals("30", binding.secondText.getText().toString());
    }

    @Test
    public void aLayoutWhoseBindingIsLeftOutGivesNoBinding() {
        // business/newcar's mapper leaves out fragment_home, whose binding exists nowhere.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                com.velrinix.onecar.business.newcar.R.layout.fragment_home, null, false);
        // DataBindingUtil.inflate returns null when no mapper knows the layout.
        assertNull(binding);
        // 0 is the mapper's answer for a layout tag it has no entry for.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/fragment_home_0"));
    }

    @Test
    public void aLayoutTwoModulesDeclareBindsTheBindingOfTheBuiltScreen() {
        // common and routeAndBase both declare activity_common_result; common's binding serves a
        // held screen, so the mapper hands the layout to routeAndBase's (the routed result screen).
        com.velrinix.onecar.routeAndBase.databinding.ActivityCommonResultBinding binding =
                com.velrinix.onecar.routeAndBase.databinding.ActivityCommonResultBinding.inflate(
                        inflater.cloneInContext(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                                com.velrinix.onecar.newcar.R.style.AppTheme)));
        // Non-null button fields show that the inflated views match routeAndBase's binding class.
        assertNotNull(binding.btnPrimary);
        assertNotNull(binding.btnSecondary);
    }

    /**
     * 203 / 50 = 4, so the id falls in block index 4 (ids 200–249), the fifth counting from zero.
     */
    @Test
    public void aLayoutInTheFifthIdBlockGetsItsBinding() {
        // A module mapper looks a layout up in the dispatch method of its id's block of 50; common's
        // id 203 is in the fifth.
        assertNotNull(DataBindingUtil.inflate(inflater,
                com.velrinix.onecar.common.R.layout.layout_select_moto_no_model, null, false));
    }
}
