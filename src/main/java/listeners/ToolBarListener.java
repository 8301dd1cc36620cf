/*
 * Toolbar callbacks matching ToolBarActionListener, except that the third right-button handler
 * receives the clicked View, so the two interfaces cannot stand in for each other.
 */
package listeners;

import android.view.View;

/**
 * 公共toolbar监听
 */
public interface ToolBarListener extends ClickListener {
    void onToolBarLeftClick();
    void onToolBarTitleClick();
    /**
     * 右侧文本点击
     */
    void onToolBarRightTxtClick();
    /**
     * 右侧第一个按钮点击
     */
    void onToolBarFirstRightBtnClick();
    /**
     * 右侧第二个按钮点击
     */
    void onToolBarSecondRightBtnClick();
    /**
     * 右侧第三个按钮点击
     */
    void onToolBarThreeRightBtnClick(View view);
}
