/*
 * Shows a popup list of arbitrary objects as checkable items and reports the chosen ones through
 * ConfirmListener. Each object's label and id are read by reflection: a field marked with
 * CommonSelectStringAnnotation of the matching type wins, otherwise a field literally called name
 * or id. The fluent setters write display options into the view model, and setDataList copies
 * layout, single mode and span from it into every item as the items are built, so configuration
 * must come before any showDialog call. Button clicks go through onClick and item taps through
 * onItemClick.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCommonChooseNewBinding;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ChooseDialog2<T> extends BaseListPopupWindow<DialogCommonChooseNewBinding, CommonChooseViewModel> {
    private final String className = getClass().getSimpleName();
    private CommonChooseViewModel viewModel3;

    private DismissListener<T> dismissListener2;

    public ChooseDialog2(@NonNull CoreActivity context) {
        super(context);
    }

    /**
     * Returns true when any field declared directly on obj's runtime class carries the annotation
     * with this type; inherited fields are not checked because getDeclaredFields excludes them.
     */
    private boolean hasAnnotatedType(T obj, CommonSelectStringAnnotationEnum type) {
        try {
            Class<?> clz = Class.forName(obj.getClass().getName());
            Field[] fields = clz.getDeclaredFields();
            for (Field field : fields) {
                if (field.isAnnotationPresent(CommonSelectStringAnnotation.class)) {
                    // 获取成员变量上的注解
                    CommonSelectStringAnnotation annotation = field.getAnnotation(CommonSelectStringAnnotation.class);
                    if (annotation.type() == type) {
                        return true;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Matches by label, not by equals: an item counts as contained when some list entry yields the
     * same getItemName text, so two distinct objects both labelled "A" match. A null list or null
     * data gives false.
     */
    private boolean containsItem(T data, List<T> dataList) {
        if (dataList == null) {
            return false;
        }
        boolean contains = false;
        for (T t : dataList) {
            if (data != null && TextUtils.equals(getItemName(data), getItemName(t))) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Uses the ANNOTATION_ID field when the class declares one, else a field named id, and returns
     * -1 when neither exists or reading throws.
     */
    private long getItemId(T obj) {
        boolean hasAnnotated = hasAnnotatedType(obj, CommonSelectStringAnnotationEnum.ANNOTATION_ID);
        try {
            Class<?> clz = Class.forName(obj.getClass().getName());
            Field[] fields = clz.getDeclaredFields();
            for (Field field : fields) {
                if (hasAnnotated) {
                    if (field.isAnnotationPresent(CommonSelectStringAnnotation.class)) {
                        // 获取成员变量上的注解
                        CommonSelectStringAnnotation annotation = field.getAnnotation(CommonSelectStringAnnotation.class);
                        if (annotation.type() == CommonSelectStringAnnotationEnum.ANNOTATION_ID) {
                            field.setAccessible(true);
                            // The annotated value is cast to Integer before widening to long; a
                            // value of another type throws here and the catch turns it into -1.
                            return (int) field.get(obj);
                        }
                    }
                } else {
                    String fieldName = field.getName();
                    if (fieldName.equals("id")) {
                        field.setAccessible(true);
                        // The fallback field is read as a Long; a null value throws on unboxing
                        // and also ends as -1.
                        return ((Long) field.get(obj));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Strings are their own label. Otherwise the first ANNOTATION_NAME field is read, or failing
     * that a field named name; an empty string comes back when no field applies or reflection
     * throws.
     */
    private String getItemName(T obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        boolean hasAnnotated = hasAnnotatedType(obj, CommonSelectStringAnnotationEnum.ANNOTATION_NAME);
        try {
            Class<?> clz = Class.forName(obj.getClass().getName());
            Field[] fields = clz.getDeclaredFields();
            for (Field field : fields) {
                if (hasAnnotated) {
                    if (field.isAnnotationPresent(CommonSelectStringAnnotation.class)) {
                        // 获取成员变量上的注解
                        CommonSelectStringAnnotation annotation = field.getAnnotation(CommonSelectStringAnnotation.class);
                        if (annotation.type() == CommonSelectStringAnnotationEnum.ANNOTATION_NAME) {
                            field.setAccessible(true);
                            return (String) field.get(obj);
                        }
                    }
                } else {
                    String fieldName = field.getName();
                    if (fieldName.equals("name")) {
                        field.setAccessible(true);
                        return (String) field.get(obj);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first, then the clicked button id is matched.
        super.onClick(v);
        // Close dismisses first, then notifies the dismiss listener.
        if (v.getId() == R.id.iv_close) {
            dismiss();
            if (dismissListener2 != null) {
                dismissListener2.onDismiss();
            }
        } else if (v.getId() == R.id.btn_confirm || v.getId() == R.id.mbtn_confirm) {
            // Both confirm button ids build the result with ListUtils from every item view model.
            List<T> dataResult = ListUtils.getSelectDataByViewModelList(getAllData());
            // With an empty result and canChooseNull false, the emptyTip text is toasted and the
            // popup stays open without calling the listener.
            if (dataResult.size() <= 0 && !canChooseNull) {
                ToastUtils.showShortToast(viewModel.emptyTip.getValue());
                return;
            }
            if (dialogListener != null) {
                dialogListener.onConfirm(dataResult);
            }
            // Dismiss comes after onConfirm, so the listener runs while the popup is still
            // showing.
            dismiss();
        } else if (v.getId() == R.id.btn_cancel) {
            // When showInitBtn has turned cancel into a reset, every checkable item is unchecked
            // and the popup stays open; otherwise cancel behaves like close.
            if (viewModel.showInitBtn.getValue()) {
                List<? extends BaseViewModel> viewModels = getAllData();
                for (BaseViewModel vm : viewModels) {
                    if (vm instanceof CheckItemViewModel) {
                        ((CheckItemViewModel) vm).setCheck(false);
                    }
                }
            } else {
                dismiss();
                if (dismissListener2 != null) {
                    dismissListener2.onDismiss();
                }
            }

        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only checkable items react; the item gets the full list so it can update its check state
        // against the others.
        if (baseViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
            checkItemViewModel.onClick(listProxy.getAllData());
            // In single mode with item dismiss on and a listener set, a tap confirms at once: the
            // listener gets a one-element list holding the tapped item's data, and the popup
            // closes without the confirm button.
            if (viewModel.isSingle.getValue() && dialogListener != null && viewModel.dismiss.getValue()) {
                List<T> data = new ArrayList<>();
                data.add((T) checkItemViewModel.data);
                dialogListener.onConfirm(data);
                dismiss();
            }
        }
    }

    /**
     * Does nothing; items arrive only through setDataList.
     */
    @Override
    public void fetchData(int requestCode, int nextPageNum, boolean loadMore, Object buildParam) {

    }

    /**
     * Writes through getViewModel() rather than the viewModel field that setShowBottom uses for
     * btmBtnStyle.
     */
    public ChooseDialog2 setBtmBtnStyle(int btmBtnStyle) {
        getViewModel().btmBtnStyle.setValue(btmBtnStyle);
        return this;
    }

    /**
     * When true, confirm may deliver an empty list instead of showing emptyTip.
     */
    public ChooseDialog2 setCanChooseNull(boolean canChooseNull) {
        this.canChooseNull = canChooseNull;
        return this;
    }

    public ChooseDialog2 setCancelBtnText(String text) {
        viewModel.cancelBtnText.setValue(text);
        return this;
    }

    /**
     * Called after close, and after cancel when no reset button is shown.
     */
    public void setCommonChooseDismissListener(DismissListener<T> commonChooseDismissListener) {
        this.dismissListener2 = commonChooseDismissListener;
    }

    public ChooseDialog2 setConfirmBtnText(String text) {
        viewModel.confirmBtnText.setValue(text);
        return this;
    }

    public ChooseDialog2 setEmptyTip(String emptyTip) {
        viewModel.emptyTip.setValue(emptyTip);
        return this;
    }

    /**
     * setDataList copies this into each item, so it must be set before data is added.
     */
    public ChooseDialog2<T> setLayoutRes(int layoutRes) {
        viewModel.layoutRes.setValue(layoutRes);
        return this;
    }

    public ChooseDialog2 setListLayoutMarginLeft(int listLayoutMarginLeft) {
        listProxy.getViewModel().getListViewModel().layoutMarginLeft.setValue(listLayoutMarginLeft);
        return this;
    }

    public ChooseDialog2 setListLayoutMarginRight(int listLayoutMarginRight) {
        listProxy.getViewModel().getListViewModel().layoutMarginRight.setValue(listLayoutMarginRight);
        return this;
    }

    /**
     * Receives results from the confirm button and from single-choice taps with item dismiss on.
     */
    public void setOnDialogListener(ConfirmListener<T> listener) {
        this.dialogListener = listener;
    }

    public ChooseDialog2 setShowBottom(int show) {
        viewModel.btmBtnStyle.setValue(show);
        return this;
    }

    public ChooseDialog2 setShowClose(boolean showClose) {
        viewModel.showClose.setValue(showClose);
        return this;
    }

    public ChooseDialog2 setShowTitle(boolean showTitle) {
        viewModel.showTitle.setValue(showTitle);
        return this;
    }

    /**
     * Created on first call and reused afterwards.
     */
    @Override
    public CommonChooseViewModel getViewModel() {
        if (viewModel3 == null) {
            viewModel3 = new CommonChooseViewModel();
        }
        return viewModel3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_choose_new;
    }


    /**
     * A null list leaves the popup unchanged and null entries are skipped. Each item takes label,
     * id and data from the object, and layout, single mode and span from the view model values
     * current at this call.
     */
    public void setDataList(List<T> list, List<T> chooseList) {
        if (list == null) {
            return;
        }
        List<CheckItemViewModel> dataList = new ArrayList<>();
        for (T item : list) {
            if (item == null) {
                continue;
            }
            CheckItemViewModel itemViewModel = new CheckItemViewModel();
            itemViewModel.setLayoutId(viewModel.layoutRes.getValue());
            itemViewModel.title.setValue(getItemName(item));
            itemViewModel.titleGravity.setValue(Gravity.CENTER);
            itemViewModel.setSingle(viewModel.isSingle.getValue());
            itemViewModel.id = getItemId(item);
            itemViewModel.data = item;
            // Example: with spanCount 3, grid mode (turned on by setSpanCount) gives each item
            // span 1, otherwise each item gets span 3.
            itemViewModel.span = viewModel.isGridLayout.getValue() ? 1 : viewModel.spanCount.getValue();
            // Preselection goes through containsItem, so chooseList entries match by label.
            if (containsItem(item, chooseList)) {
                itemViewModel.setCheck(true);
            } else {
                itemViewModel.setCheck(false);
            }
            dataList.add(itemViewModel);
        }
        addData(dataList);
    }

    /**
     * Set by setOnDialogListener; while null, confirm only dismisses and single taps never
     * auto-confirm.
     */
    private ConfirmListener<T> dialogListener;
    /**
     * Defaults to false, so an empty confirm is refused until setCanChooseNull(true).
     */
    private boolean canChooseNull = false;

    /**
     * Same effect as setSingle(false): multi choice with bottom button style 1.
     */
    public ChooseDialog2<T> unSingleChoose() {
        viewModel.isSingle.setValue(false);
        viewModel.btmBtnStyle.setValue(1);
        return this;
    }
    /**
     * Bottom button style follows the mode: 0 for single, 1 for multi.
     */
    public ChooseDialog2<T> setSingle(boolean isSingle) {
        viewModel.isSingle.setValue(isSingle);
        viewModel.btmBtnStyle.setValue(isSingle ? 0 : 1);
        return this;
    }

    /**
     * Cancel becomes a reset that clears all checks, and its label is set to the Chinese word for
     * reset.
     */
    public ChooseDialog2<T> showInitBtn() {
        viewModel.showInitBtn.setValue(true);
        viewModel.cancelBtnText.setValue("重置");
        return this;
    }

    /**
     * Only used in single mode, where true lets a tap confirm and close.
     */
    public ChooseDialog2<T> setItemDismiss(boolean isDismiss) {
        viewModel.dismiss.setValue(isDismiss);
        return this;
    }

    /**
     * Also switches on grid mode, which setDataList reads to give items span 1; the list's own
     * span is updated only when listProxy already exists.
     */
    @Override
    public void setSpanCount(int spanCount) {
        viewModel.isGridLayout.setValue(true);
        viewModel.spanCount.setValue(spanCount);
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    /**
     * Setting a title also makes it visible.
     */
    public ChooseDialog2<T> setTitle(String title) {
        viewModel.windowTitle.setValue(title);
        viewModel.showTitle.setValue(true);
        return this;
    }

    /**
     * 没有默认选中
     */
    public void showDialog(List<T> list) {
        showDialog(list, (List<T>) null);
    }

    /**
     * 默认选中一项
     *
     * @param t    选择哪个
     */
    public void showDialog(List<T> list, T t) {
        // A null t means nothing is preselected.
        List<T> defaultChooseList = new ArrayList<>();
        if (t != null) {
            defaultChooseList.add(t);
        }
        showDialog(list, defaultChooseList);
    }

    /**
     * 默认选中列表中的项
     *
     * @param chooseList 默认选中的项
     */
    public void showDialog(List<T> list, List<T> chooseList) {
        // Data is added before showing; showDialog2 reverses this order and never preselects.
        setDataList(list, chooseList);
        showBottomPop();
    }

    public void showDialog2(List<T> list) {
        showBottomPop();
        setDataList(list, null);
    }

    /**
     * Like showDialog with a choose list, plus setInitData(true) before showing.
     */
    public void showDialogUnLoading(List<T> list, List<T> chooseList) {
        setDataList(list, chooseList);
        setInitData(true);
        showBottomPop();
    }

    /**
     * Shows relative to view through showTopPop instead of from the bottom.
     */
    public void showDialogTop(View view, List<T> list, List<T> chooseList) {
        setDataList(list, chooseList);
        showTopPop(view);
    }

    public interface ConfirmListener<T> {
        void onConfirm(List<T> result);
    }

    public interface DismissListener<T> {
        void onDismiss();
    }
}
