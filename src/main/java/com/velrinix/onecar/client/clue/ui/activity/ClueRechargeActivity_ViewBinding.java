/*
 * Looks up the recharge screen's ten views in a view tree, stores them in the activity's fields,
 * and clears those fields again on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one lets the caller choose the root. unbind can succeed only
 * once, because it nulls target first and refuses any later call.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.YcMaterialButton;

public class ClueRechargeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private ClueRechargeActivity target;

    @UiThread
    public ClueRechargeActivity_ViewBinding(ClueRechargeActivity target) {
        // Uses the whole window decor view as the search root, so each id must appear somewhere in
        // the activity's content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClueRechargeActivity_ViewBinding(ClueRechargeActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws an exception naming the field when the id is absent or the view has
        // another type, so a layout mismatch shows up at bind time instead of as a later null.
        target.tvSurplusClueTitle = Utils.findRequiredViewAsType(source, R.id.tv_surplus_clue_title, "field 'tvSurplusClueTitle'", TextView.class);
        target.tvSurplusClueCount = Utils.findRequiredViewAsType(source, R.id.tv_surplus_clue_count, "field 'tvSurplusClueCount'", TextView.class);
        target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
        target.tvAccountSurplus = Utils.findRequiredViewAsType(source, R.id.tv_account_surplus, "field 'tvAccountSurplus'", TextView.class);
        target.tvClueRechargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_clue_recharge_title, "field 'tvClueRechargeTitle'", TextView.class);
        target.etClueRechargeCount = Utils.findRequiredViewAsType(source, R.id.et_clue_recharge_count, "field 'etClueRechargeCount'", EditText.class);
        target.tvRechargePrice = Utils.findRequiredViewAsType(source, R.id.tv_recharge_price, "field 'tvRechargePrice'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        // tvConfirm is looked up as YcMaterialButton, so the view with this id in the layout must
        // be of that class.
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", YcMaterialButton.class);
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling this.target before clearing the fields makes any second
        // unbind hit the already-cleared check.
        ClueRechargeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvSurplusClueTitle = null;
        target.tvSurplusClueCount = null;
        target.tvAccountBalance = null;
        target.tvAccountSurplus = null;
        target.tvClueRechargeTitle = null;
        target.etClueRechargeCount = null;
        target.tvRechargePrice = null;
        target.tvTip = null;
        target.tvConfirm = null;
        target.tvPayType = null;

        // The base binding is released last, after this class's own fields are cleared.
        super.unbind();
    }
}
