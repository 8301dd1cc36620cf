/*
 * Connects CreateFindCarActivity's layout to its fields and click handling, on top of the base
 * empty-view binding, using ButterKnife's Utils helpers. The constructor looks up every required
 * view under the source view and stores the text, edit and load views on the activity. Each
 * tappable view gets a debouncing listener that forwards to the activity's single
 * onViewClicked(View), so that method has to tell the views apart by id. Each tappable view is
 * also kept in a private field so that unbind can detach its listener. unbind clears everything
 * once, and a second call throws.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.newcar.R;

public class CreateFindCarActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Kept so that unbind can clear the activity's fields. unbind sets it to null, which is how a
     * repeated unbind is detected.
     */
    private CreateFindCarActivity target;

    /**
     * Each of these private view fields keeps a tappable view only so that unbind can remove its
     * click listener. The anonymous listener captures the activity, so the view would keep
     * referring to it until the listener is removed.
     */
    private View viewCarBrand;

    private View viewCarMode;

    private View viewFacadeColor;

    private View viewUpholsteryColor;

    private View viewSpotGoods;

    private View viewFutureGoods;

    private View viewCity;

    private View viewNakedPrice;

    private View viewAllPrice;

    private View viewValidityTime;

    private View viewConfirm;

    private View viewToolbarLeftIcon;

    /**
     * Binds against the activity's window decor view, so every id looked up below must be
     * somewhere in the window's view hierarchy.
     */
    @UiThread
    public CreateFindCarActivity_ViewBinding(CreateFindCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The base constructor runs first, so its own bindings exist before these. Every lookup here
     * is required: a missing id, or a view that cannot be cast to the field's type, stops binding
     * with an exception whose message uses the quoted field description.
     */
    @UiThread
    public CreateFindCarActivity_ViewBinding(final CreateFindCarActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The fill view, title and toolbar get no listener; they are only stored on the activity.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Found as a plain View first so the same instance can be cast for the activity's field,
        // remembered for unbind and given a listener. The pattern repeats for every tappable view
        // below.
        view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
        target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
        viewCarBrand = view;
        // DebouncingOnClickListener ignores clicks until it re-enables itself through a post to
        // the main thread, and that flag is shared by all such listeners. A fast double tap, or
        // taps on two of these views at once, therefore reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_mode, "field 'tvCarMode' and method 'onViewClicked'");
        target.tvCarMode = Utils.castView(view, R.id.tv_car_mode, "field 'tvCarMode'", TextView.class);
        viewCarMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_facade_color, "field 'tvFacadeColor' and method 'onViewClicked'");
        target.tvFacadeColor = Utils.castView(view, R.id.tv_facade_color, "field 'tvFacadeColor'", TextView.class);
        viewFacadeColor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_upholstery_color, "field 'tvUpholsteryColor' and method 'onViewClicked'");
        target.tvUpholsteryColor = Utils.castView(view, R.id.tv_upholstery_color, "field 'tvUpholsteryColor'", TextView.class);
        viewUpholsteryColor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_spot_goods, "field 'tvSpotGoods' and method 'onViewClicked'");
        target.tvSpotGoods = Utils.castView(view, R.id.tv_spot_goods, "field 'tvSpotGoods'", TextView.class);
        viewSpotGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_future_goods, "field 'tvFutureGoods' and method 'onViewClicked'");
        target.tvFutureGoods = Utils.castView(view, R.id.tv_future_goods, "field 'tvFutureGoods'", TextView.class);
        viewFutureGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The city title label is only stored, while the city value right after it is also
        // clickable.
        target.tvTitleCity = Utils.findRequiredViewAsType(source, R.id.tv_title_city, "field 'tvTitleCity'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        viewCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The etBulkPrice field is filled from the et_budget_price view. Like the other edit
        // views, it gets no click handler.
        target.etBulkPrice = Utils.findRequiredViewAsType(source, R.id.et_budget_price, "field 'etBulkPrice'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_naked_price, "field 'tvNakedPrice' and method 'onViewClicked'");
        target.tvNakedPrice = Utils.castView(view, R.id.tv_naked_price, "field 'tvNakedPrice'", TextView.class);
        viewNakedPrice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all_price, "field 'tvAllPrice' and method 'onViewClicked'");
        target.tvAllPrice = Utils.castView(view, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
        viewAllPrice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_validity_time, "field 'tvValidityTime' and method 'onViewClicked'");
        target.tvValidityTime = Utils.castView(view, R.id.tv_validity_time, "field 'tvValidityTime'", TextView.class);
        viewValidityTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
        // The confirm view reaches the same onViewClicked as every other tappable view here, so
        // the activity separates it by id.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        // The back icon is bound only for its click: no activity field receives it, so unbind only
        // removes its listener.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        viewToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the bindings exactly once. The target is read and then nulled first, so a second
     * call throws instead of clearing twice.
     */
    @Override
    public void unbind() {
        CreateFindCarActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears every activity field assigned in the constructor, so the activity no longer holds
        // these views after unbinding.
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.tvCarBrand = null;
        target.tvCarMode = null;
        target.tvFacadeColor = null;
        target.tvUpholsteryColor = null;
        target.tvSpotGoods = null;
        target.tvFutureGoods = null;
        target.tvTitleCity = null;
        target.tvCity = null;
        target.etBulkPrice = null;
        target.tvNakedPrice = null;
        target.tvAllPrice = null;
        target.tvValidityTime = null;
        target.etContent = null;
        target.tvProcess = null;
        target.tvTotal = null;
        target.tvConfirm = null;
        target.xlvLeader = null;

        // Removing each listener before dropping the reference detaches the anonymous listeners,
        // which hold the activity, from the views.
        viewCarBrand.setOnClickListener(null);
        viewCarBrand = null;
        viewCarMode.setOnClickListener(null);
        viewCarMode = null;
        viewFacadeColor.setOnClickListener(null);
        viewFacadeColor = null;
        viewUpholsteryColor.setOnClickListener(null);
        viewUpholsteryColor = null;
        viewSpotGoods.setOnClickListener(null);
        viewSpotGoods = null;
        viewFutureGoods.setOnClickListener(null);
        viewFutureGoods = null;
        viewCity.setOnClickListener(null);
        viewCity = null;
        viewNakedPrice.setOnClickListener(null);
        viewNakedPrice = null;
        viewAllPrice.setOnClickListener(null);
        viewAllPrice = null;
        viewValidityTime.setOnClickListener(null);
        viewValidityTime = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;

        // The base unbind runs last, the reverse of the constructor where the base ran first, so
        // the base class clears its own bindings after this class's.
        super.unbind();
    }
}
