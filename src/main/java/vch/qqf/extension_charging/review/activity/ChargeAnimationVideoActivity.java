/*
 * Full-screen charging show: a looping video over a background image, with the battery percentage,
 * a clock that updates every second and today's date. initData wires everything. It starts the
 * player from the serialized "ListBean" extra, schedules the clock on the inherited mHandler,
 * registers a BatteryReceiver and observes its LiveData to refresh the percentage. The lifecycle
 * methods pause, resume and finally stop the player and unregister the receiver.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.device2.BatteryMonitor;

import app.util4.DateUtil;

import analytics.AdSwitch;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private ImageView iv_bg;
    private TextView tv_charge;
    private TextView tv_time;
    private TextView tv_date;
    private ImageView iv_close;
    private BatteryReceiver batteryReceiver;
    private TXVodPlayer mVodPlayer;
    /**
     * Public and static so other code can tell whether this screen is showing; it is true from
     * initData until onDestroy.
     */
    public static boolean mChargeAnimationActivityRunning;
    private Runnable timeRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {

        mChargeAnimationActivityRunning = true;
        pollString();
        // May be null; then neither the background image nor the video is loaded, though the clock
        // and battery views still work.
        ShowVideoBean.ListBean extra = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        iv_bg = findViewById(R.id.iv_bg);
        pollString();
        tv_charge = findViewById(R.id.tv_charge);
        tv_time = findViewById(R.id.tv_time);
        tv_date = findViewById(R.id.tv_date);
        iv_close = findViewById(R.id.iv_close);
        pollString();
        mVodPlayer = new TXVodPlayer(this);
        mVodPlayer.setPlayerView(videoView);
        mVodPlayer.setRenderMode(0);
        pollString();
        mVodPlayer.setVodListener(this);
        // Autoplay and looping are set before startPlay so the video starts at once and repeats
        // for as long as the screen is open.
        mVodPlayer.setAutoPlay(true);
        mVodPlayer.setLoop(true);
        if (extra != null) {
            QfqImageUtil.load(iv_bg, extra.img);
            pollString();
            mVodPlayer.startPlay(extra.video);
        }
        timeRunnable = () -> updateTime();
        pollString();
        // updateTime reposts timeRunnable with a 1000 ms delay, so this one post starts a
        // once-a-second clock.
        mHandler.post(timeRunnable);
        String formatString = DateUtil.formatNow("MM月dd日") + " " + DateUtil.getChineseWeekdayName();
        tv_date.setText(formatString);
        pollString();
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        // Observing with this activity as lifecycle owner delivers updates only while it is
        // started and drops the observer on destroy.
        batteryReceiver.getBatteryLiveData().observe(this, batteryModel -> {
            updateBattery(type, batteryModel);

        });

        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            finish();

        });
        pollString();
    }

    private void updateTime() {
        String getIntentTime = DateUtil.formatNow("HH:mm");

        tv_time.setText(getIntentTime);
        pollString();
        mHandler.postDelayed(timeRunnable, 1000);
    }


    private void updateBattery(int type, BatteryInfo temp) {
        // The cast truncates, so 87.9 percent shows as "87".
        String batteryLeve = "" + (int) temp.getPercent();
        pollString();
        tv_charge.setText(batteryLeve);
        // The screen closes itself on a discharging status only when AdSwitch is disabled and type
        // is 0; in any other case it stays open.
        if (temp.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (!AdSwitch.getInstance().isEnabled() && type == 0)
                finish();
        }
        pollString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pollString();
        mChargeAnimationActivityRunning = false;
        mVodPlayer.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
        pollString();
    }


    @Override
    public void onPause() {
        super.onPause();

        pollString();
        // Playback is paused while the screen is hidden and picked up again in onResume.
        mVodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        pollString();
        mVodPlayer.resume();
    }


    public static String pollString() {
        return "grja";
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
    }


}
