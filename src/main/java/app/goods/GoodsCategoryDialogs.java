/*
 * Builds the dialogs used by the goods category screens and wires their confirm buttons. The add,
 * second-level add and edit dialogs share one layout. On confirm, a private handler reads and
 * trims the name field and dismisses the dialog. It then either shows a toast for an empty name or
 * passes the name to the caller's callback. The delete confirm passes an empty string instead of a
 * name, and none of the factories call show(), so the caller must show the returned dialog.
 */
package app.goods;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.base.DialogBuilder;
import com.velrinix.onecar.goodsmanager.ui.view.AddCategoryDialog;
import com.velrinix.onecar.goodsmanager.ui.view.BottomListBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContent2BtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;

/**
 * Holds only static factories and click handlers; no state is kept between dialogs.
 */
public class GoodsCategoryDialogs {

    public static Dialog createAddGoodsCategoryDialog(Context context, final DataLoadCallback<String> callBack){
        final AddCategoryDialog dialog = new AddCategoryDialog(context);
        // The listener goes on the binding's confirm button. It closes over
        // this same dialog, so the name is read from this dialog.
        dialog.getBinding().tvConfirm.setOnClickListener(v ->onAddCategoryClick(dialog,callBack,v));
        return dialog;
    }

    /**
     * 添加店铺商品二级分类
     */
    public static Dialog createAddSecondGoodsCategoryDialog(Context context, String firstCategory, final DataLoadCallback<String> callBack){
        final AddCategoryDialog dialog = new AddCategoryDialog(context);
        // Differs from the first-level add dialog only in handing the parent category to the
        // dialog; the confirm handler still returns just the typed name, not the parent.
        dialog.setFirstLevelData(firstCategory);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> onAddSecondCategoryClick(dialog,callBack,v));
        return dialog;
    }

    /**
     * Returns the concrete type so the caller can reach its binding and attach its own listeners;
     * no listener is set here.
     */
    public static BottomListBtnDialog createBottomListBtnDialog( Context context, String hint) {
        BottomListBtnDialog noticeDialog = new BottomListBtnDialog(context);
        // When the hint is null or empty, the layout's default text of tvCancel is kept.
        if(!TextUtils.isEmpty(hint)){
            noticeDialog.getBinding().tvCancel.setText(hint);
        }
        return noticeDialog;
    }

    /**
     * Handler for the first-level add dialog. Trimming means input such as "  Tyres " arrives as
     * "Tyres", and input of only spaces counts as empty.
     */
    private static void onAddCategoryClick(AddCategoryDialog dialog,DataLoadCallback callback,View view){
        String categoryName = dialog.getBinding().etCategoryName.getText().toString().trim();
        // Dismissal comes before the check, so an empty name still closes the dialog and leaves
        // only the toast; the user must open the dialog again to retry.
        dialog.dismiss();
        if(TextUtils.isEmpty(categoryName)){
            ToastUtils.showShortToast("分类名称不能为空");
            return;
        }
        // A null callback is allowed; the dialog then just closes.
        if(callback != null){
            callback.onLoadData(categoryName);
        }
    }

    /**
     * Same steps as the first-level handler; the parent category set on the dialog is not read
     * here.
     */
    private static void onAddSecondCategoryClick(AddCategoryDialog dialog,DataLoadCallback callback,View view){
        String categoryName = dialog.getBinding().etCategoryName.getText().toString().trim();
        dialog.dismiss();
        if(TextUtils.isEmpty(categoryName)){
            ToastUtils.showShortToast("分类名称不能为空");
            return;
        }
        if(callback != null){
            callback.onLoadData(categoryName);
        }
    }

    /**
     * The callback gets the current, trimmed text rather than the old name, and an unchanged name
     * is passed on as well, since no comparison is made.
     */
    private static void onEditCategoryClick(AddCategoryDialog dialog,DataLoadCallback callback,View view){
        String categoryName = dialog.getBinding().etCategoryName.getText().toString().trim();
        dialog.dismiss();
        if(TextUtils.isEmpty(categoryName)){
            ToastUtils.showShortToast("分类名称不能为空");
            return;
        }
        if(callback != null){
            callback.onLoadData(categoryName);
        }
    }

    public static Dialog createEditGoodsCategoryDialog(Context context,String oldData, final DataLoadCallback<String> callBack){
        final AddCategoryDialog dialog = new AddCategoryDialog(context);
        dialog.setTitle("编辑门店商品分类");
        // Prefills the field with the current name, so confirming without typing returns that
        // name, trimmed.
        dialog.getBinding().etCategoryName.setText(oldData);
        dialog.getBinding().tvConfirm.setOnClickListener(v ->onEditCategoryClick(dialog,callBack,v));
        return dialog;
    }

    /**
     * The callback is declared for Object and receives an empty string, which only signals that
     * the user confirmed.
     */
    private static void onDeleteCategoryClick(TitleContent2BtnDialog dialog, DataLoadCallback callback, View view){
        dialog.dismiss();
        if (callback != null) {
            callback.onLoadData("");
        }
    }

    public static Dialog createDeleteCategoryDialog(Context context, final DataLoadCallback<Object> callBack){
        TitleContent2BtnDialog titleContent2BtnDialog = new TitleContent2BtnDialog(context);
        titleContent2BtnDialog.setTitle("提示");
        titleContent2BtnDialog.setContent("确认删除此分类?");
        // Only the confirm button is wired here. Any other button keeps whatever behaviour the dialog
        // itself gives it.
        titleContent2BtnDialog.getBinding().tvConfirm.setOnClickListener(v ->onDeleteCategoryClick(titleContent2BtnDialog,callBack,v));
        return titleContent2BtnDialog;
    }

    /**
     * 品牌申请成功弹框
     */
    public static Dialog createApplyBrandHintDialog(Context context) {
        // No click action is attached to either button here.
        DialogBuilder builder = new DialogBuilder(context);
        Dialog dialog = builder.title("提示")
            .secondTitle("品牌申请提交成功，请等待审核")
            .windowBgDrawable(R.drawable.shape_cn5_white)
            .showBottomLine(true)
            .cancelBtn(new DialogBuilder.ButtonInfo(context)
                .text("关闭")
                .textColor(R.color.black))
            .confirmBtn(new DialogBuilder.ButtonInfo(context)
                .text("确定")
                .textColor(R.color.c_blue_4f7afd))
            .build();
        return dialog;
    }

    public static Dialog createDeleteDialog(final Context context, final DataLoadCallback<Object> onConFirmListener){
        // No title or content is set here, and the callback goes to the dialog's own confirm
        // listener rather than onto a binding button as in the category delete dialog.
        TitleContentBtnDialog deleteDialog = new TitleContentBtnDialog(context);
        deleteDialog.setOnConfirmListener(onConFirmListener);
        return deleteDialog;
    }

}
