/*
 * Dialog fragment that collects a category name for both adding and renaming. instance stores the
 * optional starting name in a CommonIntentWrap under "key_common_intent", and initView reads it
 * back into the view model's categoryName and sets isEdit from whether it is empty. Confirm runs
 * doResult and then dismisses; cancel only dismisses.
 */
package com.velrinix.onecar.client.product.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.DialogProductAddGoodsCategoryBinding;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;

public class ProductAddCategoryDialog extends BaseBindingDialogFragment<DialogProductAddGoodsCategoryBinding, ProductAddCategoryViewModel> {

	public ProductAddCategoryDialog() {
		super(true);
	}

	@Override
	public void initView() {
		// Arguments are only set by instance, so a dialog made with the bare constructor has none
		// and getArguments() returns null here.
		CommonIntentWrap commonIntentWrap = getArguments().getParcelable("key_common_intent");
		String s =null;
		if(commonIntentWrap!=null){
			s = commonIntentWrap.getStringValue();
		}
		viewModel.isEdit.setValue(TextUtils.isEmpty(s));
		viewModel.categoryName.setValue(s);
	}

	@Override
	public void initData() {

	}

	@Override
	public void initListener() {

	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.tv_confirm){
			doResult();
			dismiss();
		}else if(v.getId() == R.id.tv_cancel){
			dismiss();
		}
	}


	public static ProductAddCategoryDialog instance(){
		// No starting name: the wrap carries null, so the dialog opens with an empty name.
		return instance(null);
	}

	public static ProductAddCategoryDialog instance(String c){

		ProductAddCategoryDialog fragment = new ProductAddCategoryDialog();
		Bundle bundle = new Bundle();
		CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
		wrap.setStringValue(c);
		bundle.putParcelable("key_common_intent", wrap);
		fragment.setArguments(bundle);
		return fragment;
	}
}
