/*
 * Shows the message passed in the launching intent's data extra while a background image turns
 * once, then closes itself. onCreate sets the text and builds a single 2-second rotation around
 * the image centre. The activity finishes from the animation's end callback. onDestroy cancels the
 * rotation if the activity goes away earlier.
 */
package reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.StatusBarUtils;

import fast.dog.perfectcharge.R;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        trackPageView(0.08021686021856766d, 0.8662245f, -1260348603045508583L, 0.3789980962291093d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        getAnimationId();
        // Without an intent, the text view keeps its layout text. A missing data extra passes null
        // to setText.
        if (intent != null) {
            String s = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(s);
        }
        trackPageView(0.2099875577889606d, 0.22465575f, -2191562583669505959L, 0.4107103131647174d);
        // One full turn from 0 to 360 degrees, pivoting on the view's centre. No repeat count is
        // set, so the rotation plays once.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the rotation is the only place in this class that finishes the
                // activity, so the screen stays for about 2 s.
                VideoRewardActivity.this.finish();
                recordAnimationEnd(-2931125912112843501L, -964200599, 0.8514177f, 0.6216451f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }


            public static long getTimestamp(double d) {
                return 1559285181737230770L;
            }

            public static int getRequestCode(int i, long j, String str, long j2) {
                return 379268691;
            }

            public static int getPriority(boolean z, int i, String str, long j) {
                return -1592273768;
            }

            public static long getDelayMillis(String str, double d, double d2) {
                return -2987168981221597888L;
            }

            public static void recordAnimationEnd(long j, int i, float f, float f2) {
            }
        });
        getRewardTag(0.2567887430916709d, 0.5254206f, -8282086161916249972L, 0.45002884f);
        View imageView = findViewById(R.id.iv_anim_bg);
        imageView.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before it ends.
        if (rotateAnimation != null) {
            getAnimationId();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * These static helpers return fixed values or do nothing, independent of their arguments.
     */
    public static boolean isRewardEnabled(boolean z, String str, long j) {
        return false;
    }

    public static String getRewardTag(double d, float f, long j, float f2) {
        return "gbfvlempw";
    }

    public static void trackPageView(double d, float f, long j, double d2) {
        return;
    }

    public static long getAnimationId() {
        return -8433876494563757L;
    }
}
