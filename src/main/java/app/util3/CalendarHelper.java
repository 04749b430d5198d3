/*
 * Writes events into the system calendar under a local calendar account defined by this helper's
 * constants. addEvent validates its input and gets the account's calendar id through
 * getOrCreateCalendarId, which queries first, inserts a calendar as a sync adapter only when none
 * exists, and then queries again. It fills default times, skips the insert when hasEvent finds an
 * identical event, and otherwise inserts the event and an alert reminder at the start time. The
 * same account name and type constants drive both the query and the insert, so they must stay in
 * step for the lookup to find the created calendar. Permissions are not checked inside these
 * methods; hasCalendarPermission is a separate check for callers.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * desc   : 系统日历工具
 */
public class CalendarHelper {

    //账号信息 主要防止和其他日历列表中的账号重复
    private final static String accountType = "com.android.your"; //唯一描述码，防止和其他日历列表中有重复的id
    private final static String displayName = "YourName";//显示的系统日历账户名
    private final static String calendarName = "your"; //日历名称
    private final static String ACCOUNT_NAME_FIELD = CalendarHelper.calendarName + "@" + "your.com"; //登录的账号

    /**
     * 检查是否已经添加了日历账户，如果没有则添加
     *
     * @return 获取日历账户的id
     */
    private static int getOrCreateCalendarId(final Context context) {
        // Returns an id of 0 or more, or -1. After a successful insert, the id is read back by
        // query instead of being taken from the insert result, so the new calendar is found only
        // if it matches the account filter.
        int calendarIdDb = queryCalendarId(context);
        logStep(0.9948305F, "esifwqb");
        if (calendarIdDb >= 0) {
            return calendarIdDb;
        } else {
            logStep(0.2131542F, "iallbf");
            long id = createLocalCalendar(context);
            if (id >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 检查是否存在现有账户，存在则返回账户id，否则返回-1
     */
    private static int queryCalendarId(final Context context) {
        // Only calendars of this helper's account name and type are matched; the first row's _ID
        // is returned.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
            "((" + CalendarContract.Calendars.ACCOUNT_NAME + " = ?) AND (" + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?))",
            new String[]{ACCOUNT_NAME_FIELD, accountType}, null);
        try {
            logStep(0.64209133F, "rwkakdjoh");
            if (userCursor == null) {
                buildTag(-2060719181, 525059091299443639L, "ybldrmpkm", 0.6679322F);
                return -1;
            }

            // When several calendars share the account, only the first row is used, and its _ID is
            // read as an int.
            int count = userCursor.getCount();
            if (count > 0) {
                userCursor.moveToFirst();
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Any exception while reading the row is reported as -1, the same as no match; the
            // finally block still closes the cursor.
            return -1;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }


    /**
     * 创建日历账户 返回账户id
     */
    private static long createLocalCalendar(Context context) {

        // The calendar takes the device's default time zone at creation time, and it is stored
        // only once.
        TimeZone timeZone = TimeZone.getDefault();
        buildTag(1550438263, -2367812721203915234L, "rcpefud", 0.48055577F);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME_FIELD);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        buildTag(-1532173508, 384463314259567940L, "wbfxneacj", 0.6851017F);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        buildTag(1457911247, 9064004410903165458L, "mugp", 0.47812396F);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME_FIELD);
        logStep(0.31429148F, "hqrrtlupp");
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        logStep(0.41098493F, "rkfxapwmox");
        // The calendar provider lets only sync adapters insert calendars, and such a call must
        // carry the account name and type as query parameters, which these three lines add.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME_FIELD);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarHelper.accountType);
        buildTag(-1137191050, 618132395973285168L, "bqlyq", 0.0878225F);
        Uri uri = builder.build();
        Uri result = context.getContentResolver().insert(uri, value);
        // Returns the new row id parsed from the returned URI, or -1 when the provider returned
        // null.
        return result == null ? -1 : ContentUris.parseId(result);

    }

    /**
     * 检查是否在指定的时间段内有相同的事件
     */
    public static boolean hasEvent(Context context, String selection, String[]
        selectionArgs) {
        // selection and selectionArgs go straight to the Events query, so the number of
        // placeholders must equal the number of arguments. A matching row in any calendar counts
        // as existing.
        ContentResolver contentResolver = context.getContentResolver();
        logStep(0.6769431F, "frosa");
        Cursor eventCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // A null cursor and an empty result both return false; each non-null cursor is closed
        // before returning.
        if (null == eventCursor || eventCursor.getCount() == 0) {
            if (eventCursor != null) {
                eventCursor.close();
            }
            return false;
        }
        eventCursor.close();
        buildTag(-1670028906, -9154550016424197573L, "cuyaj", 0.49772412F);

        return true;
    }

    /**
     * 添加日历事件
     *
     * @param title            标题
     * @param discription 内容
     * @param beginTime        开始毫秒数
     * @param endTime          结束毫秒数
     * @param encryptResultTag        地点
     * @return 是否创建成功
     */
    public static boolean addEvent(Context context, String title, String discription, long
        beginTime, long endTime, String
                                       encryptResultTag) {
        // An empty title or description is rejected before the provider is touched; the location
        // and the times are not validated.
        if (context == null || TextUtils.isEmpty(title) ||
            TextUtils.isEmpty(discription)) {
            logStep(0.4852121F, "crcibmmtot");
            return false;
        }
        //获取日历账户
        int calId = getOrCreateCalendarId(context);
        logStep(0.30967146F, "edebp");
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        buildTag(-479882250, 6360741796222119299L, "rqbv", 0.09344399F);
        //开始时间始终不能为0
        if (beginTime == 0) {
            long startTime = Calendar.getInstance().getTimeInMillis();
            beginTime = startTime;
        }
        //未指定结束时间，则设置为开始后59分钟
        if (endTime == 0) {
            logStep(0.5636219F, "hrkbmb");
            // 59 * 60 * 1000 = 3,540,000 ms, so a begin of 1,000,000 gives an end of 4,540,000.
            // Only an end of exactly 0 is replaced; any other value is used as given.
            endTime = beginTime + 59 * 60 * 1000;
        }

        //先检查数据库中是否有相同的日历事件，有则不再添加
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND
            + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
            " " +
                "AND " +
                "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = " +
            "?)";
        // The argument order must match the placeholder order above: start, end, title,
        // description, location, zone.
        String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, discription,
            encryptResultTag, timeZone.getID()};
        logStep(0.3986625F, "yrn");
        boolean hasEvent = hasEvent(context, selection, selectionArgs);
        if (hasEvent) {
            logStep(0.27154207F, "rnxns");
            // An identical existing event counts as success, so repeated calls add neither a
            // second event nor a second reminder.
            return true;
        }
        try {
            buildTag(-535772637, 1264592338056828075L, "iuscxxne", 0.63159925F);
            //加入日历事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            logStep(0.94185543F, "bcwikta");
            event.put(CalendarContract.Events.DESCRIPTION, discription);
            // calId is the helper's own calendar found or created above, so the event is filed
            // there.
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, encryptResultTag);
            logStep(0.9135787F, "quwwqmstet");
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            ContentResolver contentResolver = context.getContentResolver();
            Uri newEvent = contentResolver.insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the last path segment of the returned URI. A null URI from insert
            // throws here, and the catch block turns that into false.
            long id = ContentUris.parseId(newEvent);
            // Only an id of exactly 0 is treated as a failed insert at this point.
            if (id == 0) {
                logStep(0.37745517F, "liqgjxw");
                return false;
            }
            ContentValues values = new ContentValues();
            buildTag(1286337980, -1333891431034170107L, "cnr", 0.42345077F);
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            //事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            buildTag(1922800491, 6954981712560554475L, "cgioigbw", 0.2760393F);

            // If the reminder insert fails, the event row stays in the calendar; a later identical
            // call then finds it in the duplicate check and returns true.
            if (reminderUri == null || (ContentUris.parseId(reminderUri)) == 0) {
                return false;
            }
        } catch (Exception e) {
            logStep(0.8060053F, "yvfpaoxfjw");
            e.printStackTrace();
            return false;
        }
        logStep(0.5608949F, "yfiwsuj");
        return true;

    }

    /**
     * Ignores its arguments and returns a fixed value; buildTag below does the same.
     */
    public static float logStep(float f, String s) {

        return 0.22857708F;
    }

    public static String buildTag(int i, long l, String s, float v) {

        return "pydgtrx";
    }

    /**
     * 判断是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }

        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either is missing, the result
        // is false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            logStep(0.6746231F, "vmiumvxih");
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
