/*
 * Binds a row made of an image, a hint, a value text and an included grid layout, but updates none
 * of its own views. Its work is keeping the included grid binding in step with the outer one. It
 * forwards invalidation, pending checks, the lifecycle owner and the binding pass to gridBinding.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for item_sms_tag_item_common: the listener and view model variables, no expressions; the
 * image, hint and value views are mapped to slots 1, 2 and 4, the included grid to slot 3.
 */
public class ItemBrameRioItemCommonBindingImpl extends ItemBrameRioItemCommonBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Five slots in all. The include table belongs to the root view (index 0) and places the
		// grid's binding, not a plain view, at slot 3.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(0, new String[] {"item_grid_no_padding"}, new int[] {3}, new int[] {
				com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
		sViewsWithIds = new SparseIntArray();
		// These views have ids but no expressions; listing them makes mapBindings store them in
		// the given slots.
		sViewsWithIds.put(R.id.image_view, 1);
		sViewsWithIds.put(R.id.hint_text, 2);
		sViewsWithIds.put(R.id.value_text, 4);
	}

	/**
	 * -1 sets every bit until invalidateAll narrows it to 0x4.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final LinearLayout rootLayout;

	public ItemBrameRioItemCommonBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
				sViewsWithIds));
	}

	private ItemBrameRioItemCommonBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields, because nothing is registered for observation.
		super(bindingComponent, root, 0, (ImageView) bindings[1],
				(ItemGridNoPaddingBinding) bindings[3], (TextView) bindings[2],
				(TextView) bindings[4]);
		// Makes gridBinding a child of this binding, so the grid's rebind requests go through this
		// binding and its pass runs inside executeBindings here.
		setContainedBinding(this.gridBinding);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x4L;
		}
		// Also marks every binding of the grid dirty, so the next pass here rebinds it through
		// executeBindingsOn.
		gridBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// Pending grid work counts as pending here, since the grid is bound during this binding's
		// pass.
		if (gridBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((ItemClickListener) variable);
		} else if (BR.viewModel == variableId) {
			setViewModel((SmsItemTagItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		// Sets no dirty bit and schedules no rebind, because no expression reads listener or
		// viewModel.
		this.listener = Listener;
	}

	@Override
	public void setViewModel(@Nullable SmsItemTagItemViewModel ViewModel) {
		this.viewModel = ViewModel;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Gives the grid the same owner, so its LiveData is observed for the same lifecycle.
		gridBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
		// Runs the grid's pending bindings; nothing else is bound here.
		executeBindingsOn(gridBinding);
	}
}
