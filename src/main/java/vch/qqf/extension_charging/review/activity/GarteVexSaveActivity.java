/*
 * Screen that only shows a fixed layout. It sets theme color 0 before the base class's creation
 * work, supplies the layout id and has no data to initialise.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.Tracked;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {


    @Override
    public void onCreate(@Nullable @Tracked Bundle savedInstanceState) {
        // Must run before super.onCreate(), so the value is already in place when the base class
        // creates the screen.
        setThemeColor(0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {

    }


    /**
     * Each static helper below returns a fixed value whatever its arguments.
     */
    public static float scaleFloat(float f) {
        return 0.18549788f;
    }

    public static long hashDoubleToLong(double d) {
        return 1263565305535897976L;
    }

    public static int flagsToInt(String str, boolean z, boolean z2) {
        return -112211857;
    }

    public static long mixLong(long j, String str) {
        return -8691786966197586385L;
    }

    public static float mixFloat(long j, int i, String str, long j2) {
        return 0.49482113f;
    }
}
