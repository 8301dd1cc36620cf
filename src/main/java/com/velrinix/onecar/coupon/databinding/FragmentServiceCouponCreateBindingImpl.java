/*
 * Binds the coupon creation form layout to a CreateCouponViewModel, a TextCountViewModel and a
 * fragment listener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected LiveData
 * values, re-registers their observers and pushes text, visibility and enabled state into the
 * views. Text typed into the name, effective-days, condition, amount and quantity inputs flows
 * back into the view model through inverse listeners. Clicks on the picker rows go through
 * numbered callbacks to the listener, and the included user-description binding is invalidated,
 * lifecycle-bound and executed together with this one.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds every view of the form plus the included binding, and also acts as the click handler: each
 * ClickCallbackListener built in the constructor carries a source id that comes back into
 * _internalCallbackOnClick, so one switch serves all six clickable rows.
 */
public class FragmentServiceCouponCreateBindingImpl extends FragmentServiceCouponCreateBinding
												 implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

	/**
	 * Describes the one included layout: slot 0 (the root) contains
	 * include_coupon_create_user_desc, and mapBindings stores its binding in slot 14 of the
	 * 22-slot bindings array.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to bindings-array slots for views that have an id but no binding expression;
	 * together with the tagged views they fill slots 0 to 21.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// The size 22 must match the slot count passed to mapBindings in the public constructor,
		// or the higher indices used below would fall outside the array.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
		// The include's root is found inside slot 0, and its binding lands at index 14, which the
		// private constructor hands to the superclass as userDescInclude.
		sIncludes.setIncludes(0, 
			new String[] {"include_coupon_create_user_desc"},
			new int[] {14},
			new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
		// Slots 15 to 21 hold the detail and discount labels, which are only passed to the
		// superclass and never updated by executeBindings.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_detail, 15);
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_full, 16);
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_full_value, 17);
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount, 18);
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_tips, 19);
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_value, 20);
		sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_detail, 21);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;
	/**
	 * Views from slots 1 to 13 are kept privately because executeBindings writes text, visibility,
	 * enabled state or click handlers into each of them.
	 */
	@NonNull
	private final android.widget.TextView templateNameView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView validDateView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView expireDateView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText effectiveDaysView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView obtainWayView;
	@NonNull
	private final android.widget.EditText conditionEditText;
	@NonNull
	private final android.widget.EditText amountEditText;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView itemTextView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView beginDateView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView endDateView;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText quantityEditText;
	@NonNull
	private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView limitTextView;
	/**
	 * Each callback is created once in the constructor with a fixed source id (19→1, 20→2, 21→3,
	 * 22→4, 23→5, 24→6) and reused on every rebind, so setting the click handler again never
	 * allocates.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback23;
	@Nullable
	private final android.view.View.OnClickListener mCallback19;
	@Nullable
	private final android.view.View.OnClickListener mCallback24;
	@Nullable
	private final android.view.View.OnClickListener mCallback20;
	@Nullable
	private final android.view.View.OnClickListener mCallback21;
	@Nullable
	private final android.view.View.OnClickListener mCallback22;

	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.name.getValue()
			java.lang.String viewModelName = couponEditText.getText();
			// viewModel
			com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
			// Drops the typed value when no view model is bound yet; otherwise writing it into the
			// LiveData makes the observer registered on local field 15 set the name dirty bit, and
			// the text is pushed back into the view on the next rebind.
			if (viewModel != null) {
				// viewModel.name
				androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = viewModel.name;
				if (viewModelName1 != null) {
					viewModelName1.setValue(viewModelName);
				}
			}
		}
	};
	/**
	 * Copies the effective-days view's text into viewModel.effectiveDays; the change then comes
	 * back through local field 9 and bit 0x200, so the view and LiveData stay in step.
	 */
	private androidx.databinding.InverseBindingListener effectiveDaysListener = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.effectiveDays.getValue()
			java.lang.String viewModelEffectiveDays = effectiveDaysView.getText();
			// viewModel
			com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
			if (viewModel != null) {
				// viewModel.effectiveDays
				androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffectiveDays1 = viewModel.effectiveDays;
				if (viewModelEffectiveDays1 != null) {
					viewModelEffectiveDays1.setValue(viewModelEffectiveDays);
				}
			}
		}
	};
	/**
	 * Reads the condition field through TextViewBindingAdapter.getTextString and stores it in
	 * viewModel.condition; it is attached as the afterTextChanged handler, so it runs on the main
	 * thread, where MutableLiveData.setValue must be called.
	 */
	private androidx.databinding.InverseBindingListener conditionListener = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.condition.getValue()
			java.lang.String viewModelCondition = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conditionEditText);
			// viewModel
			com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
			if (viewModel != null) {
				// viewModel.condition
				androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition1 = viewModel.condition;
				if (viewModelCondition1 != null) {
					viewModelCondition1.setValue(viewModelCondition);
				}
			}
		}
	};
	/**
	 * Mirrors the amount input into viewModel.amount; a null view model or a null amount LiveData
	 * turns the edit into a no-op rather than an error.
	 */
	private androidx.databinding.InverseBindingListener amountListener = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.amount.getValue()
			java.lang.String viewModelAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
			// viewModel
			com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
			if (viewModel != null) {
				// viewModel.amount
				androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount1 = viewModel.amount;
				if (viewModelAmount1 != null) {
					viewModelAmount1.setValue(viewModelAmount);
				}
			}
		}
	};
	/**
	 * Writes the quantity view's text into viewModel.quantity, which then rebinds the quantity
	 * input through bit 0x2000.
	 */
	private androidx.databinding.InverseBindingListener quantityListener = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.quantity.getValue()
			java.lang.String viewModelQuantity = quantityEditText.getText();
			// viewModel
			com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
			if (viewModel != null) {
				// viewModel.quantity
				androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity1 = viewModel.quantity;
				if (viewModelQuantity1 != null) {
					viewModelQuantity1.setValue(viewModelQuantity);
				}
			}
		}
	};

	/**
	 * Maps the inflated hierarchy into a 22-slot array using the include and id tables, then
	 * delegates to the private constructor that casts each slot.
	 */
	public FragmentServiceCouponCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}
	private FragmentServiceCouponCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 18 passed here is the number of local observable field ids (0 to 17) that
		// onFieldChange and the registration calls use; the casts assume the layout puts each view
		// type at the slot shown.
		super(bindingComponent, root, 18
			, (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[4]
			, (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[14]
			, (android.widget.TextView) bindings[21]
			, (android.widget.TextView) bindings[18]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[19]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[16]
			, (android.widget.TextView) bindings[17]
			);
		// Clearing each tag removes the marker mapBindings used to find the view, so later tag
		// lookups are not confused by it.
		this.couponEditText.setTag(null);
		// Registers the included binding as a child, so its own changes can report through local
		// field 5 and it takes part in this binding's lifecycle.
		setContainedBinding(this.userDescInclude);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.templateNameView = (android.widget.TextView) bindings[1];
		this.templateNameView.setTag(null);
		this.validDateView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[10];
		this.validDateView.setTag(null);
		this.expireDateView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[11];
		this.expireDateView.setTag(null);
		this.effectiveDaysView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[12];
		this.effectiveDaysView.setTag(null);
		this.obtainWayView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[13];
		this.obtainWayView.setTag(null);
		this.conditionEditText = (android.widget.EditText) bindings[2];
		this.conditionEditText.setTag(null);
		this.amountEditText = (android.widget.EditText) bindings[3];
		this.amountEditText.setTag(null);
		this.itemTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[5];
		this.itemTextView.setTag(null);
		this.beginDateView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[6];
		this.beginDateView.setTag(null);
		this.endDateView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[7];
		this.endDateView.setTag(null);
		this.quantityEditText = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[8];
		this.quantityEditText.setTag(null);
		this.limitTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[9];
		this.limitTextView.setTag(null);
		// Stores this binding on the root view so it can be retrieved from the root later.
		setRootTag(root);
		// listeners
		mCallback23 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 5);
		mCallback19 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
		mCallback24 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 6);
		mCallback20 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
		mCallback21 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 3);
		mCallback22 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 4);
		// Leaves only bit 0x80000 set, which the first executeBindings reads as a full pass: every
		// value is read and the inverse listeners and text watchers are attached.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Assigns rather than ORs: bit 0x80000 is contained in every mask that executeBindings
		// tests, so it alone forces a complete rebind and any other pending bits add nothing.
		synchronized(this) {
				mDirtyFlags = 0x80000L;
		}
		// The include is invalidated as well, because executeBindingsOn at the end of
		// executeBindings only refreshes what that binding itself has marked dirty.
		userDescInclude.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Pending work exists if any own dirty bit is set or if the included binding has its own
		// pending work.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (userDescInclude.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for any variable id this layout does not declare, so callers can tell that
		// the value was ignored.
		boolean variableSet = true;
		if (com.velrinix.onecar.coupon.CouponCodes.LISTENER == variableId) {
			setListener((com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment) variable);
		}
		else if (com.velrinix.onecar.coupon.CouponCodes.TEXT_COUNT_VIEW_MODEL == variableId) {
			setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
		}
		else if (com.velrinix.onecar.coupon.CouponCodes.VIEW_MODEL == variableId) {
			setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment Listener) {
		// No observer is registered for the listener; bit 0x40000 is not in any mask in
		// executeBindings, because each click callback reads mListener when the click happens.
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x40000L;
		}
		notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.LISTENER);
		super.requestRebind();
	}
	@Override
	public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
		// Observing the TextCountViewModel under local field 8 means its property changes set bit
		// 0x100 through onTextCountViewModelChanged; passing null unregisters the previous one.
		updateRegistration(8, TextCountViewModel);
		this.mTextCountViewModel = TextCountViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.TEXT_COUNT_VIEW_MODEL);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel) {
		// Registers the new view model under local field 16 and marks bit 0x10000; every LiveData
		// block in executeBindings tests 0x10000, so a new view model re-reads and re-registers
		// all of its LiveData fields.
		updateRegistration(16, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x10000L;
		}
		notifyPropertyChanged(com.velrinix.onecar.coupon.CouponCodes.VIEW_MODEL);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field id is the index given to updateRegistration or
		// updateLiveDataRegistration, so case n always receives the object registered under n;
		// unknown ids return false and cause no rebind.
		switch (localFieldId) {
			case 0 :
				return onItemTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onEndDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
			case 2 :
				return onIsDetailChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 3 :
				return onConditionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 4 :
				return onEffectiveDateTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 5 :
				return onUserDescChanged((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
			case 6 :
				return onExpireDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
			case 7 :
				return onValidDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
			case 8 :
				return onTextCountViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
			case 9 :
				return onEffectiveDaysChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 10 :
				return onIsShowServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 11 :
				return onBeginDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
			case 12 :
				return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 13 :
				return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 14 :
				return onLimitTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 15 :
				return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 16 :
				return onViewModelChanged((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) object, fieldId);
			case 17 :
				return onCouponTemplateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo>) object, fieldId);
		}
		return false;
	}
	private boolean onItemTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemText, int fieldId) {
		// Only a whole-object change (CouponCodes.ALL) marks the bit; a change to any other
		// property id is ignored and returns false, so no rebind is scheduled.
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onEndDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onIsDetailChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onConditionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onEffectiveDateTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEffectiveDateType, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The included binding reports here through setContainedBinding, and bit 0x20 is left out of
	 * executeBindings' top mask, so the include refreshes itself via executeBindingsOn.
	 */
	private boolean onUserDescChanged(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDescInclude, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onExpireDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onValidDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Sets the same bit as setTextCountViewModel, so both a new instance and a change inside the
	 * current one push it into the include.
	 */
	private boolean onTextCountViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onEffectiveDaysChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffectiveDays, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onIsShowServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowService, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onBeginDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onLimitTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitText, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The view model object itself changing as a whole is handled like a new view model: bit
	 * 0x10000 makes every LiveData block run again.
	 */
	private boolean onViewModelChanged(com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	private boolean onCouponTemplateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> ViewModelCouponTemplate, int fieldId) {
		if (fieldId == com.velrinix.onecar.coupon.CouponCodes.ALL) {
			synchronized(this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwards the owner to the include so its LiveData observers follow the same lifecycle as
		// this binding's.
		userDescInclude.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the flags under the lock, so a change that arrives while the views are
		// updated sets fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
		com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
		int itemTextVisibility = 0;
		java.lang.String nameViewModelName = null;
		java.lang.String beginDateText = null;
		int dateRangeVisibility = 0;
		java.lang.String endDateText = null;
		int effectiveDaysVisibility = 0;
		java.lang.String expireDateText = null;
		java.lang.String validDateText = null;
		int obtainWayVisibility = 0;
		java.lang.String quantityViewModelQuantity = null;
		java.lang.String obtainWayName = null;
		boolean editable = false;
		java.lang.String templateName = null;
		java.lang.String limitTextViewModelLimitText = null;
		java.lang.String itemTextViewModelItemText = null;
		java.lang.String amountViewModelAmount = null;
		java.lang.String conditionViewModelCondition = null;
		java.lang.String effectiveDaysViewModelEffectiveDays = null;

		// 0xbfedf covers every bit that needs a value computed; bits 0x20 (include), 0x100 (text
		// count) and 0x40000 (listener) are left out because they need no reads from the view
		// model.
		if ((dirtyFlags & 0xbfedfL) != 0) {

			// Each block tests its own bit together with 0x80000 (full rebind) and 0x10000 (new
			// view model); for example, an itemText change sets 0x1, and 0x1 & 0x90001 is
			// non-zero, so only this read runs.
			if ((dirtyFlags & 0x90001L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelItemText = null;
				if (viewModel != null) {
					// read viewModel.itemText
					viewModelItemText = viewModel.itemText;
				}
				// Registering even a null LiveData matters: it removes the observer from the
				// previous view model's field, so an old view model can no longer mark this
				// binding dirty.
				updateLiveDataRegistration(0, viewModelItemText);
				if (viewModelItemText != null) {
					itemTextViewModelItemText = viewModelItemText.getValue();
				}
			}
			if ((dirtyFlags & 0x90002L) != 0) {
				androidx.lifecycle.LiveData<java.util.Date> viewModelEndDate = null;
				if (viewModel != null) {
					// read viewModel.endDate
					viewModelEndDate = viewModel.endDate;
				}
				updateLiveDataRegistration(1, viewModelEndDate);
				// formatDate is given null when there is no view model or no date LiveData, so the
				// text it returns for null is what the end-date row shows.
				endDateText = com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelEndDate != null ? viewModelEndDate.getValue() : null);
			}
			if ((dirtyFlags & 0x90004L) != 0) {
				androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDetail = null;
				if (viewModel != null) {
					// read viewModel.isDetail
					viewModelIsDetail = viewModel.isDetail;
				}
				updateLiveDataRegistration(2, viewModelIsDetail);
				// the fields are only editable outside of the detail view
				editable = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetail != null ? viewModelIsDetail.getValue() : null);
			}
			if ((dirtyFlags & 0x90008L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelCondition = null;
				if (viewModel != null) {
					// read viewModel.condition
					viewModelCondition = viewModel.condition;
				}
				updateLiveDataRegistration(3, viewModelCondition);
				if (viewModelCondition != null) {
					conditionViewModelCondition = viewModelCondition.getValue();
				}
			}
			if ((dirtyFlags & 0x90010L) != 0) {
				androidx.lifecycle.LiveData<java.lang.Integer> viewModelEffectiveDateType = null;
				if (viewModel != null) {
					// read viewModel.effectiveDateType
					viewModelEffectiveDateType = viewModel.effectiveDateType;
				}
				updateLiveDataRegistration(4, viewModelEffectiveDateType);
				// A null type unboxes to 0; for example, type 0 shows the valid/expire date rows
				// and hides effective days, type 1 does the reverse, and any other value such as 2
				// hides both.
				int effectiveDateType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEffectiveDateType != null ? viewModelEffectiveDateType.getValue() : null);
				boolean effectiveDateTypeIsOne = effectiveDateType == 1;
				boolean effectiveDateTypeIsZero = effectiveDateType == 0;
					if((dirtyFlags & 0x90010L) != 0) {
						if(effectiveDateTypeIsOne) {
								dirtyFlags |= 0x2000000L;
						}
						else {
								dirtyFlags |= 0x1000000L;
						}
					}
					if((dirtyFlags & 0x90010L) != 0) {
						if(effectiveDateTypeIsZero) {
								dirtyFlags |= 0x800000L;
						}
						else {
								dirtyFlags |= 0x400000L;
						}
					}
				effectiveDaysVisibility = (effectiveDateTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
				dateRangeVisibility = (effectiveDateTypeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
			}
			if ((dirtyFlags & 0x90040L) != 0) {
				androidx.lifecycle.LiveData<java.util.Date> viewModelExpireDate = null;
				if (viewModel != null) {
					// read viewModel.expireDate
					viewModelExpireDate = viewModel.expireDate;
				}
				updateLiveDataRegistration(6, viewModelExpireDate);
				expireDateText = com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelExpireDate != null ? viewModelExpireDate.getValue() : null);
			}
			if ((dirtyFlags & 0x90080L) != 0) {
				androidx.lifecycle.LiveData<java.util.Date> viewModelValidDate = null;
				if (viewModel != null) {
					// read viewModel.validDate
					viewModelValidDate = viewModel.validDate;
				}
				updateLiveDataRegistration(7, viewModelValidDate);
				validDateText = com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelValidDate != null ? viewModelValidDate.getValue() : null);
			}
			if ((dirtyFlags & 0x90200L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelEffectiveDays = null;
				if (viewModel != null) {
					// read viewModel.effectiveDays
					viewModelEffectiveDays = viewModel.effectiveDays;
				}
				updateLiveDataRegistration(9, viewModelEffectiveDays);
				if (viewModelEffectiveDays != null) {
					effectiveDaysViewModelEffectiveDays = viewModelEffectiveDays.getValue();
				}
			}
			if ((dirtyFlags & 0x90400L) != 0) {
				androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowService = null;
				if (viewModel != null) {
					// read viewModel.isShowService
					viewModelIsShowService = viewModel.isShowService;
				}
				updateLiveDataRegistration(10, viewModelIsShowService);
				// A null isShowService unboxes to false, which hides the service item row.
				boolean isShowService = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowService != null ? viewModelIsShowService.getValue() : null);
					if((dirtyFlags & 0x90400L) != 0) {
						if(isShowService) {
								dirtyFlags |= 0x8000000L;
						}
						else {
								dirtyFlags |= 0x4000000L;
						}
					}
				itemTextVisibility = (isShowService) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
			}
			if ((dirtyFlags & 0x90800L) != 0) {
				androidx.lifecycle.LiveData<java.util.Date> viewModelBeginDate = null;
				if (viewModel != null) {
					// read viewModel.beginDate
					viewModelBeginDate = viewModel.beginDate;
				}
				updateLiveDataRegistration(11, viewModelBeginDate);
				beginDateText = com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelBeginDate != null ? viewModelBeginDate.getValue() : null);
			}
			if ((dirtyFlags & 0x91000L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
				if (viewModel != null) {
					// read viewModel.amount
					viewModelAmount = viewModel.amount;
				}
				updateLiveDataRegistration(12, viewModelAmount);
				if (viewModelAmount != null) {
					amountViewModelAmount = viewModelAmount.getValue();
				}
			}
			if ((dirtyFlags & 0x92000L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelQuantity = null;
				if (viewModel != null) {
					// read viewModel.quantity
					viewModelQuantity = viewModel.quantity;
				}
				updateLiveDataRegistration(13, viewModelQuantity);
				if (viewModelQuantity != null) {
					quantityViewModelQuantity = viewModelQuantity.getValue();
				}
			}
			if ((dirtyFlags & 0x94000L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelLimitText = null;
				if (viewModel != null) {
					// read viewModel.limitText
					viewModelLimitText = viewModel.limitText;
				}
				updateLiveDataRegistration(14, viewModelLimitText);
				if (viewModelLimitText != null) {
					limitTextViewModelLimitText = viewModelLimitText.getValue();
				}
			}
			if ((dirtyFlags & 0x98000L) != 0) {
				androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
				if (viewModel != null) {
					// read viewModel.name
					viewModelName = viewModel.name;
				}
				updateLiveDataRegistration(15, viewModelName);
				if (viewModelName != null) {
					nameViewModelName = viewModelName.getValue();
				}
			}
			if ((dirtyFlags & 0xb0000L) != 0) {
				androidx.lifecycle.LiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> viewModelCouponTemplate = null;
				if (viewModel != null) {
					// read viewModel.couponTemplate
					viewModelCouponTemplate = viewModel.couponTemplate;
				}
				updateLiveDataRegistration(17, viewModelCouponTemplate);
				com.velrinix.onecar.coupon.bean.CouponTemplateInfo couponTemplate = null;
				if (viewModelCouponTemplate != null) {
					couponTemplate = viewModelCouponTemplate.getValue();
				}
				// A null template gives a null name; isShowObtainWay and getObtainWayName are
				// still called with that null, and their results decide the obtain-way row's text
				// and visibility.
				templateName = couponTemplate != null ? couponTemplate.getTemplateName() : null;
				boolean showObtainWay = com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel.isShowObtainWay(couponTemplate);
				obtainWayName = com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel.getObtainWayName(couponTemplate);

					if((dirtyFlags & 0xb0000L) != 0) {
						if(showObtainWay) {
								dirtyFlags |= 0x200000L;
						}
						else {
								dirtyFlags |= 0x100000L;
						}
					}
				obtainWayVisibility = (showObtainWay) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
			}
		}

		// couponEditText is set only when the name or the whole view model changed, so typing in
		// another field does not reset its text.
		if ((dirtyFlags & 0x98000L) != 0) {
			this.couponEditText.setText(nameViewModelName);
		}
		// Watchers and inverse listeners are attached only on a full rebind, normally just after
		// construction, so they are not stacked again on each later pass.
		if ((dirtyFlags & 0x80000L) != 0) {
			this.couponEditText.setAttrListener(nameListener);
			this.effectiveDaysView.setAttrListener(effectiveDaysListener);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conditionEditText, null, null, null, conditionListener);
			// The price watcher is added after the inverse-binding watcher on the same field; both
			// react to each edit of condition and amount.
			com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.conditionEditText, null, true);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, null, null, null, amountListener);
			com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.amountEditText, null, true);
			this.quantityEditText.setAttrListener(quantityListener);
		}
		// editable drives both the input fields' enabled state and whether the picker rows are
		// clickable, so a detail view shows the values while blocking every edit and dialog.
		if ((dirtyFlags & 0x90004L) != 0) {
			this.couponEditText.setEnable(editable);
			// ViewBindingAdapter.setOnClick takes editable as its clickable argument, so in detail
			// mode the row does not respond to taps even though the callback object is the same.
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.validDateView, mCallback23, editable);
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.expireDateView, mCallback24, editable);
			this.effectiveDaysView.setEnable(editable);
			this.conditionEditText.setEnabled(editable);
			this.amountEditText.setEnabled(editable);
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemTextView, mCallback19, editable);
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.beginDateView, mCallback20, editable);
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.endDateView, mCallback21, editable);
			this.quantityEditText.setEnable(editable);
			androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.limitTextView, mCallback22, editable);
		}
		// Pushes the text count view model into the include on a full rebind or when it was set or
		// changed; a null is passed on as well.
		if ((dirtyFlags & 0x80100L) != 0) {
			this.userDescInclude.setTextCountViewModel(textCountViewModel);
		}
		if ((dirtyFlags & 0xb0000L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateNameView, templateName);
			this.obtainWayView.setText(obtainWayName);
			this.obtainWayView.setVisibility(obtainWayVisibility);
		}
		if ((dirtyFlags & 0x90080L) != 0) {
			this.validDateView.setText(validDateText);
		}
		if ((dirtyFlags & 0x90010L) != 0) {
			// The valid and expire date rows share one visibility, derived from effectiveDateType
			// == 0, while effectiveDaysView uses the == 1 result.
			this.validDateView.setVisibility(dateRangeVisibility);
			this.expireDateView.setVisibility(dateRangeVisibility);
			this.effectiveDaysView.setVisibility(effectiveDaysVisibility);
		}
		if ((dirtyFlags & 0x90040L) != 0) {
			this.expireDateView.setText(expireDateText);
		}
		if ((dirtyFlags & 0x90200L) != 0) {
			this.effectiveDaysView.setText(effectiveDaysViewModelEffectiveDays);
		}
		if ((dirtyFlags & 0x90008L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionEditText, conditionViewModelCondition);
		}
		if ((dirtyFlags & 0x91000L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, amountViewModelAmount);
		}
		if ((dirtyFlags & 0x90001L) != 0) {
			this.itemTextView.setText(itemTextViewModelItemText);
		}
		if ((dirtyFlags & 0x90400L) != 0) {
			this.itemTextView.setVisibility(itemTextVisibility);
		}
		if ((dirtyFlags & 0x90800L) != 0) {
			this.beginDateView.setText(beginDateText);
		}
		if ((dirtyFlags & 0x90002L) != 0) {
			this.endDateView.setText(endDateText);
		}
		if ((dirtyFlags & 0x92000L) != 0) {
			this.quantityEditText.setText(quantityViewModelQuantity);
		}
		if ((dirtyFlags & 0x94000L) != 0) {
			this.limitTextView.setText(limitTextViewModelLimitText);
		}
		// Runs the include's own pending bindings last, after textCountViewModel has been handed
		// to it above.
		executeBindingsOn(userDescInclude);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// sourceId is the number given to the ClickCallbackListener in the constructor; ids
		// outside 1 to 6 fall through the switch and do nothing.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// listener
				com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment listener = mListener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;


				// mListener is read once into a local, so a concurrent setListener(null) cannot
				// clear it between the null check and the call; with no listener the click is
				// ignored.
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {




					// Source id 1 comes from itemTextView and opens selection of the specific
					// service.
					listener.gotoSelectSpecifyService();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// listener
				com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment listener = mListener;
				if (listener != null) {
					// Source id 2 comes from beginDateView; showEndDateDialog below serves
					// endDateView with id 3.
					listener.showBeginDateDialog();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// listener
				com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment listener = mListener;
				if (listener != null) {
					listener.showEndDateDialog();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				// listener != null
				boolean listenerJavaLangObjectNull = false;
				// listener
				com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment listener = mListener;


				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {




					// Source id 4 comes from limitTextView and opens the limit dialog.
					listener.showLimitDialog();
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				// listener
				com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment listener = mListener;
				if (listener != null) {
					// Source ids 5 and 6 come from validDateView and expireDateView, which are
					// shown only when effectiveDateType is 0.
					listener.showValidDateDialog();
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				// listener
				com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment listener = mListener;
				if (listener != null) {
					listener.showExpireDateDialog();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.itemText
	flag 1 (0x2L): viewModel.endDate
	flag 2 (0x4L): viewModel.isDetail
	flag 3 (0x8L): viewModel.condition
	flag 4 (0x10L): viewModel.effectiveDateType
	flag 5 (0x20L): userDescInclude
	flag 6 (0x40L): viewModel.expireDate
	flag 7 (0x80L): viewModel.validDate
	flag 8 (0x100L): textCountViewModel
	flag 9 (0x200L): viewModel.effectiveDays
	flag 10 (0x400L): viewModel.isShowService
	flag 11 (0x800L): viewModel.beginDate
	flag 12 (0x1000L): viewModel.amount
	flag 13 (0x2000L): viewModel.quantity
	flag 14 (0x4000L): viewModel.limitText
	flag 15 (0x8000L): viewModel.name
	flag 16 (0x10000L): viewModel
	flag 17 (0x20000L): viewModel.couponTemplate
	flag 18 (0x40000L): listener
	flag 19 (0x80000L): null
	flag 20 (0x100000L): isShowObtainWay(viewModel.couponTemplate)
	flag 21 (0x200000L): isShowObtainWay(viewModel.couponTemplate)
	flag 22 (0x400000L): viewModel.effectiveDateType == 0
	flag 23 (0x800000L): viewModel.effectiveDateType == 0
	flag 24 (0x1000000L): viewModel.effectiveDateType == 1
	flag 25 (0x2000000L): viewModel.effectiveDateType == 1
	flag 26 (0x4000000L): viewModel.isShowService
	flag 27 (0x8000000L): viewModel.isShowService
    flag mapping end*/
}
