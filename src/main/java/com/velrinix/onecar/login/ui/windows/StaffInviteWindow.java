/*
 * Shows a full-screen popup list for picking one staff invitation. showDialog turns each
 * InviteStatusInfoBean into a single-choice item, pads short lists with an empty item and shows
 * the window centered. Item taps go to the item together with the whole list. Confirm copies the
 * checked item back into a new bean and hands it to the listener, while cancel only notifies the
 * listener.
 */
package com.velrinix.onecar.login.ui.windows;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.net.InviteStatusInfoBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.WindowStaffInviteBinding;
import com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StaffInviteWindow extends BaseListPopupWindow<WindowStaffInviteBinding, BaseWindowViewModel> {


    /**
     * May be null; both buttons check it before calling.
     */
    private StaffInviteListener listener;

    /**
     * Marked for injection so the generated factory can build it from an activity and a listener.
     */
    @Inject
    public StaffInviteWindow(@NonNull CoreActivity activity, StaffInviteListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void initWindow() {
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Color 0 is fully transparent, so only the layout's own drawing is visible.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first for every click, before the cancel and confirm checks below.
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_cancel) {
            if (listener != null) {
                listener.onCancel();
            }
        } else if (viewId == R.id.tv_confirm) {
            // With no checked item a toast is shown and the listener is not called.
            // getCheckedInviteInfo runs twice, so the listener receives a second, freshly built
            // bean.
            if (getCheckedInviteInfo() == null) {
                ToastUtils.showShortToast("请选择要加入商家");
                return;
            }
            if (listener != null) {
                listener.onConfirm(getCheckedInviteInfo());
            }
        }
    }

    /**
     * Returns null when no item is checked. If several are checked, the last one in list order
     * wins because each match replaces the previous bean.
     */
    private InviteStatusInfoBean getCheckedInviteInfo() {
        InviteStatusInfoBean inviteStatusInfoBean = null;
        // The instanceof check skips non-invite entries such as the empty padding item.
        for (BaseViewModel itemViewModel : getAllData()) {
            if (itemViewModel instanceof StaffInviteItemViewModel) {
                StaffInviteItemViewModel itemViewModels = (StaffInviteItemViewModel) itemViewModel;
                if (itemViewModels.isChecked.getValue()) {
                    inviteStatusInfoBean = new InviteStatusInfoBean();
                    try {
                        // If injectBean throws, the stack trace is printed and the partly filled
                        // bean is still returned.
                        itemViewModels.injectBean(inviteStatusInfoBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return inviteStatusInfoBean;
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        // Passes the full list along with the click, so the item's own onClick decides how checked
        // states change.
        if (itemViewModel instanceof StaffInviteItemViewModel) {
            ((StaffInviteItemViewModel) itemViewModel).onClick(getAllData());
        }
    }

    /**
     * Expects a non-null list. For example, two invites give two items plus one empty item; three
     * or more give no padding; an empty list shows only the empty item.
     */
    public void showDialog(List<InviteStatusInfoBean> inviteStatusInfoBeans) {
        List<BaseItemViewModel> baseViewModelList = new ArrayList<>();
        for (InviteStatusInfoBean inviteStatusInfoBean : inviteStatusInfoBeans) {
            baseViewModelList.add(new StaffInviteItemViewModel(inviteStatusInfoBean.getOrgName(),inviteStatusInfoBean.getEntryTime(),inviteStatusInfoBean.getId()));
        }
        //不足3个item时追加一个空白项
        if(baseViewModelList.size() < 3){
            baseViewModelList.add(new EmptyViewItemViewModel());
        }
        addData(baseViewModelList);
        showCenterPop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_staff_invite;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initData() {
        // Sets outside touch to false, the opposite of initWindow, so the final value depends on
        // the order in which the base class calls these two methods.
        setOutsideTouchable(false);
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isPullDown, Object stringObjectMap) {

    }

    @Override
    public boolean isOutsideTouchableSet() {
        return false;
    }

    public interface StaffInviteListener{

        void onConfirm(InviteStatusInfoBean item);

        void onCancel();
    }
}
