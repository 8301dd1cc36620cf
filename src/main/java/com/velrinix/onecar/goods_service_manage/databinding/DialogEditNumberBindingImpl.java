/*
 * Binds the edit-number dialog layout to a DialogEditNumberViewModel in both directions. The view
 * model's number, unit, showUnit and editType LiveData values are pushed into the EditText and
 * unit TextView, and text typed into the EditText is written back to number. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the affected LiveData, re-registers observers
 * and updates the matching views. Bit 0x20 marks a full refresh and is the only trigger for
 * attaching the text watcher.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.BR;

public class DialogEditNumberBindingImpl extends DialogEditNumberBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final android.util.SparseIntArray viewIdsMap;

	static {viewIdsMap = new android.util.SparseIntArray();
		// Only view6 is located by id, into slot 3. Slot 0 (the root), slot 1 (the number input)
		// and slot 2 (the unit text) come from the layout's binding tags, which the constructor
		// clears afterwards.
		viewIdsMap.put(com.velrinix.onecar.goods_service_manage.R.id.view6, 3);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
	@NonNull
	private final android.widget.TextView unitView;
	/**
	 * Inverse half of the two-way binding on numberInput. On each text change it copies the
	 * EditText's current text into viewModel.number, and does nothing when the view model or its
	 * number LiveData is null.
	 */
	private androidx.databinding.InverseBindingListener numberChangedListener = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.number.getValue()
			String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberInput);
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.number != null
			boolean viewModelNumber = false;
			// viewModel
			com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel viewModel = DialogEditNumberBindingImpl.this.viewModel;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelNumber = (viewModel.number) != (null);
				if (viewModelNumber) {




					viewModel.number.setValue(((java.lang.String) (textValue)));
				}
			}
		}
	};
	/**
	 * One bit per tracked input: 0x1 number, 0x2 showUnit, 0x4 unit, 0x8 viewModel, 0x10 editType,
	 * 0x20 full refresh. Starting at -1 keeps hasPendingBindings true until the first
	 * executeBindings clears it.
	 */
	private long mDirtyFlags = -1L;

	public DialogEditNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdsMap));
	}

	private DialogEditNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 5 is the count of observable local fields, ids 0 to 4, matching the cases in
		// onFieldChange.
		super(bindingComponent, root, 5
				, (android.widget.EditText) bindings[1]
				, (android.view.View) bindings[3]
		);
		this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mRootLayout.setTag(null);
		this.unitView = (android.widget.TextView) bindings[2];
		this.unitView.setTag(null);
		this.numberInput.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning replaces any pending bits, but 0x20 alone satisfies every mask in
				// executeBindings, so all views are refreshed and the text watcher is attached
				// again.
				mDirtyFlags = 0x20L;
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
		boolean variableSet = true;
		// Only BR.viewModel is accepted; any other id returns false and changes nothing.
		if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel viewModel) {
		updateRegistration(3, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			// 0x8 is part of all four masks in executeBindings, so a new view model re-reads and
			// re-registers every LiveData. The text watcher is left as it is, because 0x20 is not
			// set.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeShowUnit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 2 :
				return onChangeUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel) object, fieldId);
			case 4 :
				return onChangeEditType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
		// Only a BR._all notification marks the number bit; a specific field id is reported as no
		// change.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeShowUnit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnit, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeEditType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditType, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are copied and cleared inside the lock, so a change arriving while views are
			// being updated sets fresh bits and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelNumberGetValue = null;
		int viewModelShowUnitViewVISIBLEViewGONE = 0;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
		java.lang.String viewModelUnitGetValue = null;
		boolean viewModelShowUnitGetValue = false;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
		com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel viewModel = this.viewModel;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowUnit = null;
		java.lang.Boolean viewModelShowUnitGetValueJavaLangObjectNull = null;
		java.lang.Integer viewModelEditTypeJavaLangObjectNull = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEditType = null;
		int viewModelEditTypeUnboxViewModelEditType = 0;

		if ((dirtyFlags & 0x3fL) != 0) {


			// 0x29 covers full refresh, viewModel and number. Example: a new number value sets
			// only 0x1, so this branch runs and the EditText text is rewritten below, while the
			// unit and editType branches are skipped.
			if ((dirtyFlags & 0x29L) != 0) {

				if (viewModel != null) {
						// read viewModel.number
						viewModelNumber = viewModel.number;
				}
				// Moves the slot-0 observer to the current number LiveData, passing null when the
				// view model or the field is missing.
				updateLiveDataRegistration(0, viewModelNumber);

				if (viewModelNumber != null) {
					// viewModel.number.getValue()
					viewModelNumberGetValue = viewModelNumber.getValue();
				}
			}
			if ((dirtyFlags & 0x2aL) != 0) {

				if (viewModel != null) {
						// read viewModel.showUnit
						viewModelShowUnit = viewModel.showUnit;
				}
				updateLiveDataRegistration(1, viewModelShowUnit);

				if (viewModelShowUnit != null) {
					// viewModel.showUnit.getValue()
					viewModelShowUnitGetValueJavaLangObjectNull = viewModelShowUnit.getValue();
				}
				// safeUnbox turns a missing showUnit value into false, so an unset flag hides the
				// unit text with GONE.
				viewModelShowUnitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUnitGetValueJavaLangObjectNull);
				if((dirtyFlags & 0x2aL) != 0) {
					if(viewModelShowUnitGetValue) {
							dirtyFlags |= 0x80L;
					}
					else {
							dirtyFlags |= 0x40L;
					}
				}
				// viewModel.showUnit.getValue() ? View.VISIBLE : View.GONE
				viewModelShowUnitViewVISIBLEViewGONE = (viewModelShowUnitGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
			}
			if ((dirtyFlags & 0x2cL) != 0) {

				if (viewModel != null) {
						// read viewModel.unit
						viewModelUnit = viewModel.unit;
				}
				updateLiveDataRegistration(2, viewModelUnit);

				if (viewModelUnit != null) {
					// viewModel.unit.getValue()
					viewModelUnitGetValue = viewModelUnit.getValue();
				}
			}
			// 0x38 covers full refresh, viewModel and editType; a null editType value unboxes to
			// 0.
			if ((dirtyFlags & 0x38L) != 0) {

				if (viewModel != null) {
						// read viewModel.editType
						viewModelEditType = viewModel.editType;
				}
				updateLiveDataRegistration(4, viewModelEditType);

				if (viewModelEditType != null) {
					// viewModel.editType.getValue()
					viewModelEditTypeJavaLangObjectNull = viewModelEditType.getValue();
				}

				viewModelEditTypeUnboxViewModelEditType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditTypeJavaLangObjectNull);
			}
		}
		if ((dirtyFlags & 0x2cL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, viewModelUnitGetValue);
		}
		if ((dirtyFlags & 0x2aL) != 0) {

			this.unitView.setVisibility(viewModelShowUnitViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x38L) != 0) {

			com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.numberInput, viewModelEditTypeUnboxViewModelEditType);
		}
		if ((dirtyFlags & 0x29L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberInput, viewModelNumberGetValue);
		}
		// Runs only on a full refresh, so the watcher is attached once after construction and
		// again after each invalidateAll, not on every rebind.
		if ((dirtyFlags & 0x20L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberInput, null, null, null, numberChangedListener);
		}
	}
}
