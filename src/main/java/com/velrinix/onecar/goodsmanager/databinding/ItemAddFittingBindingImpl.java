/*
 * Concrete binding for item_add_fitting that locates its views once and binds no variables.
 * mapBindings fills a three-slot array. The root is in slot 0, and it doubles as the public
 * rootLayout field. sViewsWithIds places the name text in slot 1 and the RecyclerView in slot 2.
 * executeBindings only resets the dirty flag.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public class ItemAddFittingBindingImpl extends ItemAddFittingBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Maps each view id to its slot in the bindings array; slot 0 holds the root.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_name, 1);
		sViewsWithIds.put(R.id.rv_tip, 2);
	}

	/**
	 * All bits set at start, so the binding is pending until first executed.
	 */
	private long mDirtyFlags = -1L;

	public ItemAddFittingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ItemAddFittingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[0]
			, (RecyclerView) bindings[2]
			, (TextView) bindings[1]
			);
		// The root is the public rootLayout field, so its plain tag is cleared through that field.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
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
		// No variables are declared, so any id reports success without storing anything.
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
			// Only the dirty flag needs resetting; no view values depend on variables.
			mDirtyFlags = 0;
		}
	}
}
