package com.velrinix.onecar.core.compose.view;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeDialogFragmentTest {

    @Test
    public void theFragmentManagerMakesTheDialogAgainOnRestore() {
        // as the fragment manager brings a shown dialog back after rotation or process death
        assertTrue(new FragmentFactory().instantiate(getClass().getClassLoader(),
                ComposeDialogFragment.class.getName()) instanceof ComposeDialogFragment);
    }
}
