/*
 * Binds a search screen that has no variables and observes no data. The constructor captures five
 * views, mapped by id to binding slots, plus the root ConstraintLayout. executeBindings has
 * nothing to write and only clears the dirty flags.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public class CommonActivityBaseSearchBindingImpl extends CommonActivityBaseSearchBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Ids map to slots 1 to 5, and slot 0 is the root, giving the six slots passed to
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view_fill, 1);
		sViewsWithIds.put(R.id.et_search, 2);
		sViewsWithIds.put(R.id.tv_cancel, 3);
		sViewsWithIds.put(R.id.line, 4);
		sViewsWithIds.put(R.id.base_refresh_rv_content, 5);
	}


	private long mDirtyFlags = -1L;
	
	@NonNull
	private final ConstraintLayout rootLayout;


	public CommonActivityBaseSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
				sViewsWithIds));
	}
	private CommonActivityBaseSearchBindingImpl(DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
		// Zero observed field slots, which matches onFieldChange never reporting a change.
		super(bindingComponent, root, 0
			, (RecyclerView) bindings[5]
			, (EditText) bindings[2]
			, (View) bindings[4]
			, (TextView) bindings[3]
			, (View) bindings[1]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// One bit is enough: it keeps hasPendingBindings true until the next executeBindings
			// clears it.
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
		// Reports true for every id while storing nothing.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// There is nothing to write to the views; clearing the flags under the lock is what ends
		// the pending state.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
