/*
 * Defines millisecond durations as long constants, plus a boxed zero and a run of negative error
 * codes. Several durations share a value under different names: thirty minutes (1,800,000) appears
 * three times, and five and ten minutes appear twice each. Each product is computed in int
 * arithmetic and then widened to long. One day, 24*60*1*60*1000 = 86,400,000, is well under the
 * int limit of about 2.1 billion. A span of 25 days or more would exceed it unless one factor were
 * written as a long.
 */
package app.constants;

/**
 * <p>Summary: 时间戳</p>
 */
public class TimeConstants {
    /**
     * ZERO is an int, while the durations and ZERO_BOXED are long-valued.
     */
    public static final int ZERO = 0;
    //1s
    public static final long ONE_SECOND_MILLIS = 1000;
    //1分钟
    public static final long ONE_MINUTE_MILLIS = 1 * 60 * 1000;
    //1小时
    public static final long ONE_HOUR_MILLIS = 60 * 1 * 60 * 1000;

    //一天
    public static final long ONE_DAY_MILLIS = 24 * 60 * 1 * 60 * 1000;
    //12小时
    public static final long HALF_DAY_MILLIS = 12 * 60 * 1 * 60 * 1000;
    //15分钟
    public static final long FIFTEEN_MINUTES_MILLIS = 15 * 60 * 1 * 1000;
    //30分钟
    public static final long THIRTY_MINUTES_MILLIS = 30 * 60 * 1 * 1000;
    //4分钟
    public static final long FOUR_MINUTES_MILLIS = 4 * 60 * 1 * 1000;
    //5分钟
    public static final long FIVE_MINUTES_MILLIS = 5 * 60 * 1 * 1000;
    //10分钟
    public static final long TEN_MINUTES_MILLIS = 10 * 60 * 1 * 1000;
    /**
     * 30分钟
     */
    public static final long HALF_HOUR_DELAY_MILLIS = 30 * 60 * 1000;
    /**
     * 2小时
     */
    public static final long TWO_HOURS_MILLIS = 2 * 60 * 60 * 1000;
    /**
     * 30分钟
     */
    public static final long THIRTY_MINUTES_INTERVAL_MILLIS = 30 * 60 * 1000;
    /**
     * 5分钟
     */
    public static final long FIVE_MINUTES_TIMEOUT_MILLIS = 5 * 60 * 1000;
    /**
     * 10秒
     */
    public static final long TEN_SECONDS_MILLIS = 10*1000;
    /**
     * 5秒
     */
    public static final long FIVE_SECONDS_MILLIS = 5*1000;
    /**
     * 300毫秒
     */
    public static final long THREE_HUNDRED_MILLIS = 300;
    /**
     * 10分钟
     */
    public static final long TEN_MINUTES_DELAY_MILLIS = 10 * 60 * 1000;

    /**
     * A boxed Long zero. Compare it with equals rather than == against other Long objects, since
     * == compares references.
     */
    public static final Long ZERO_BOXED = 0L;

    /**
     * Consecutive negative ints from -1 to -17, one per constant. Nothing in this class gives them
     * a meaning.
     */
    public interface ErrorCodes {
        int ERROR_CODE_1 = -1;
        int ERROR_CODE_2 = -2;
        int ERROR_CODE_3 = -3;
        int ERROR_CODE_4 = -4;
        int ERROR_CODE_5 = -5;
        int ERROR_CODE_6 = -6;
        int ERROR_CODE_7 = -7;
        int ERROR_CODE_8 = -8;
        int ERROR_CODE_9 = -9;
        int ERROR_CODE_10 = -10;
        int ERROR_CODE_11 = -11;
        int ERROR_CODE_12 = -12;
        int ERROR_CODE_13 = -13;
        int ERROR_CODE_14 = -14;
        int ERROR_CODE_15 = -15;
        int ERROR_CODE_16 = -16;
        int ERROR_CODE_17 = -17;
    }

}
