/*
 * Styles a chat screen and fills its more-actions panel. customizeChatLayout sets the message
 * background, bubbles, fonts, colors and avatar size, and disables emoji input. It then stores the
 * input layout in a field, adds a location unit and calls initOtherInputLayoutAction, which adds
 * or removes the shop, order, coupon and service units by mode. Each unit's click listener holds
 * this helper and calls the InputActionListener given to setChooseLocationListener, so that
 * listener must be set before any unit is tapped.
 */
package com.velrinix.onecar.routeAndBase.im.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.velrinix.common.core.R;

public class ChatLayoutHelper {

    private static final String TAG = "ChatLayoutHelper";

    /**
     * Only MODE_MERCHANT takes the shop and order branch in initOtherInputLayoutAction; any other
     * value gets the coupon and service units.
     */
    public static final int MODE_MERCHANT = 0;
    public static final int MODE_CUSTOMER = 1;

    public static final int MODE_DEFAULT       = 1;
    public static final int MODE_EXTENDED      = 2;
    public static final int MODE_LIVE          = 3;

    /**
     * Fired by the unit click listeners. The location unit calls onChoose, and each other unit
     * calls the method that matches its title.
     */
    public interface InputActionListener {
        void onShop();
        void onOrder();
        void onCoupon();
        void onService();
        void onChoose();
    }

    /**
     * Assigned by customizeChatLayout and used by initOtherInputLayoutAction, so calling that
     * method first throws a NullPointerException.
     */
    private InputLayout inputLayout;

    private Context context;

    public ChatLayoutHelper(Context context) {
        this.context = context;
    }

    /**
     * Passes merchantType -1, which is not 1, so in MODE_MERCHANT the shop and order units are
     * added rather than removed.
     */
    public void customizeChatLayout(ChatLayout layout, int mode) {
        customizeChatLayout(layout, mode, -1);
    }

    /**
     * Read at click time by the unit click listeners in this package, which are each given this
     * helper.
     */
    InputActionListener chooseLocationListener;

    /**
     * 群id
     */
    private String groupId;

    /**
     * A lookup by title id comes before each add, so repeated calls do not add a second copy of a
     * unit. A lookup comes before each remove, so removing an absent unit does nothing. For
     * example, merchant mode with merchantType 1 drops shop and order, and a later call with 0
     * adds them back.
     */
    public void initOtherInputLayoutAction(int mode, int merchantType) {
        if(mode == MODE_MERCHANT) {
            // merchantType 为 1 时移除店铺和订单入口，否则补上
            if(merchantType == 1) {
                InputMoreActionUnit action = inputLayout.getInputMoreActionUnitByTitleId(R.string.im_input_text_shop);
                if(action != null) {
                    inputLayout.mInputMoreCustomActionList.remove(action);
                }

                action = inputLayout.getInputMoreActionUnitByTitleId(R.string.im_input_text_order);
                if(action != null) {
                    inputLayout.mInputMoreCustomActionList.remove(action);
                }
            } else {
                if(inputLayout.getInputMoreActionUnitByTitleId(R.string.im_input_text_shop) == null) {
                    InputMoreActionUnit action = new InputMoreActionUnit() {};
                    action.setIconResId(R.drawable.ic_inputview_shop);
                    action.setTitleId(R.string.im_input_text_shop);
                    action.setOnClickListener(new ShopClickListener(this, action));

                    inputLayout.addAction(action);
                }

                if(inputLayout.getInputMoreActionUnitByTitleId(R.string.im_input_text_order) == null) {
                    InputMoreActionUnit action = new InputMoreActionUnit() {};
                    action.setIconResId(R.drawable.ic_inputview_order);
                    action.setTitleId(R.string.im_input_text_order);
                    action.setOnClickListener(new OrderClickListener(this, action));

                    inputLayout.addAction(action);
                }
            }
        } else {
            if(inputLayout.getInputMoreActionUnitByTitleId(R.string.im_input_text_coupon) == null) {
                InputMoreActionUnit action = new InputMoreActionUnit() {};
                action.setIconResId(R.drawable.ic_inputview_coupon);
                action.setTitleId(R.string.im_input_text_coupon);
                action.setOnClickListener(new CouponClickListener(this, action));

                inputLayout.addAction(action);
            }

            if(inputLayout.getInputMoreActionUnitByTitleId(R.string.im_input_text_service) == null) {
                InputMoreActionUnit action = new InputMoreActionUnit() {};
                action.setIconResId(R.drawable.ic_inputview_service);
                action.setTitleId(R.string.im_input_text_service);
                action.setOnClickListener(new ServiceClickListener(this, action));

                inputLayout.addAction(action);
            }
        }
    }

    public void customizeChatLayout(ChatLayout layout, int mode, int merchantType) {

        /**
         * ChatLayout UI相关设置
         */

        // 获取消息区域的UI控件进行消息区域的自定义
        MessageLayout messageLayout = layout.getMessageLayout();
        // The color is in 0xAARRGGBB form, so the leading FF makes this grey background opaque.
        ColorDrawable mMessageBackgroundDrawable = new ColorDrawable(0xFFEDEDED);
        messageLayout.setBackground(mMessageBackgroundDrawable);
        messageLayout.setAvatarRadius(5);
        messageLayout.setAvatarSize(new int[]{40,40});
        messageLayout.setRightBubble(context.getResources().getDrawable(R.drawable.chat_right_live_group_bg_yellow));
        messageLayout.setLeftBubble(context.getResources().getDrawable(R.drawable.chat_left_live_group_bg));
        messageLayout.setChatContextFontSize(14);

        // 设置文字消息气泡的文字颜色
        if(mode == MODE_CUSTOMER) {
            messageLayout.setRightChatContentFontColor(0xFF333333);
        } else {
            messageLayout.setRightChatContentFontColor(0xFF333333);
        }
        messageLayout.setLeftChatContentFontColor(0xFF333333);
        // 设置聊天时间字体大小
        messageLayout.setChatTimeFontSize(10);
        // 设置聊天时间字体颜色
        messageLayout.setChatTimeFontColor(0xFF999999);

        /**
         * 输入区域相关设置
         */
        // 获取输入区域的UI控件进行输入区域的自定义
        inputLayout = layout.getInputLayout();
        inputLayout.disableEmojiInput(true);

        /**
         * 设置更多的功能列表InputMoreActionUnit和对应功能的点击回调处理
         */
        InputMoreActionUnit action = new InputMoreActionUnit() {};
        action.setIconResId(R.drawable.ic_more_location);
        action.setTitleId(R.string.location);
        action.setOnClickListener(new ChooseClickListener(this, action));

        inputLayout.addAction(action);

        // Runs after inputLayout is assigned above, which this call depends on.
        initOtherInputLayoutAction(mode, merchantType);
    }

    public void customizeMessageLayout(MessageLayout layout) {

    }

    public void setChooseLocationListener(InputActionListener chooseLocationListener) {
        this.chooseLocationListener = chooseLocationListener;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
