/*
 * Binds a ShopAddressBean to the item_address layout: contact name, phone, address and a default
 * marker. setShopAddressBean and invalidateAll set dirty bits and request a rebind.
 * executeBindings later takes those bits under the lock and reads the bean once. It pushes the
 * three strings and the marker's visibility onto four private text views. Those views have no ids,
 * so mapBindings places them in slots 1 to 4. sViewsWithIds puts ll_user in slot 5 and iv_select
 * in slot 6.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean;

public class ItemAddressBindingImpl extends ItemAddressBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.ll_user, 5);
		sViewsWithIds.put(R.id.iv_select, 6);
	}

	// views
	@NonNull
	private final TextView tvContactsName;

	@NonNull
	private final TextView tvContactsPhone;

	@NonNull
	private final TextView tvDefault;

	@NonNull
	private final TextView tvAddress;

	/**
	 * Bit 0x1 means the bean changed and 0x2 means invalidateAll ran; executeBindings tests both
	 * with the mask 0x3.
	 */
	private long mDirtyFlags = -1L;

	public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: the root in 0, four text views in 1 to 4, and the two id'd views in 5 and
		// 6.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]
			, (ImageView) bindings[6]
			, (LinearLayout) bindings[5]
			);
		this.rootLayout.setTag(null);
		this.tvContactsName = (TextView) bindings[1];
		this.tvContactsName.setTag(null);
		this.tvContactsPhone = (TextView) bindings[2];
		this.tvContactsPhone.setTag(null);
		this.tvDefault = (TextView) bindings[3];
		this.tvDefault.setTag(null);
		this.tvAddress = (TextView) bindings[4];
		this.tvAddress.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets 0x2 rather than the bean bit, so a full rebind occurs even when no bean has
				// been set.
				mDirtyFlags = 0x2L;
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
		// Returns false for any other id so callers can tell the variable is not part of this
		// layout.
		if (ActionCodes.shopAddressBean == variableId) {
			setShopAddressBean((ShopAddressBean) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setShopAddressBean(@Nullable ShopAddressBean ShopAddressBean) {
		this.shopAddressBean = ShopAddressBean;
		synchronized(this) {
			// Sets the bean bit under the lock; executeBindings reads and clears the flags under
			// the same lock.
			mDirtyFlags |= 0x1L;
		}
		// Notifies observers of the bindable property, then schedules executeBindings to refresh
		// the views.
		notifyPropertyChanged(ActionCodes.shopAddressBean);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags in one locked step, so a change during this pass sets
			// fresh bits for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean shopAddressBeanIsDefault = null;
		java.lang.String shopAddressBeanContactsName = null;
		java.lang.String shopAddressBeanAddress = null;
		int tvDefaultVisibility = 0;
		java.lang.String shopAddressBeanContactsPhoneStr = null;
		// Reads the field once, so every getter below is called on the same bean even if the
		// setter runs mid-pass.
		ShopAddressBean shopAddressBean = this.shopAddressBean;

		if ((dirtyFlags & 0x3L) != 0) {



				// With a null bean, all three strings stay null and isDefault stays null.
				if (shopAddressBean != null) {
					// read shopAddressBean.isDefault
					shopAddressBeanIsDefault = shopAddressBean.isDefault();
					// read shopAddressBean.contactsName
					shopAddressBeanContactsName = shopAddressBean.getContactsName();
					// read shopAddressBean.address
					shopAddressBeanAddress = shopAddressBean.getAddress();
					// read shopAddressBean.contactsPhoneStr
					shopAddressBeanContactsPhoneStr = shopAddressBean.getContactsPhoneStr();
				}


				// read safeUnbox(shopAddressBean.isDefault)
				boolean shopAddressBeanIsDefaultUnboxed = ViewDataBinding.safeUnbox(shopAddressBeanIsDefault);
			if((dirtyFlags & 0x3L) != 0) {
				// Records the chosen branch in the local flag copy, 0x8 for true and 0x4 for
				// false; mDirtyFlags is not changed.
				if(shopAddressBeanIsDefaultUnboxed) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}


				// read safeUnbox(shopAddressBean.isDefault) ? View.VISIBLE : View.GONE
				tvDefaultVisibility = ((shopAddressBeanIsDefaultUnboxed) ? (View.VISIBLE) : (View.GONE));
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The strings go to the views as read, including null when no bean is set.
			TextViewBindingAdapter.setText(this.tvContactsName, shopAddressBeanContactsName);
			TextViewBindingAdapter.setText(this.tvContactsPhone, shopAddressBeanContactsPhoneStr);
			this.tvDefault.setVisibility(tvDefaultVisibility);
			TextViewBindingAdapter.setText(this.tvAddress, shopAddressBeanAddress);
		}
	}
}
