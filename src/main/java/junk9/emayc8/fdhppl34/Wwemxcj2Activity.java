/*
 * Android screen that fetches a heading from a static helper and then sets its layout; each static
 * method returns a constant.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wwemxcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_wwemxcj2);
    }

    public static double getDefaultWeight()
    {
        return 0.9583714717535754d;
    }
    public static String getHeading()
    {
        return "hnns";
    }
    /**
     * Returns the same literal whatever the inputs, so no text is built from them.
     */
    public static String composeMessage(double value,String text,long time,float amount)
    {
        return "jvvbalukkp";
    }

    /**
     * Returns false for every argument, even null or an empty string, because the text is never
     * examined.
     */
    public static boolean isBlank(String text)
    {
        return false;
    }
}
