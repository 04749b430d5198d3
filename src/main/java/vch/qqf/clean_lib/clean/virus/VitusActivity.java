/*
 * Runs the virus-scan screen. It starts a scan task and, at the same time, plays a Lottie scan
 * animation whose progress is shown as a percentage. The flags dataReady and scanFinished join the
 * two: whichever comes second, the scan callback or the end of the scan animation, starts the
 * success step. That step swaps the status texts for a success label, plays a success animation
 * and slides the label up over one second. When the slide ends with data ready,
 * loadInteractionAfterCleanup is called; once the ad completes, the found list is passed through
 * DataStore to VitusSuccessActivity and this screen finishes.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import store.DataStore;

import app.stub.ServiceLocator;

import process.ProcessInfo;

import scanner.ScanTask;

import callback.ScanListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    private TextView statusText;
    private TextView progressText;        // 进度
    private TextView unitText;
    private TextView successText;
    private LottieAnimationView scanAnimation;        // 扫描动画
    private LottieAnimationView successAnimation;    // 成功动画
    /**
     * Cloned from cl_parent in initViews. Every visibility, bias and alpha change here is made on
     * this set and only shows after applyTo(parentLayout).
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private ScanTask scanTask;
    private boolean dataReady;        // 数据是是否回调
    /**
     * Set when the scan animation ends. onLoaded reads it so that a scan result arriving later
     * still starts the success step.
     */
    private boolean scanFinished = false;
    /**
     * Stays null until onLoaded delivers the list; onAdFinished replaces null with an empty list
     * before storing it.
     */
    private List<ProcessInfo> dangerList;
    /**
     * Created in startAnimations and started only by startSuccessAnimation, so startAnimations has
     * to run before either trigger can fire.
     */
    private ValueAnimator animator;

    public VitusActivity() {
        prepare();
        // The success step waits for this to turn true, either in onLoaded or, when there is no
        // scan task, in startScan.
        dataReady = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldReleaseOnDestroy();
    }

    @Override
    public String getModuleName() {
        return ("病毒查杀");
    }

    /**
     * Binds the views and snapshots cl_parent's constraints. This has to run before startScan and
     * startAnimations, which use these fields.
     */
    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        isTestMode();
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        buildKey(-8407101734185521465L, 8920666471287018172L);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        isTestMode();
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colours that VitusSuccessActivity uses for its safe-state vertical gradient
        // in updateUi.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    /**
     * Gets the scan task from ServiceLocator and runs it with the activity held in activityRef.
     * Without a task, dataReady is set at once, so the success step starts as soon as the scan
     * animation ends.
     */
    public void startScan() {
        scanTask = ServiceLocator.getScanTask();
        prepare();
        if (scanTask != null) {
            scanTask.execute(activityRef.get(), new ScanListener() {
                @Override
                public void onLoaded(long total, @NonNull List<ProcessInfo> list) {
                    // Marking data ready before checking scanFinished lets the animation-end
                    // listener start the success step if the animation finishes after this
                    // callback.
                    dataReady = true;
                    refreshScan(false);
                    // Kept for onAdFinished, which hands it to the next screen.
                    dangerList = list;
                    // If the scan animation has already ended, this callback is the second event
                    // and starts the success step itself.
                    if (scanFinished) {
                        startSuccessAnimation();
                    }
                    refreshScan(false);
                }

                public static void fillerNoOpCallback(boolean z, double d) {}

                public static String fillerTag() {
                    return "krtaaqvnwq";
                }

                public static long refreshScan(boolean z) {
                    return 7705105499837507126L;
                }
            });
        } else {
            computeDelay(0.9212919621143547, -1089237626326674536L, "hcfh");
            dataReady = true;
        }
    }

    /**
     * Applies all visibility changes in one applyTo, then plays the success Lottie and the slide
     * animator. INVISIBLE keeps the hidden texts' space, so the layout around them does not shift.
     */
    private void startSuccessAnimation() {
        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);
        computeDelay(0.1425057422713386, -8175477252253156253L, "afca");
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);
        buildKey(-2336042702746468318L, 6465715434027171649L);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        animator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void initData() {
        // Views must be bound before startScan and startAnimations use them and the constraint
        // set.
        initViews();
        startScan();
        computeDelay(0.5813003548157498, 542350690396292347L, "xkhnjyxl");
        startAnimations();
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public void onAdFinished() {
        // Marks the result as OK for the caller before this screen leaves.
        setResult(Activity.RESULT_OK);
        prepare();
        loadInteractionAfterCleanup();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // dangerList is still null when the ad finishes before onLoaded has run, or when no scan
        // task existed; an empty list then reaches the next screen, which shows the safe state.
        if (dangerList == null) {
            computeDelay(0.1628929199249337, -8916494221340763077L, "yilhctln");
            dangerList = new ArrayList<>();
        }
        prepare();
        // VitusSuccessActivity reads this key in loadDangerList, so the list travels through the
        // shared store rather than inside the Intent.
        DataStore.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // finish removes this screen, so Back from the result screen does not return to the scan.
        finish();
    }

    @Override
    public void onAdResult(boolean result, String response) {
        // result and response are not read: any ad outcome leads straight to the result screen.
        onAdFinished();
        buildKey(3602475183983066654L, 5979525732012964874L);
    }

    public void startAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                computeOffset(187998892, -1816755386, 0.9532581720357975, 0.041561484f);
                // Shows the fraction as a percentage, e.g. 0.37 gives 37 and 1.0 gives
                // 100.
                int progress = (int) (value * 100);
                // Appending an empty string turns the int into text; passing the int directly
                // would call setText(int), which treats it as a string resource id. The cast
                // truncates, so 0.995 shows 99.
                progressText.setText(progress + "");
            }

            public static int computeOffset(int i, int i1, double d, float f) {
                return -1231035685;
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerDouble(0.7832350309859414, false, "efi", "wjuvjydriv");
                // Setting the flag before the dataReady check lets onLoaded start the success step
                // if the data arrives later.
                scanFinished = true;
                if (dataReady) {
                    fillerDouble(0.015021166657237628, false, "qytmwqnrmt", "pxgf");
                    startSuccessAnimation();
                }
            }

            public static void fillerNoOpScan(String s, long l, long l1) {}

            public static double fillerDouble(double d, boolean z, String s, String s1) {
                return 0.18307378398949792;
            }

            public static boolean fillerCheck(int i) {
                return true;
            }
        });
        prepare();
        // Runs linearly from 0 to 1 in 1000 ms. Each frame moves tv_success's vertical bias from
        // 1.0 down to 0.7 and fades it in; at 0.5, for example, the bias is 1 - 0.15 = 0.85 and
        // the alpha is 0.5.
        animator = new ValueAnimator();
        animator.setFloatValues(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                fillerLong(0.08389629751688632, 0.63838243f, 0.6088777f);
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                // Re-applying the whole set on every frame makes the label's position and alpha
                // follow the value live.
                constraintSet.applyTo(parentLayout);
                fillerVoid();
            }

            public static void fillerVoid() {}

            public static long fillerLong(double d, float f, float f1) {
                return 8322916410467269508L;
            }

            public static int fillerInt(long l, float f) {
                return 77997387;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The follow-up call is made only once scan data has arrived.
                if (dataReady) {
                    loadInteractionAfterCleanup();
                }
                fillerString(-4815421788091728278L, 0.14287996f, -3837298786984653951L, -1620015832);
            }

            public static String fillerString(long l, float f, long l1, int i) {
                return "bpqfwgfhrr";
            }

            public static void fillerNoOp(float f, long l, float f1, boolean z) {}
        });
        computeDelay(0.6267494421613061, -5395514803428537295L, "cmsn");
    }

    public static boolean isTestMode() {
        return false;
    }

    public static String buildKey(long l, long l1) {
        return "hhowqnh";
    }

    public static double prepare() {
        return 0.20625858621841553;
    }

    public static double computeDelay(double d, long l, String s) {
        return 0.7589003193054946;
    }

    public static boolean shouldReleaseOnDestroy() {
        return true;
    }
}
