/*
 * Popup menu that lists MoreBean actions in a RecyclerView, binding each row to its bean and
 * running the bean's click listener when the row is tapped. setData replaces the whole list.
 * show(anchor) displays the popup in two steps. It first shows the popup invisibly as a drop-down
 * so its content gets measured. On a later pass of the view's message queue it dismisses it and
 * shows it again so its right edge lines up with the anchor's right edge, just below the anchor.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogPrivacyPackageMoreBinding;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class MorePopupWindow extends PopupWindow {
  private SlimAdapter adapter;
  private int pendingIndex;

  public MorePopupWindow(Context context) {
    super(context);
    initView(context);
  }

  private void initView(Context context) {
    // Inflated with no parent and not attached, since the popup takes the root as its content
    // view.
    DialogPrivacyPackageMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_privacy_package_more,null, false);
    setContentView(binding.getRoot());
    setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    // Focusable plus outside-touchable with a background set lets a tap outside the popup close
    // it.
    setFocusable(true);
    setOutsideTouchable(true);
    // Color 0 gives a fully transparent background, so only the inflated layout is visible.
    setBackgroundDrawable(new ColorDrawable(0));
    setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    adapter = SlimAdapter.create().register(R.layout.item_privacy_more_operating,
        new SlimInjector<MoreBean>() {
          @Override
          public void onInject(MoreBean data, IViewInjector holder) {
            // The view found by the tv id is bound as a data-binding root, so it must be the root
            // of the item layout.
            ItemPrivacyMoreOperatingBinding binding = DataBindingUtil.bind(
                holder.findViewById(R.id.tv));
            binding.setBean(data);
            // A bean whose listener is null leaves its row without a click action.
            binding.getRoot().setOnClickListener(data.getListener());
          }
        }).attachTo(binding.recyclerView);
  }

  public void setData(List<MoreBean> moreBeans) {
    if (adapter != null) {
      adapter.updateData(moreBeans);
    }
  }

  public void show(View anchor) {
    final int[] outLocations = new int[2];
    // The anchor's position is read once here and reused by the deferred call below.
    anchor.getLocationInWindow(outLocations);
    View contentView = getContentView();
    // Hidden so the first, wrongly placed showing is never seen.
    contentView.setVisibility(View.INVISIBLE);
    showAsDropDown(anchor);
    // Posted so it runs after layout, when the content view's width and height are known.
    contentView.post(() -> showAtAnchor(contentView, outLocations, anchor));
  }

  //按测得的宽度重新显示，右边缘与锚点对齐并位于其下方
  private void showAtAnchor(View popupView,  int[] anchorLocation,  View anchor) {
    final int popupWidth = popupView.getWidth();
    final int popupHeight = popupView.getHeight();
    // The popup is dismissed first because a PopupWindow that is already showing ignores
    // showAtLocation.
    dismiss();
    // Example: anchor at x=800 with width 100 and popup width 300 gives x=600, so the popup spans
    // 600 to 900 and ends at the anchor's right edge; y is the anchor's top plus its height.
    showAtLocation(anchor, Gravity.START|Gravity.TOP, anchorLocation[0] - popupWidth + anchor.getWidth(), anchorLocation[1] +anchor.getHeight());
    popupView.setVisibility(View.VISIBLE);
  }
}
