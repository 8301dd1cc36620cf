package app.constant;

import com.velrinix.onecar.core.constants.IntentKeys;

/**
 * 商家类型相关的传参键
 */
public class BusinessTypeConstants implements IntentKeys {
    /**
     * 类型名称
     */
    public static final String TYPE_NAME = "TYPE_NAME";
    /**
     *  门店类型列表
     */
    public static final String TYPE_LIST = "type_list";
    /**
     * 选择商家类型
     */
    public static final String SELECT_BUSINES_TYPE = "select_busines_type";
    /**
     * 选择业务范围
     */
    public static final String SELECT_BUSINES_RANGE = "select_busines_range";

}
