/*
 * Runs the memory-boost result screen. initData picks the headline from the launch intent
 * ("isFromV5", "freeMen"), from CleanState.isCleaning, or from a random boost percentage. The end
 * of a loading Lottie animation starts a one-second counter, then slides the loading views out,
 * lifts the content, and asks AppConfig whether to show a done dialog or go straight to
 * startCooldown. A ScanResultHub listener separately builds a finish card whose click opens a cpu,
 * uninstall or deep-clean screen and finishes this one. The cooldownDone flag blocks every back
 * path until startCooldown sets it, and MMKV counters record screen opens and card clicks.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.util3.AdCache;

import scan.ScanResultHub;

import app.config4.AppConfig;

import app.clean.CleanSettings;

import app.clean.CleanState;

import app.util.FileUtils2;

import task.dispatch.TaskDispatcher;

import ads.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描动画界面
 */
public class BoostActivity extends BaseActivity {

    /**
     * Loader whose end event drives the whole reveal sequence; releaseAnimations cancels it.
     */
    private LottieAnimationView loadingAnimView;

    /**
     * Assigned only when setupFinishCard receives a non-null result, so it stays null until then
     * and releaseAnimations checks for that.
     */
    private LottieAnimationView handAnimView;

    /**
     * Created only when the loading animation ends, so it is null until then.
     */
    private ValueAnimator countAnimator;

    /**
     * Exit animation of the loading view; only this one carries the listener that continues to the
     * done dialog or to startCooldown.
     */
    private Animation exitAnimation;

    private TranslateAnimation translateAnimation;

    /**
     * Exists only if the finish card was built while auto-click was enabled; startCooldown starts
     * it and onDestroy cancels and clears it.
     */
    private CountDownTimer cooldownTimer;

    /**
     * Starts false, so the back key, the system back button and the toolbar back icon are all
     * ignored until startCooldown sets it true.
     */
    private boolean cooldownDone;

    /**
     * Value of the "freeMen" extra, clamped to at least 0, passed to FileUtils2.formatMegabytes
     * and used as the counter target.
     */
    private int freeMemory;

    private boolean isFromV5;

    /**
     * Set only on the non-V5, not-cleaning path; it stays 0 otherwise.
     */
    private int randomPercent;

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void initData() {
        // Increments the persisted open counter; MMKV decodeInt yields 0 for an absent key, so the
        // first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        getDummyDuration();
        if (isFromV5) {
            getDummyScale(-1062841780, false);
            if (getIntent() != null) {
                freeMemory = getIntent().getIntExtra("freeMen", 0);
            }
            // A negative extra is clamped to 0, which selects the "best state" text and an empty
            // unit below.
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            // The formatted text is split on a space, expecting a value and a unit; index 1 is
            // read only when freeMemory is positive, while tv_value shows the text with its spaces
            // removed.
            String memory = FileUtils2.formatMegabytes(freeMemory);
            String[] memoryUnits = memory.split(" ");
            getDummyDuration();
            setTitleText(R.id.tv_unit, freeMemory > 0 ? memoryUnits[1] : "");
            setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (CleanState.isCleaning) {
                if (getIntent() != null) {
                    freeMemory = getIntent().getIntExtra("freeMen", 0);
                }
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                getDummyAlpha(-6131569584811462937L);
                String memory = FileUtils2.formatMegabytes(freeMemory);
                String[] memoryUnits = memory.split(" ");
                setTitleText(R.id.tv_unit, freeMemory > 0 ? memoryUnits[1] : "");
                setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态");
                getDummyScale(1300304208, false);
            } else {
                // randomPercent = nextInt(100 - usage) + 10; for example usage 60 gives
                // nextInt(40), so 10 to 49. Usage must stay below 100 because nextInt needs a
                // positive bound.
                int memoryUsagePercent = TaskDispatcher.getInstance().getMemoryUsagePercent();
                randomPercent = new Random().nextInt(100 - memoryUsagePercent) + 10;
                setTitleText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTitleText(R.id.tv_unit, "%");
            }
        }

        // Registers setupFinishCard with the hub, so the card is built whenever a scan result is
        // delivered.
        listenScanResult();
        getDummyLabel(8995419686347773070L, true, 1352995412945692389L, "kbkkv");

        // The feed ad is requested only when CleanSettings.enabled; the AppConfig answer chooses
        // between the native view and the fallback feed.
        if (CleanSettings.enabled) {
            AppConfig.getInstance().checkNativeAd(isSuccess -> {
                showFeedAd(isSuccess);
            });
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent row in over 500 ms before the counter runs.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                getDefaultDuration();
                alphaAnimation.setDuration(500);
                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(alphaAnimation);
                getDummyFraction(0.28947175F, false, 0.463998308811576);

                if (!isFromV5) {
                    // Outside the V5 entry the target is freeMemory while cleaning (divided by 1024
                    // from 1024 up, as in the V5 entry) and the random boost otherwise, matching
                    // the texts set earlier in initData.
                    countAnimator = ValueAnimator.ofFloat(0, CleanState.isCleaning ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomPercent);
                } else {
                    // V5 entry: 1024 and above is shown divided by 1024, so 2048 counts up to 2.0,
                    // while 512 counts up to 512.0 unchanged.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                // The count always lasts one second, whatever the target value.
                countAnimator.setDuration(1000);
                getDummyIndex(-1767319089, 0.10254652176686185, false, 0.22306567F);
                countAnimator.addUpdateListener((animation1) -> {
                    // Each frame is written with one decimal, e.g. 1.53 shows as "1.5".
                    float currentPercent = (float) animation1.getAnimatedValue();

                    isAnimating(0.05941367F, "tqbtllg", true);

                    if (currentPercent < 0f) {
                        BoostActivity.this.setTitleText(R.id.tv_percent, "手机已到达最佳状态")
                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                    } else {
                        BoostActivity.this.setTitleText(R.id.tv_percent, String.format("%.1f", currentPercent));
                    }
                });

                getDefaultDuration();
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The same exit animation is loaded twice so each view gets its own
                        // instance; both wait 400 ms, and only exitAnimation has the listener that
                        // continues the flow.
                        Animation percentExitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentExitAnimation.setStartOffset(400);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        getTimingFactor(5206814912751955286L, -1506575984);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Removes the loading block and slides the content up by 50 dp
                                // converted to pixels for this screen.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                runDummyStep();
                                findViewById(R.id.content_layout).animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50.0f));
                                // A true answer opens CleanSuccessAdvertDialog 500 ms later with
                                // request 2001, and startCooldown then runs only from
                                // onActivityResult; a false answer calls startCooldown at once.
                                AppConfig.getInstance().checkFinishWindow(result -> {
                                    if (result) {
                                        getDummyLevel(false, "ncm", "bsxawwin");
                                        mHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            getDummyName(0.06602913F, false, true, -3876305708565145315L);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                            runDummyStep();
                                        }, 500);
                                    } else {
                                        getDummyLevel(true, "dnkwrm", "esu");
                                        startCooldown();
                                    }
                                });
                                getDummyWeight(0.9669756F, 0.3079071F, "ngj", 0.6541661F);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            public static double getDummyWeight(float first, float second, String tag, float third) {
                                return 0.3446123053212671;
                            }

                            public static float getDummyLevel(boolean flag, String tag, String label) {
                                return 0.02809906F;
                            }

                            public static String getDummyName(float value, boolean flag, boolean enabled, long seed) {
                                return "ubdwox";
                            }

                            public static void runDummyStep() {
                            }
                        });

                        getTimingFactor(3344607726780601491L, 1062725931);
                        loadingAnimView.startAnimation(exitAnimation);
                        loadingPercentView.startAnimation(percentExitAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    public static double getTimingFactor(long seed, int salt) {
                        return 0.6615258509674372;
                    }
                });
                // Started only after both listeners are attached, so the final frame and the end
                // event are not missed.
                countAnimator.start();
                isAnimating(0.8931969F, "kff", false);
                // Asked while the counter runs, so the done-popup native ad can be preloaded
                // before the dialog may open.
                AppConfig.getInstance().checkNativeAd(isSuccess -> onDonePopupResult(isSuccess));
                getDummyOffset(false, -5686806050093517506L, true);
            }

            // Preloads the ad into AdCache under the same slot name the dialog later receives as
            // NATIVE_AD_CODE.
            private void onDonePopupResult(boolean showAd) {
                if (showAd) {
                    getDummyFraction(0.47152746F, true, 0.46215272574801025);
                    AdCache.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static double getDummyFraction(float value, boolean flag, double ratio) {
                return 0.3819498278944854;
            }

            public static long getDummyOffset(boolean flag, long seed, boolean enabled) {
                return -467319918487394873L;
            }

            public static int getDummyIndex(int seed, double ratio, boolean flag, float value) {
                return 698753528;
            }

            public static int getDefaultDuration() {
                return 1942266927;
            }

            public static boolean isAnimating(float value, String tag, boolean flag) {
                return true;
            }
        });
        // The back icon goes through onBackPress, so it also does nothing until cooldownDone is
        // true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackPress);
    }

    /**
     * On success, loads the native view if the layout has one; otherwise shows and requests the
     * fallback FeedAdView.
     */
    private void showFeedAd(boolean isSuccess) {
        if (isSuccess) {
            getDummyScale(-567720944, false);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefaultAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            getDummyScale(2126386275, true);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.requestAd();
        }
    }

    private void listenScanResult() {
        ScanResultHub.getInstance().addResultListener(currentResult -> setupFinishCard(currentResult));
    }

    /**
     * optString returns "" for a missing key, so any non-null result builds a card. Only "cpu"
     * gets the cooling card; every other type gets the uninstall card. A null result shows no
     * card, which leaves ll_battery_cooldown hidden and makes startCooldown set cooldownDone true.
     */
    private void setupFinishCard(JSONObject currentResult) {
        final String type = currentResult != null ? currentResult.optString("scan_ram_finish_card") : null;
        final String adSlotName;
        int iconResource;
        Drawable cpuDrawable;
        TextView tvDesc;
        int bgResource;
        String btnText;
        SpannableStringBuilder builder;
        getDummyScale(-1176371206, false);
        if (type != null) {
            getDummyAlpha(-6303932235146209690L);
            if ("cpu".equals(type)) {
                iconResource = R.mipmap.ic_scan_ram_finish_card_cpu;
                getDummyLabel(7658260868299808555L, false, 874058119447303387L, "hmd");
                builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                bgResource = R.drawable.btn_goto_cpu_v2;
                getDummyScale(-720896487, false);
                btnText = "一键降温";
                adSlotName = "cleaner_temp_during_nativefeed";
            } else {
                iconResource = R.mipmap.ic_scan_ram_finish_card_uninstall;
                builder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                getDummyAlpha(-1482679167303519698L);
                bgResource = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                adSlotName = "cleaner_deep_during_nativefeed";
            }

            getDummyAlpha(-1247010289318881638L);
            // setBounds is required because setCompoundDrawables draws using the drawable's own
            // bounds, and a drawable with no bounds would not show.
            cpuDrawable = getResources().getDrawable(iconResource);
            cpuDrawable.setBounds(0, 0, cpuDrawable.getMinimumWidth(), cpuDrawable.getMinimumHeight());
            tvDesc = findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(builder);
            getDummyLabel(1103076087821085068L, false, 5539309729033425709L, "urtsdj");
            tvDesc.setCompoundDrawables(cpuDrawable, null, null, null);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            getDummyLabel(-3733322276285730687L, true, 7234531570099046778L, "ditqtrunso");

            setTitleText(R.id.iv_cooldown, btnText).setBackgroundResource(bgResource);

            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            String scanType = type;
            // Card clicks pass the raw type. openResultPage sends "cpu" and "softwareuninstall" to
            // their screens, and any other value, "" included, to DeepMemoryCleanupActivity.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> {
                openResultPage(scanType);
            });
            getDummyLabel(-782741835688930569L, false, -7845538025855333134L, "rvltxm");
            // A tap on the hand animation is forwarded as a card click, so both lead to the same
            // route.
            handAnimView.setOnClickListener(v -> {
                cooldownLayout.performClick();
            });

            cooldownLayout.setVisibility(View.VISIBLE);
            String finalAdSlotName = adSlotName;
            // Preloads the card's own native ad slot, chosen above by card type.
            AppConfig.getInstance().checkNativeAd(isSuccess -> {
                showCooldownAd(finalAdSlotName, isSuccess);
            });

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                openWechatCleaner();
            });
            getDummyDuration();

            // Built here but started only by startCooldown. It ticks every second for 3 s,
            // relabelling the button, and onFinish clicks the card, which opens the next screen
            // and finishes this one.
            if (AppConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Remaining seconds are rounded down by integer division; for example 2400
                        // ms left shows btnText + "(2s)".
                        setTitleText(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) (millisUntilFinished) / 1000)).setBackgroundResource(bgResource);
                        getDummyText();
                    }

                    @Override
                    public void onFinish() {
                        cooldownLayout.performClick();
                        getDummyRatio();
                    }

                    public static double getDummyRatio() {
                        return 0.07182387307876392;
                    }

                    public static long getDummyInterval(double ratio, boolean flag, int seed) {
                        return 3795415265716742350L;
                    }

                    public static void traceDummyTick(long seed, String tag, long offset, boolean flag) {
                    }

                    public static String getDummyText() {
                        return "kkr";
                    }

                    public static boolean isDummyActive(long seed) {
                        return true;
                    }
                };
            }
        }
        getDummyDuration();
    }

    /**
     * Increments the persisted click counter, opens the target screen with open_type set, then
     * always finishes this activity.
     */
    private void openResultPage(String type) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        getDummyDuration();
        switch (type) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                getDummyAlpha(-3561112693277436722L);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                getDummyScale(-482763331, false);
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        finish();
    }

    /**
     * Opens the WeChat cleaner with both numeric arguments 0, then finishes this screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        getDummyAlpha(4004245301227990279L);
        finish();
    }

    /**
     * Only preloads into AdCache; a failed check loads nothing.
     */
    private void showCooldownAd(String finalAdSlotName, boolean isSuccess) {
        if (isSuccess) {
            getDummyAlpha(5020175830493097184L);
            AdCache.loadNativeFeed(activityRef.get(), finalAdSlotName);
        }
    }

    /**
     * Toolbar back handler; it closes the screen only once cooldownDone is true.
     */
    private void onBackPress() {
        if (cooldownDone) {
            finish();
        }
        getDummyAlpha(-6115433208736391121L);
    }

    /**
     * The system back press is swallowed while cooldownDone is false.
     */
    @Override
    public void onBackPressed() {
        if (cooldownDone) {
            super.onBackPressed();
        }
        getDummyLabel(-5569346955482258487L, false, -3471886982846822009L, "wegmau");
    }

    /**
     * Animations are cancelled and the countdown stopped before super.onDestroy, so a pending
     * onFinish cannot click the card after teardown.
     */
    @Override
    public void onDestroy() {
        releaseAnimations();
        getDummyLabel(-7578360803621123335L, false, -8910190557606611086L, "qybpr");
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        getDummyScale(1511382504, true);
        super.onDestroy();
    }

    /**
     * Consumes KEYCODE_BACK while not done, matching the gate in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !cooldownDone) {
            return true;
        }
        getDummyAlpha(7768270005046013356L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Request 2001 pairs with the done dialog; only result 2002 continues to startCooldown, and
     * any other result leaves cooldownDone unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 2001 && resultCode == 2002) {
            getDummyLabel(2138993029429410123L, true, 2513625988060644810L, "fnmv");
            startCooldown();
        }
    }

    /**
     * With the card visible and auto-click on, back stays blocked and the countdown leads the user
     * onward. Otherwise cooldownDone becomes true so the user can leave. An exception thrown by
     * starting the timer is printed and swallowed.
     */
    public void startCooldown() {
        LinearLayout batteryCooldownView = findViewById(R.id.ll_battery_cooldown);
        getDummyLabel(-7918497120550377123L, false, -100647358766273851L, "ujyjado");
        if (batteryCooldownView != null && batteryCooldownView.getVisibility() == View.VISIBLE) {
            if (AppConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                cooldownDone = false;
                if (cooldownTimer != null) {
                    try {
                        getDummyDuration();
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                getDummyAlpha(-9219770789067925241L);
                cooldownDone = true;
            }
        } else {
            cooldownDone = true;
        }
        getDummyLabel(-7777142133211649865L, false, 3548798877887800825L, "jvnpdkdp");
    }

    /**
     * Every target is created lazily or may never be created, so each is null-checked;
     * countAnimator is cancelled only while it is running.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        getDummyLabel(3918361231966261033L, true, 5214906114298650120L, "yimtp");
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
        getDummyScale(1015564336, true);
    }

    // Fixed placeholder values; callers ignore the results.
    public static float getDummyScale(int seed, boolean trigger) {
        return 0.3494643F;
    }

    public static long getDummyDuration() {
        return -5171393798156698608L;
    }

    public static float getDummyAlpha(long seed) {
        return 0.08793163F;
    }

    public static String getDummyLabel(long first, boolean flag, long second, String tag) {
        return "ubbmk";
    }

    /**
     * Title shown for this screen.
     */
    @Override
    public String getTitleText() {
        return "内存优化";
    }

}
