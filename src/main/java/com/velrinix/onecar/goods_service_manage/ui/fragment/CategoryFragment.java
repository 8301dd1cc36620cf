/*
 * Runs a two-pane category screen for either services or goods: a left list of first-level
 * categories and a right list of the children of the selected one. initContent reads mode,
 * selectMode and the search flag from intentWrap, then queries the first-level list; the presenter
 * callbacks showCategory, showChildCategory and showChild build the row models for each pane.
 * onItemClick branches on the row type and on selectMode to rename, delete, select or add rows,
 * and keeps picked rows in selectedItems. changeEditStatus toggles edit mode and the add rows, and
 * EditFocusListener sends add or update requests when an inline name field loses focus.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsChildBean;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonTwoListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.goods_service_manage.ui.adapter.CategoryAdapter;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.SecondCategoryItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel;

import goods.contract.ServiceManageContract;
import app.goods.di.GoodsServiceModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * * 分类管理（服务/商品）
 */
public class CategoryFragment extends BaseSearchListFragment<FgmCommonTwoListBinding, TwoListViewModel, StoreGoodsPresenter>
        implements ServiceManageContract.ServiceManageView {

    /**
     * Each cached list counts as one entry under LruCache's default sizing, so at most ten parent
     * and keyword combinations are held at once.
     */
    private static final int CACHE_SIZE = 10;
    /**
     * Milliseconds that every posted soft-keyboard request in this class waits before it runs.
     */
    private static final int KEYBOARD_DELAY_MS = 200;

    // ================= Adapter =================
    protected ItemListViewProxy leftListProxy;

    /**
     * Filled by inject(). Both delete confirmations share this one dialog and set its listener
     * again before each show, so only the most recent listener answers the buttons.
     */
    @Inject
    ConfirmDialog confirmDialog;

    // ================= 状态 =================
    private LruCache<String, List<BaseViewModel>> categoryCache;

    /**
     * Flipped by changeEditStatus. New rows and rebuilt rows copy it into their editable flag, so
     * it must be current before the rows are built.
     */
    private boolean editing = false;
    /**
     * 0 sends every query, add, update and delete to the service calls; any other value sends them
     * to the goods calls.
     */
    private int mode;          // 0=服务 1=商品，类型
    /**
     * Set once from intentWrap in initContent. onItemClick, showCategory and every row builder
     * read it.
     */
    private int selectMode;    // selectMode：选择模式
    // 0 = 不是选择模式
    // 1 = 点击二级分类发送选择事件
    // 2 = 单选二级分类
    // 3 = 可勾选没有二级分类的一级分类
    private Integer selectedParentId;    // 当前选中的一级分类 ID
    /**
     * Set by searchData. It becomes part of the cache key and is passed to querySecondCategory and
     * to the service-mode reload.
     */
    private String keyword;

    /**
     * Holds a row's name when its edit starts, or an empty string for a row that is being added.
     */
    private String editName;
    /**
     * rightAddItem is the right-pane add row (isChild true). Edit mode keeps it as the last
     * right-list item, and the child-insert logic depends on that.
     */
    private CategoryAddItemViewModel leftAddItem, rightAddItem;
    /**
     * Rows picked in select modes. getCurrentSelectViewModel returns this same instance, so
     * callers see later changes and can change it too.
     */
    private final List<BaseEditViewModel> selectedItems = new ArrayList();


    // ================= Init =================
    public CategoryFragment() {
    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    /**
     * Sets up the right-pane list with this fragment as binder, click handler and data provider.
     * leftListProxy is created later, in initContent.
     */
    @Override
    protected void initViewModel() {
        listViewProxy = new ListViewProxy(binding, new CategoryAdapter());
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);

        // Placeholder text shown when the right list has no rows; it prompts the user to add a
        // second-level category.
        listViewProxy.setEmpty(0, "快快添加二级分类吧~");
    }

    /**
     * Reads the arguments before the first query because mode decides which query runs. It also
     * turns off paging and refresh, builds the left pane, creates the cache and hooks keyboard
     * visibility to the first-level add button.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initContent() {
        if (intentWrap != null) {
            mode = intentWrap.getIntValue();
            selectMode = intentWrap.getIntValue2();
            boolean needSearch = intentWrap.isBooleanValue();
            // The search bar shows only when the flag is set and the screen is in a select mode.
            // For example, instance(1, 0, true) hides it and instance(1, 2, true) shows it.
            viewModel.showSearchBar.setValue(needSearch&& selectMode!=0);
        }

        // Created before the first query, because selectLeftItem reads from it.
        categoryCache = new LruCache<>(CACHE_SIZE);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        leftListProxy = new ItemListViewProxy(0);
        leftListProxy.setOnClickListener(this);
        leftListProxy.setAdapter(new CategoryAdapter());
        leftListProxy.getViewModel().backgroundResId.setValue(R.color.c_gray_f5f5f5);

        viewModel.leftListViewModel.setValue(leftListProxy.getViewModel());
        viewModel.hint.setValue("输入分类名称");

        leftAddItem = CategoryAddItemViewModel.instance(false);
        rightAddItem = CategoryAddItemViewModel.instance(true);
        // FOCUS_AFTER_DESCENDANTS lets the inline EditText rows take focus before the RecyclerView
        // does, and the save-on-blur logic depends on those rows getting focus.
        binding.refreshList.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        // 初始数据
        if (mode == 0) {
            // The first load passes no keyword.
            presenter.queryServiceCategory(null);
        } else {
            presenter.queryGoodCategory(null);
        }

        binding.tvAddFirstCategory.setOnClickListener(view -> addLeftCategory(view));
        // Moves the first-level add button so it stays above the soft keyboard while the keyboard
        // is shown.
        KeyboardUtils2.setListener(requireActivity(), new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                ConstraintLayout.LayoutParams p =
                        (ConstraintLayout.LayoutParams) binding.tvAddFirstCategory.getLayoutParams();
                // When the keyboard hides, the margins go back to zero and the button returns to
                // its laid-out spot.
                p.setMargins(0, 0, 0, 0);
                binding.tvAddFirstCategory.setLayoutParams(p);
            }

            @Override
            public void keyBoardShow(int height) {
                ConstraintLayout.LayoutParams p =
                        (ConstraintLayout.LayoutParams) binding.tvAddFirstCategory.getLayoutParams();
                // The bottom margin is the keyboard height minus 52 dp converted by dip2px. For
                // example, an 800 px keyboard at density 3 gives 800 − 156 = 644 px.
                p.setMargins(0, 0, 0, height - ScreenUtils2.dip2px(52));
                binding.tvAddFirstCategory.setLayoutParams(p);
            }
        });
    }

    private interface ClickAction {
        void onClick();
    }

    /**
     * Defaults to selectMode 0 and needSearch true. With selectMode 0 the search bar stays hidden
     * anyway.
     */
    public static CategoryFragment instance(int mode) {
        return instance(mode, 0);
    }

    /**
     * Defaults needSearch to true, so the search bar depends only on whether selectMode is
     * nonzero.
     */
    public static CategoryFragment instance(int mode, int selectMode) {
        return instance(mode, selectMode, true);
    }

    /**
     * The fragment is normally built here; mode, selectMode and
     * needSearch travel in the arguments bundle and are read back in initContent.
     */
    public static CategoryFragment instance(int mode, int selectMode, boolean needSearch) {
        CategoryFragment goodsFragment = new CategoryFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(mode);
        commonIntentWrap.setIntValue2(selectMode);
        commonIntentWrap.setBooleanValue(needSearch);
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        goodsFragment.setArguments(bundle);
        return goodsFragment;
    }

    /**
     * Uses the shared two-list layout, which holds refreshList and tvAddFirstCategory.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_two_list;
    }

    // ================= 事件回调 =================


    @Override
    public void onItemClick(View view, BaseViewModel object) {
        // Three separate type checks route the click: first-level rows, second-level rows, and the
        // right-pane add row. Each click object matches one of them.
        if (object instanceof CategoryItemViewModel) {
            // The delete button on a first-level row only opens the confirmation. A tap anywhere
            // else goes on to the selection or edit logic, then to selectLeftItem.
            if (view.getId() == R.id.btn_delete) {
                confirmDeleteCategory(object);
            } else {
                // Outside mode 3, earlier picks and right-list checks are dropped before the new
                // tap is handled.
                if (selectMode != 0) {
                    if (selectMode == 3) {
                        //selectMode==3 时保留之前选中的数据
                    } else {
                        //不是模式3时需要清空之前选中的数据
                        selectedItems.clear();
                        clearCheckedStates(listViewProxy.getAllData());
                    }
                    //只有没有二级分类的一级分类才会被选择
                    CategoryItemViewModel viewModel = (CategoryItemViewModel) object;
                    // count comes from the children size in showCategory. Only a first-level row
                    // with no children (count null or 0) can be picked.
                    Integer count = viewModel.count.getValue();
                    Boolean leaf = viewModel.leaf.getValue();
                    if (count == null || count == 0) {

                        if (selectMode == 1) {//单选模式
                            if (leaf) {
                            }

                        } else if (selectMode == 2) {//不可多选
                            // Mode 2 adds the tapped row without toggling its checked flag.
                            selectedItems.add((BaseEditViewModel) object);
                        } else if (selectMode == 3) {//可以多选
                            // The old checked value is read before it is flipped, so the item is
                            // added when it was unchecked and removed when it was checked.
                            Boolean value = viewModel.checked.getValue();
                            boolean checked = value != null && value;
                            viewModel.checked.setValue(!checked);
                            if (!checked) {
                                selectedItems.add((BaseEditViewModel) object);
                            } else {
                                selectedItems.remove((BaseEditViewModel) object);
                            }
                        }
                    }
                    //非模式3时需要清空之前选中的数据
                    if (selectMode != 3) {
                        // This runs after the branch above. So outside mode 3, a left-row tap ends
                        // with selectedItems empty and every left row unchecked, until
                        // selectLeftItem below checks the tapped row.
                        selectedItems.clear();
                        clearCheckedStates(leftListProxy.getAllData());
                    }
                } else {
                    // enterEditState runs before the checks are cleared because it reads the row's
                    // current checked flag. So only a tap on the row that is already selected, in
                    // edit mode, starts renaming it. selectLeftItem then checks the row again.
                    enterEditState((CategoryItemViewModel) object);
                    clearCheckedStates(leftListProxy.getAllData());
                }

                //查看所有二级分类
                selectLeftItem((CategoryItemViewModel) object);
            }


        }
        // For second-level rows, the select-mode handling below runs after the edit or delete
        // branch, whichever button was hit.
        if (object instanceof SecondCategoryItemViewModel) {
            if (view.getId() == R.id.btn_edit) {
                SecondCategoryItemViewModel viewModel = (SecondCategoryItemViewModel) object;
                editName = viewModel.name.getValue();
                // isUpdata true marks a rename, so losing focus sends an update instead of an add.
                viewModel.isUpdata.setValue(true);
                viewModel.isEdit.setValue(true);
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    EditText editText = viewModel.editText;
                    if (editText != null) {
                        // Posted on the row's own EditText, and only if the row has bound one;
                        // otherwise no keyboard is requested.
                        editText.postDelayed(() -> showInputForEditingSecond(activity, editText), KEYBOARD_DELAY_MS);
                    }
                }
            } else if (view.getId() == R.id.btn_delete) {
                confirmDeleteSecondCategory(object);
            }
            if (selectMode == 1) {
                // Mode 1 posts the tapped row as a CATEGORY_SELECT event and keeps nothing in
                // selectedItems.
                postReloadEvent(object);
            } else if (selectMode == 2) {//若不是多选模式则需要清空上个选中项
                // Mode 2 is single choice: every right-list check and every earlier pick is
                // cleared before the tapped row is checked and recorded.
                clearCheckedStates(listViewProxy.getAllData());
                selectedItems.clear();
                SecondCategoryItemViewModel viewModel = (SecondCategoryItemViewModel) object;
                viewModel.checked.setValue(true);
                selectedItems.add((BaseEditViewModel) object);
            } else if (selectMode == 3) {//多选

                SecondCategoryItemViewModel viewModel = (SecondCategoryItemViewModel) object;
                // This is the same toggle as for first-level rows: a row tapped twice ends
                // unchecked and out of selectedItems.
                Boolean value = viewModel.checked.getValue();
                boolean checked = value != null && value;
                viewModel.checked.setValue(!checked);
                if (!checked) {
                    selectedItems.add((BaseEditViewModel) object);
                } else {
                    selectedItems.remove((BaseEditViewModel) object);
                }
            }
        }
        if (object instanceof CategoryAddItemViewModel) {
            // Only the right-pane add row is handled here; first-level rows are added through
            // tvAddFirstCategory.
            if (((CategoryAddItemViewModel) object).isChild()) {
                DebugLogger.e("右列表添加？");
                SecondCategoryItemViewModel categoryItemViewModel = new SecondCategoryItemViewModel();
                categoryItemViewModel.editable.setValue(editing);
                categoryItemViewModel.isUpdata.setValue(false);
                // The new child takes the parent id selected when it is created. On save, though,
                // EditFocusListener sends selectedParentId as it stands at that moment.
                categoryItemViewModel.parentId.setValue(this.selectedParentId);
                categoryItemViewModel.isSelectMode.setValue(selectMode!=0);
                editName = "";
                categoryItemViewModel.isEdit.setValue(true);
                // child is true, so losing focus takes the second-level save path with the
                // empty-name check.
                categoryItemViewModel.setListener(new EditFocusListener(categoryItemViewModel, true, true));
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // A Handler made with no arguments binds to the current thread's looper, here
                    // the main thread running the click.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> showInputForSecondItem(categoryItemViewModel, activity), KEYBOARD_DELAY_MS);
                }
                // Inserted at size − 1 so the new row lands just before the add row, which edit
                // mode keeps last. For example, with three children plus the add row the size is 4
                // and the row goes in at index 3. The tapped add row is in the list, so the size
                // is at least one.
                listViewProxy.addItem(listViewProxy.getAllData().size() - 1, categoryItemViewModel);
            }

        }
    }

    /**
     * Does nothing unless edit mode is on and the row is already checked. Otherwise it marks the
     * row as being renamed and requests the keyboard for its field.
     */
    private void enterEditState(CategoryItemViewModel viewModel) {
        if (editing && Boolean.TRUE.equals(viewModel.checked.getValue())) {
            editName = viewModel.name.getValue();
            DebugLogger.e("进入编辑状态");
            viewModel.isEdit.setValue(true);
            viewModel.isUpdata.setValue(true);
            FragmentActivity activity = getActivity();
            if (activity != null) {
                EditText editText = viewModel.editText;
                if (editText != null) {
                    editText.postDelayed(() -> showInputForEditing(activity, editText), KEYBOARD_DELAY_MS);
                }
            }
        }
    }

    /**
     * Only BaseCheckItemViewModel rows are unchecked. Other models, such as add rows, are skipped.
     */
    private void clearCheckedStates(List<? extends BaseViewModel> items) {
        for (BaseViewModel item : items) {
            if (item instanceof BaseCheckItemViewModel) {
                ((BaseCheckItemViewModel) item).checked.setValue(false);
            }
        }
    }

    /**
     * Checks the row and makes its id the current parent. On a cache hit the right list is
     * refilled from the stored rows; on a miss it is handed to autoRefresh instead.
     */
    private void selectLeftItem(CategoryItemViewModel categoryItemViewModel) {
        categoryItemViewModel.checked.setValue(true);
        selectedParentId = categoryItemViewModel.id.getValue();
        List<BaseViewModel> cached = categoryCache.get(buildCacheKey(selectedParentId));
        if (cached != null) {
            listViewProxy.clearData();
            // A new list holding the cached rows is passed in, not the cached list itself.
            addData(new ArrayList<>(cached));
            if (editing) {
                // The add row is appended after the cached rows in edit mode, keeping it last for
                // inserts at size − 1.
                listViewProxy.addItem(rightAddItem);
            }
        } else {
            listViewProxy.autoRefresh();
        }
    }

    /**
     * Builds the key from a fixed prefix, then the id, then the keyword, with no separator. For
     * example, id 12 and keyword "oil" give "key_12oil", and a null id with a null keyword gives
     * just the prefix.
     */
    @NonNull
    private String buildCacheKey(Integer selectedParentId) {
        String prefix = "key_";
        String id = selectedParentId != null ? selectedParentId.toString() : null;
        if (id != null) {
            prefix = prefix.concat(id);
        }
        if (keyword != null) {
            prefix = prefix.concat(keyword);
        }
        return prefix;
    }

    // ================= 删除确认 =================

    private void confirmDeleteCategory(BaseViewModel categoryItemViewModel) {
        // The shared dialog's texts and listener are set on every call because the second-level
        // delete reuses the same dialog.
        confirmDialog.setTitle("提示");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmText("确定");
        confirmDialog.setContent("确认删除此分类？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object object) {
                confirmDialog.dismiss();
                if (mode == 0) {
                    // The cast holds because this method is called only from the first-level
                    // branch of onItemClick.
                    presenter.removeStoreServiceSort(((CategoryItemViewModel) categoryItemViewModel).id.getValue());
                } else {
                    presenter.removeStoreGoods(((CategoryItemViewModel) categoryItemViewModel).id.getValue());
                }
            }

            @Override
            public void onCancelClickListener(Object object) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    private void confirmDeleteSecondCategory(BaseViewModel categoryItemViewModel) {
        // This mirrors the first-level delete and sends the same presenter calls; the only
        // difference is the cast to SecondCategoryItemViewModel.
        confirmDialog.setTitle("提示");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmText("确定");
        confirmDialog.setContent("确认删除此分类？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object object) {
                confirmDialog.dismiss();
                if (mode == 0) {
                    presenter.removeStoreServiceSort(((SecondCategoryItemViewModel) categoryItemViewModel).id.getValue());
                } else {
                    presenter.removeStoreGoods(((SecondCategoryItemViewModel) categoryItemViewModel).id.getValue());
                }
            }

            @Override
            public void onCancelClickListener(Object object) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    /**
     * Runs the base error handling, then switches to the error view.
     */
    @Override
    public void onLoadError() {
        super.onLoadError();
        onLoadErrorView();
    }

    /**
     * Flips edit mode, shows or hides the first-level add button, adds or removes the right add
     * row, and copies the new state into every category row. It returns the new state to the
     * caller.
     */
    public boolean changeEditStatus() {
        editing = !editing;
        if (editing) {
            DebugLogger.e("编辑");
            binding.tvAddFirstCategory.setVisibility(View.VISIBLE);
            // Appended at the end, so the add row is last, as the child insert at size − 1
            // expects.
            listViewProxy.addItem(rightAddItem);
        } else {
            DebugLogger.e("完成");
            binding.tvAddFirstCategory.setVisibility(View.GONE);
            listViewProxy.removeItem(rightAddItem);
        }
        // Only CategoryItemViewModel rows get the flag; other left-list models are left as they
        // are.
        List<? extends BaseViewModel> leftList = leftListProxy.getAllData();
        for (BaseViewModel item : leftList) {
            if (item instanceof CategoryItemViewModel) {
                ((CategoryItemViewModel) item).editable.setValue(editing);
            }

        }

        List<? extends BaseViewModel> rightList = listViewProxy.getAllData();
        for (BaseViewModel item : rightList) {
            if (item instanceof SecondCategoryItemViewModel) {
                ((SecondCategoryItemViewModel) item).editable.setValue(editing);
            }
        }
        return editing;
    }

    // ================= EditText 回调 =================
    private class EditFocusListener implements View.OnFocusChangeListener {

        /**
         * The row whose name is saved when its field loses focus. Its class decides between the
         * first-level and second-level save paths.
         */
        private final BaseEditViewModel model;
        private final boolean child;
        private final boolean enabled;

        public EditFocusListener(BaseEditViewModel model, boolean child, boolean enabled) {
            this.model = model;
            this.child = child;
            this.enabled = enabled;
        }

        /**
         * On losing focus it saves the row: an update when isUpdata is true, an add otherwise. On
         * gaining focus it moves the caret to the end and, for second-level rows, requests the
         * keyboard.
         */
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!(v instanceof EditText)) {
                return;
            }

            if (!hasFocus) {//失去焦点
                // Edit mode ends before any check, so a rejected empty name below still leaves the
                // row out of edit mode.
                model.isEdit.setValue(false);
                if (model instanceof CategoryItemViewModel) {

                    // isUpdata is false for new rows and for rows rebuilt in showCategory;
                    // enterEditState sets it true before a rename.
                    if (model.isUpdata.getValue()) {
                        if (mode == 0) {
                            presenter.updateStoreServiceSort(model.id.getValue(), model.name.getValue());

                        } else {
                            presenter.updataStoreGoods(model.id.getValue(), model.name.getValue());
                        }

                    } else {
                        if (mode == 0) {
                            // A null parent id adds a first-level category, using the field's
                            // current text.
                            presenter.addServiceSort(((EditText) v).getText().toString(), null);
                        } else {
                            presenter.addStoreGoods(((EditText) v).getText().toString(), null);
                        }
                    }

                } else {
                    // Second-level rows check for an empty name before sending any request.
                    if (model.isUpdata.getValue()) {

                        // A rename with an empty name is dropped with a toast, and no request is
                        // sent.
                        if (model.name.getValue().isEmpty()) {
                            showToast("名称不能为空");
                            return;
                        }

                        if (mode == 0) {
                            presenter.updateStoreServiceSort(model.id.getValue(), model.name.getValue());
                        } else {
                            presenter.updataStoreGoods(model.id.getValue(), model.name.getValue());
                        }
                    } else {
                        EditText editText = (EditText) v;
                        int count = editText.getText().length();
                        // A new child with no text is dropped with a toast instead of being added.
                        if (count == 0) {
                            showToast("名称不能为空");
                            return;
                        }
                        if (mode == 0) {
                            // The parent sent is the selectedParentId current when focus is lost,
                            // not the parentId stored on the row.
                            presenter.addServiceSort(editText.getText().toString(), selectedParentId);
                        } else {
                            presenter.addStoreGoods(editText.getText().toString(), selectedParentId);
                        }
                    }

                }


            } else {
                DebugLogger.e("else");
                EditText editText = (EditText) v;
                Editable text = editText.getEditableText();
                editText.setTextIsSelectable(true);
                // Puts the caret after the last character.
                editText.setSelection(text.length());

                // Only second-level rows record their name, re-enter edit mode and get a delayed
                // keyboard request when they gain focus.
                if (model instanceof SecondCategoryItemViewModel) {
                    editName = model.name.getValue();
                    model.isEdit.setValue(true);
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        EditText et = ((SecondCategoryItemViewModel) model).editText;
                        if (et != null) {
                            et.postDelayed(() -> showSoftInput(activity, et), KEYBOARD_DELAY_MS);
                        }
                    }
                }
            }

        }

        private static void showSoftInput(FragmentActivity activity, EditText editText) {
            SoftInputHelper.showSoftInputFromWindow(activity, editText);
        }
    }

    /**
     * The row's EditText can still be null if the view is not bound when the delayed call runs;
     * then no keyboard is shown.
     */
    private static void showInputForLeftItem(CategoryItemViewModel categoryItemViewModel, FragmentActivity activity) {
        EditText editText = categoryItemViewModel.editText;
        if (editText != null) {
            SoftInputHelper.showSoftInputFromWindow(activity, editText);
        }
    }

    private void postReloadEvent(BaseViewModel object) {
        // The event carries the tapped second-level row and goes to the shared RxBus instance.
        RxEvent event = new RxEvent(ServiceManageEventType.CATEGORY_SELECT, object);
        RxBus.getInstance().post(event);
    }

    /**
     * Builds a blank first-level row in edit mode, wires its save-on-blur listener, schedules the
     * keyboard and appends the row. The save happens only when its field loses focus.
     */
    private void addLeftCategory(View view) {
        DebugLogger.e("左边列表添加");
        CategoryItemViewModel categoryItemViewModel = new CategoryItemViewModel();
        categoryItemViewModel.editable.setValue(editing);
        categoryItemViewModel.isSelectMode.setValue(selectMode!=0);
        editName = "";
        categoryItemViewModel.isUpdata.setValue(false);
        categoryItemViewModel.isEdit.setValue(true);
        categoryItemViewModel.setListener(new EditFocusListener(categoryItemViewModel, false, true));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Handler handler = new Handler();
            handler.postDelayed(() -> showInputForLeftItem(categoryItemViewModel, activity), KEYBOARD_DELAY_MS);
        }
        // Appended at index size, the end of the left list, since that list holds no add row.
        leftListProxy.addItem(leftListProxy.getAllData().size(), categoryItemViewModel);

    }

    /**
     * Shows the keyboard for a first-level row being renamed, once the delay posted by
     * enterEditState has passed.
     */
    private static void showInputForEditing(FragmentActivity activity, EditText editText) {
        SoftInputHelper.showSoftInputFromWindow(activity, editText);
    }

    /**
     * Shows the keyboard for a second-level row being renamed after the edit button, once the
     * posted delay has passed.
     */
    private static void showInputForEditingSecond(FragmentActivity activity, EditText editText) {
        SoftInputHelper.showSoftInputFromWindow(activity, editText);
    }

    /**
     * Runs after the delay that follows adding a child row; it does nothing if that row has no
     * EditText by then.
     */
    private static void showInputForSecondItem(SecondCategoryItemViewModel categoryItemViewModel, FragmentActivity activity) {
        EditText et = categoryItemViewModel.editText;
        if (et != null) {
            DebugLogger.e("edittext"+et.toString());
            SoftInputHelper.showSoftInputFromWindow(activity, et);
        }
    }


    // ================= reload =================
    public void reload() {
        // Reloads the first-level list for the current mode. showReshLoad calls it when asked to
        // reload.
        if (mode == 0) {
            presenter.queryServiceCategory(keyword);
        } else {
            presenter.queryGoodCategory(null);
        }

    }
    // ================= Presenter 回调 =================

    @Override
    public boolean enableTimeSearch() {
        // Returns false, so this screen declares no time-based search.
        return false;
    }

    @Override
    public void searchData(int selectTime, int selectType, String keyword) {
        // The keyword is stored first because the query below and later cache keys read the field.
        this.keyword = keyword;
        if (TextUtils.isEmpty(keyword)) {
            // Both branches send the same child query for the selected parent; an empty keyword
            // also sets visable to false, and showChild sets it back to true.
            viewModel.visable.setValue(false);
            presenter.querySecondCategory(mode, listViewProxy.isEmpty(), this.selectedParentId, this.keyword);
        } else {
            presenter.querySecondCategory(mode, listViewProxy.isEmpty(), this.selectedParentId, this.keyword);
            DebugLogger.e(keyword);
        }
    }

    @Override
    public void showCategory(StoreGoodsBean bean) {
        // Clears the left pane and rebuilds one row per first-level entry. It then settles
        // selectedParentId before autoRefresh on the right list.
        List<CategoryItemViewModel> list = new ArrayList<>();
        leftListProxy.clear();
        boolean isContains = false;
        for (int i = 0; i < bean.getList().size(); i++) {
            CategoryItemViewModel viewModel = new CategoryItemViewModel();
            viewModel.name.setValue(bean.getList().get(i).getName());
            viewModel.parentId.setValue(bean.getList().get(i).getParentId());
            viewModel.id.setValue(bean.getList().get(i).getId());
            viewModel.level.setValue(bean.getList().get(i).getLevel());
            viewModel.status.setValue(bean.getList().get(i).getStatus());
            viewModel.leaf.setValue(bean.getList().get(i).getLeaf());
            // count is the number of children; onItemClick lets only rows with count 0 be picked.
            viewModel.count.setValue(bean.getList().get(i).getChildren().size());
            // Mode 3 shows a checkbox instead of a count on rows with no children. For example,
            // mode 3 with 0 children gives showCount false and showCheck true, mode 3 with 2
            // children gives true and false, and mode 0 always gives true and false.
            viewModel.showCount.setValue(selectMode != 3 || bean.getList().get(i).getChildren().size() > 0);
            viewModel.showCheck.setValue(selectMode == 3 && bean.getList().get(i).getChildren().size() == 0);
            // isContains becomes true only when the selected parent id is present, so the
            // first-row fallback below runs when nothing was selected or the selection is gone.
            if (selectedParentId != null) {
                boolean matched = bean.getList().get(i).getId().equals(selectedParentId);
                viewModel.checked.setValue(matched);
                if (matched) {
                    isContains = true;
                }
            }
            viewModel.isSelectMode.setValue(selectMode!=0);
            viewModel.editable.setValue(editing);
            // Rebuilt rows start as not being renamed; enterEditState sets the flag when a rename
            // begins.
            viewModel.isUpdata.setValue(false);
            viewModel.setListener(new EditFocusListener(viewModel, false, true));
            list.add(viewModel);
        }
        leftListProxy.addData(list);
        // With no matching prior selection the first category is selected so the right list has a parent to
        // load for.
        if (!isContains && !list.isEmpty()) {
            list.get(0).checked.setValue(true);
            selectedParentId = list.get(0).id.getValue();
        }

        // Runs after selectedParentId is settled.
        listViewProxy.autoRefresh();
    }

    @Override
    public void showChild(StoreGoodsChildBean bean) {
        // Sets visable to true even when bean is null; in that case no rows are added.
        viewModel.visable.setValue(true);
        List<BaseViewModel> list = new ArrayList<>();

        if (bean != null) {
            for (int i = 0; i < bean.getList().size(); i++) {
                // These rows carry only name, code and the editable flag; no id or parent is set
                // on them.
                SecondCategoryItemViewModel viewModel = new SecondCategoryItemViewModel();
                viewModel.editable.setValue(editing);
                viewModel.name.setValue(bean.getList().get(i).getName());
                viewModel.code.setValue(bean.getList().get(i).getCode());
                DebugLogger.e(viewModel.code.getValue());

                list.add(viewModel);
            }
            addData(list);
        }

    }

    @Override
    public void showChildCategory(Integer parentId, StoreGoodsBean bean) {
        List<SecondCategoryItemViewModel> list = new ArrayList<>();

        if (bean != null) {
            for (int i = 0; i < bean.getList().size(); i++) {
                // Compared with intValue because == on two Integer objects compares references,
                // and that can fail outside the small cached range.
                if (bean.getList().get(i).getId().intValue() == parentId.intValue()) {
                    for (int j = 0; j < bean.getList().get(i).getChildren().size(); j++) {
                        SecondCategoryItemViewModel viewModel = new SecondCategoryItemViewModel();
                        viewModel.parentName = bean.getList().get(i).getName();
                        viewModel.editable.setValue(editing);
                        viewModel.name.setValue(bean.getList().get(i).getChildren().get(j).getName());
                        DebugLogger.e(bean.getList().get(i).getChildren().get(j).getId() + "");
                        viewModel.id.setValue(bean.getList().get(i).getChildren().get(j).getId());
                        viewModel.status.setValue(bean.getList().get(i).getChildren().get(j).getStatus());
                        viewModel.parentId.setValue(bean.getList().get(i).getChildren().get(j).getParentId());
                        viewModel.level.setValue(bean.getList().get(i).getChildren().get(j).getLevel());
                        viewModel.leaf.setValue(bean.getList().get(i).getChildren().get(j).getLeaf());
                        viewModel.isSelectMode.setValue(selectMode!=0);
                        viewModel.code.setValue(bean.getList().get(i).getChildren().get(j).getCode());
                        viewModel.isUpdata.setValue(true);
                        viewModel.setListener(new EditFocusListener(viewModel, true, true));

                        list.add(viewModel);
                    }

                }
            }
            // The child rows are added first and the add row after them in edit mode, so the add
            // row stays last.
            addData(list);
            if (editing) {
                listViewProxy.addItem(rightAddItem);
            }
        }

    }

    @Override
    public void showReshLoad(Boolean needLoad) {
        // true triggers reload; false does nothing.
        if (needLoad) {
            reload();
        }
    }

    @NonNull
    public List<BaseEditViewModel> getCurrentSelectViewModel() {
        // Returns the live list, not a copy, so clearCurrentSelectViewModel or clicks change what
        // a caller holds.
        return selectedItems;
    }

    public void clearCurrentSelectViewModel() {
        // Clears the list that getCurrentSelectViewModel returned, but leaves each row's checked
        // flag as it is.
        selectedItems.clear();
    }


    @Override
    public void serviceCategoryEditSuccess() {
        // Posts an RxEvent with a fixed numeric type on the shared bus, carrying no payload.
        RxBus.getInstance().post(new RxEvent(30613));
    }

}
