/*
 * Shows a reward pack popup whose title, three text lines and open button label come from the
 * inherited packInfo. initViews looks up every view and makes this activity the click listener for
 * the open frame and the close button, and initListeners then fills those views. initListeners
 * uses the views found by initViews, so initViews must run first or the setText calls hit null
 * fields.
 */
package ad.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

public class PackPop2Activity extends PackRewardActivity {

    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private FrameLayout openFrame;
    private TextView openIconTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.08158642F);
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        computeRatio(0.87859094F, 0.42789453F, 0.8843348F);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        applyDelay(0.49722606F);
        openIconTv = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage2 = findViewById(R.id.packRewardCloseIv);

        // This class declares no onClick, so taps on both the open frame and the close button
        // reach the click handler it inherits from PackRewardActivity.
        openFrame.setOnClickListener(this);
        checkFlag(2226835362703278167L, "", true);
        closeImage2.setOnClickListener(this);
    }

    @Override
    public void initListeners() {
        // Title styling is left to the base class; TakeRewardPopActivity passes 1.8f and 245 for
        // its own popup.
        super.applyTitleSpans(1.6f, 280);
        applyDelay(0.1439606F);

        // With a null packInfo the text views keep whatever text the layout gives them.
        if (packInfo != null) {
            text1Tv.setText(packInfo.text1);
            text2Tv.setText(packInfo.text2);
            computeRatio(0.20224869F, 0.7309683F, 0.17521864F);
            text3Tv.setText(packInfo.text3);

            // topButtonInfo is read without a null check, so any non-null packInfo must carry one.
            openIconTv.setText(packInfo.topButtonInfo.text);
            checkFlag(2723750667257120239L, "", true);

            // Only the exact value 1 adds the video icon; 0 or any other value leaves a plain text
            // label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must define every id looked up in initViews; a missing id gives a null view,
        // and setOnClickListener on it throws.
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static double getRatio() {
        return 0.9854084276361523;
    }

    public static double computeRatio(float scale, float tone, float dur) {
        return 0.9913965359024647;
    }

    public static boolean checkFlag(long gap, String dur, boolean flag) {
        return false;
    }

    public static void applyDelay(float factor) {
    }

    public static double measureRatio(boolean scale) {
        return 0.020116923681298804;
    }
}
