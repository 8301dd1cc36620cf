/*
 * Declares the typed binding for the direct-coupon member list screen. It holds final references
 * to the layout's views and nested bindings, four bindable variables with getters, and static
 * factories that inflate or bind the layout. The factories without a component fill in
 * DataBindingUtil's default component, then pass this layout's resource id to inflateInternal or
 * to ViewDataBinding.bind. A concrete subclass supplies the four setters, which are how variable
 * values reach the views.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityDirectCouponMemberListBinding extends ViewDataBinding {

    /**
     * Protected so a subclass's setters can assign them; each getter returns null until its
     * variable is set.
     */
    @Bindable
    protected DirectMemberListViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;
    /**
     * Assigned once in the constructor from the inflated layout and never reassigned, so callers
     * can cache these references.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final ImageView searchImage;
    @NonNull
    public final ConstraintLayout filterLayout;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * A nested binding object rather than a view; the views inside it are reached through this
     * object.
     */
    @NonNull
    public final ItemMatchGridBinding gridBinding;
    @NonNull
    public final View dividerView;
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CommonTitleBarYellowBinding titleBarBinding;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
     * from it.
     */
    protected ActivityDirectCouponMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DrawerLayout drawerLayout
            , EditText searchEditText
            , ImageView searchImage
            , ConstraintLayout filterLayout
            , ConstraintLayout emptyLayout
            , LinearLayout contentLayout
            , ItemMatchGridBinding gridBinding
            , View dividerView
            , LayoutRefreshListBinding refreshListBinding
            , TabLayout tabLayout
            , CommonTitleBarYellowBinding titleBarBinding
            , TextView titleText
            , TextView countText
            , TextView emptyText
            , TextView actionText
            , TextView hintText
            , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.searchEditText = searchEditText;
        this.searchImage = searchImage;
        this.filterLayout = filterLayout;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.gridBinding = gridBinding;
        this.dividerView = dividerView;
        this.refreshListBinding = refreshListBinding;
        this.tabLayout = tabLayout;
        this.titleBarBinding = titleBarBinding;
        this.titleText = titleText;
        this.countText = countText;
        this.emptyText = emptyText;
        this.actionText = actionText;
        this.hintText = hintText;
        this.footerText = footerText;
    }
    /**
     * Abstract, so this class fixes only the variable types; the concrete subclass decides how
     * each value reaches the views.
     */
    public abstract void setViewModel(@Nullable DirectMemberListViewModel viewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public DirectMemberListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityDirectCouponMemberListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot behave as in LayoutInflater: when attachToRoot is true the new tree is
     * added to root.
     */
    @NonNull
    public static ActivityDirectCouponMemberListBinding inflate(@NonNull android.view.LayoutInflater inflater
            , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDirectCouponMemberListBinding inflate(@NonNull android.view.LayoutInflater inflater
            , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal infers its return type from this method, so the binding created for this
        // layout id must be of this type or the implicit cast fails.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_direct_coupon_member_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDirectCouponMemberListBinding inflate(@NonNull android.view.LayoutInflater inflater
            , @Nullable Object component) {
        // Same as the overload above, with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_direct_coupon_member_list, null, false, component);
    }
    /**
     * The view must come from this layout, because the binding is looked up by this layout's
     * resource id.
     */
    public static ActivityDirectCouponMemberListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDirectCouponMemberListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base-class result to this type.
        return (ActivityDirectCouponMemberListBinding)bind(component, view, R.layout.activity_direct_coupon_member_list);
    }
}
