/*
 * Declares the binding type for the activity_privacy_number_pool layout. It holds four bindable
 * variables (a NumberPoolViewModel, a ToolBarListener, a BaseListActivityViewModel and a
 * ListPageListener) and the five views and included bindings of that layout. Subclasses set the
 * variables through the abstract setters, and plain getters read them back. Every static bind and
 * inflate method ends in the base class's bind or inflateInternal with this layout's resource id;
 * the shorter forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPrivacyNumberPoolBinding extends ViewDataBinding {

    
               @Bindable
               protected com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel mViewModel;
           
               @Bindable
               protected ToolBarListener mListener;
           
               @Bindable
               protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
           
               @Bindable
               protected ListPageListener mListListener;
           
                /**
                 * Assigned once in the constructor from the subclass's bindings array and never
                 * reassigned.
                 */
                @NonNull
                public final android.view.View lineDivider;
                /**
                 * Included layouts appear here as their own binding objects rather than as plain
                 * views.
                 */
                @NonNull
                public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshListLayout;
                @NonNull
                public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarLayout;
                @NonNull
                public final android.widget.TextView quantityText;
                @NonNull
                public final android.widget.TextView subscriptCountText;
            
        /**
         * _localFieldCount sizes the base class's table of observed objects; the subclass passes
         * the number of registration slots it uses.
         */
        protected ActivityPrivacyNumberPoolBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
            , android.view.View lineDivider
            , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshListLayout
            , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarLayout
            , android.widget.TextView quantityText
            , android.widget.TextView subscriptCountText
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.lineDivider = lineDivider;
            this.refreshListLayout = refreshListLayout;
            this.titleBarLayout = titleBarLayout;
            this.quantityText = quantityText;
            this.subscriptCountText = subscriptCountText;
        }
    
        /**
         * Each implementation stores the value, sets its dirty bit, notifies the property change
         * and requests a rebind.
         */
        public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel viewModel);
        public abstract void setListener(@Nullable ToolBarListener listener);
        public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);
        public abstract void setListListener(@Nullable ListPageListener ListListener);
    
    
        /**
         * Each getter returns the last value given to the matching setter, or null before any
         * call.
         */
        @Nullable
        public ListPageListener getListListener() {
            return mListListener;
        }
    

        @Nullable
        public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
            return mListViewModel;
        }
    

        @Nullable
        public ToolBarListener getListener() {
            return mListener;
        }
    

        @Nullable
        public com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel getViewModel() {
            return mViewModel;
        }
    

        /**
         * Uses the app-wide default component; the view is expected to come from this layout.
         */
        public static ActivityPrivacyNumberPoolBinding bind(@NonNull View view) {
            return bind(view,  DataBindingUtil.getDefaultComponent());
        }
    
        @NonNull
        public static ActivityPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    
        /**
         * This method receives DataBindingComponent instance as type Object and is used by the
         * generated Data Binding classes if and only if no DataBindingComponent is provided.
         */
        @Deprecated
        public static ActivityPrivacyNumberPoolBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on the base class returning the binding type that belongs to this
            // layout id.
            return (ActivityPrivacyNumberPoolBinding)bind(component, view, R.layout.activity_privacy_number_pool);
        }
    
        /**
         * attachToRoot works as in LayoutInflater: when it is true, the inflated tree is added to
         * root.
         */
        @NonNull
        public static ActivityPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    
        /**
         * This method receives DataBindingComponent instance as type Object and is used by the
         * generated Data Binding classes if and only if no DataBindingComponent is provided.
         */
        @Deprecated
        @NonNull
        public static ActivityPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivityPrivacyNumberPoolBinding)inflateInternal(inflater, R.layout.activity_privacy_number_pool, root, attachToRoot, component);
        }
    
        /**
         * This method receives DataBindingComponent instance as type Object and is used by the
         * generated Data Binding classes if and only if no DataBindingComponent is provided.
         */
        @Deprecated
        @NonNull
        public static ActivityPrivacyNumberPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent, so no container supplies layout parameters to the root
            // view.
            return (ActivityPrivacyNumberPoolBinding)inflateInternal(inflater, R.layout.activity_privacy_number_pool, null, false, component);
        }
    
    
}
