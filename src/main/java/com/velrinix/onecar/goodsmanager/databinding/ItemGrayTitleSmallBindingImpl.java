/*
 * Implements the gray title binding with a bit set of pending changes, and copies viewModel.title
 * into the text view when the base class runs executeBindings. Setting the view model, or a change
 * to its title LiveData, sets a bit and requests a rebind. executeBindings takes and clears the
 * bits under the object lock, then re-reads the title. It also re-registers the title LiveData so
 * that later updates are observed.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.BR;

public class ItemGrayTitleSmallBindingImpl extends ItemGrayTitleSmallBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Bits: 0x1 means the view model was replaced, 0x2 means the title LiveData changed, and 0x4
	 * means a full refresh. The field starts as -1 so everything is pending until the constructor
	 * resets it.
	 */
	private long dirtyFlags = -1;

	public ItemGrayTitleSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// One view is mapped, and the text view is element 0 of the bindings array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private ItemGrayTitleSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observable slots: slot 0 for the view model and slot 1 for its title LiveData.
		super(bindingComponent, root, 2
				, (TextView) bindings[0]
		);
		// Clears the layout tag that was used to locate this view during mapping.
		this.titleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces the flags rather than OR-ing them, so only the full-refresh bit remains;
			// that bit still matches the 0x7 mask in executeBindings.
			dirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((TitleItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable TitleItemViewModel viewModel) {
		// Registers slot 0 so that changes reported by the view model reach onFieldChange; passing
		// null detaches the previous view model.
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChange((TitleItemViewModel) object, fieldId);
			case 1 :
				return onTitleChange((MutableLiveData<String>) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChange(TitleItemViewModel ViewModel, int fieldId) {
		// Only a whole-object notification counts; any other field id returns false and leaves the
		// flags unchanged.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onTitleChange(MutableLiveData<String> Title, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		TitleItemViewModel viewModel = this.viewModel;
		MutableLiveData<String> title = null;
		java.lang.String titleGet = null;

		// Any of the three bits triggers the full read. For example, a title change leaves 0x2,
		// and 0x2 & 0x7 is nonzero.
		if ((dirtyFlags & 0x7L) != 0) {
			if(viewModel != null) {
				title = viewModel.title;
			}
			// Re-registering on each pass moves observation to the current LiveData, or drops it
			// when the view model or its title is null.
			updateLiveDataRegistration(1, title);

			if(title != null) {
				titleGet = title.getValue();
			}
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// A null view model or a null LiveData leaves titleGet null, and that null is passed
			// to setText.
			TextViewBindingAdapter.setText(this.titleText, titleGet);
		}
	}
}
