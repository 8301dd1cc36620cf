/*
 * Toolbar click callbacks for the left item, the title, the right text and three right buttons,
 * all without arguments; only the third button's signature differs from ToolBarListener.
 */
package listeners;

public interface ToolBarActionListener extends ClickListener {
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
    void onToolBarThreeRightBtnClick();
}
