/*
 * Builds date ranges, comparisons and display strings. DateUtils2 handles parsing, formatting, day
 * bounds and day offsets, while Calendar in the default time zone handles month math and same-day
 * tests. Range helpers shift the current time by whole days or months and then snap to the start
 * or end of a day. The friendly-time methods pick a format by how far the date lies from now.
 */
package com.velrinix.onecar.core.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * description: 日期区间与友好时间
 */
public class DateTimeUtils {

    /**
     * Durations are in milliseconds; formatLastSecond2 divides DAY by 1000 to work in seconds.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String formatDate(Date date, String pattern) {
        return DateUtils2.format(date, pattern);
    }

    /**
     * 毫秒时间戳按格式转字符串
     */
    public static String formatDate(long millis, String pattern) {
        return DateUtils2.format(millis, pattern);
    }

    /**
     * 秒数（时间戳秒）按格式转字符串
     */
    public static String formatDateBySecond(long seconds, String pattern) {
        // Seconds are scaled to milliseconds first, so 1700000000 becomes 1700000000000.
        return DateUtils2.format(seconds * 1000, pattern);
    }

    /** 字符串按格式转毫秒时间戳，失败为 0 */
    public static long getData(String dateStr, String pattern) {
        Date date = DateUtils2.format(dateStr, pattern);
        // An input that parses to exactly the epoch instant also yields 0, which looks the same as
        // a failure.
        return date == null ? 0L : date.getTime();
    }

    public static Date getDate(String dateStr, String pattern) {
        return DateUtils2.format(dateStr, pattern);
    }

    public static Calendar getDefaultCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        // A null date falls back to now, so helpers built on this method treat null as the current
        // moment.
        calendar.setTime(date == null ? new Date() : date);
        return calendar;
    }

    /** 当天 00:00:00 */
    public static Date getDayBegin(Date date) {
        return DateUtils2.getStartDate(date);
    }

    /** 当天 23:59:59 */
    public static Date getDayEnd(Date date) {
        return DateUtils2.getEndDate(date);
    }

    public static Date getTodayStartTime() {
        return getDayBegin(new Date());
    }

    public static Date getTodayEndTime() {
        return getDayEnd(new Date());
    }

    public static Date getTomorrowStartTime() {
        return getDayBegin(DateUtils2.addDays(new Date(), 1));
    }

    public static Date getYesterdayStartTime() {
        return getDayBegin(DateUtils2.addDays(new Date(), -1));
    }

    public static Date getYesterdayEndTime() {
        return getDayEnd(DateUtils2.addDays(new Date(), -1));
    }

    /**
     * 近 days 天（含今天）的开始时间：1 为今天 00:00:00，7 为 6 天前 00:00:00
     */
    public static Date getNeverDayStartTime(int days) {
        // A days value of 0 shifts by +1 and gives tomorrow 00:00:00.
        return getDayBegin(DateUtils2.addDays(new Date(), 1 - days));
    }

    /**
     * 近 days 天的结束时间，即今天 23:59:59
     */
    public static Date getNeverDayEndTime(int days) {
        return getTodayEndTime();
    }

    /** 当月第一天 00:00:00 */
    public static Date getMonthFirstDay(Date date) {
        return DateUtils2.getFirstDayMonth(date);
    }

    /** 当月最后一天 23:59:59 */
    public static Date getMonthLastDay(Date date) {
        Calendar calendar = getDefaultCalendar(date);
        // getActualMaximum follows the month and the leap year: a date in February 2024 gives day
        // 29.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getDayEnd(calendar.getTime());
    }

    /** 所在月的结束时间 */
    public static Date getMonthsFinishDate(Date date) {
        return getMonthLastDay(date);
    }

    /**
     * 往前 months 个月的月初（含当月）：当前 7 月、months 为 7 时得 1 月 1 日
     */
    public static Date getPreviousMonthsDate(Date date, int months) {
        Calendar calendar = getDefaultCalendar(getMonthFirstDay(date));
        // Calendar.add carries into the year: January with months 2 gives December 1 of the
        // previous year, and months 1 gives the month's own first day.
        calendar.add(Calendar.MONTH, 1 - months);
        return calendar.getTime();
    }

    public static boolean isSameDay(Date d1, Date d2) {
        if (d1 == null || d2 == null) {
            return false;
        }
        Calendar c1 = getDefaultCalendar(d1);
        Calendar c2 = getDefaultCalendar(d2);
        // YEAR and DAY_OF_YEAR are compared in the default time zone; null on either side gives
        // false.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameMonth(Date d1, Date d2) {
        if (d1 == null || d2 == null) {
            return false;
        }
        Calendar c1 = getDefaultCalendar(d1);
        Calendar c2 = getDefaultCalendar(d2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * 刚刚 / x分钟前 / x小时前 / 昨天 HH:mm / yyyy-MM-dd HH:mm
     */
    public static String friendTime(Date date) {
        if (date == null) {
            return "";
        }
        long diff = System.currentTimeMillis() - date.getTime();
        // A future date gives a negative diff and skips both minute checks. Example: 59 seconds
        // ago gives 刚刚, and 5 minutes 30 seconds ago gives 5分钟前.
        if (diff >= 0 && diff < MINUTE) {
            return "刚刚";
        }
        // This check comes before the same-day test, so 23:50 yesterday seen at 00:10 today reads
        // 20分钟前 rather than 昨天.
        if (diff >= 0 && diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (isSameDay(date, new Date())) {
            // Hours truncate to whole numbers: 90 minutes ago gives 1小时前.
            return diff / HOUR + "小时前";
        }
        if (isSameDay(date, DateUtils2.addDays(new Date(), -1))) {
            return "昨天 " + formatDate(date, "HH:mm");
        }
        return formatDate(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * 今天 HH:mm / 昨天 HH:mm / 今年 MM-dd HH:mm / yyyy-MM-dd HH:mm
     */
    public static String friendTime2(Date date) {
        if (date == null) {
            return "";
        }
        // Only today and yesterday go to formatWithRemarkAndTime; every other date, earlier or
        // later, goes to getTimeInlineDate.
        if (isSameDay(date, new Date()) || isSameDay(date, DateUtils2.addDays(new Date(), -1))) {
            return DateUtils2.formatWithRemarkAndTime(date.getTime());
        }
        return DateUtils2.getTimeInlineDate(date);
    }

    /** yyyy-MM-dd HH:mm */
    public static String friendTime3(Date date) {
        return formatDate(date, "yyyy-MM-dd HH:mm");
    }

    /** yyyy.MM.dd HH:mm */
    public static String friendTime4(Date date) {
        return formatDate(date, "yyyy.MM.dd HH:mm");
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String friendTimeWithSS(Date date) {
        return formatDate(date, "yyyy-MM-dd HH:mm:ss");
    }

    /** yyyy-MM-dd */
    public static String friendDate(Date date) {
        return formatDate(date, "yyyy-MM-dd");
    }

    /** 今天只显示 HH:mm:ss，其他 yyyy-MM-dd HH:mm:ss */
    public static String friendTodayHmsOther(Date date) {
        if (date == null) {
            return "";
        }
        return formatDate(date, isSameDay(date, new Date()) ? "HH:mm:ss" : "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 剩余毫秒转倒计时：x天x小时x分（withSecond 时带 x秒）
     */
    public static String formatLastSecond2(long millis, boolean withSecond) {
        // Negative input clamps to 0, and milliseconds truncate to whole seconds.
        long s = Math.max(millis, 0) / 1000;
        StringBuilder sb = new StringBuilder();
        // The day part appears only from one day upward, but hours and minutes always appear. So
        // 30 seconds gives 0小时0分, and 90061000 ms gives 1天1小时1分, plus 1秒 when withSecond is true.
        if (s >= DAY / 1000) {
            sb.append(s / (DAY / 1000)).append("天");
        }
        sb.append(s % (DAY / 1000) / 3600).append("小时").append(s % 3600 / 60).append("分");
        if (withSecond) {
            sb.append(s % 60).append("秒");
        }
        return sb.toString();
    }

    /**
     * 秒数转 mm:ss 或 HH:mm:ss
     *
     * @param showMinuteOnly 不足一小时时只显示 mm:ss
     */
    public static String formatLastSecond3(long seconds, boolean showMinuteOnly) {
        long s = Math.max(seconds, 0);
        if (showMinuteOnly && s < 3600) {
            // Locale.ENGLISH keeps the digits ASCII; 125 seconds with showMinuteOnly gives 02:05.
            return String.format(Locale.ENGLISH, "%02d:%02d", s / 60, s % 60);
        }
        // Hours are not capped at 24: 3725 gives 01:02:05 and 90000 gives 25:00:00.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
