/*
 * Concrete binding for item_accessory_brand that finds its views once, in the constructor, and has
 * no variables to bind. mapBindings walks the view tree into a three-slot array: the root
 * LinearLayout is in slot 0, and sViewsWithIds places the text view in slot 1 and the progress bar
 * in slot 2. With nothing to bind, executeBindings only clears the dirty flag that invalidateAll
 * sets.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ItemAccessoryBrandBindingImpl extends ItemAccessoryBrandBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_brand_name, 1);
		sViewsWithIds.put(R.id.progress_brand, 2);
	}

	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * Starts at -1, with every bit set, so the binding reports pending work until its first
	 * executeBindings.
	 */
	private long mDirtyFlags = -1L;

	public ItemAccessoryBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ItemAccessoryBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ProgressBar) bindings[2]
			, (TextView) bindings[1]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Clears the root's plain tag; setRootTag then attaches this binding to the root view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Synchronized on this so invalidateAll, hasPendingBindings and executeBindings all see
		// the same flag value.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// The layout declares no variables; any id is accepted, nothing is stored and true is
		// returned.
		boolean variableSet = true;
			return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing the flag ends the pending state; there are no views to update.
			mDirtyFlags = 0;
		}
	}
}
