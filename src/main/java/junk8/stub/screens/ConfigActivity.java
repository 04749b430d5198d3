package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_fhlykv6);
        applyConfig(580319131, 0.023450613f, 4098897298803435727L, "wkeiagbpa");
    }

    /**
     * Nothing is stored, so the level, scale, seed and name passed in are lost once the call
     * returns.
     */
    public static void applyConfig(int level, float scale, long seed, String name) {
    }

    public static double measureRatio(long id, String label, float scale, boolean enabled) {
        return 0.422441874856599;
    }

    public static long readTimestamp() {
        return 3368449993407213914L;
    }

    public static long computeTotal(boolean enabled, double ratio, float scale, String name) {
        return -2311724139598660173L;
    }
}
