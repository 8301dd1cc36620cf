/*
 * Binds the detail activity's view fields to views found under the source root, and sends clicks
 * on the toolbar's left icon to target.onViewClicked. unbind undoes all of it. The base binding
 * runs first in the constructor, so inherited fields are bound before this class's own. unbind
 * clears this class's fields and listener before handing off to the base unbind. Each instance can
 * be unbound once, and the target reference doubles as the bound/unbound flag.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.newcar.R;

public class FindCarDetailActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    /**
     * Non-null while bound; it is set to null on the first unbind, so a second call can be
     * detected.
     */
    private FindCarDetailActivity target;
    /**
     * Kept only so unbind can remove the click listener installed on the left icon.
     */
    private View toolbarLeftIconView;

    @UiThread
    public FindCarDetailActivity_ViewBinding(FindCarDetailActivity target) {
        // Views are searched under the activity window's decor view, so they must already be
        // inflated when this runs, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FindCarDetailActivity_ViewBinding(final FindCarDetailActivity target, View source) {
        // Base binding goes first so fields declared in the base activity are bound before this
        // class's own.
        super(target, source);

        this.target = target;

        // Each findRequired call throws if the id is absent under source, and the AsType form also
        // fails if the view is not of the given class. The quoted text names the field in that
        // error.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
        target.tvCarMode = Utils.findRequiredViewAsType(source, R.id.tv_car_mode, "field 'tvCarMode'", TextView.class);
        target.tvFacadeColor = Utils.findRequiredViewAsType(source, R.id.tv_facade_color, "field 'tvFacadeColor'", TextView.class);
        target.tvEffluentStandard = Utils.findRequiredViewAsType(source, R.id.tv_effluent_standard, "field 'tvEffluentStandard'", TextView.class);
        target.tvUpholsteryColor = Utils.findRequiredViewAsType(source, R.id.tv_upholstery_color, "field 'tvUpholsteryColor'", TextView.class);
        target.tvCarFrom = Utils.findRequiredViewAsType(source, R.id.tv_car_from, "field 'tvCarFrom'", TextView.class);
        target.tvTitleCity = Utils.findRequiredViewAsType(source, R.id.tv_title_city, "field 'tvTitleCity'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tv_car_price, "field 'tvCarPrice'", TextView.class);
        target.tvCarPriceTip = Utils.findRequiredViewAsType(source, R.id.tv_car_price_tip, "field 'tvCarPriceTip'", TextView.class);
        target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
        target.tvValidityTime = Utils.findRequiredViewAsType(source, R.id.tv_validity_time, "field 'tvValidityTime'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        target.tvOfferCount = Utils.findRequiredViewAsType(source, R.id.tv_offer_count, "field 'tvOfferCount'", TextView.class);
        target.rvOfferList = Utils.findRequiredViewAsType(source, R.id.rv_offer_list, "field 'rvOfferList'", RecyclerView.class);
        target.vOfferDivider1 = Utils.findRequiredView(source, R.id.v_offer_divider1, "field 'vOfferDivider1'");
        target.vOfferDivider2 = Utils.findRequiredView(source, R.id.v_offer_divider2, "field 'vOfferDivider2'");
        View view;
        // The left icon has no field; it is looked up only to attach the click handler, and the
        // string names the method in the missing-view error.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        toolbarLeftIconView = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
        // thread, has run, so rapid taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        FindCarDetailActivity target = this.target;
        // Calling unbind twice throws, because target is cleared below on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so this binding no longer holds the activity.
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.tvCarBrand = null;
        target.tvCarMode = null;
        target.tvFacadeColor = null;
        target.tvEffluentStandard = null;
        target.tvUpholsteryColor = null;
        target.tvCarFrom = null;
        target.tvTitleCity = null;
        target.tvCity = null;
        target.tvCarPrice = null;
        target.tvCarPriceTip = null;
        target.tvPublishTime = null;
        target.tvValidityTime = null;
        target.tvContent = null;
        target.tvProcess = null;
        target.tvTotal = null;
        target.xlvLeader = null;
        target.tvOfferCount = null;
        target.rvOfferList = null;
        target.vOfferDivider1 = null;
        target.vOfferDivider2 = null;

        // Removing the listener drops the anonymous handler, which captured the activity, from the
        // view.
        toolbarLeftIconView.setOnClickListener(null);
        toolbarLeftIconView = null;

        // The base unbind runs last, the reverse of construction order.
        super.unbind();
    }
}
