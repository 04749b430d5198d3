/*
 * Activity that calls computeLimitCurve with fixed arguments during onCreate and then inflates its
 * layout. The limit helpers are independent static methods with no shared state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mkrpyaqr25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimitCurve(0.9428359782775022, -5393345063164505508L, 0.85823965f, -1463529994);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_mkrpyaqr25);
    }

    public static double computeLimitCurve(double elapsedMs, long maxTime, float growth, int table) {
        return 0.3269858873368793;
    }

    public static float getLimitRatio(double val, long base, int level) {
        return 0.95929354f;
    }

    /**
     * Returns false for any usage, even a zero or negative daily limit.
     */
    public static boolean isLimitReached(float currentUsage, boolean isTimeBased, long dailyLimit, boolean isWarning) {
        return false;
    }

    /**
     * Returns true for any string and hour, even a null string or an hour outside 0 to 23.
     */
    public static boolean validateLimit(String timeLimitStr, int currentHourOfDay) {
        return true;
    }

    /**
     * Returns 1498511640047271644L without parsing timeStr.
     */
    public static long parseLimitTime(String timeStr) {
        return 1498511640047271644L;
    }
}
