/*
 * Typed view holder for the promoter detail layout. The layout holds a collapsing app bar with a
 * header layout, a five-button radio tab group, seven item text views, an action button, and a
 * SmartRefreshLayout with a header, a footer and a RefreshListLayout. A subclass supplies each
 * view through the protected constructor, and the static inflate and bind overloads build an
 * instance for R.layout.activity_promoter_detail, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.mine.R;

public abstract class ActivityPromoterDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final YcMaterialButton btnAction;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RadioButton radioTab1;
    @NonNull
    public final RadioButton radioTab2;
    @NonNull
    public final RadioButton radioTab3;
    @NonNull
    public final RadioButton radioTab4;
    @NonNull
    public final RadioButton radioTab5;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RefreshListLayout refreshListLayout;
    @NonNull
    public final RadioGroup tabGroup;
    @NonNull
    public final BaseClassicsFooter footer;
    @NonNull
    public final OneClassicsHeader header;
    @NonNull
    public final TextView tvItem1;
    @NonNull
    public final TextView tvItem2;
    @NonNull
    public final TextView tvItem3;
    @NonNull
    public final TextView tvItem4;
    @NonNull
    public final TextView tvItem5;
    @NonNull
    public final TextView tvItem6;
    @NonNull
    public final TextView tvItem7;
    /**
     * The parameter order is fixed, and a subclass must pass its views in exactly this order. Each
     * field is final and set only here.
     */
    protected ActivityPromoterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppBarLayout appBar, YcMaterialButton btnAction, CollapsingToolbarLayout collapsingToolbar, LinearLayout headerLayout, RadioButton radioTab1, RadioButton radioTab2, RadioButton radioTab3, RadioButton radioTab4, RadioButton radioTab5, SmartRefreshLayout refreshLayout, RefreshListLayout refreshListLayout, RadioGroup tabGroup, BaseClassicsFooter footer, OneClassicsHeader header, TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvItem7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnAction = btnAction;
        this.collapsingToolbar = collapsingToolbar;
        this.headerLayout = headerLayout;
        this.radioTab1 = radioTab1;
        this.radioTab2 = radioTab2;
        this.radioTab3 = radioTab3;
        this.radioTab4 = radioTab4;
        this.radioTab5 = radioTab5;
        this.refreshLayout = refreshLayout;
        this.refreshListLayout = refreshListLayout;
        this.tabGroup = tabGroup;
        this.footer = footer;
        this.header = header;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvItem6 = tvItem6;
        this.tvItem7 = tvItem7;
    }
    
    @NonNull
    public static ActivityPromoterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPromoterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // attachToRoot decides whether root becomes the parent of the inflated view; root may be
        // null for a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    
    public static ActivityPromoterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id given here, and the cast assumes the result is
        // this binding type.
        return (ActivityPromoterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_promoter_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPromoterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ActivityPromoterDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_promoter_detail, null, false, component);
    }

    public static ActivityPromoterDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    
    public static ActivityPromoterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class pick the binding class for that layout before
        // the cast.
        return (ActivityPromoterDetailBinding)bind(component, view, R.layout.activity_promoter_detail);
    }


}
