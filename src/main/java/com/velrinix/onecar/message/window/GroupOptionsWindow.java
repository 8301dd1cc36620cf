/*
 * Drop-down popup offering to create or join a group. show anchors it below a view, and a click on
 * either option opens the matching ARouter page before the window closes.
 */
package com.velrinix.onecar.message.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

public class GroupOptionsWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {

    public interface GroupOptionsCallback{

    }

    @Override
    protected void initWindow() {
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, so a tap elsewhere dismisses it; the transparent
        // ColorDrawable leaves the layout's own background visible.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Every click, whichever view sent it, ends in dismiss after the base handler and any
        // navigation.
        if (v.getId() == R.id.tv_create) {
            ARouter.getInstance().build("/modulemessage/group/create").navigation();
        } else if (v.getId() == R.id.tv_join) {
            ARouter.getInstance().build("/modulemessage/group/search").navigation();
        }
        dismiss();
    }

    public GroupOptionsWindow(@NonNull BaseActivity context) {
        super(context);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.window_group_options;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void show(View location) {
        // A null anchor shows nothing; otherwise the window drops directly below it with no
        // offset.
        if (location == null){
            return;
        }
        showAsDropDown(location,0,0);
    }
}
