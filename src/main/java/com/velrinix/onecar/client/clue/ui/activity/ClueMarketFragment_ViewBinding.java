/*
 * Binds the fragment's view fields. The constructor looks up ll_no_record as a required
 * LinearLayout and stores it on the target. unbind clears that field and then delegates to the
 * base binding. A second unbind throws, because the target reference is nulled on the first call.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.baseFragment.BaseReflashRecycleViewFragment_ViewBinding;

public class ClueMarketFragment_ViewBinding extends BaseReflashRecycleViewFragment_ViewBinding {
    private ClueMarketFragment target;

    @UiThread
    public ClueMarketFragment_ViewBinding(ClueMarketFragment target, View source) {
        super(target, source);
        this.target = target;
        target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClueMarketFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llNoRecord = null;

        super.unbind();
    }
}
