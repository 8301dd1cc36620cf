/*
 * Static factories for the goods module's dialogs. The add, add-second-level and edit category
 * dialogs reuse AddCategoryDialog and route its confirm click to a handler here. That handler
 * trims the entered name, dismisses the dialog, then either shows a toast for an empty name or
 * passes the name to the callback. The brand hint dialog is built with DialogBuilder, and the two
 * delete dialogs hand confirmation to the given callback. Returned dialogs are not shown.
 */
package com.velrinix.onecar.goodsmanager.base;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.AddCategoryDialog;
import com.velrinix.onecar.goodsmanager.ui.view.BottomListBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContent2BtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;

public class GoodsDialogs {
    /**
     * 创建商品添加分类弹框
     * @param l 点击确定之后回调
     */
    public static Dialog createAddGoodsCategoryDialog(Context context, DataLoadCallback<String> l) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        // The lambda captures dialog and l so the shared handler can read the edit field and close
        // this same dialog.
        dialog.getBinding().tvConfirm.setOnClickListener(v -> onAddCategoryClick(dialog,l,v));
        return dialog;
    }

    /**
     * 创建添加二级分类弹框
     */
    public static Dialog createAddSecondGoodsCategoryDialog(Context context, String firstTitle, DataLoadCallback<String> l) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        // Shows the parent category title; the confirm flow is otherwise the same as for a
        // first-level category.
        dialog.setFirstLevelData(firstTitle);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> onAddSecondCategoryClick(dialog,l,v));
        return dialog;
    }

    /**
     * 品牌申请提交后的审核提示弹框
     */
    public static Dialog createApplyBrandHintDialog(Context activity) {
        // Neither button has a click listener, so both only dismiss the dialog through
        // DialogBuilder's wrapper.
        return new DialogBuilder(activity)
                .title("提示")
                .secondTitle("品牌申请提交成功，请等待审核")
                .windowBgDrawable(R.drawable.shape_cn5_white)
                .showBottomLine(true)
                .cancelBtn(new DialogBuilder.ButtonInfo(activity).text("关闭").textColor(R.color.black))
                .confirmBtn(new DialogBuilder.ButtonInfo(activity).text("确定").textColor(R.color.c_blue_4f7afd))
                .build();
    }

    /**
     * 创建底部列表按钮弹框
     */
    public static BottomListBtnDialog createBottomListBtnDialog(Context activity,String name) {
        BottomListBtnDialog dialog  = new BottomListBtnDialog(activity);
        // The cancel text keeps its layout default when name is null or empty.
        if (!TextUtils.isEmpty(name)) {
            dialog.getBinding().tvCancel.setText(name);
        }
        return dialog;
    }

    /**
     * 删除商品分类弹框
     */
    public static Dialog createDeleteCategoryDialog(Context activity, DataLoadCallback<Object> l) {
        TitleContent2BtnDialog titleContent2BtnDialog = new TitleContent2BtnDialog(activity);
        titleContent2BtnDialog.setTitle("提示");
        titleContent2BtnDialog.setContent("确认删除此分类?");
        titleContent2BtnDialog.getBinding().tvConfirm.setOnClickListener(v -> onDeleteCategoryClick(titleContent2BtnDialog,l,v));
        return titleContent2BtnDialog;
    }

    public static Dialog createDeleteDialog(Context activity, DataLoadCallback<Object> l) {
        TitleContentBtnDialog titleContentBtnDialog = new TitleContentBtnDialog(activity);
        // Confirmation handling is left to TitleContentBtnDialog with the given callback.
        titleContentBtnDialog.setOnConfirmListener(l);
        return titleContentBtnDialog;
    }

    /**
     * 编辑商品分类弹框
     */
    public static Dialog createEditGoodsCategoryDialog(Context context, String name, DataLoadCallback<String> l) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        dialog.setTitle("编辑门店商品分类");
        // Prefills the current name; the confirm handler reads whatever the field holds at click
        // time.
        dialog.getBinding().etCategoryName.setText(name);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> onEditCategoryClick(dialog,l,v));
        return dialog;
    }

    private static void onAddCategoryClick(AddCategoryDialog dialog,DataLoadCallback l,View v) {
        // trim() makes a name of only spaces count as empty.
        String des = dialog.getBinding().etCategoryName.getText().toString().trim();
        // Dismissed before validation, so with an empty name the toast appears after the dialog
        // has closed and the callback is not called.
        dialog.dismiss();
        if (TextUtils.isEmpty(des)) {
            ToastUtils.showShortToast("分类名称不能为空");
            return;
        }
        if (l != null) {
            l.onLoadData(des);
        }
    }

    private static void onAddSecondCategoryClick(AddCategoryDialog dialog,DataLoadCallback l,View v) {
        String des = dialog.getBinding().etCategoryName.getText().toString().trim();
        dialog.dismiss();
        if (TextUtils.isEmpty(des)) {
            ToastUtils.showShortToast("分类名称不能为空");
            return;
        }
        if (l != null) {
            l.onLoadData(des);
        }
    }

    /**
     * Only the callback firing matters here; its argument carries no data.
     */
    private static void onDeleteCategoryClick(TitleContent2BtnDialog dialog, DataLoadCallback l, View v) {
        dialog.dismiss();
        if (l != null) {
            l.onLoadData("");
        }
    }

    /**
     * Same flow as adding: trim, dismiss, then reject empty input or report the edited name.
     */
    private static void onEditCategoryClick(AddCategoryDialog dialog,DataLoadCallback l,View v) {
        String des = dialog.getBinding().etCategoryName.getText().toString().trim();
        dialog.dismiss();
        if (TextUtils.isEmpty(des)) {
            ToastUtils.showShortToast("分类名称不能为空");
            return;
        }
        if (l != null) {
            l.onLoadData(des);
        }
    }
}
