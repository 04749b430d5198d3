/*
 * Shows a fixed screen for two seconds and then closes itself; SpeedTestActivity opens it just as
 * it posts its delayed ad load. Back presses are ignored, so only the timer ends the page.
 * onDestroy removes the pending finish if the page is destroyed earlier.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity{
    public static boolean checkConfig(double resolutionHeight, float period, long thickness, String content) {
        return true;
    }

    public static int getTempCode(float ratio) {
        return -65160794;
    }

    public static long measureTime(float forumId, float hashTaskCount, float clientCount) {
        return -8866924776725845526L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Created in the constructor, so it is bound to the constructing thread's looper; it is used
     * only for the delayed finish.
     */
    private final Handler handler;

    public static long computeWait(boolean result, float f, long finish, long elapsedRealTimeNanos) {
        return -5970759208759398454L;
    }

    public SpeedTestTempActivity() {
        getTempCode(0.9703196F);
        handler = new Handler();
    }

    @Override
    public void onBackPressed () {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.02805321766815483, 0.124099374F, 3915941907315570341L, "aadnqyg");
        AdHelper.setStatusBar(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The delay is 2000 ms, the same delay SpeedTestActivity uses before loading its ad, so
        // this page closes at about the time the ad request starts.
        handler.postDelayed(this::finish, 2000L);
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message on this handler, including the pending
        // finish, so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        computeWait(true, 0.40791368F, -2394333884879967908L, 3262836489897254297L);
        super.onDestroy();
    }
}
