/*
 * Shows a single layout on creation. token returns the same long on every call, and onCreate
 * invokes it before setContentView without keeping the value.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpbufpntw5Activity extends Activity {

    public static long token() {
        return -2360039386399715104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_vpbufpntw5);
    }
}
