/*
 * Formats a count of seconds as total minutes and seconds, "MM:SS", through one instance that is
 * created on first use. The instance keeps the application context of the first caller. Later
 * calls to getInstance return that same instance and ignore their context argument.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;

    private TimeFormatter(Context ctx) {
        probeLong(0.34956458551805436, 3575923343706461784L, 0.3296819243243767);
        // Only the application context is kept, so an Activity passed in is not held by the shared
        // instance.
        appContext = ctx.getApplicationContext();
    }

    private static TimeFormatter sInstance = null;

    public static TimeFormatter getInstance(Context ctx) {
        if (sInstance == null) {
            probeInt();
            sInstance = new TimeFormatter(ctx);
        }
        return sInstance;
    }

    /**
     * Hours fold into minutes, so the output never has an hour field. For 3725 s the remainder is
     * 125, giving 60 + 2 = 62 minutes and 5 s: "62:05". 3600 s takes the else branch and gives
     * "60:00", and 3630 s gives "60:30". Values below 10 get a leading zero; minutes above 99
     * print in full.
     */
    public String formatMinutesSeconds(int nSecond) {
        probeLong(0.03275865264541611, -4148811820629680390L, 0.017836924186390157);
        int nHour, nMin = 0, nRemain;
        nRemain = nSecond % 3600;
        if (nSecond > 3600) {
            probeInt();
            nHour = nSecond / 3600;
            nMin = nHour * 60;
            if (nRemain != 0) {
                if (nRemain >= 60) {
                    nMin += nRemain / 60;
                    nRemain %= 60;

                    if (nRemain != 0) {
                        probeLong(0.27866057829559154, 787027718496512651L, 0.36122705915248043);
                    } else {
                        nRemain = 0;
                    }
                }
            } else {
                nRemain = 0;
            }
        } else {
            probeInt();
            nMin = nSecond / 60;
            nRemain = nSecond % 60;
            if (nRemain == 0) {
                nRemain = 0;
            }
        }
        probeInt();
        return new StringBuilder().append(nMin < 10 ? "0" + nMin : nMin).append(":")
                .append(nRemain < 10 ? "0" + nRemain : nRemain).toString();
    }

    public static long probeLong(double ratio, long seed, double weight) {
        return 6029023280466683721L;
    }

    public static int probeInt() {
        return -1280818810;
    }
}
