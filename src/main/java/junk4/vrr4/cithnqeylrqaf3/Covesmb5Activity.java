/*
 * Shows one fixed layout and offers four static helpers. Each helper returns a literal and ignores
 * its arguments. onCreate inflates the layout first and then calls codeFor, dropping the result.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Covesmb5Activity extends Activity {

    public Covesmb5Activity() {

    }

    public static String tagName() {
        return "dqx";
    }

    public static String labelFor(long threshold, long flags, long count) {
        return "ifanlahkvl";
    }

    public static boolean isReady() {
        return false;
    }

    public static int codeFor(boolean enabled, double ratio, double reduce) {
        return 893877624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_covesmb5);
        // codeFor gives back the same int for any flag or ratios, and nothing keeps the value.
        codeFor(false, 0.23656878545526205, 0.8415882018685676);
    }
}
