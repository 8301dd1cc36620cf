/*
 * Factory methods that build and configure dialogs for goods and service screens: each creates a
 * CommonServiceManageDialog, or a GoodsCategoryTabDialog for tab selection, sets its content
 * fragment or layout, title, button names and visibility, listener and height, and returns it
 * without displaying it, leaving the show call to the caller. Default listeners come from
 * EmptyDialogListener, and the titles of the category-indicator dialog depend on
 * KvManager.getAppClient() and on GoodsTreeHelper's accessory-client check.
 */
package app.common.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.DialogResultListener;
import com.velrinix.onecar.goods_service_manage.ui.dialog.GoodsCategoryTabDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.Selectable;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel;

import app.goods.GoodsTreeHelper;

import java.util.ArrayList;
import java.util.List;

public class DialogHelper {

    /**
     * Default listener that dismisses the dialog on either button; subclass it to act on a result,
     * since every factory here that accepts a listener takes this type rather than the
     * DialogResultListener interface.
     */
    public static class EmptyDialogListener implements DialogResultListener {
        @Override
        public void onCancel(CommonServiceManageDialog dialog) {
            dialog.dismiss();
        }

        @Override
        public void onConfirm(CommonServiceManageDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Type 0 selects stock editing with edit type 4 and no unit; type 1 selects price editing with
     * edit type 2 and the unit shown; any other value gets edit type 2 without a unit, while the
     * title still reads as price. The observer is attached to the owner that is passed in.
     */
    private static BaseViewModel createEditNumberViewModel(int type, String defaultValue, Observer<String> observer, LifecycleOwner owner, ViewDataBinding binding) {
        DialogEditNumberViewModel model = new DialogEditNumberViewModel();
        model.editType.setValue(type == 0 ? 4 : 2);
        model.showUnit.setValue(type == 1);  // 0-库存 1-价格
        model.number.setValue(defaultValue);
        model.setObserve(owner, observer);
        return model;
    }

    private static void showSoftInput(Activity activity, EditText numberEt) {
        SoftInputHelper.showSoftInputFromWindow(activity, numberEt);
    }

    private static void focusEditTextDelayed(Activity activity, ViewStub stub, View view) {
        // The layout must contain number_et; otherwise findViewById returns null and the
        // postDelayed call throws.
        EditText editText = view.findViewById(R.id.number_et);
        editText.postDelayed(()->showSoftInput(activity, editText), 100);  // 延时弹出软键盘
    }

    /**
     * Nothing is built here beyond the dialog itself: the view model and keyboard handling are
     * deferred to the two lambdas passed to setViewLayout, which only capture the arguments.
     */
    public static CommonServiceManageDialog showEditTextDialog(Activity activity, String defaultValue, int type, Observer<String> observer, EmptyDialogListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setViewLayout(R.layout.dialog_edit_number,
                (LifecycleOwner owner, ViewDataBinding binding) -> createEditNumberViewModel(type, defaultValue, observer, owner, binding),
                (ViewStub stub, View view) -> focusEditTextDelayed(activity, stub, view));
        dialog.setListener(listener);
        dialog.setTitle(type == 0 ? "改库存" : "改价格");
        dialog.setConfirmBtnName("确定");
        // The minimum height is 180 dp converted to pixels for the current screen density.
        dialog.setMinHeight(DensityUtils.dp2px(180.0f));
        dialog.setShowConfirmBtn(true);
        return dialog;
    }

    /**
     * These shorthand overloads fill in rightArrowVisible as true and an EmptyDialogListener that
     * only dismisses.
     */
    public static CommonServiceManageDialog showCategorySelectDialog(int categoryType, int selectMode) {
        return showCategorySelectDialog(categoryType, selectMode, true);
    }

    public static CommonServiceManageDialog showCategorySelectDialog(int categoryType, int selectMode, boolean rightArrowVisible) {
        return showCategorySelectDialog(categoryType, selectMode, rightArrowVisible, new EmptyDialogListener());
    }

    public static CommonServiceManageDialog showCategorySelectDialog(int categoryType, int selectMode, EmptyDialogListener listener) {
        return showCategorySelectDialog(categoryType, selectMode, true, listener);
    }

    public static CommonServiceManageDialog showCategorySelectDialog(int categoryType, int selectMode, boolean rightArrowVisible, EmptyDialogListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        // Caps the dialog at 80% of screen height, e.g. 1600 px on a 2000 px screen; the cast
        // truncates any fraction.
        dialog.setMaxHeight((int) (ScreenUtils.getScreenHeight() * 0.8));
        dialog.setFragment(CategoryFragment.instance(categoryType, selectMode, rightArrowVisible));
        dialog.setListener(listener);
        // Category type 0 titles the dialog with projects, and any other value with stores.
        dialog.setTitle("选择" + (categoryType == 0 ? "项目" : "门店") + "分类");
        dialog.setConfirmBtnName("确定");
        // Select mode 1 hides the confirm button; every other mode shows it.
        dialog.setShowConfirmBtn(selectMode != 1);
        dialog.setHeightByKey(0);
        return dialog;
    }

    public static CommonServiceManageDialog showIndicatorSelectDialog(int categoryId) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        // The factory client gets an indicator fragment built with an extra argument 4; other
        // clients use the single-argument form.
        if (AppClient.MERCHANT_FACTORY == KvManager.getAppClient())
            dialog.setFragment(CommonIndicatorFragment.instance(categoryId, 4));
        else
            dialog.setFragment(CommonIndicatorFragment.instance(categoryId));
        String title = "";
        // Id 1 picks a goods title by client, id 2 the platform title, and any other id leaves the
        // title empty, giving just the select-category text; an accessory client replaces all of
        // these.
        switch (categoryId) {
            case 1:
                if(AppClient.MERCHANT_FACTORY == KvManager.getAppClient()){
                    title = "汽车商品";
                }else{
                    title = "平台商品";
                }
                break;
            case 2:
                title = "平台";
                break;
        }
        dialog.setTitle("选择" + (isAccessoryClient()? "配件" :title)+ "分类");
        dialog.setConfirmBtnName("确定");
        dialog.setShowConfirmBtn(false);
        dialog.setHeightByKey(4);
        return dialog;
    }

    public static CommonServiceManageDialog showGridDialog(List<? extends Selectable> dataset, String title, int selectMode, EmptyDialogListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        // The grid fragment gets the dataset, the select mode and a fixed 3; content height is
        // computed from the mode and item count, then capped by standard height 4.
        dialog.setFragment(CommonGridFragment.instance(dataset, selectMode, 3));
        dialog.setListener(listener);
        dialog.setTitle(title);
        dialog.setConfirmBtnName("确定");
        dialog.setShowConfirmBtn(true);
        dialog.setContentHeight(CommonGridFragment.calcHeight(selectMode, true, dataset.size()));
        dialog.setMaxHeight(dialog.getStandardHeight(4));
        return dialog;
    }

    public static CommonServiceManageDialog showGridDialogSerializable(ArrayList<? extends Selectable> dataset, String title, int selectMode,EmptyDialogListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        // Same as showGridDialog, except the fragment is built through instanceSerialize from an
        // ArrayList.
        dialog.setFragment(CommonGridFragment.instanceSerialize(dataset, selectMode, 3));
        dialog.setListener(listener);
        dialog.setTitle(title);
        dialog.setConfirmBtnName("确定");
        dialog.setShowConfirmBtn(true);
        dialog.setContentHeight(CommonGridFragment.calcHeight(selectMode, true, dataset.size()));
        dialog.setMaxHeight(dialog.getStandardHeight(4));
        return dialog;
    }
    
    public static GoodsCategoryTabDialog showTabSelectDialog(int systemTypeCode) {
        GoodsCategoryTabDialog dialog = new GoodsCategoryTabDialog();
        // The tab dialog builds its own fragments from the system type code and hides the confirm
        // button.
        dialog.initFragment(systemTypeCode);
        dialog.setShowConfirmBtn(false);
        dialog.setHeightByKey(4);
        return dialog;
    }

    public static CommonServiceManageDialog showTwoBtnFragment(Fragment fragment, String title, String confirmBtnName, String cancelBtnName, EmptyDialogListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setFragment(fragment);
        dialog.setTitle(title);
        dialog.setConfirmBtnName(confirmBtnName);
        dialog.setCancelBtnName(cancelBtnName);
        dialog.setListener(listener);
        dialog.setShowConfirmBtn(true);
        dialog.setShowCancelBtn(true);
        // The two-button layout uses standard height 2; the one-button form uses 1 and the
        // no-button form uses 2.
        dialog.setHeight(dialog.getStandardHeight(2));
        return dialog;
    }

    public static CommonServiceManageDialog showOneBtnFragment(Fragment fragment, String title, String confirmBtnName, EmptyDialogListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setFragment(fragment);
        dialog.setTitle(title);
        dialog.setConfirmBtnName(confirmBtnName);
        dialog.setListener(listener);
        dialog.setShowConfirmBtn(true);
        dialog.setHeight(dialog.getStandardHeight(1));
        return dialog;
    }

    /**
     * Hides the confirm button and sets no listener.
     */
    public static CommonServiceManageDialog showNoBtnFragment(Fragment fragment, String title) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setFragment(fragment);
        dialog.setTitle(title);
        dialog.setShowConfirmBtn(false);
        dialog.setHeight(dialog.getStandardHeight(2));
        return dialog;
    }

    public static Boolean isAccessoryClient(){
        // Delegates, so dialogs and callers share one accessory-client check.
        return GoodsTreeHelper.isAccessoryClient();
    }
}
