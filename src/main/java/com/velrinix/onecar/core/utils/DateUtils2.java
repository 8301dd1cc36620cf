/*
 * Formats and parses dates with SimpleDateFormat in Locale.CHINA and the default time zone, and
 * does day arithmetic with Calendar. Most public names are thin aliases that end in format(Date,
 * String) for output or format(String, String) for parsing. Because of this, null or empty input
 * becomes "" or null there, and a failed parse never throws. Relative labels such as today,
 * yesterday and minutes-ago come from comparing yyyy-MM-dd strings through isToday, and day spans
 * use DAY_MILLIS.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * description: 日期格式化与计算
 */
public class DateUtils2 {

    /** 默认格式 */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String YMD_PATTERN = "yyyy-MM-dd";

    /**
     * 86,400,000 ms; every day span in this class counts a day as exactly this long.
     */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Date 按默认格式 yyyy-MM-dd HH:mm:ss 转字符串
     */
    public static String format(Date date) {
        return format(date, DEFAULT_PATTERN);
    }

    /**
     * 毫秒值按默认格式 yyyy-MM-dd HH:mm:ss 转字符串
     */
    public static String format(long millis) {
        return format(new Date(millis), DEFAULT_PATTERN);
    }

    /**
     * Date 按指定格式转字符串，date 为空返回 ""
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A fresh SimpleDateFormat is built on every call, so no formatter instance is shared
        // between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 毫秒值按指定格式转字符串
     */
    public static String format(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    /**
     * 默认格式 yyyy-MM-dd HH:mm:ss（或只有日期 yyyy-MM-dd）的字符串转毫秒值，解析失败返回 0
     */
    public static long format(String dateStr) {
        Date date = format(dateStr, DEFAULT_PATTERN);
        if (date == null) {
            // DEFAULT_PATTERN needs the time part, so "2019-05-01" fails there and is read here as
            // midnight of that day.
            date = format(dateStr, "yyyy-MM-dd");
        }
        // 0 stands for both empty input and a string neither pattern can parse.
        return date == null ? 0L : date.getTime();
    }

    /**
     * 字符串按指定格式解析成 Date，解析失败返回 null
     */
    public static Date format(String dateStr, String pattern) {
        if (TextUtils.isEmpty(dateStr)) {
            return null;
        }
        try {
            // Only ParseException is caught. A null or empty dateStr has already returned null
            // above.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * getDate, stringToDate and getDateTimeFromStr are the same parse under other names, returning
     * null on failure.
     */
    public static Date getDate(String dateStr, String pattern) {
        return format(dateStr, pattern);
    }

    public static Date stringToDate(String dateStr, String pattern) {
        return format(dateStr, pattern);
    }

    public static Date getDateTimeFromStr(String dateStr, String pattern) {
        return format(dateStr, pattern);
    }

    public static String getTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 字符串转毫秒值，解析失败为 0
     */
    public static long getTime(String dateStr) {
        // Unlike format(String), there is no date-only fallback, so "2019-05-01" gives 0 here.
        Date date = format(dateStr, DEFAULT_PATTERN);
        return date == null ? 0 : date.getTime();
    }

    public static String formatSimple(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * 时间字符串换格式：fromPattern -> toPattern，解析失败原样返回
     */
    public static String formatStr(String time, String fromPattern, String toPattern) {
        Date date = format(time, fromPattern);
        // On a parse failure, time comes back unchanged, or "" for null. For example, "05/01" with
        // fromPattern yyyy-MM-dd returns "05/01".
        return date == null ? (time == null ? "" : time) : format(date, toPattern);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 字符串转成 toPattern
     */
    public static String formatStr(String time, String toPattern) {
        return formatStr(time, DEFAULT_PATTERN, toPattern);
    }

    public static String formatStr(Date date, String toPattern) {
        return format(date, toPattern);
    }

    public static String transformTimeStr(String time, String fromPattern, String toPattern) {
        return formatStr(time, fromPattern, toPattern);
    }

    public static String formatDate2Date(String time, String toPattern) {
        return formatStr(time, DEFAULT_PATTERN, toPattern);
    }

    public static String formatDate2Date(Date date, String toPattern) {
        return format(date, toPattern);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 取 yyyy-MM-dd
     */
    public static String getYMD(String time) {
        return formatStr(time, DEFAULT_PATTERN, YMD_PATTERN);
    }

    /**
     * 日期字符串取年份："2019-05-01" -> "2019"
     */
    public static String getYearFromStr(String dateStr) {
        if (TextUtils.isEmpty(dateStr) || dateStr.length() < 4) {
            // Strings shorter than four characters come back as they are, null as "". Nothing is
            // parsed, so the first four characters of any text are taken.
            return dateStr == null ? "" : dateStr;
        }
        return dateStr.substring(0, 4);
    }

    /** 今天 yyyy-MM-dd */
    public static String getTodayDate() {
        return format(new Date(), YMD_PATTERN);
    }

    /** 今天 yyyy-MM-dd */
    public static String getToday() {
        return getTodayDate();
    }

    /** 明天 yyyy-MM-dd */
    public static String getTomorrow() {
        return format(addDays(new Date(), 1), YMD_PATTERN);
    }

    /** 明天此刻 */
    public static Date tomorrow() {
        return addDays(new Date(), 1);
    }

    /**
     * 今天往前 position 天的日期，pattern 为空时用 yyyy-MM-dd
     */
    public static String getBeforeDateByPositionStr(int position, String pattern) {
        // A negative position moves forward instead; for example, -1 gives tomorrow.
        return format(addDays(new Date(), -position), TextUtils.isEmpty(pattern) ? YMD_PATTERN : pattern);
    }

    /**
     * 今天往后 position 天的日期，pattern 为空时用 yyyy-MM-dd
     */
    public static String getAfterDateByPositionStr(int position, String pattern) {
        return format(addDays(new Date(), position), TextUtils.isEmpty(pattern) ? YMD_PATTERN : pattern);
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add carries across month and year ends and keeps the time of day; for example,
        // 2019-01-31 10:00 plus 1 gives 2019-02-01 10:00.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** 当天 00:00:00.000 */
    public static Date getStartDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** 当天 23:59:59.999 */
    public static Date getEndDate(Date date) {
        // Midnight plus 86,399,999 ms turns 00:00:00.000 into 23:59:59.999 of the same day.
        return new Date(getStartDate(date).getTime() + DAY_MILLIS - 1);
    }

    /** 当月第一天 00:00:00 */
    public static Date getFirstDayMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        // Starting from the day's midnight makes the result midnight of the 1st.
        calendar.setTime(getStartDate(date));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /** 当月天数 */
    public static int getDayCountMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum reads the real month length, for example 29 for February 2020 and 28
        // for February 2019.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** 月份 1-12 */
    public static int getMonth(Calendar calendar) {
        // Calendar.MONTH counts January as 0, hence the +1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getYear(Calendar calendar) {
        return calendar.get(Calendar.YEAR);
    }

    public static boolean isToday(long millis) {
        // Compares calendar-day strings in the default time zone, so any hour on today's date
        // counts as today.
        return TextUtils.equals(format(millis, YMD_PATTERN), getTodayDate());
    }

    /**
     * 两个日期相差的自然天数（end - start），按日期算，不看时分秒
     */
    public static int towDayTime(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        // Null on either side gives 0. Both ends are moved to midnight first, so 2019-05-01 23:00
        // to 2019-05-03 01:00 gives 2. Rounding turns a span that is not a whole multiple of
        // DAY_MILLIS into the nearest whole count.
        return (int) Math.round((getStartDate(end).getTime() - getStartDate(start).getTime()) / (double) DAY_MILLIS);
    }

    /**
     * 剩余天数（end - start），不足一天按一天算，已过期为负数或 0
     */
    public static int towDayTime2(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        long diff = end.getTime() - start.getTime();
        // Positive spans round up, and others truncate toward zero: 1 ms gives 1, 25 hours gives
        // 2, 0 gives 0, and minus 25 hours gives -1.
        return (int) (diff > 0 ? (diff + DAY_MILLIS - 1) / DAY_MILLIS : diff / DAY_MILLIS);
    }

    /** 相差整年数（end - start），不满一年为 0 */
    public static int getYearMinus(Date start, Date end) {
        Calendar s = Calendar.getInstance();
        s.setTime(start);
        Calendar e = Calendar.getInstance();
        e.setTime(end);
        int years = e.get(Calendar.YEAR) - s.get(Calendar.YEAR);
        // One year is dropped when end's month and day fall before start's, so 2018-06-15 to
        // 2019-06-14 gives 0. The max keeps an end before the start at 0.
        if (e.get(Calendar.MONTH) < s.get(Calendar.MONTH) || (e.get(Calendar.MONTH) == s.get(Calendar.MONTH)
                && e.get(Calendar.DAY_OF_MONTH) < s.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }
        return Math.max(years, 0);
    }

    /**
     * 结束时间（HH:mm）是否大于开始时间
     */
    public static boolean isEndTimeBigStartTime(String startTime, String endTime) {
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return false;
        }
        // A character-by-character string comparison, which follows clock order only when both
        // times use the same zero-padded layout, as in "09:30" before "10:00". Equal times give
        // false.
        return endTime.compareTo(startTime) > 0;
    }

    /**
     * yyyy-MM-dd HH:mm:ss 是否已过期（早于现在）
     */
    public static boolean dateIsExpired(String time) {
        Date date = format(time, DEFAULT_PATTERN);
        // An empty or unparseable time counts as not expired.
        return date != null && date.getTime() < System.currentTimeMillis();
    }

    /**
     * 今天只显示 HH:mm，今年显示 MM-dd HH:mm，否则 yyyy-MM-dd HH:mm
     */
    public static String getTimeInlineDate(Date date) {
        if (date == null) {
            return "";
        }
        if (isToday(date.getTime())) {
            return format(date, "HH:mm");
        }
        // Today was handled above, so this year match only sees other days of the current year.
        if (TextUtils.equals(format(date, "yyyy"), format(new Date(), "yyyy"))) {
            return format(date, "MM-dd HH:mm");
        }
        return format(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * 今天 HH:mm / 昨天 HH:mm / yyyy-MM-dd HH:mm
     */
    public static String formatWithRemarkAndTime(long millis) {
        if (isToday(millis)) {
            return "今天 " + format(millis, "HH:mm");
        }
        // Adding one day to a time from yesterday lands on today, so this branch matches exactly
        // the previous calendar date. Dates after today fall through to the full format.
        if (isToday(millis + DAY_MILLIS)) {
            return "昨天 " + format(millis, "HH:mm");
        }
        return format(millis, "yyyy-MM-dd HH:mm");
    }

    /**
     * 仿微信时间：刚刚 / x分钟前 / 今天 HH:mm / 昨天 HH:mm / 今年 MM-dd HH:mm / yyyy-MM-dd HH:mm
     */
    public static String formatWechatTime2(Date date) {
        if (date == null) {
            return "";
        }
        long diff = System.currentTimeMillis() - date.getTime();
        // A negative diff, meaning a time in the future, skips both relative labels.
        if (diff >= 0 && diff < 60 * 1000L) {
            return "刚刚";
        }
        if (diff >= 0 && diff < 60 * 60 * 1000L) {
            // Gives whole minutes from 1 to 59; for example, a diff of 150,000 ms gives "2分钟前".
            return diff / (60 * 1000L) + "分钟前";
        }
        // Past one hour, today and yesterday get the 今天 or 昨天 prefix, and every other date goes to
        // getTimeInlineDate.
        if (isToday(date.getTime()) || isToday(date.getTime() + DAY_MILLIS)) {
            return formatWithRemarkAndTime(date.getTime());
        }
        return getTimeInlineDate(date);
    }

    public static String formatWechatTime2(String time) {
        // A string that fails to parse becomes null and therefore "".
        return formatWechatTime2(format(time, DEFAULT_PATTERN));
    }

    /**
     * 通知时间两级：今天 HH:mm，否则 MM-dd HH:mm（跨年带年份）
     */
    public static String formatNoticeTimeTowLevel(Date date) {
        return getTimeInlineDate(date);
    }

    /**
     * 秒数转 x天x小时x分
     */
    public static String timeRemainDaysFormat(long seconds) {
        // The sign is dropped, so -90061 and 90061 give the same text.
        long s = Math.abs(seconds);
        long days = s / (24 * 3600);
        long hours = s % (24 * 3600) / 3600;
        long minutes = s % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        // Hours appear whenever days do, even as 0. Minutes always appear, and leftover seconds
        // are dropped: 90061 gives "1天1小时1分", 86460 gives "1天0小时1分", and 59 gives "0分".
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        return sb.append(minutes).append("分").toString();
    }
}
