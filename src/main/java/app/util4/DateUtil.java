package app.util4;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers. The one class behind the imports util.DateUtil and timeutil.DateUtil.
 */
public class DateUtil {

    private static final String[] WEEKDAY_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * Parses text with the pattern; 0 when it does not parse.
     */
    public static long parseToMillis(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0L;
        }
    }

    /**
     * The time the given number of minutes from now, in milliseconds.
     */
    public static long getMinutesFromNow(long minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /**
     * Start of today and now, in milliseconds.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonthOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static boolean isSameMonth(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }

    /**
     * ISO weekday (Monday 1 … Sunday 7) of the first day of the current month.
     */
    public static int getIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    public static String getChineseWeekdayName() {
        return WEEKDAY_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Seconds as HH:mm:ss.
     */
    public static String formatDuration(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * Seconds as mm:ss.
     */
    public static String formatMinutesSeconds(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
