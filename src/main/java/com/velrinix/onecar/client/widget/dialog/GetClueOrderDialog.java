/*
 * Centered dialog for receiving clue orders over two channels, phone and IM, each with a row of
 * remaining, received and deducted counts. showDialog uses a ClueOrderReceiveCheckInfo to decide
 * which channels are usable and shows only those rows. When both are usable, the user can tick
 * either or both. When fewer are usable, the tick icons are hidden and the checked flags are fixed
 * to availability. Confirm sends both flags and extraData to the GetClueOrderListener without
 * dismissing; cancel dismisses and then sends extraData. The flags live in fields and persist
 * across showDialog calls on the same instance.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class GetClueOrderDialog extends Dialog {

    @BindView(R.id.iv_phone_select)
    ImageView ivPhoneSelect;
    @BindView(R.id.iv_im_select)
    ImageView ivImSelect;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_content2)
    TextView tvContent2;
    @BindView(R.id.tv_content3)
    TextView tvContent3;
    @BindView(R.id.tv_content4)
    TextView tvContent4;
    @BindView(R.id.tv_content5)
    TextView tvContent5;
    @BindView(R.id.tv_content6)
    TextView tvContent6;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.ll_phone_tip)
    LinearLayout llPhoneTip;
    @BindView(R.id.ll_im)
    LinearLayout llIm;
    @BindView(R.id.ll_Im_tip)
    LinearLayout llImTip;
    @BindView(R.id.tv_content1)
    TextView tvContent1;
    private Context context;
    private GetClueOrderListener listener;
    /**
     * Both start unticked; only row taps or showDialog's partial-channel branch change them.
     */
    private boolean phoneChecked = false;
    private boolean imChecked = false;
    private boolean imAvailable,phoneAvailable;
    /**
     * True when at most one channel is usable.
     */
    private boolean partialChannel;
    private Object extraData;

    public GetClueOrderDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public GetClueOrderDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_get_clue_order, null);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        // 80% of the screen width, truncated, e.g. 1000 px gives 800 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        dialogView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    // Reports the flags as they stand; the dialog is not dismissed here.
                    listener.onConfirmClickListener(phoneChecked, imChecked, extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses before calling back, so the listener sees a closed dialog.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Syncs both tick icons with the flags; only row taps call it.
     */
    private void updateSelection(){
        ivImSelect.setSelected(imChecked);
        ivPhoneSelect.setSelected(phoneChecked);
    }

    @OnClick({R.id.ll_phone, R.id.ll_im})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Each row toggles its own flag independently, so both channels can be ticked at once. In
        // partial-channel mode, a tap on a visible row still flips its flag, even though the icon
        // is hidden.
        if (viewId == R.id.ll_phone) {
            phoneChecked = !phoneChecked;
            updateSelection();
        } else if (viewId == R.id.ll_im) {
            imChecked = !imChecked;
            updateSelection();
        }
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnDialogListener(GetClueOrderListener listener) {
        this.listener = listener;
    }

    public void showDialog(ClueOrderReceiveCheckInfo data) {
        // A null info leaves the dialog unshown and its state untouched.
        if (data==null){
            return;
        }
        // A channel is usable when its receive count is above zero and its balance covers the
        // deduction. Receive 3, balance 5, deduct 5 gives 0, so the channel is usable; with
        // balance 4 the result is -1, so it is not. A receive count of 0 is never usable.
        imAvailable = data.getImReceiveCount()>0&&data.getImBalanceCount()-data.getImDeductCount()>=0;
        phoneAvailable = data.getPhoneReceiveCount()>0&&data.getPhoneBalanceCount()-data.getPhoneDeductCount()>=0;
        // tvContent4 to tvContent6 show the IM counts and tvContent1 to tvContent3 the phone
        // counts, labelled remaining, received and deducted.
        tvContent4.setText("剩余条数："+data.getImBalanceCount());
        tvContent5.setText("领取条数："+data.getImReceiveCount());
        tvContent6.setText("扣费条数："+data.getImDeductCount());

        tvContent1.setText("剩余条数："+data.getPhoneBalanceCount());
        tvContent2.setText("领取条数："+data.getPhoneReceiveCount());
        tvContent3.setText("扣费条数："+data.getPhoneDeductCount());

        // Each channel's row and its tip are hidden together when that channel is not usable.
        llPhone.setVisibility(phoneAvailable?View.VISIBLE:View.GONE);
        llPhoneTip.setVisibility(phoneAvailable?View.VISIBLE:View.GONE);
        llIm.setVisibility(imAvailable?View.VISIBLE:View.GONE);
        llImTip.setVisibility(imAvailable?View.VISIBLE:View.GONE);

        partialChannel = !(imAvailable&&phoneAvailable);
        ivPhoneSelect.setVisibility(partialChannel?View.GONE:View.VISIBLE);
        ivImSelect.setVisibility(partialChannel?View.GONE:View.VISIBLE);
        // With one channel usable, that channel is checked and the other is not; e.g. IM only
        // gives imChecked true and phoneChecked false. With neither usable, both end false. With
        // both usable, the earlier flag values are kept.
        if (partialChannel){
            imChecked = imAvailable;
            phoneChecked = phoneAvailable;
        }
        show();
    }

    public interface GetClueOrderListener {

        void onCancelClickListener(Object o);

        void onConfirmClickListener(boolean phoneChecked, boolean imChecked, Object o);
    }
}
