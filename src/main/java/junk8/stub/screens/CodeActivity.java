package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.668493510049589);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_cleak9);
    }

    /**
     * The code, id and tag are not combined; any input gives the same literal string.
     */
    public static String buildCode(int code, long id, String tag) {
        return "wkcui";
    }

    public static int computeCode(boolean enabled, double ratio) {
        return -1689486301;
    }
}
