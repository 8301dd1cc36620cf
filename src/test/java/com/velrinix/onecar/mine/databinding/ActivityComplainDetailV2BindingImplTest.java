/*
 * A Robolectric test that inflates activity_complain_detail_v2 through DataBinding under AppTheme
 * and binds a ComplainDetailViewModel. The view model holds a complaint whose appeal has both
 * content and a handling end time. The test checks that phoneView still shows the appeal content.
 */
package com.velrinix.onecar.mine.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.bean.net.complain.ViolationAppealBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The complaint detail shows what the complaint's appeal holds. */
@RunWith(RobolectricTestRunner.class)
public class ActivityComplainDetailV2BindingImplTest {

    @Test
    public void appealContentStaysShownBesideTheHandlingEndTime() {
        // The layout is inflated in a ContextThemeWrapper with AppTheme so its theme attributes
        // resolve. It has no parent and is not attached.
        ActivityComplainDetailV2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.velrinix.onecar.newcar.R.style.AppTheme)),
                R.layout.activity_complain_detail_v2, null, false);
        ViolationAppealBean appeal = new ViolationAppealBean();
        appeal.setAppealContent("已按要求整改");
        // An end time is set so the content is checked in the case where both values are present.
        appeal.setHandleEndTime(new Date());
        CompanyIllegalBean complaint = new CompanyIllegalBean();
        complaint.setViolationAppeal(appeal);
        ComplainDetailViewModel viewModel = new ComplainDetailViewModel();
        viewModel.setData(complaint);
        binding.setViewModel(viewModel);
        // executePendingBindings applies the bound values right away instead of on the next frame,
        // so the text can be read at once.
        binding.executePendingBindings();
        assertEquals("已按要求整改", binding.phoneView.getText().toString());
    }
}
