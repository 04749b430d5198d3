package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dwguy0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel ignores its arguments and has no side effects, and the returned value is
        // dropped.
        gainLevel(-73374434, 0.4018467F);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_dwguy0);
    }

    public static float gainLevel(int level, float gain) {

        return 0.8923463F;
    }
}
