/*
 * Shows the user's charge sessions in a list whose header carries running totals, a fast/normal
 * mode chooser and a charge timer. loadOnce fetches stored sessions through AsyncLoader, and
 * showRecords fills the adapter and rebuilds summary from them. startCharging and stopCharging
 * drive RecordTimerHandler, which calls refreshTimeText each second while charging is true. On
 * stop, a new session is added to summary, to the adapter at position 0 and to FavorPileStore, and
 * deleteRecord undoes the same three. getLayoutId sets chargingPileV2, which initViews reads, and
 * initViews creates the adapter that setupListeners uses.
 */
package app.chargerecord;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fast.dog.perfectcharge.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge.favor.FavorPileStore;

import ui.base.BaseFragment;

import app.util3.ToastUtils2;
import app.util3.DisplayUtils;

import app.format.AsyncLoader;

import app.util4.DateUtil;

import app.charge.model.ChargeSession;

import app.ui.grid.SparseViewHolder;

import adapter.ChargeRecordAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordFragment extends BaseFragment {

    private ChargeRecordAdapter adapter;
    /**
     * Starts empty; showRecords replaces it with totals from the loaded records.
     */
    private ChargeSession summary = new ChargeSession(false);

    private View dividerView, arrowView;
    private View contentView;

    private TextView totalTimeView;
    private TextView totalCountView;
    private TextView totalPayView;
    private TextView timeView;
    private TextView currentModeView;
    private TextView otherModeView;
    private RotateAnimation collapseAnimation;
    private RotateAnimation expandAnimation;
    /**
     * Starts false, but initViews calls toggleMode once, so the screen opens in fast mode; it is
     * copied into each session created by stopCharging.
     */
    private boolean fastMode;
    /**
     * True between startCharging and stopCharging; while set, mode changes are refused and the
     * timer handler keeps reposting.
     */
    private boolean charging;

    /**
     * refreshTimeText first stores a millisecond difference in elapsedSeconds, then overwrites it
     * with whole seconds; stopCharging reads the seconds value as the session duration.
     */
    private long startTime, elapsedSeconds;
    private RecordTimerHandler timerHandler;
    /**
     * Chooses both layouts and whether the summary texts carry label prefixes.
     */
    private boolean chargingPileV2;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mixSeed(true, 6429214638609425188L, 0.5809622711610999);
        // Stops any arrow rotation still running on the view being torn down.
        arrowView.clearAnimation();
    }

    @Override
    public void loadOnce() {
        // Must exist before startCharging or stopCharging run, since both send messages to it.
        timerHandler = new RecordTimerHandler(this);
        // collectRecords builds the list; showRecords puts the list in the adapter, rebuilds the
        // totals and redraws them.
        AsyncLoader.preloadAsync(() -> collectRecords(), list -> showRecords(list));
        scaleOffset(0.45700808441115603, 0.13676864F);
    }

    private void showRecords(List records) {
        // Each item is cast to ChargeSession below, so the list must hold only sessions; the
        // totals replace summary rather than add to it, so calling this again does not
        // double-count.
        adapter.setRecords(records, true);
        ChargeSession totals = new ChargeSession(false);
        for (Object item : records) {
            ChargeSession session = (ChargeSession) item;
            totals.duration += session.duration;
            totals.count++;
            totals.chargeMoney += session.chargeMoney;
        }
        summary = totals;
        scaleOffset(0.8936400700465765, 0.675291F);
        refreshSummary();
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        calcFactor(0.06902915F, 152919682, 498060832);
        // Without the argument, or when it is false, the original layout is used and
        // chargingPileV2 stays false.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void setupListeners() {
        ChargeRecordFragment fragment = this;

        // The current-mode label and the arrow both open or close the chooser; tapping the other
        // option switches the mode, and toggleMode then closes the chooser.
        QfqFunctionUtil.setClickEvent(currentModeView, () -> fragment.onModeClick());
        calcFactor(0.70730966F, 448887146, 2082645651);
        QfqFunctionUtil.setClickEvent(arrowView, () -> fragment.onModeClick());

        QfqFunctionUtil.setClickEvent(otherModeView, () -> fragment.toggleMode());

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> startCharging());
        mixSeed(true, -5052965550825832484L, 0.6436834615060995);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> stopCharging());
        mixSeed(true, -5123704016438514186L, 0.9592804310055373);

        // The adapter reports the tapped position, which deleteRecord uses to find the session and
        // undo its totals.
        adapter.setOnDeleteListener((view, holder, position) -> deleteRecord(view, holder, position));
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        traceStep();
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("充电记录");
        int statusH = DisplayUtils.getStatusBarHeight(activity);
        int dpH = DisplayUtils.dpToPx(activity, 8.0F);
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar; the bottom padding is left unchanged.
        titleView.setPadding(0, statusH + dpH, 0, titleView.getPaddingBottom());
        // Inflated without a parent because the adapter adds it as the list's header row.
        contentView = LayoutInflater.from(activity).inflate(
                chargingPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        mixSeed(true, -9057687811830029634L, 0.7923228022133659);
        totalTimeView = (TextView) contentView.findViewById(R.id.tv_total_time);
        totalCountView = (TextView) contentView.findViewById(R.id.tv_total_count);
        totalPayView = (TextView) contentView.findViewById(R.id.tv_total_pay);
        currentModeView = (TextView) contentView.findViewById(R.id.tv_current_mode);
        otherModeView = (TextView) contentView.findViewById(R.id.tv_other_mode);
        traceStep();
        arrowView = contentView.findViewById(vch.qqf.common_wifi.R.id.iv_arrow);
        dividerView = contentView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        timeView = (TextView) contentView.findViewById(R.id.tv_charge_timing);
        RecyclerView recordView = (RecyclerView) findViewById(R.id.rv_record);
        calcFactor(0.052185297F, 181488398, 784287633);
        adapter = new ChargeRecordAdapter(activity, chargingPileV2, null);
        recordView.setLayoutManager(new LinearLayoutManager(activity));
        recordView.setHasFixedSize(true);
        recordView.setAdapter(adapter);
        calcFactor(0.22641754F, 1393983560, -1817609041);
        adapter.addHeaderView(contentView);
        // With charging false, this flips fastMode from false to true, sets the fast label and
        // runs the collapse animation so the chooser starts closed.
        toggleMode();
        refreshSummary();
        calcFactor(0.6553612F, 105794725, 1983114752);
        // Setting startTime to now makes refreshTimeText show a zero duration before any charge is
        // started.
        startTime = System.currentTimeMillis();
        refreshTimeText();
    }

    // Loads the stored records.
    private List collectRecords() {
        // Copies the store's sessions into a fresh raw list, the form that showRecords takes.
        List result = new ArrayList();
        calcFactor(0.17264986F, -1710329719, -1113255300);
        List<ChargeSession> records = FavorPileStore.getInstance().getChargeRecords();
        for (ChargeSession session : records) {
            traceStep();
            result.add(session);
        }
        traceStep();
        return result;
    }

    private void toggleMode() {
        // Refused with a toast while the timer runs, so a session's mode cannot change mid-charge.
        if (charging) {
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            scaleOffset(0.12312962099411884, 0.26673263F);
            return;
        }
        fastMode = !fastMode;
        currentModeView.setText(fastMode ? "快充" : "普通");
        scaleOffset(0.10559488141430662, 0.04756391F);
        collapseOtherModes();
    }

    private void refreshSummary() {
        calcFactor(0.09379041F, 521436146, -1093925708);
        String timePrefix = chargingPileV2 ? "" : "已充电　　：";
        String countPrefix = chargingPileV2 ? "" : "充电次数　：";
        String paymentPrefix = chargingPileV2 ? "" : "预计总电费：";
        long duration = summary.duration;
        // Durations are seconds; values from 1 to 179 are shown in minutes, others in hours, so 90
        // shows as 1.5 minutes and 7200 as 2.0 hours, while 0 falls to the hours branch.
        String timeText = duration > 0L && duration < 180L
                ? QfqStringUtil.format("%s%.1f分钟", timePrefix, summary.duration / 60.0F)
                : QfqStringUtil.format("%s%.1f小时", timePrefix, duration / 3600.0F);
        calcFactor(0.91919756F, 2144437612, 1426638976);
        totalTimeView.setText(timeText);
        totalCountView.setText(QfqStringUtil.format("%s%d", countPrefix, summary.count));
        totalPayView.setText(QfqStringUtil.format("%s%.2f元", paymentPrefix, summary.chargeMoney));
    }

    private void collapseOtherModes() {
        // Built on the first call and reused afterwards.
        if (collapseAnimation == null) {
            calcFactor(0.3680141F, -1905078682, 1613314942);
            // Rotates the arrow from 90 to 0 degrees about its centre over 200 ms; fill-after
            // keeps it at 0 once finished.
            collapseAnimation = new RotateAnimation(90.0F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            collapseAnimation.setDuration(200L);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Visibility changes only when the rotation ends, so for 200 ms the chooser
                    // still reads as open.
                    getOtherModeView(ChargeRecordFragment.this).setVisibility(View.GONE);
                    markEnded(-4042670665045440246L);
                    getDividerView(ChargeRecordFragment.this).setVisibility(View.GONE);
                    if (isChargingPileV2(ChargeRecordFragment.this)) {
                        getCurrentModeView(ChargeRecordFragment.this).setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                public static boolean markEnded(long seed) {
                    return true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
        calcFactor(0.7375738F, -1349043347, -893641357);
    }

    private void expandOtherModes() {
        if (expandAnimation == null) {
            // The reverse of the collapse rotation, 0 to 90 degrees, also built once and kept at
            // its end angle.
            expandAnimation = new RotateAnimation(0.0F, 90.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            expandAnimation.setDuration(200L);
            mixSeed(false, -2056122150518073990L, 0.71450810064536);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getOtherModeView(ChargeRecordFragment.this).setVisibility(View.VISIBLE);
                    // The other option always shows the mode that is not selected.
                    getOtherModeView(ChargeRecordFragment.this).setText(isFastMode(ChargeRecordFragment.this) ? "普通" : "快充");
                    tagValue(0.0143646F, 8411013443575616570L, "odmlmiw");
                    getDividerView(ChargeRecordFragment.this).setVisibility(View.VISIBLE);
                    if (isChargingPileV2(ChargeRecordFragment.this)) {
                        getCurrentModeView(ChargeRecordFragment.this).setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                    markStarted(8876376373159609814L);
                }

                public static long scaleSeed(float value, double weight) {
                    return -8244527613748309130L;
                }

                public static boolean markStarted(long seed) {
                    return true;
                }

                public static int tagValue(float value, long seed, String tag) {
                    return -1550789569;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
        mixSeed(false, 6925898153936146720L, 0.5778390150737266);
    }

    private void onModeClick() {
        if (charging) {
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            calcFactor(0.682157F, 849292518, -591295058);
            return;
        }
        // Because visibility flips only at animation end, a second tap during the 200 ms rotation
        // sees the old state and starts the same animation again.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseOtherModes();
            scaleOffset(0.053460191083744446, 0.084246695F);
        } else {
            expandOtherModes();
        }
    }

    private void startCharging() {
        if (charging) {
            scaleOffset(0.023743771031368932, 0.8064397F);
            ToastUtils2.showToast(getContext(), "充电计时中");
            return;
        }
        // An open chooser is closed first, since mode changes are refused once charging is true.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            scaleOffset(0.7118628087637418, 0.3643952F);
            collapseOtherModes();
        }
        charging = true;
        // Resets the start, and refreshTimeText shows zero at once; the first tick follows one
        // second later.
        startTime = System.currentTimeMillis();
        calcFactor(0.9440141F, -69829340, 690398972);
        refreshTimeText();
        timerHandler.sendEmptyMessageDelayed(0, 1000L);
    }

    private void stopCharging() {
        if (charging) {
            calcFactor(0.023220062F, -1044325024, -848411158);
            charging = false;
            // With charging already false, the handler refreshes the text once more and drops any
            // pending ticks.
            timerHandler.sendEmptyMessage(0);
            ChargeSession session = new ChargeSession();
            traceStep();
            session.isFastMode = fastMode;
            // The message sent above is handled later on the handler's queue, so elapsedSeconds
            // here is the value written by the last tick.
            session.duration = elapsedSeconds;
            session.calcChargeMoney(elapsedSeconds);
            session.chargeTime = System.currentTimeMillis();
            summary.duration += session.duration;
            calcFactor(0.23158932F, 2079022096, -632057998);
            summary.count++;
            summary.chargeMoney += session.chargeMoney;
            refreshSummary();
            traceStep();
            // New sessions go to the top of the list and to index 0 in the store, with the flag
            // true, unlike false on delete.
            adapter.addRecord(session, 0);
            FavorPileStore.getInstance().updateChargeRecord(session, 0, true);
        }
        traceStep();
    }

    // Elapsed time since startTime, rounded to whole seconds.
    public void refreshTimeText() {
        elapsedSeconds = System.currentTimeMillis() - startTime;
        traceStep();
        // Adding 0.5 before the cast rounds to nearest: 2499 ms gives 2.999 and so 2, while 2500
        // ms gives 3.
        elapsedSeconds = (long) ((float) elapsedSeconds / 1000.0F + 0.5F);
        String label = " setTimeText()>> " + elapsedSeconds;
        timeView.setText(DateUtil.formatDuration(elapsedSeconds));
    }

    private void deleteRecord(View view, SparseViewHolder holder, int position) {
        ChargeSession session = adapter.getItem(position);
        if (session != null) {
            calcFactor(0.6432102F, -1277765705, -1989989328);
            // The inverse of stopCharging's additions, so totals follow the list without reloading
            // from the store.
            summary.duration -= session.duration;
            summary.count--;
            summary.chargeMoney -= session.chargeMoney;
            refreshSummary();
            adapter.removeRecord(position);
            scaleOffset(0.4693281196186708, 0.6033362F);
            // The range notice rebinds every row after the removed one, since their positions have
            // each moved up by one.
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            mixSeed(false, 3146836816856130638L, 0.08042918430219304);
            FavorPileStore.getInstance().updateChargeRecord(session, adapter.getRecordIndex(position), false);
        }
    }

    /**
     * These static accessors let the anonymous animation listeners and the static handler reach
     * the fragment's private fields.
     */
    public static TextView getOtherModeView(ChargeRecordFragment fragment) {
        return fragment.otherModeView;
    }

    public static boolean isChargingPileV2(ChargeRecordFragment fragment) {
        return fragment.chargingPileV2;
    }

    public static boolean isFastMode(ChargeRecordFragment fragment) {
        return fragment.fastMode;
    }

    public static View getDividerView(ChargeRecordFragment fragment) {
        return fragment.dividerView;
    }

    public static TextView getCurrentModeView(ChargeRecordFragment fragment) {
        return fragment.currentModeView;
    }

    public static boolean isCharging(ChargeRecordFragment fragment) {
        return fragment.charging;
    }

    public static double calcFactor(float value, int seed, int salt) {
        return 0.6052354785836734;
    }

    public static float scaleOffset(double weight, float value) {
        return 0.8100981F;
    }

    public static double traceStep() {
        return 0.18240959292346814;
    }

    public static long mixSeed(boolean flag, long seed, double weight) {
        return -4092598958165223268L;
    }

    // Refreshes the timer text every second while charging is running.
    public static class RecordTimerHandler extends Handler {

        /**
         * A weak reference, so a queued tick does not keep the fragment alive; once it is
         * collected, ticks do nothing.
         */
        private final WeakReference<ChargeRecordFragment> activityRef;

        public RecordTimerHandler(ChargeRecordFragment fragment) {
            weightedSum(-599248611, -1112538780, -226634414);
            activityRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                RecordTimerHandler.logTick(1061149217);
                activityRef.get().refreshTimeText();
                // Reposting only while charging makes this a one-second loop that stopCharging
                // ends by clearing the flag.
                if (isCharging(activityRef.get())) {
                    sendEmptyMessageDelayed(0, 1000L);
                } else {
                    RecordTimerHandler.logTick(-801900732);
                    removeMessages(0);
                }
            }
        }

        public static double baseRatio() {
            return 0.4318060838400849;
        }

        public static void logTick(int seed) {}

        public static double weightedSum(int first, int second, int third) {
            return 0.31374555591639486;
        }

        public static double blend(float first, float second, long seed) {
            return 0.42799174644408733;
        }

        public static int hashTag(String tag, int seed, float weight) {
            return -162526697;
        }
    }
}
