/*
 * Shared constants for screens in this module: a date-time pattern, several source-retained int
 * groups used as type markers, option numbering, and String keys for passing choices between
 * screens. It extends ApiPathConstants, so the inherited path constants are also reachable through
 * this name.
 */
package app.constants2;

import com.velrinix.onecar.core.constants.ApiPathConstants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommonConstants extends ApiPathConstants {
    // 通用的日期格式
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * SOURCE retention means these annotations are dropped at compile time. Only the int constants
     * nested in them survive, and those are used as ordinary values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int PLATFORM_SERVICE = 0;//平台服务
        int STORE_SERVICE = 1;//店铺服务
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface GoodType {
        /**
         * The good types start at 21 rather than 0, so they cannot be confused with the service
         * type values.
         */
        int PLATFORM_GOOD = 21;//平台商品
        int STORE_GOOD = 22;//店铺商品
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SelectMode {
        int SINGLE = 0;//选择单个
        int MULTIPLE = 1;//选择多个
    }

    /**
     * 0-省级，1-市级 2-区级
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RegionLevel {
        int PROVINCE = 0;
        int CITY = 1;
        int DISTRICT = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ViperListType {
        int COMMON_CHOOSE_VIPER = 0;//通用的选择vip
        int SEND_MESSAGE = 1;//发送短信
    }

    /**
     * OptionValuesExtended repeats these two values and adds a third, so both groups agree on 1
     * and 2.
     */
    public interface OptionValues {
        int OPTION_FIRST = 1;
        int OPTION_SECOND = 2;
    }

    public interface OptionValuesExtended {
        int OPTION_FIRST = 1;
        int OPTION_SECOND = 2;
        int OPTION_THIRD = 3;
    }

    /**
     * The keys are plain Strings. The last two use a different naming style from the first three,
     * so callers must use these constants rather than retyping the text.
     */
    public static final String KEY_CHOOSE_SERVICE_TYPE = "CHOOSE_SERVICE_TYPE_KEY";
    public static final String KEY_CHOOSE_GOOD_TYPE = "CHOOSE_GOOD_TYPE_KEY";
    public static final String KEY_VIPER_LIST_OPTION_TYPE = "VIPER_LIST_OPTION_TYPE_KEY";
    public static final String KEY_CHOSE_GOODS = "choseGoods";
    public static final String KEY_CHOSE_SERVICES = "choseServices";
}
