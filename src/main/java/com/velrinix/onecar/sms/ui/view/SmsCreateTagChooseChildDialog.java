/*
 * Bottom dialog that walks the user down a tree of OptionBean choices, one level per confirm, and
 * then lets them pick one or several options on a leaf level. setData shows the children of a root
 * option. The multiple flag records whether the shown level is a leaf level, as decided by
 * isListMultiple. On a non-leaf level a tap selects one option, and confirm swaps the grid to that
 * option's children. On a leaf level, confirm hands the selected options to the OnConfirmListener
 * and dismisses. Selection state is stored on the OptionBean objects passed in, so it stays in the
 * caller's tree.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.manager.UserSession;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.OptionBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SmsCreateTagChooseChildDialog extends ABaseBottomDialog {

    private OnConfirmListener clickListener;

    /**
     * The level currently shown in the grid; it is replaced by the chosen option's children on
     * each non-leaf confirm.
     */
    private List<OptionBean> options;
    private SlimAdapter adapter;

    /**
     * Root option given to setData. Its getMultiple() decides whether taps on a leaf level toggle,
     * and clearSelection starts from its getShowOptionBeans().
     */
    private OptionBean parentOption;
    private ConfirmDialog confirmDialog;

    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * True when the shown level is a leaf level, not simply when multi-select is allowed. It
     * switches confirm from drilling down to reporting.
     */
    private boolean multiple;
    /**
     * Last option picked through a single-choice tap; confirm drills into its children. It is not
     * reset when the level changes.
     */
    private OptionBean selectedOption;

    public SmsCreateTagChooseChildDialog(@NonNull Context context) {
        super(context);
    }

    public SmsCreateTagChooseChildDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Collects the selected options of the deepest level reached by following selections. For
     * example, with root [A*, B] where A has childless children [a1*, a2, a3*], the result is [a1,
     * a3]. A null input gives an empty list.
     */
    public static List<OptionBean> getAllSelectedOptionBeans(List<OptionBean> allOptionBeans) {
        if (allOptionBeans == null) {
            return new ArrayList<>();
        }
        List<OptionBean> optionBeans = new ArrayList<>();
        List<OptionBean> lastMultipleList = getLastMultipleList(allOptionBeans);
        for (OptionBean optionBean : lastMultipleList) {
            if (optionBean.isSelect()) {
                optionBeans.add(optionBean);
            }
        }
        return optionBeans;
    }

    // Follows the selected option down the tree until a level without nested options is reached
    public static List<OptionBean> getLastMultipleList(List<OptionBean> lists) {
        // Loops until the current level has no nested options. If a level with nested options has
        // nothing selected, the loop stops and returns that level. An empty list counts as
        // a leaf level and returns at once.
        while (!isListMultiple(lists)) {
            // Keeps the level's reference so that an unchanged reference after the scan shows
            // nothing was selected; without this check the while loop would repeat the same level
            // forever.
            List<OptionBean> current = lists;
            for (OptionBean optionBean : lists) {
                if (optionBean.isSelect()) {
                    lists = optionBean.getFilterJsonData();
                    break;
                }
            }
            if (lists == current) {
                break;
            }
        }
        return lists;
    }

    /**
     * Returns false as soon as any option has a non-empty child list, otherwise true, so an empty
     * list counts as a leaf level.
     */
    public static boolean isListMultiple(List<OptionBean> lists) {
        for (OptionBean optionBean : lists) {
            if (optionBean.getFilterJsonData() != null && optionBean.getFilterJsonData().size() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Deselects every option on the level that getLastMultipleList reaches from parentOption's
     * getShowOptionBeans(). Nothing happens when that list is null.
     */
    private void clearSelection() {
        List<OptionBean> showOptionBeans = parentOption.getShowOptionBeans();
        if (showOptionBeans != null) {
            List<OptionBean> lastMultipleList = getLastMultipleList(parentOption.getShowOptionBeans());
            for (OptionBean optionBean : lastMultipleList) {
                optionBean.setSelect(false);
            }
        }
    }

    private void showLocationDialog(Context context) {
        UserSession.getLocationInfo();
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(context);
            confirmDialog.setTitle("提示");
            confirmDialog.setContent("您选择的地区偏离当前位置，是否确认?");
            confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirmClickListener(Object info) {

                }

                @Override
                public void onCancelClickListener(Object info) {

                }
            });
        }
        confirmDialog.show();
    }

    /**
     * Filters a level down to its selected options, with null giving an empty list. Its result is
     * what confirm reports on a leaf level.
     */
    private List<OptionBean> getSelectedOptions(List<OptionBean> lists) {
        if (lists == null) {
            return new ArrayList<>();
        }
        List<OptionBean> optionBeans = new ArrayList<>();
        for (OptionBean optionBean : lists) {
            if (optionBean.isSelect()) {
                optionBeans.add(optionBean);
            }
        }
        return optionBeans;
    }

    /**
     * Stops at the first selected option; an empty list gives false.
     */
    private boolean hasSelectedOption(List<OptionBean> lists){
        for (OptionBean optionBean : lists) {
            if (optionBean.isSelect()) {
               return true;
            }
        }
        return false;
    }

    @Override
    protected void initView() {
        // Spacing for a three-column grid
        rvTag.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Positions 3 and up, meaning every row after the first, get a 16dp top gap, so
                // the first row sits flush with the top.
                int position = parent.getChildAdapterPosition(view);
                if (position > 2) {
                    outRect.top = DensityUtils.dip2px(16.0f);
                }
                // The column is position mod 3. Column 0 gets 10dp on the right, column 1 gets 5dp
                // on each side, and column 2 gets 10dp on the left; for example, position 7 falls
                // in column 1.
                int lineIndex = position % 3;
                if (lineIndex == 0) {
                    outRect.right = DensityUtils.dip2px(10.0f);
                } else if (lineIndex == 1) {
                    outRect.right = DensityUtils.dip2px(5.0f);
                    outRect.left = DensityUtils.dip2px(5.0f);
                } else {
                    outRect.left = DensityUtils.dip2px(10.0f);
                }
            }
        });
        // Three spans, matching the mod-3 column math in the decoration above.
        rvTag.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // SlimAdapter binds each OptionBean to a tag cell showing its label and selected state. It
        // is attached now and filled later by setData.
        adapter =
            SlimAdapter.create()
                .register(R.layout.item_sms_tag_grid_text3, new SlimInjector<OptionBean>() {
                    @Override
                    public void onInject(final OptionBean data, final IViewInjector injector) {

                        injector.text(R.id.tv_tag, data.getLabel())
                            .selected(R.id.tv_tag, data.isSelect())
                            .clicked(R.id.tv_tag, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Toggling is used only on a leaf level whose root allows
                                    // multiple choice. A toggle rebinds just this cell's selected
                                    // state.
                                    if (multiple && parentOption.getMultiple()) {
                                        data.setSelect(!data.isSelect());
                                        injector.selected(R.id.tv_tag, data.isSelect());
                                    }else {
                                        // Single-choice path: every shown option is cleared before
                                        // this one is selected, and then all cells are rebound so
                                        // the previous highlight disappears.
                                        if(selectedOption != null){
                                            for (OptionBean option : options) {
                                                option.setSelect(false);
                                            }
                                        }
                                        data.setSelect(true);
                                        selectedOption = data;
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            });

                    }
                }).attachTo(rvTag);
    }

    public OnConfirmListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_create_tag_choose_child;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm2})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm2) {
            // On a non-leaf level, confirm descends into the selected option's children. It does
            // nothing when no option with children is selected.
            if(!multiple){
                if(selectedOption != null && selectedOption.getFilterJsonData() != null && selectedOption.getFilterJsonData().size() > 0){
                    // When the next level is a leaf level with nothing preselected, the deepest
                    // selected level under the root is cleared first.
                    if(isListMultiple(selectedOption.getFilterJsonData())){
                        if(!hasSelectedOption(selectedOption.getFilterJsonData())){
                            clearSelection();
                        }
                    }

                    // multiple, the adapter data and options are switched together, so later taps
                    // and the next confirm act on the new level.
                    multiple = isListMultiple(selectedOption.getFilterJsonData());
                    adapter.updateData(selectedOption.getFilterJsonData());
                    options = selectedOption.getFilterJsonData();
                }
            }else {
                // On a leaf level, the selected options of the shown level are reported, as an
                // empty list if none are selected. The dialog closes even without a listener.
                if (clickListener != null) {
                    clickListener.onConfirm(getSelectedOptions(options));
                }
                dismiss();
            }
        }
    }

    public void setClickListener(OnConfirmListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Needs the bound views and the adapter from initView. The option's child list must be
     * non-null because isListMultiple iterates it.
     */
    public void setData(OptionBean optionBean) {
        tv_title.setText("选择"+optionBean.getLabel());
        parentOption = optionBean;
        options = optionBean.getFilterJsonData();

        multiple = isListMultiple(options);
        // Records the last preselected option as selectedOption, except on a leaf level whose root
        // allows multiple choice, where selections are toggled independently.
        if(!multiple || !parentOption.getMultiple()){
            for (OptionBean option : options) {
                if(option.isSelect()){
                    selectedOption = option;
                }
            }
        }
        adapter.updateData(options);
    }

    /**
     * Receives the selected options of the leaf level when confirm is pressed there.
     */
    public interface OnConfirmListener {
        void onConfirm(List<OptionBean> list);
    }
}
