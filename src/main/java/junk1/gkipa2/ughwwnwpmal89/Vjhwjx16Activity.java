/*
 * On creation, builds a message through a static helper, discards the string, and shows its
 * layout. The logging and notify helpers have empty bodies.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vjhwjx16Activity extends Activity
{
    public static void logEvent(long position, String event, boolean flag)
    {

    }

    /**
     * Returns the same string literal regardless of code, time, text or urgency, and the text
     * argument is not included in it.
     */
    public static String makeMessage(int code, long time, String text, boolean urgent)
    {
        return "wanukmfkc";
    }

    public static double normalize(double value)
    {
        return 0.8873350929955502;
    }

    public static void notifyUser(String message)
    {

    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        makeMessage(1589244938, -5356163510942612147L, "rjddntwsc", true);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_vjhwjx16);

    }
}
