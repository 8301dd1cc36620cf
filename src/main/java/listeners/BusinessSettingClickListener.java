package listeners;

/**
 * 接单设置页点击监听: the listener variable of activity_take_order_setting. Its rows forward their
 * clicks to onClick, and the title bar it includes takes it as its ToolBarListener.
 */
public interface BusinessSettingClickListener extends ToolBarListener {
}
