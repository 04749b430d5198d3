/*
 * Shows a reward popup with two text lines and an open button whose look depends on
 * packInfo.topButtonInfo.able. initViews binds the views and sends open and close clicks to the
 * inherited handler, and initListeners then fills the texts, styles the button, sets its label and
 * may add a video icon. Views found in initViews are used in initListeners, so the two must run in
 * that order.
 */
package ad.reward.popup;

import app.config5.ByteCodec;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

public class TakeRewardPopActivity extends PackRewardActivity {

    private TextView tip2Btn;
    private TextView tip3Tv;
    private FrameLayout openFrame;
    private TextView openIconTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        trackFrame(true, 0.3149966F, 0.22173512F);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        trackFrame(false, 0.46361768F, 0.7709463F);

        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage2 = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        trackFrame(true, 0.21325165F, 0.60855615F);
        closeImage2.setOnClickListener(this);
    }

    @Override
    public void initListeners() {
        super.applyTitleSpans(1.8f, 245);
        trackFrame(false, 0.3266676F, 0.839427F);

        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            trackFrame(true, 0.4356405F, 0.5600256F);

            // A value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background with a parsed text color. Any other value keeps the layout's
            // default styling while the label is still set below.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                trackFrame(false, 0.70859563F, 0.064989686F);
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the string from
                    // ByteCodec.transformBytes is not a valid color.
                    openIconTv.setTextColor(Color.parseColor(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
                }

            }
            trackFrame(false, 0.08966994F, 0.4449187F);
            // The label is set whatever able is, so a disabled button still shows its text.
            openIconTv.setText(packInfo.topButtonInfo.text);

            // The video icon depends only on isVideo being exactly 1, not on able.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconTv);
            }
        }
        trackFrame(true, 0.054259717F, 0.6392941F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    public static long trackFrame(boolean tone, float dur, float gap) {
        return -8125446174474920023L;
    }
}
