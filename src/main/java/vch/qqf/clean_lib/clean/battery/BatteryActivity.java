/*
 * Runs a timed battery-optimization screen in two phases. initData sizes the grid and fills it
 * with colored cells, then starts a scan animator that sweeps a line over the grid and recolors
 * the cells on each pass. When the animator ends, the grid is hidden and runCleaning spins an
 * icon, then posts cleanupRunnable after a random delay, either at once or from the ad loader's
 * timeout callback. An ad result opens BatterySuccessActivity and finishes this one. onDestroy
 * cancels both animations and the pending runnable so no phase starts on a destroyed activity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ad.AdLoader;

import app.stub.ServiceLocator;

import app.util3.DisplayUtils;

import callback.AdCallback;

import task.dispatch.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout grid;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    /**
     * Both animations are stored so onDestroy can stop them.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    /**
     * Pixel sizes are computed once in setupLayout and reused by fillGrid on every refill;
     * gridHeight is also the scan animator's end value.
     */
    private int gridWidth;
    private int gridHeight;
    private int padding;
    private int bottomPadding;
    private int cellSize;
    private int spacing;
    private int baseColor;
    private int accentColor;

    private Random random = new Random();

    private AdLoader adLoader;

    /**
     * Held as a single instance so onDestroy can pass the same object to removeCallbacks and drop
     * a pending delayed post.
     */
    private final Runnable cleanupRunnable = this::loadInteractionAfterCleanup;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getVideoSlotId() {
        // No video slot for this screen.
        return null;
    }

    @Override
    public void initData() {
        adLoader = ServiceLocator.getAdLoader();

        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        setupLayout();
        fillGrid();
        startScanAnimation();
        TaskDispatcher.getInstance().dispatchTask(this, null);
        // Records when battery optimization last ran, in epoch milliseconds, under a fixed
        // preference key.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Statistics are sent only when the launching intent carries the widget or notification
        // flag, and both can fire for one launch.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    private void setupLayout() {
        gridWidth = DisplayUtils.dpToPx(this, 192f);
        gridHeight = DisplayUtils.dpToPx(this, 263f);
        padding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46f);
        // Gap between the three cells of a row: the width left after both side paddings and three
        // cells, split in two. For example, if dpToPx returns 384, 39 and 92, spacing is (384 - 78
        // - 276) / 2 = 15.
        spacing = (gridWidth - padding * 2 - cellSize * 3) / 2;

        baseColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = grid.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        grid.setLayoutParams(lp);
        grid.setPadding(padding, padding, padding, bottomPadding);
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // Between 4 and 6 repeats. With REVERSE, each repeat flips direction, so the line makes 5
        // to 7 passes of 700 ms, about 3.5 to 4.9 s in all.
        int cycles = random.nextInt(3) + 4;

        // Animates the line's top padding from 0 to the grid height, moving it down the grid and
        // back.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(cycles);
        scanAnimator.addUpdateListener(this::updateScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also reached when cancel is called on a running animator, which is why onDestroy
                // removes the listeners before cancelling.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                runCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Gives each pass a fresh random pattern.
                fillGrid();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int y = (Integer) animation.getAnimatedValue();
        scanLine.setPadding(0, y, 0, 0);
    }

    private void fillGrid() {
        // 累积式更新grid子元素（仅新增子元素，不清空重建）
        boolean gridNotEmpty = grid.getChildCount() > 0;

        // Twelve cells. The middle cell of each group of three (i % 3 == 1) gets margins on both
        // sides, which puts spacing between it and its neighbours.
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams p = new GridLayout.LayoutParams();
            p.height = cellSize;
            p.width = cellSize;
            if (i % 3 == 1) {
                p.leftMargin = spacing;
                p.rightMargin = spacing;
            }
            p.bottomMargin = spacing;

            // About one cell in three gets the accent color.
            int color = random.nextInt(3) == 0 ? accentColor : baseColor;

            View child;
            // After the first call all twelve children exist and are only recolored, so the newly
            // built params go unused.
            if (gridNotEmpty && i < grid.getChildCount()) {
                // 已有子元素，复用更新颜色
                child = grid.getChildAt(i);
            } else {
                // 需要新增子元素
                child = new View(this);
                child.setLayoutParams(p);
                grid.addView(child);
            }
            child.setBackgroundColor(color);
        }
    }

    private void runCleaning() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Gives 1600, 2000 or 2400 ms.
        int cleaningDuration = (random.nextInt(3) + 4) * 400;

        // With a loader, the delayed cleanup is scheduled only when onTimeout is called. Without
        // one, it is scheduled at once.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new AdCallback() {
                @Override
                public void onTimeout(long elapsedMs) {
                    spinView.postDelayed(cleanupRunnable, cleaningDuration);
                }
            });
        } else {
            spinView.postDelayed(cleanupRunnable, cleaningDuration);
        }
    }

    @Override
    public void onAdFinished() {
        // Marks the run as done for the caller before opening the success screen and closing this
        // one.
        setResult(RESULT_OK);
        reportFinishShow();

        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean completed, String nativeSlotId) {
        onAdFinished();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel fires onAnimationEnd, which would hide views
        // and start runCleaning during destruction.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.removeCallbacks(cleanupRunnable);
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
