/*
 * Provides a drop-down panel: a FrameLayout that inflates a list over a background view and shows
 * DropDownItem rows through a SlimAdapter. setData replaces the rows, marks the panel as showing
 * and, on its first call only, runs an open animation that reports loadStart and loadDone. Tapping
 * a row reports select and then dismisses. Tapping the background dismisses. dismiss plays a close
 * animation and calls listener.dismiss and clears showing when it ends, or does so at once when
 * there are no rows.
 */
package com.velrinix.onecar.core.view.dropDown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 下拉选择框
 */
public class OneCarDropDownListWindow extends FrameLayout {

    /**
     * 下拉事件回调
     */
    public abstract static class DropDownListener {
        /**
         * 选择列表项
         */
        public abstract void select(DropDownItem item);

        /**
         * 关闭下拉菜单
         */
        public abstract void dismiss();

        /**
         * 弹出动画开始
         */
        public void loadStart() {};

        /**
         * 弹出动画结束
         */
        public void loadDone() {};
    }

    private Context context;
    @BindView(R2.id.rv_content)
    MaxHeightRecyclerView rvContent;
    @BindView(R2.id.v_background)
    View vBackground;

    private SlimAdapter adapter;

    /**
     * Bound to the adapter once in initViews. setData refills this same list in place and never
     * replaces it.
     */
    private List<DropDownItem> items = new ArrayList<>();

    private DropDownListener listener;

    /**
     * Rows are matched to this by getDropDownItemId using equals. The matching row is drawn
     * fake-bold, and null leaves every row plain.
     */
    private DropDownItem selectedItem;

    public OneCarDropDownListWindow(@NonNull Context context) {
        this(context, null);
    }

    public OneCarDropDownListWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarDropDownListWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * Set to true after the first open animation and never reset. Later setData calls refresh the
     * rows without animating again.
     */
    private boolean animationPlayed = false;
    /**
     * Becomes true in setData and false only when the dismiss path finishes, so it stays true
     * while the close animation runs.
     */
    private boolean showing = false;

    private void initViews() {
        View v = View.inflate(getContext(), R.layout.layout_poplist_window_white_onecar, this);
        ButterKnife.bind(this, v);

        rvContent.setLayoutManager(new LinearLayoutManager(context));
        rvContent.setNestedScrollingEnabled(false);

        adapter = SlimAdapter.create()
                .register(R.layout.item_shoplist_poplist_onecar, new SlimInjector<DropDownItem>() {
                    @Override
                    public void onInject(DropDownItem item, IViewInjector holder) {
                        // Bold is set both ways on every bind because a recycled row view keeps
                        // the paint state of the item it showed before.
                        if (selectedItem != null && item.getDropDownItemId().equals(selectedItem.getDropDownItemId())) {
                            ((TextView) holder.findViewById(R.id.tv_content)).getPaint().setFakeBoldText(true);
                        } else {
                            ((TextView) holder.findViewById(R.id.tv_content)).getPaint().setFakeBoldText(false);
                        }
                        holder.text(R.id.tv_content, item.getDropDownItemName());
                        holder.clicked(R.id.tv_content, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener hears select before the panel starts closing, and
                                // the close itself reports dismiss later.
                                if (listener != null) {
                                    listener.select(item);
                                }
                                dismiss();
                            }
                        });

                    }
                })
                .enableDiff()
                .attachTo(rvContent)
                .updateData(items);

        vBackground.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void dismiss() {
        // An empty or null list skips the close animation, so the listener is told at once and
        // showing is cleared immediately.
        if (this.items == null || this.items.size() == 0) {
            if (listener != null) {
                listener.dismiss();
            }
            showing = false;
            return;
        }
        // 关闭动画
        Animation closeAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_gone);
        closeAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            // Closing is only reported after the animation, so the host can keep the panel
            // attached until the list has finished sliding out.
            public void onAnimationEnd(Animation animation) {
                // 动画结束后再通知关闭
                if (listener != null) {
                    listener.dismiss();
                }
                showing = false;
            }
        });
        rvContent.startAnimation(closeAnimation);
    }

    public void setData(List<? extends DropDownItem> items, DropDownItem selectedItem) {
        // Marked as showing before any animation, so isShowing is true right away, even though the
        // panel opens only on the first call.
        showing = true;
        this.selectedItem = selectedItem;
        this.items.clear();
        this.items.addAll(items);
        // A full refresh also rebinds unchanged rows, which lets a new selectedItem change which
        // row is bold even when the list is the same.
        adapter.notifyDataSetChanged();

        if (!animationPlayed) {
            // 动画载入
            Animation openAnimation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            openAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    if (listener != null) {
                        listener.loadStart();
                    }
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    if (listener != null) {
                        listener.loadDone();
                    }
                }
            });

            // 弹窗弹出
            rvContent.setAnimation(openAnimation);
            // The listener callbacks are checked when the animation fires, so a listener set after
            // this call still receives loadDone.
            openAnimation.start();
            animationPlayed = true;
        }
    }

    /**
     * Reports the flag kept by setData and dismiss, not whether the view is attached or visible.
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 设置事件
     *
     * @param listener 事件回调
     */
    public void setEventListener(DropDownListener listener) {
        this.listener = listener;
    }
}
