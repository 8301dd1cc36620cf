/*
 * Hosts a drop-down panel whose layout and tap behaviour are chosen by windowType. There is a
 * single-choice grid with reset and confirm buttons, a multi-choice grid with the same buttons, a
 * white list that reports a tapped row and closes, and a simple grid that reports a tap at once.
 * Each setData overload stores the type and, except for the non-forced call, rebuilds the child
 * views through setupByType. It then refills the item list and runs the enter animation on
 * contentView. dismiss runs the exit animation and reports to the SelectListener when it ends.
 */
package com.velrinix.onecar.core.view.dropDown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Drop-down panel whose layout and selection behaviour depend on windowType. Each setData that
 * runs setup replaces the child layout of this view with a new one.
 */
public class DropDownListWindow extends FrameLayout {
    private Context context;
    /**
     * The view that the show and hide animations run on. It is ll_content in the grid layout, and
     * the RecyclerView itself in the white-list and simple-grid layouts.
     */
    private View contentView;
    private MaxHeightRecyclerView contentRecyclerView;
    private SlimAdapter adapter;
    private List<DropDownItem> items = new ArrayList<>();
    /**
     * Current single choice for the grid, white-list and simple-grid types. Matching is done by
     * getDropDownItemId rather than by reference, so an equal-id object from a new list still
     * shows as selected.
     */
    private DropDownItem selectedItem;
    private List<DropDownItem> selectedItems;
    private SelectListener eventListener;
    /**
     * Set after the first enter animation and never cleared in this class. The enter animation,
     * and with it loadStart and loadDone, therefore run at most once per instance, whatever the
     * number of setData calls.
     */
    private boolean animationShown = false;
    /**
     * True from setData until dismiss has finished. With a non-empty list it only becomes false
     * when the exit animation ends.
     */
    private boolean showing = false;
    private View backgroundView;
    public static final int TYPE_WHITE_LIST = 0;
    public static final int TYPE_GRID = 1;
    public static final int TYPE_MULTI_GRID = 2;
    public static final int TYPE_SIMPLE_GRID = 3;
    /**
     * The default 0 is TYPE_WHITE_LIST. It is overwritten by every setData overload before the
     * views are built.
     */
    private int windowType = 0;//0:白色列表样式  1:网格样式

    public DropDownListWindow(@NonNull Context context) {
        this(context, null);
    }

    public DropDownListWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownListWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private void setupByType(){
        // View.inflate in each setup attaches its layout to this view. Without this clear, every
        // rebuild would stack another full layout on top of the old one.
        removeAllViews();
        if (windowType == TYPE_GRID) {
            setupGridView();
        } else if(windowType == TYPE_MULTI_GRID) {
            setupMultiGridView();
        }else if(windowType == TYPE_WHITE_LIST){
            setupWhiteListView();
        }else if(windowType == TYPE_SIMPLE_GRID){
            setupSimpleGridView();
        }
        // backgroundView comes from whichever setup just ran, and tapping it closes the panel. The
        // type must be one of the four constants, because any other value inflates nothing and
        // leaves backgroundView from an earlier build.
        backgroundView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Single-choice grid: items flow in rows with FlexboxLayoutManager, a tap only marks the
     * choice, and the listener hears of it only when tv_confirm is pressed.
     */
    private void setupGridView() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_gride, this);
        backgroundView = inflate.findViewById(R.id.v_background);
        contentRecyclerView = inflate.findViewById(R.id.rv_content);
        contentRecyclerView.setNestedScrollingEnabled(false);
        contentView = inflate.findViewById(R.id.ll_content);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        contentRecyclerView.setLayoutManager(layoutManager);
        adapter = SlimAdapter
                .create()
                .register(R.layout.item_common_drop_down, new SlimInjector<DropDownItem>() {
                    private void onItemClick(DropDownItem item, View v) {
                        // Tapping the item that is already chosen does nothing, so a choice can
                        // only be cleared through tv_init. For example, with item A selected,
                        // tapping A keeps A, and tapping B makes B the choice and redraws.
                        if (selectedItem != null && TextUtils.equals(selectedItem.getDropDownItemId(), item.getDropDownItemId())) {

                        } else {
                            selectedItem = item;
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onInject(DropDownItem item, IViewInjector holder) {
                        // tv_name gets the selected state when its id equals the chosen item's id.
                        // TextUtils.equals treats two null ids as equal.
                        holder.selected(R.id.tv_name, selectedItem != null && TextUtils.equals(selectedItem.getDropDownItemId(), item.getDropDownItemId()))
                                .text(R.id.tv_name, item.getDropDownItemName())
                                .clicked(R.id.tv_name, v -> onItemClick(item, v));
                    }
                })
                .enableDiff()
                .attachTo(contentRecyclerView)
                .updateData(items);
        // Reset clears the choice locally only. The listener is not told until confirm is pressed.
        inflate.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedItem = null;
                adapter.notifyDataSetChanged();
            }
        });
        // Confirm passes whatever is chosen, which is null after a reset or when nothing was
        // picked. The panel is not dismissed here.
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.select(selectedItem);
                }
            }
        });
    }

    /**
     * Multi-choice grid: same layout and buttons as the single grid, but the selection lives in
     * each DropDownItem's own selected flag instead of in selectedItem.
     */
    private void setupMultiGridView() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_gride, this);
        backgroundView = inflate.findViewById(R.id.v_background);
        contentRecyclerView = inflate.findViewById(R.id.rv_content);
        contentRecyclerView.setNestedScrollingEnabled(false);
        contentView = inflate.findViewById(R.id.ll_content);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        contentRecyclerView.setLayoutManager(layoutManager);
        adapter = SlimAdapter
                .create()
                .register(R.layout.item_common_drop_down, new SlimInjector<DropDownItem>() {
                    private void onItemClick(DropDownItem item, View v) {
                        // The flag is written on the caller's item object, so it stays with that
                        // object after this panel is rebuilt or dismissed.
                        item.setSelected(!item.isSelected());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onInject(DropDownItem item, IViewInjector holder) {
                        holder.selected(R.id.tv_name, item.isSelected())
                                .text(R.id.tv_name, item.getDropDownItemName())
                                .clicked(R.id.tv_name, v -> onItemClick(item, v));
                    }
                })
                .enableDiff()
                .attachTo(contentRecyclerView)
                .updateData(items);
        inflate.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the flag on every item in the current list and redraws. The
                // listener is not called.
                for (DropDownItem item : items) {
                    item.setSelected(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    // The result keeps list order. For example, for items A, B and C with B and C
                    // flagged, selectList receives [B, C]. With nothing flagged it receives an
                    // empty list, never null.
                    List<DropDownItem> selected = new ArrayList<>();
                    for (DropDownItem item : items) {
                        if (item.isSelected()) {
                            selected.add(item);
                        }
                    }
                    eventListener.selectList(selected);
                }
            }
        });
    }

    /**
     * Vertical list: a tapped row is reported straight away through select and the panel closes.
     * There are no reset or confirm buttons.
     */
    private void setupWhiteListView() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_white, this);
        backgroundView = inflate.findViewById(R.id.v_background);
        contentRecyclerView = inflate.findViewById(R.id.rv_content);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        contentRecyclerView.setNestedScrollingEnabled(false);
        // Here the RecyclerView itself is animated, because this layout's views are not looked up
        // as a separate ll_content.
        contentView = contentRecyclerView;
        adapter = SlimAdapter
                .create()
                .register(R.layout.item_shoplist_poplist, new SlimInjector<DropDownItem>() {

                    @Override
                    public void onInject(DropDownItem item, IViewInjector holder) {
                        // Calls equals on the bound item's id, so items shown in this type need a
                        // non-null id. The matching row is drawn bold in the blue colour and every
                        // other row plain in grey.
                        if (selectedItem != null && item.getDropDownItemId().equals(selectedItem.getDropDownItemId())) {
                            TextView textview = (TextView) holder.findViewById(R.id.tv_content);
                            textview.getPaint().setFakeBoldText(true);
                            textview.setTextColor(getResources().getColor(R.color.c_blue_397be5));
                        } else {
                            TextView textview = (TextView) holder.findViewById(R.id.tv_content);
                            textview.getPaint().setFakeBoldText(false);
                            textview.setTextColor(getResources().getColor(R.color.c_gray_666666));
                        }
                        holder.text(R.id.tv_content, item.getDropDownItemName());
                        // select runs before dismiss, so the listener sees the choice before it
                        // receives dismiss.
                        holder.clicked(R.id.tv_content, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (eventListener != null) {
                                    eventListener.select(item);
                                }
                                dismiss();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(contentRecyclerView)
                .updateData(items);
    }

    /**
     * Simple grid: a tap records the item and reports it immediately through select. It neither
     * closes the panel nor waits for a confirm.
     */
    private void setupSimpleGridView() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_simple_gride, this);
        backgroundView = inflate.findViewById(R.id.v_background);
        contentRecyclerView = inflate.findViewById(R.id.rv_content);
        contentRecyclerView.setNestedScrollingEnabled(false);
        // The RecyclerView is both the list and the animated content view in this layout.
        contentView = inflate.findViewById(R.id.rv_content);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        contentRecyclerView.setLayoutManager(layoutManager);
        adapter = SlimAdapter
                .create()
                .register(R.layout.item_common_drop_down, new SlimInjector<DropDownItem>() {
                    // Unlike the plain grid, reselecting the same item reports it again to the
                    // listener.
                    private void onItemClick(DropDownItem item, View v) {
                        selectedItem = item;
                        if (eventListener != null) {
                            eventListener.select(selectedItem);
                        }
                    }

                    @Override
                    public void onInject(DropDownItem item, IViewInjector holder) {
                        holder.selected(R.id.tv_name, selectedItem != null && TextUtils.equals(selectedItem.getDropDownItemId(), item.getDropDownItemId()))
                                .text(R.id.tv_name, item.getDropDownItemName())
                                .clicked(R.id.tv_name, v -> onItemClick(item, v));
                    }
                })
                .enableDiff()
                .attachTo(contentRecyclerView)
                .updateData(items);

    }

    /**
     * Closes the panel. The listener's dismiss is called once showing is about to become false,
     * either at once or at the end of the exit animation.
     */
    public void dismiss() {
        // With no items there is nothing to animate away, so the listener is told and showing is
        // cleared immediately.
        if (items == null || items.size() == 0) {
            if (eventListener != null) {
                eventListener.dismiss();
            }
            showing = false;
            return;
        }
        Animation hideAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_gone);
        hideAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (eventListener != null) {
                    eventListener.dismiss();
                }
                // showing stays true while the exit animation runs, so isShowing reports true
                // until it ends.
                showing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        contentView.startAnimation(hideAction);
    }

    /**
     * Single-choice entry point for the grid, white-list and simple-grid types. selectedItemId is
     * an item, not an id, and it becomes the highlighted choice.
     */
    public void setData(List<? extends DropDownItem> items, DropDownItem selectedItemId, int type) {
        this.windowType = type;
        // setupByType must run first, because it creates the adapter and contentView that the
        // following lines use.
        setupByType();
        showing = true;
        selectedItem = selectedItemId;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();

        // Only the first call on this instance animates. Later calls just swap the data in the
        // views that are already shown.
        if (!animationShown) {
            Animation showAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            showAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            // setAnimation attaches the animation to contentView, and start sets it running so it
            // plays when the view is next drawn.
            contentView.setAnimation(showAction);
            showAction.start();
            animationShown = true;
        }
    }

    /**
     * Entry point for TYPE_MULTI_GRID. The pre-selected items are matched to the new list by id.
     */
    public void setData(List<? extends DropDownItem> items, List<DropDownItem> selectedItems, int type) {
        this.windowType = type;
        setupByType();
        // Each item's flag is set to whether its id appears in selectedItems. For example, for
        // items A, B and C and selectedItems [C], A and B become false and C becomes true. A null
        // selectedItems leaves every flag as it was.
        if(selectedItems!=null) {
            for (DropDownItem dropItem : items) {
                boolean b = false;
                for (DropDownItem selectedItem : selectedItems) {
                    if (TextUtils.equals(dropItem.getDropDownItemId(), selectedItem.getDropDownItemId())) {
                        b = true;break;
                    }
                }
                dropItem.setSelected(b);
            }
        }
        showing = true;
        this.selectedItems = selectedItems;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();

        if (!animationShown) {
            Animation showAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            showAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            contentView.setAnimation(showAction);
            showAction.start();
            animationShown = true;
        }
    }


    /**
     * Like the first overload, but the views are rebuilt only when isForceUpdate is true.
     */
    public void setData(List<? extends DropDownItem> items, DropDownItem selectedItemId, int type,boolean isForceUpdate) {
        this.windowType = type;
        // Without a rebuild this relies on the adapter and contentView from an earlier call that
        // ran setupByType. The new windowType is stored, but the existing adapter keeps the tap
        // behaviour of the type it was built for.
        if(isForceUpdate){
            setupByType();
        }
        showing = true;
        selectedItem = selectedItemId;
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();

        if (!animationShown) {
            Animation showAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            showAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (eventListener != null) {
                        eventListener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            contentView.setAnimation(showAction);
            showAction.start();
            animationShown = true;
        }
    }

    /**
     * Returns the adapter from the latest rebuild. Any setData that runs setupByType replaces it,
     * so callers should fetch it again afterwards.
     */
    public SlimAdapter getSlimAdapter() {
        return adapter;
    }


    public boolean isShowing() {
        return showing;
    }

    public void setEventListener(SelectListener listener) {
        this.eventListener = listener;
    }

    /**
     * Abstract class rather than interface, so loadStart and loadDone are optional. select is
     * called by the grid's confirm, a white-list tap and a simple-grid tap, and selectList only by
     * the multi grid's confirm.
     */
    public static abstract class SelectListener {
        public abstract void select(DropDownItem item);

        public abstract void selectList(List<DropDownItem> selected);

        public abstract void dismiss();

        public void loadStart() {
        }

        public void loadDone() {
        }
    }
}
