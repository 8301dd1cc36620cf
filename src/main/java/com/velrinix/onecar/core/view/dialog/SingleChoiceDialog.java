/*
 * Shows a bottom dialog with a title and a list of DropDownItem rows; tapping a row reports that
 * item to OnChoiceListener and closes the dialog. initViews looks up the views, so it must run
 * before setData, which uses them. Every setData overload passes its arguments to the
 * five-argument form. That form copies the items into the dialog's own list, builds a SlimAdapter
 * for the chosen row layout and attaches it to the RecyclerView. With the default layout each row
 * shows the item name; with any other layout the listener's updateSpecialUI fills the row.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.dropDown.DropDownItem;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SingleChoiceDialog extends ABaseBottomDialog {

    private OnChoiceListener choiceListener;
    private SlimAdapter adapter;
    private TextView titleView;
    private RecyclerView recyclerView;
    private TextView cancelView;
    private View dividerView;
    private LinearLayout container;

    private List<DropDownItem> items = new ArrayList<>();
    private int layoutRes = R.layout.item_dialog_simple_text;

    public SingleChoiceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        titleView = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.rv_content);
        container = findViewById(R.id.ll_container);
        cancelView = findViewById(R.id.tv_cancel);
        dividerView = findViewById(R.id.view_divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Gives every row a 1-pixel bottom offset, measured in raw pixels rather than dp, so a
        // thin gap shows below each item.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                outRect.bottom = 1;
            }
        });
        items = new ArrayList<>();
    }

    /**
     * Uses the stored row layout and centered text, and leaves the cancel row and its divider as
     * they are.
     */
    public void setData(String title, List<DropDownItem> items) {
        setData(title, items, layoutRes, Gravity.CENTER, true);
    }


    public void setData(String title, List<DropDownItem> items, boolean titleOption) {
        setData(title, items, layoutRes, Gravity.CENTER, titleOption);
    }

    public void setData(String title, List<DropDownItem> items, int layoutRes) {
        setData(title, items, layoutRes, Gravity.CENTER, true);
    }

    public void setData(String title, List<DropDownItem> items, int layoutRes, boolean titleOption) {
        setData(title, items, layoutRes, Gravity.CENTER, titleOption);
    }

    /**
     * gravity only takes effect with the default row layout. Passing titleOption false hides the
     * cancel row and divider, and nothing in this class shows them again afterwards.
     */
    public void setData(String title, List<DropDownItem> items, int layoutRes, int gravity, boolean titleOption) {
        titleView.setText(title);
        // Stored in the field because the injector compares SingleChoiceDialog.this.layoutRes each
        // time a row is bound, not the parameter.
        this.layoutRes = layoutRes;
        // Clearing before adding means a second setData replaces the rows instead of appending.
        // Copying means later edits to the caller's list do not reach the dialog.
        this.items.clear();
        this.items.addAll(items);
        if (!titleOption) {
            cancelView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        // Each call creates a fresh adapter and attaches it to the same RecyclerView, so it
        // replaces the one from any earlier call.
        adapter = SlimAdapter.create().register(this.layoutRes, new SlimInjector<DropDownItem>() {
            @Override
            public void onInject(DropDownItem data, IViewInjector injector) {
                // With a custom layout and no listener set, neither branch runs, so the row keeps
                // its layout's static content and only the click handler is added.
                if (SingleChoiceDialog.this.layoutRes != R.layout.item_dialog_simple_text && choiceListener != null) {
                    choiceListener.updateSpecialUI(data, injector);
                } else if (SingleChoiceDialog.this.layoutRes == R.layout.item_dialog_simple_text) {
                    int viewId = R.id.tv_content;
                    injector.text(viewId, data.getDropDownItemName());
                    TextView textView = (TextView) injector.findViewById(viewId);
                    textView.setGravity(gravity);
                    textView.setPadding(0, 0, 0, 0);
                }
                // The click is registered on tv_content whatever the layout, so a custom row
                // layout needs a view with that id for taps to select.
                injector.clicked(R.id.tv_content, new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View view) {
                        // The listener is optional; the dialog closes whether or not one is set.
                        if (choiceListener != null) {
                            choiceListener.select(data);
                        }
                        dismiss();
                    }
                });
            }
        }).enableDiff().attachTo(recyclerView).updateData(this.items);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_simple_choice;
    }

    /**
     * Closes without calling the listener, so a cancel produces no selection.
     */
    @OnClick(6988)
    public void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * Can be called before or after setData, because the row binder and click handler read the
     * field only when they run.
     */
    public void setOnChoiceLisener(OnChoiceListener lisener) {
        this.choiceListener = lisener;
    }

    public interface OnChoiceListener {

        //当点击时才会回调
        void select(DropDownItem dropDownItem);

        //当系统对item进行内容绑定时才会被触发，用来处理一些UI展示。
        void updateSpecialUI(DropDownItem dropDownItem, IViewInjector injector);
    }
}
