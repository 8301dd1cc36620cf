/*
 * Shows crowd-selection tags in a list with four row kinds: level-1 groups with a child grid,
 * level-2 tags with selectable children, framed level-2 tags whose children come from a dialog,
 * and date-range tags. The level-2 builders flatten the selected children of level-1 beans into
 * rows by type number 1, 2 or 3. Taps change select flags on those beans in place. Three dialogs,
 * each built once, learn which bean to edit from pending fields set just before they open. Changes
 * go to the TagChangeListener, mutex rules dim conflicting children, and read-only mode blocks
 * edits.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.DateRangeBean;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.widget.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CreateCrowdTagAdapter extends BaseRecyclerAdapter<BaseRecyclerAdapter.Item> {

    /**
     * When true, rows are read-only: grid taps and date taps return early, and the delete and
     * choose buttons are hidden when a row binds.
     */
    private boolean onlyShow;

    /**
     * Row kinds stored in Item.type. getLayoutResId maps each one to a layout, and any other value
     * falls back to the level-1 layout.
     */
    public static final int LEVEL1_TYPE = 1;
    public static final int LEVEL2_TYPE = 2;
    public static final int DATE_RANGE_TYPE = 3;
    public static final int LEVEL2_FRAME_TYPE = 4;

    /**
     * createViewHolder matches viewType against these same four layout ids, so a new row kind
     * needs a branch in both methods.
     */
    @Override
    protected int getLayoutResId(int viewType, Item item) {
        if (item.type == LEVEL1_TYPE) {
            return R.layout.item_sms_tag_level1;
        } else if (item.type == LEVEL2_TYPE) {
            return R.layout.item_sms_tag_level2;
        } else if (item.type == DATE_RANGE_TYPE) {
            return R.layout.item_sms_tag_date_range;
        } else if (item.type == LEVEL2_FRAME_TYPE) {
            return R.layout.item_sms_tag_level2_frame;
        }
        return R.layout.item_sms_tag_level1;
    }

    /**
     * An unmatched view type builds a level-1 holder, mirroring the layout fallback above.
     */
    @Override
    protected ViewHolder<Item> createViewHolder(View view, ViewGroup parent, int viewType) {
        if (viewType == R.layout.item_sms_tag_level1) {
            return new Level1TagViewHolder(view);
        } else if (viewType == R.layout.item_sms_tag_level2) {
            return new Level2TagViewHolder(view);
        } else if (viewType == R.layout.item_sms_tag_date_range) {
            return new DataRangeTagViewHolder(view);
        } else if (viewType == R.layout.item_sms_tag_level2_frame) {
            return new Level2FrameTagViewHolder(view);
        }
        return new Level1TagViewHolder(view);
    }

    /**
     * Host callback. onDeleteItem receives the removed item and the list left after removal.
     * onSelectedChange fires after a select flag, range or chosen-children list changes.
     */
    public interface TagChangeListener {
        void onDeleteItem(Item item, List<Item> items);

        void onSelectedChange();
    }

    private ConfirmDialog confirmDialog;

    private TagChangeListener listener;

    /**
     * Rules read by refreshMutualExclusion; null or empty turns dimming off.
     */
    private List<MutexRulesBean> mutexRules;

    /**
     * Built on first use with the context of the row that opened it, and reused afterwards.
     */
    private SmsDefinitionDialog definitionDialog;

    private TimeSelectorDialog timeSelectorDialog;

    /**
     * The date child whose range the time picker writes into. The start and end taps set it before
     * the picker opens, and bindData has already given it a range.
     */
    private OptionBean pendingDateTag;

    /**
     * The start or end text view that receives the picked date.
     */
    private TextView pendingTimeView;

    /**
     * The tag edited by the definition dialog. Its callbacks read this field when they fire, so it
     * must be set before showDefinitionDialog.
     */
    private OptionBean pendingDefinitionTag;

    private SmsCreateTagChooseChildDialog chooseChildDialog;

    /**
     * The framed level-2 bean whose shown children the choice dialog replaces on confirm.
     */
    private OptionBean selectedLevel2Tag;

    /**
     * Rebuilds the list from its current level-1 items: each selected child becomes a row by type
     * number (1 level-2, 2 framed, 3 date range), in parent-then-child order. Other type numbers
     * are dropped. E.g., children [A type 1 selected, B type 3 selected, C type 2 unselected] give
     * rows [LEVEL2 A, DATE_RANGE B].
     */
    public void changeToLevel2SelectedTags() {
        List<Item> items = new ArrayList<>();
        for (Item i : getItems()) {
            // Every current item must wrap an OptionBean whose child list is non-null for this
            // cast and loop to run.
            for (OptionBean op : ((OptionBean) i.data).getFilterJsonData()) {
                if (op.isSelect()) {
                    if (op.getTypeInt() == 1) {
                        items.add(new Item(LEVEL2_TYPE, op));
                    } else if (op.getTypeInt() == 2) {
                        items.add(new Item(LEVEL2_FRAME_TYPE, op));
                    } else if (op.getTypeInt() == 3) {
                        items.add(new Item(DATE_RANGE_TYPE, op));
                    }
                }
            }
        }
        replace(items);
    }

    /**
     * 过滤出已选择的标签
     */
    public List<Item> getLevel2OnlyShowSelectedTags(List<OptionBean> formData) {
        List<Item> items = new ArrayList<>();
        if (formData == null) {
            return items;
        }
        for (OptionBean optionBean : formData) {
            for (OptionBean op : optionBean.getFilterJsonData()) {
                if (op.isSelect()) {
                    if (op.getTypeInt() == 1) {
                        // Prunes this bean's own children to the selected ones in place, so
                        // formData itself is changed and a read-only row lists only the chosen
                        // children.
                        filterSelectedChildren(op);
                        items.add(new Item(LEVEL2_TYPE, op));
                    } else if (op.getTypeInt() == 2) {
                        items.add(new Item(LEVEL2_FRAME_TYPE, op));
                    } else if (op.getTypeInt() == 3) {
                        items.add(new Item(DATE_RANGE_TYPE, op));
                    }
                }
            }
        }
        return items;
    }

    /**
     * Flattens the given level-1 items like changeToLevel2SelectedTags, but returns the rows and
     * leaves the adapter's list untouched.
     */
    public List<Item> getLevel2SelectedTags(List<Item> lightItems) {
        List<Item> items = new ArrayList<>();
        for (Item i : lightItems) {
            for (OptionBean op : ((OptionBean) i.data).getFilterJsonData()) {
                if (op.isSelect()) {
                    if (op.getTypeInt() == 1) {
                        items.add(new Item(LEVEL2_TYPE, op));
                    } else if (op.getTypeInt() == 2) {
                        items.add(new Item(LEVEL2_FRAME_TYPE, op));
                    } else if (op.getTypeInt() == 3) {
                        items.add(new Item(DATE_RANGE_TYPE, op));
                    }
                }
            }
        }
        return items;
    }

    /**
     * 过滤出选中的副标签
     */
    private void filterSelectedChildren(OptionBean optionBean) {
        if (optionBean.getFilterJsonData() == null || optionBean.getFilterJsonData().size() == 0) {
            return;
        }
        List<OptionBean> children = new ArrayList<>();
        for (OptionBean optionBean1 : optionBean.getFilterJsonData()) {
            if (optionBean1.isSelect()) {
                children.add(optionBean1);
            }
        }
        optionBean.setFilterJsonData(children);
    }

    /**
     * Takes beans that are already level-2 tags and shows one row for each by type number, without
     * checking select flags. Type numbers outside 1 to 3 are skipped.
     */
    public void showLevel2SelectedTags(List<OptionBean> formData) {
        List<Item> items = new ArrayList<>();
        for (OptionBean op : formData) {
            if (op.getTypeInt() == 1) {
                items.add(new Item(LEVEL2_TYPE, op));
            } else if (op.getTypeInt() == 2) {
                items.add(new Item(LEVEL2_FRAME_TYPE, op));
            } else if (op.getTypeInt() == 3) {
                items.add(new Item(DATE_RANGE_TYPE, op));
            }
        }
        replace(items);
    }

    /**
     * Flattens the passed level-1 items, not the current ones, into level-2 rows and shows them.
     */
    public void changeToLevel2SelectedTags(List<Item> formaList) {
        List<Item> items = new ArrayList<>();
        for (Item i : formaList) {
            for (OptionBean op : ((OptionBean) i.data).getFilterJsonData()) {
                if (op.isSelect()) {
                    if (op.getTypeInt() == 1) {
                        items.add(new Item(LEVEL2_TYPE, op));
                    } else if (op.getTypeInt() == 2) {
                        items.add(new Item(LEVEL2_FRAME_TYPE, op));
                    } else if (op.getTypeInt() == 3) {
                        items.add(new Item(DATE_RANGE_TYPE, op));
                    }
                }
            }
        }
        replace(items);
    }

    /**
     * Row for a level-1 group: a title, an optional bracketed description, and a three-column grid
     * of children that toggles selection and applies mutex dimming.
     */
    public class Level1TagViewHolder extends ViewHolder<Item> {

        @BindView(R2.id.tv_tag_title)
        TextView tv_tag_title;

        @BindView(R2.id.tv_desc)
        TextView tv_desc;

        RecyclerView tagRecyclerView;

        public Level1TagViewHolder(View itemView) {
            super(itemView);
            tagRecyclerView = itemView.findViewById(R.id.rv_first_level_tag);
            // Adds the spacing decoration only when the inner list has none, so decorations never
            // stack.
            if (tagRecyclerView.getItemDecorationCount() == 0) {
                tagRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                               @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // Pads three-column cells. Rows after the first get an 8dp top gap. The
                        // outer columns take 6dp on their inner side and the middle column 3dp on
                        // each side, so every cell loses 6dp and widths stay equal. E.g., position
                        // 4 is row two, column 1: top 8, left 3, right 3.
                        int position = parent.getChildAdapterPosition(view);
                        if (position > 2) {
                            outRect.top = DensityUtils.dip2px(8);
                        }
                        int index = position % 3;
                        if (index == 0) {
                            outRect.right = DensityUtils.dip2px(6);
                        } else if (index == 1) {
                            outRect.right = DensityUtils.dip2px(3);
                            outRect.left = DensityUtils.dip2px(3);
                        } else {
                            outRect.left = DensityUtils.dip2px(6);
                        }
                    }
                });
            }
        }

        @Override
        protected void bindData(Item item) {
            OptionBean optionBean = (OptionBean) item.data;
            if (!TextUtils.isEmpty(optionBean.getDesc())) {
                // Wraps the description in parentheses, e.g. "new users" shows as "(new users)".
                // Empty text clears the view so a recycled row keeps no old text.
                tv_desc.setText(String.format(Locale.ENGLISH, "(%s)", optionBean.getDesc()));
            } else {
                tv_desc.setText("");
            }
            tv_tag_title.setText(optionBean.getDimensionName());
            // A new layout manager and SlimAdapter are attached on each bind, so the grid always
            // shows this bean's current children.
            tagRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            SlimAdapter.create().register(R.layout.item_sms_tag_grid_text3, new SlimInjector<OptionBean>() {
                @Override
                public void onInject(OptionBean tag, IViewInjector injector) {
                    // Dims excluded children to 30% opacity.
                    injector.text(R.id.tv_tag, tag.getLabel()).selected(R.id.tv_tag, tag.isSelect())
                            .alpha(R.id.tv_tag, tag.isMutualExclusion() ? 0.3f : 1f)
                            .clicked(R.id.tv_tag, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (isOnlyShow()) {
                                        return;
                                    }
                                    // Excluded children ignore taps until a deselection lifts the
                                    // exclusion.
                                    if (tag.isMutualExclusion()) {
                                        return;
                                    }
                                    tag.setSelect(!tag.isSelect());
                                    // Updates this cell at once. refreshMutualExclusion then
                                    // recomputes exclusion across all groups and rebinds the whole
                                    // list.
                                    injector.selected(R.id.tv_tag, tag.isSelect());
                                    refreshMutualExclusion();
                                }
                            });
                }
            }).attachTo(tagRecyclerView).updateData(optionBean.getFilterJsonData());

        }
    }

    /**
     * Row for a level-2 tag whose children are picked in a grid. It supports single or multiple
     * choice, plus a range dialog for definition children.
     */
    public class Level2TagViewHolder extends ViewHolder<Item> {

        @BindView(R2.id.tv_tag_title)
        TextView tv_tag_title;

        @BindView(R2.id.tv_desc)
        TextView tv_desc;

        @BindView(R2.id.tv_delete_item)
        TextView tv_delete_item;

        RecyclerView tagRecyclerView;

        public Level2TagViewHolder(View itemView) {
            super(itemView);
            tagRecyclerView = itemView.findViewById(R.id.rv_first_level_tag);
            if (tagRecyclerView.getItemDecorationCount() == 0) {
                tagRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                               @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        int position = parent.getChildAdapterPosition(view);
                        if (position > 2) {
                            outRect.top = DensityUtils.dip2px(8);
                        }
                        int index = position % 3;
                        if (index == 0) {
                            outRect.right = DensityUtils.dip2px(6);
                        } else if (index == 1) {
                            outRect.right = DensityUtils.dip2px(3);
                            outRect.left = DensityUtils.dip2px(3);
                        } else {
                            outRect.left = DensityUtils.dip2px(6);
                        }
                    }
                });
            }
        }

        @Override
        protected void bindData(Item item) {
            OptionBean optionBean = (OptionBean) item.data;
            tv_tag_title.setText(optionBean.getLabel());
            if (!TextUtils.isEmpty(optionBean.getDesc())) {
                tv_desc.setText(String.format(Locale.ENGLISH, "(%s)", optionBean.getDesc()));
            } else {
                tv_desc.setText("");
            }
            if (isOnlyShow()) {
                tv_delete_item.setVisibility(View.GONE);
            }
            // Clearing the flag unselects the bean itself, which the flattening methods took
            // straight from its parent's children. The row is then removed at its current adapter
            // position, and the host receives the remaining items.
            tv_delete_item.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    optionBean.setSelect(false);
                    delete(item, getAdapterPosition());
                    if (listener != null) {
                        listener.onDeleteItem(item, getItems());
                    }
                }
            });
            // A tag without children hides the grid.
            if (optionBean.getFilterJsonData() != null && optionBean.getFilterJsonData().size() > 0) {
                tagRecyclerView.setVisibility(View.VISIBLE);
                tagRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                SlimAdapter.create().register(R.layout.item_sms_tag_grid_text3, new SlimInjector<OptionBean>() {
                    @Override
                    public void onInject(OptionBean tag, IViewInjector injector) {
                        // A selected definition child that has a range shows the range with its
                        // unit instead of the label. E.g., min "10", max "20", unit "km" shows
                        // "10-20km".
                        if (tag.isDefinition() && tag.getRange() != null && tag.isSelect()) {
                            injector.text(R.id.tv_tag, String.format(Locale.ENGLISH, "%s-%s%s", tag.getRange().getMin(), tag.getRange()
                                    .getMax(), tag.getUnit()));
                        } else {
                            injector.text(R.id.tv_tag, tag.getLabel());
                        }
                        injector.selected(R.id.tv_tag,
                                tag.isSelect()).clicked(R.id.tv_tag, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (isOnlyShow()) {
                                    return;
                                }
                                // Definition children open the range dialog instead of toggling.
                                // In single-choice mode all siblings are cleared first and the
                                // whole list rebinds. The dialog's confirm or cancel then sets the
                                // tag's final flag.
                                if (tag.isDefinition()) {
                                    if (optionBean.getMultiple() != null && !optionBean.getMultiple()) {
                                        for (OptionBean of : optionBean.getFilterJsonData()) {
                                            of.setSelect(false);
                                        }
                                        notifyDataSetChanged();
                                    }
                                    pendingDefinitionTag = tag;
                                    showDefinitionDialog(itemView.getContext());
                                } else {
                                    // getMultiple false means single choice: siblings are cleared
                                    // and the tapped child is selected, so a second tap keeps it
                                    // selected, and the inner grid refreshes. Null or true toggles
                                    // only the tapped child.
                                    if (optionBean.getMultiple() != null && !optionBean.getMultiple()) {
                                        for (OptionBean of : optionBean.getFilterJsonData()) {
                                            of.setSelect(false);
                                        }
                                        tag.setSelect(true);
                                        tagRecyclerView.getAdapter().notifyDataSetChanged();
                                    } else {
                                        tag.setSelect(!tag.isSelect());
                                        injector.selected(R.id.tv_tag, tag.isSelect());
                                    }
                                }
                                // Fires on every tap outside read-only mode, including definition
                                // taps before their dialog returns.
                                if (listener != null) {
                                    listener.onSelectedChange();
                                }
                            }
                        });
                    }
                }).attachTo(tagRecyclerView).updateData(optionBean.getFilterJsonData());
            } else {
                tagRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the choice dialog once; later calls only load selectedLevel2Tag and show it. On
     * confirm, the handler replaces that tag's shown children and rebinds, so the framed row
     * redraws its grid.
     */
    private void showChooseChildDialog(Context context) {
        if (chooseChildDialog == null) {
            chooseChildDialog = new SmsCreateTagChooseChildDialog(context);
            chooseChildDialog.setClickListener(new SmsCreateTagChooseChildDialog.OnConfirmListener() {
                @Override
                public void onConfirm(List<OptionBean> selectedChild) {
                    if (selectedLevel2Tag == null) {
                        return;
                    }
                    if (listener != null) {
                        listener.onSelectedChange();
                    }
                    selectedLevel2Tag.setShowOptionBeans(selectedChild);
                    notifyDataSetChanged();
                }
            });
        }
        chooseChildDialog.setData(selectedLevel2Tag);
        chooseChildDialog.show();
    }

    /**
     * 显示定义dialog
     * @param context 上下文
     */
    private void showDefinitionDialog(Context context) {
        // Created once. The listener reads pendingDefinitionTag when it fires, so one dialog
        // serves every definition tag.
        if (definitionDialog == null) {
            definitionDialog = new SmsDefinitionDialog(context);
            definitionDialog.setClickListener(new SmsDefinitionDialog.OnDefinitionListener() {
                @Override
                public void onCancel() {
                    // Cancel unselects the pending tag and rebinds, leaving any earlier range
                    // stored on it.
                    pendingDefinitionTag.setSelect(false);
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onSelectedChange();
                    }
                }

                @Override
                public void onConfirm(String min, String max) {
                    if (pendingDefinitionTag == null) {
                        return;
                    }
                    // The first confirm creates a range so min and max have somewhere to go;
                    // confirming also marks the tag selected.
                    if (pendingDefinitionTag.getRange() == null) {
                        pendingDefinitionTag.setRange(new DateRangeBean());
                    }
                    pendingDefinitionTag.getRange().setMin(min);
                    pendingDefinitionTag.getRange().setMax(max);
                    pendingDefinitionTag.setSelect(true);
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onSelectedChange();
                    }
                }
            });
        }
        definitionDialog.setData(pendingDefinitionTag);
        definitionDialog.show();
    }

    /**
     * Only creates and configures the date picker on first use; callers open it with showDialog
     * afterwards. Picks are routed to onTimeRangeSelect.
     */
    private void showTimeSelector(Context context) {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(context);
            timeSelectorDialog.setDialogTitle("选择日期");
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.MODE_DATE);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(this::onTimeRangeSelect);
        }
    }

    /**
     * Formats the pick as yyyy-MM-dd. It becomes the range start when the pending tag's current
     * tab is 0, and the end otherwise. E.g., tapping the end date sets tab 1, so the pick becomes
     * range max and appears in the end text view.
     */
    private void onTimeRangeSelect(long start) {
        String time = DateUtils.format(start, "yyyy-MM-dd");
        DateRangeBean dateRangeBean = pendingDateTag.getRange();
        if (pendingDateTag.getCurrentTabPosition() == 0) {
            dateRangeBean.setMin(time);
        } else {
            dateRangeBean.setMax(time);
        }
        pendingTimeView.setText(time);
        if (listener != null) {
            listener.onSelectedChange();
        }
        // Closes the picker after one pick, so start and end are chosen in separate taps.
        timeSelectorDialog.dismiss();
    }

    /**
     * Row for a date-range tag. Its first child holds the range, shown as start and end dates that
     * open the shared date picker.
     */
    public class DataRangeTagViewHolder extends ViewHolder<Item> {

        @BindView(R2.id.tv_tag_title)
        TextView tv_tag_title;

        @BindView(R2.id.tv_delete_item)
        TextView tv_delete_item;

        @BindView(R2.id.tv_start_time)
        TextView tv_start_time;

        @BindView(R2.id.tv_end_time)
        TextView tv_end_time;

        @BindView(R2.id.tv_desc)
        TextView tv_desc;

        public DataRangeTagViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindData(Item item) {
            OptionBean optionBean = (OptionBean) item.data;
            if (!TextUtils.isEmpty(optionBean.getDesc())) {
                tv_desc.setText(String.format(Locale.ENGLISH, "(%s)", optionBean.getDesc()));
            } else {
                tv_desc.setText("");
            }
            tv_tag_title.setText(optionBean.getLabel());
            OptionBean current;
            // The first child carries the range. Without children a fresh bean is used, so the row
            // still binds and shows empty dates.
            if (optionBean.getFilterJsonData() != null && optionBean.getFilterJsonData().size() > 0) {
                current = optionBean.getFilterJsonData().get(0);
            } else {
                current = new OptionBean();
            }
            if (current.getRange() == null) {
                current.setRange(new DateRangeBean());
            }
            if (isOnlyShow()) {
                tv_delete_item.setVisibility(View.GONE);
            }

            if (current.getRange() != null) {
                DateRangeBean range = current.getRange();
                // The texts are always set, so a missing end shows as empty on a recycled view.
                tv_start_time.setText(range.getMin() != null ? range.getMin() : "");
                tv_end_time.setText(range.getMax() != null ? range.getMax() : "");
            }
            current.setSelect(true);
            tv_delete_item.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    optionBean.setSelect(false);
                    delete(item, getAdapterPosition());
                    if (listener != null) {
                        listener.onDeleteItem(item, getItems());
                    }
                }
            });
            OptionBean finalCurrent = current;
            tv_start_time.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    if (isOnlyShow()) {
                        return;
                    }
                    // Tab 0 marks the start as the side being edited: updateTimeColors highlights
                    // it, and onTimeRangeSelect writes the pick to range min.
                    finalCurrent.setCurrentTabPosition(0);
                    updateTimeColors(finalCurrent, itemView.getContext());
                    pendingDateTag = finalCurrent;
                    pendingTimeView = tv_start_time;
                    showTimeSelector(itemView.getContext());
                    timeSelectorDialog.showDialog();
                }
            });
            tv_end_time.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    if (isOnlyShow()) {
                        return;
                    }
                    // Tab 1 sends the pick to range max and the end text view.
                    finalCurrent.setCurrentTabPosition(1);
                    updateTimeColors(finalCurrent, itemView.getContext());
                    pendingDateTag = finalCurrent;
                    pendingTimeView = tv_end_time;
                    showTimeSelector(itemView.getContext());
                    timeSelectorDialog.showDialog();
                }
            });
        }

        /**
         * Colors the side being edited blue and the other side dark, based on the bean's current
         * tab: 0 means start, anything else means end.
         */
        private void updateTimeColors(OptionBean optionBean, Context context) {
            if (optionBean.getCurrentTabPosition() == 0) {
                tv_start_time.setTextColor(context.getResources().getColor(R.color.c_blue_397be5));
                tv_end_time.setTextColor(context.getResources().getColor(R.color.c_black_484e5e));
            } else {
                tv_start_time.setTextColor(context.getResources().getColor(R.color.c_black_484e5e));
                tv_end_time.setTextColor(context.getResources().getColor(R.color.c_blue_397be5));
            }
        }
    }

    /**
     * Row for a framed level-2 tag. Its children are chosen in a separate dialog and shown in a
     * grid that takes no taps.
     */
    public class Level2FrameTagViewHolder extends ViewHolder<Item> {

        @BindView(R2.id.tv_tag_title)
        TextView tv_tag_title;

        @BindView(R2.id.tv_desc)
        TextView tv_desc;

        @BindView(R2.id.tv_delete_item)
        TextView tv_delete_item;

        @BindView(R2.id.tv_choose)
        TextView tv_choose;

        RecyclerView tagRecyclerView;

        public Level2FrameTagViewHolder(View itemView) {
            super(itemView);
            tagRecyclerView = itemView.findViewById(R.id.rv_first_level_tag);
            if (tagRecyclerView.getItemDecorationCount() == 0) {
                tagRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                               @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        int position = parent.getChildAdapterPosition(view);
                        // Same three-column padding as the other grids, but with a 16dp gap
                        // between rows.
                        if (position > 2) {
                            outRect.top = DensityUtils.dip2px(16);
                        }
                        int index = position % 3;
                        if (index == 0) {
                            outRect.right = DensityUtils.dip2px(6);
                        } else if (index == 1) {
                            outRect.right = DensityUtils.dip2px(3);
                            outRect.left = DensityUtils.dip2px(3);
                        } else {
                            outRect.left = DensityUtils.dip2px(6);
                        }
                    }
                });
            }
        }

        @Override
        protected void bindData(Item item) {
            OptionBean optionBean = (OptionBean) item.data;
            tv_tag_title.setText(optionBean.getLabel());
            // The choose button text is a fixed prefix followed by the tag label.
            tv_choose.setText("选择" + optionBean.getLabel());
            if (!TextUtils.isEmpty(optionBean.getDesc())) {
                tv_desc.setText(String.format(Locale.ENGLISH, "(%s)", optionBean.getDesc()));
            } else {
                tv_desc.setText("");
            }
            if (isOnlyShow()) {
                tv_delete_item.setVisibility(View.GONE);
                tv_choose.setVisibility(View.GONE);
            }
            tv_delete_item.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    optionBean.setSelect(false);
                    delete(item, getAdapterPosition());
                    if (listener != null) {
                        listener.onDeleteItem(item, getItems());
                    }
                }
            });
            // Records which bean the dialog edits before opening it. This handler has no read-only
            // check; in that mode the button is hidden at bind.
            tv_choose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedLevel2Tag = optionBean;
                    showChooseChildDialog(itemView.getContext());
                }
            });
            // Shows the children chosen in the dialog, not the raw child list. Cells only reflect
            // their select flag.
            if (optionBean.getShowOptionBeans() != null && optionBean.getShowOptionBeans().size() > 0) {
                tagRecyclerView.setVisibility(View.VISIBLE);
                tagRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                SlimAdapter.create().register(R.layout.item_sms_tag_grid_text3, new SlimInjector<OptionBean>() {
                    @Override
                    public void onInject(OptionBean data, IViewInjector injector) {
                        injector.text(R.id.tv_tag, data.getLabel()).selected(R.id.tv_tag, data.isSelect());
                    }
                }).attachTo(tagRecyclerView).updateData(optionBean.getShowOptionBeans());
            } else {
                tagRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * True when at least one selected row has content. A date row needs its first child's range to
     * pass isTimeCorrect; any other row needs a selected child. Unselected rows and date rows
     * without children are skipped, and an empty list gives false.
     */
    public boolean hasSelected() {
        for (Item item : getItems()) {
            OptionBean optionBean = (OptionBean) item.data;
            if (optionBean.isSelect()) {
                if (optionBean.getTypeInt() == 3) {
                    if (optionBean.getFilterJsonData() == null || optionBean.getFilterJsonData().size() <= 0) {
                        continue;
                    }
                    DateRangeBean range = optionBean.getFilterJsonData().get(0).getRange();
                    if (range != null && range.isTimeCorrect()) {
                        return true;
                    }
                } else {
                    if (hasSelectedChildren(optionBean)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断子标签中是否至少有一个被选中
     */
    private boolean hasSelectedChildren(OptionBean optionBean) {
        if (optionBean.getFilterJsonData() == null || optionBean.getFilterJsonData().size() == 0) {
            return false;
        }
        for (OptionBean option : optionBean.getFilterJsonData()) {
            if (option.isSelect()) {
                return true;
            }
        }
        return false;
    }


    /**
     * True when every selected row is complete by the same tests as hasSelected. Unselected rows
     * are ignored, so an empty list, or one with no selected rows, gives true.
     */
    public boolean isAllSelected() {
        for (Item item : getItems()) {
            OptionBean optionBean = (OptionBean) item.data;
            if (optionBean.isSelect()) {
                if (optionBean.getTypeInt() == 3) {
                    // Unlike hasSelected, a selected date tag with no children counts as
                    // incomplete.
                    if (optionBean.getFilterJsonData() == null || optionBean.getFilterJsonData().size() <= 0) {
                        return false;
                    }
                    OptionBean current = optionBean.getFilterJsonData().get(0);
                    DateRangeBean range = current.getRange();
                    if (range == null || !range.isTimeCorrect()) {
                        return false;
                    }
                } else {
                    if (!hasSelectedChildren(optionBean)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public TagChangeListener getListener() {
        return listener;
    }

    public void setListener(TagChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Gathers the codes of selected children across all current items. A code shared by two
     * selected children appears twice and counts twice in meetsMutexThreshold.
     */
    private List<String> collectSelectedCodes() {
        List<String> codes = new ArrayList<>();
        for (Item item : getItems()) {
            for (OptionBean child : ((OptionBean) item.data).getFilterJsonData()) {
                if (child.isSelect()) {
                    codes.add(child.getCode());
                }
            }
        }
        return codes;
    }

    /**
     * A tag is excluded when some rule lists its code and enough selected codes fall within that
     * rule's keys. With no rules or no selections, nothing is excluded.
     */
    private boolean isMutexExcluded(OptionBean tag, List<String> selectedCodes) {
        if (mutexRules == null || mutexRules.size() == 0 || selectedCodes.size() == 0) {
            return false;
        }
        for (MutexRulesBean rule : mutexRules) {
            List<String> keys = rule.getKeys();
            if (keys == null || !keys.contains(tag.getCode())) {
                continue;
            }
            if (meetsMutexThreshold(keys, rule.getNum(), selectedCodes)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断已选中的 code 中命中 keys 的数量是否达到 num。
     */
    private boolean meetsMutexThreshold(List<String> keys, int num, List<String> selectedCodes) {
        int matched = 0;
        for (String code : selectedCodes) {
            if (keys.contains(code)) {
                matched++;
            }
        }
        return matched >= num;
    }

    /**
     * 基于当前已选标签重新计算互斥状态，并刷新列表展示。
     */
    private void refreshMutualExclusion() {
        List<String> selectedCodes = collectSelectedCodes();
        for (Item item : getItems()) {
            for (OptionBean child : ((OptionBean) item.data).getFilterJsonData()) {
                // Selected children are not re-evaluated; only unselected ones gain or lose the
                // dimmed state.
                if (child.isSelect()) {
                    continue;
                }
                child.setMutualExclusion(isMutexExcluded(child, selectedCodes));
            }
        }
        // Rebinds every row so the alpha values and tap guards read the new flags.
        notifyDataSetChanged();
    }

    public List<MutexRulesBean> getMutexRules() {
        return mutexRules;
    }

    public void setMutexRules(List<MutexRulesBean> mutexRules) {
        this.mutexRules = mutexRules;
    }

    public boolean isOnlyShow() {
        return onlyShow;
    }

    /**
     * Taps read this flag when they happen, while buttons are hidden only when a row binds.
     */
    public void setOnlyShow(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }

}
