/*
 * A bottom dialog for adding a goods category. It builds its content from its own layout through
 * data binding. The first-level row starts hidden and appears only after setFirstLevelData, and
 * both buttons only dismiss, so callers work with the fields through getBinding.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogAddGoodsCategoryBinding;

public class AddCategoryDialog extends ABaseBottomDialog {
    private DialogAddGoodsCategoryBinding binding;

    public AddCategoryDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        // Inflated with no parent, and the returned root becomes the dialog content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_goods_category,
                null, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
        // Hidden by default so that the first-level row shows only after setFirstLevelData.
        binding.firstLevelTitle.setVisibility(View.GONE);
        binding.firstLevelContainer.setVisibility(View.GONE);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        dismiss();
    }

    public DialogAddGoodsCategoryBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * Shows the hidden first-level row and fills it with the given text.
     */
    public void setFirstLevelData(String firstLevelCount) {
        binding.firstLevelTitle.setVisibility(View.VISIBLE);
        binding.firstLevelContainer.setVisibility(View.VISIBLE);
        binding.tvFirstLevel.setText(firstLevelCount);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }
}
