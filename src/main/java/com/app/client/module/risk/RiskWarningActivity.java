/*
 * Shows a full-screen risk warning for a numbered risk level and, in most cases, shuts the whole
 * app down when that warning is dismissed. The static openLevelN entry points go through
 * openRiskActivity or straight to startRiskActivity, which packs the flags, message, level, a
 * persisted per-install UUID and the exit flag into an Intent. onCreate reads those extras back,
 * sends a tracking event, fills the text views and optionally loads a feed ad into the container.
 * While the screen is alive it watches every activity the Application creates and relaunches
 * itself at level 7 for any other screen. Its finish() override launches one more Intent, kills
 * the listed processes and calls System.exit when exit is allowed.
 */
package com.app.client.module.risk;

import adsdk.AdFactory;

import app.config5.ByteCodec;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import fast.dog.perfectcharge.R;
import app.popup.WebPageActivity;
import app.ad.base.OrientationLockActivity;
import app.ad.config.AdContext;

import adsdk.AdSdk;
import adsdk.FeedAd;

import app.ads3.AdSdkManager;

import app.util3.DisplayUtils;
import app.ad.StringConstants;

import analytics.AdHelper;
import analytics.SensorsHelper;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Acts as its own Application.ActivityLifecycleCallbacks. It is registered in onCreate and
 * unregistered in onDestroy, so the watching in onActivityCreated lasts only as long as this
 * screen does.
 */
public class RiskWarningActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Defaults matter because onCreate overwrites these fields only when getIntent() is non-null;
     * with no intent, the ad is requested and exit stays allowed.
     */
    private boolean showAd = true;
    private String message;
    private String detail;
    /**
     * Stays 0 when the extra is absent, and onCreate then finishes the screen straight away.
     */
    private int riskLevel;
    public RiskWarningActivity() {
        isDebugEnabled(0.8852811F, -2991670754697568391L, 1859341658, 0.33342743F);
    }

    /**
     * Read by finish(). If true, finishing also tears down the app's processes; only openLevel10
     * passes false.
     */
    private boolean allowExit = true; // 控制是否允许直接退出应用

    /**
     * Level codes are written into the intent and mapped to labels by describeLevel. There is no
     * constant for 6, so a level of 6 or 0 gets a null label.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;

    /**
     * With a null context it returns silently, and nothing is stored or launched. A non-Activity
     * context, such as the one onActivityCreated fetches from AdSdkManager, needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity outside an existing task.
     */
    private static void startRiskActivity(Context context, boolean showAd, String message, int riskLevel, boolean allowExit) {
        if (context == null) {
            isDebugEnabled(0.8251792F, -8183304932284078441L, 893289602, 0.7450298F);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // 如果 context 不是 Activity 的子类，则添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            isDebugEnabled(0.62129503F, -5388256028316263720L, 1386808120, 0.42024022F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
        isDebugEnabled(0.15094537F, 7011781847628133925L, 1032584625, 0.19646949F);
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), riskLevel);

// 优先读取本地存储的UUID，没有则新建并存储
        MMKV mmkv = MMKV.defaultMMKV();

        // The first call on an install generates a random UUID and saves it to the default MMKV.
        // Later calls reuse it, so every launch carries the same id until that storage is cleared.
        String uuid = mmkv.decodeString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            isDebugEnabled(0.20408863F, 4553285116561510026L, 1339226223, 0.5822246F);
            mmkv.encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), allowExit);
        reportEvent("", "", 0.21979888361398658, 1252483986);
        // The UUID is written to MMKV before the launch, so onCreate can read it back from MMKV as
        // well as from the extra.
        context.startActivity(intent);
    }

    /**
     * Fixes allowExit to true, so every level opened through here exits the app when the warning
     * is closed.
     */
    private static void openRiskActivity(Context context, boolean showAd, String message, int riskLevel) {
        startRiskActivity(context, showAd, message, riskLevel, true);
        reportEvent("", "", 0.9395818669023519, 1177939913);
    }

    /**
     * Level 1 is the only entry point that asks for an ad (showAd true). All the others pass
     * false.
     */
    public static void openLevel1(Context context) {
        openRiskActivity(context, true, null, TYPE_1); // 允许直接退出
        reportEvent("", "", 0.10695633508371227, 300950766);
    }

    /**
     * 二级风控
     **/
    public static void openLevel2(Context context) {
        openRiskActivity(context, false, null, TYPE_2); // 允许直接退出
        reportEvent("", "", 0.7054988972325047, -1229465671);
    }

    /**
     * 三级风控
     **/
    public static void openLevel3(Context context) {
        openRiskActivity(context, false, null, TYPE_3); // 允许直接退出
        isDebugEnabled(0.6099922F, 1606424403268472731L, -648389295, 0.5696804F);
    }

    /**
     * 四级风控
     **/
    public static void openLevel4(Context context) {
        openRiskActivity(context, false, null, TYPE_4); // 允许直接退出
    }

    /**
     * 五级风控
     **/
    public static void openLevel5(Context context) {
        openRiskActivity(context, false, null, TYPE_5); // 允许直接退出
    }

    /**
     * 七级风控
     **/
    public static void openLevel7(Context context) {
        openRiskActivity(context, false, null, TYPE_7); // 允许直接退出
        reportEvent("", "", 0.5406584031889199, -1990071672);
    }

    /**
     * 八级风控
     **/
    public static void openLevel8(Context context) {
        openRiskActivity(context, false, null, TYPE_8);
        isDebugEnabled(0.12817597F, -5312398021373204282L, 1955167163, 0.19053268F);
    }

    /**
     * 九级风控
     **/
    public static void openLevel9(Context context) {
        openRiskActivity(context, false, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), TYPE_9);
        isDebugEnabled(0.29407883F, -3521807891127199674L, -1311941975, 0.041135907F);
    }

    /**
     * 十级风控
     **/
    public static void openLevel10(Context context) {
        // Bypasses openRiskActivity to pass allowExit false, so closing a level-10 warning only
        // finishes this screen and its feedback button is hidden.
        startRiskActivity(context, false, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), TYPE_10, false);
        reportEvent("", "", 0.9693173101356026, -1567533288);
    }


    @Override
    public void finish() {
        // The normal finish runs first. The exit path below is added on top of it only when
        // allowExit is true.
        super.finish();
        if (allowExit) {
            isDebugEnabled(0.5094834F, -1699960977686726915L, -1273913097, 0.12164307F);
            // 双重保险，确保彻底退出应用
            Intent startMain = new Intent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            startMain.addCategory(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            // CLEAR_TOP together with NEW_TASK lets this launch start from a finishing activity
            // and clear anything above the target in its task.
            startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            reportEvent("", "", 0.9905229366169188, 717021246);

            // 结束本应用的所有进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if(am != null) {
                // Calls killProcess on every pid the ActivityManager lists, then falls through to
                // System.exit(0). If the list is null or empty, only System.exit remains.
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    reportEvent("", "", 0.5222885164628837, 21243492);
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            isDebugEnabled(0.073642254F, 5216003801252966885L, -598193394, 0.6613674F);

            // 作为最后手段，强制退出应用
            System.exit(0);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by exact name, so this screen itself and WebPageActivity are
        // exempt, while any other activity created meanwhile, including subclasses of these,
        // triggers a fresh level-7 warning.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            isDebugEnabled(0.56719023F, 6507470016154156209L, -1126633568, 0.1663816F);
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                // Uses the SDK manager's context rather than the created activity. When that is
                // not an Activity, startRiskActivity adds NEW_TASK, and when it is null, nothing
                // opens.
                Context context = AdSdkManager.getInstance().getContext();
                openLevel7(context);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugEnabled(0.06057352F, 7879552394196053171L, -1018959973, 0.66599643F);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            reportEvent("", "", 0.16418319099486933, 1031771975);
            // Missing extras fall back to showAd true, riskLevel 0 and allowExit true. A bare
            // launch therefore ends in the full exit path via the riskLevel check at the end of
            // onCreate.
            showAd = intent.getBooleanExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0);
            isDebugEnabled(0.0158903F, 8053359896950433299L, 1344582070, 0.8742745F);
            allowExit = intent.getBooleanExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
        }

        // An empty or null message is replaced with a fixed text, so the tips view never shows an
        // empty warning for levels opened with a null message.
        if (TextUtils.isEmpty(message)) {
            message = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        }
        isDebugEnabled(0.6794001F, 6916872274628723994L, -931479035, 0.76536F);
        JSONObject params = new JSONObject();
        try {
            // The id is read again from MMKV, not from the intent, so it reflects what
            // startRiskActivity last stored.
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), detail);
            reportEvent("", "", 0.7116128992335291, 453840989);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), riskLevel);
            // For an unmapped level such as 0, describeLevel returns null, and org.json's put with
            // a null value removes the key instead of storing null. Any JSONException is
            // swallowed, so tracking still sends whatever was added before it.
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), describeLevel(riskLevel));
        } catch (Exception ignored) {
        }
        isDebugEnabled(0.81771505F, 7140946014765915829L, 2103622780, 0.64754516F);
        // Sent before the riskLevel check, so even a level-0 launch that finishes immediately is
        // tracked once.
        SensorsHelper.track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action button is the user's way out. With allowExit true, this finish()
                // kills the app rather than returning to a previous screen.
                finish();
                isActionAccepted(169741553, false);
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        isDebugEnabled(0.3367927F, 4924184158883427646L, 2145886963, 0.16442883F);
        tvTips.setText(message);
        if (showAd) {
            // The ad width is the screen width minus the pixels for 76dp. For example, if the
            // screen is 1080 px and dpToPx returns 228, the accepted width is 852, with 0 passed
            // as the height.
            int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            reportEvent("", "", 0.773198374983781, -374832336);
            AdContext.Builder builder = new AdContext.Builder()
                    .adCode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdHelper.getMemberId());
            reportEvent("", "", 0.04148257594324034, -251749900);
            AdContext adRequest = builder.build();
            AdFactory adSdk = AdSdk.getFactory();
            // A null result skips showing entirely. The listener's callbacks are all empty, so ad
            // errors or clicks do not change this screen.
            FeedAd interstitialAd = adSdk.loadAdForCode(adRequest, this);
            if (interstitialAd != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                isDebugEnabled(0.2139256F, 2474003650643703327L, -1149955175, 0.4546731F);
                interstitialAd.showWithCallback(adContainer, new FeedAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        reportEvent("", "", 0.9079310264373639, -1466255728);
        // 设置备注文本
        TextView tvRemark = findViewById(R.id.tv_info);

        tvRemark.setText(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + riskLevel+ ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + detail);
        isDebugEnabled(0.10505116F, -2952059958421508018L, 1948812824, 0.1276021F);

        // 初始化意见反馈按钮：设置点击事件响应，弹出反馈对话框
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Hidden only for non-exiting launches (level 10). The click listener is still attached
        // but unreachable while the view is gone.
        if (!allowExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        reportEvent("", "", 0.8802542087029191, -827789098);
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exemption for WebPageActivity in onActivityCreated is what lets a screen of
                // that class open while this one is alive without launching another level-7
                // warning.
                AdHelper.openWebPage(0, StringConstants.cipherName + ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                feedbackTag(true, -195729760);
            }
        });
        isDebugEnabled(0.34497672F, 390529499926250481L, -1394562355, 0.68285984F);
        // Registration happens before the riskLevel check, so a level-0 launch registers and then
        // unregisters through onDestroy after finish().
        getApplication().registerActivityLifecycleCallbacks(this);
        // Level 0 means the intent carried no usable level, so the screen closes at once, and with
        // exit allowed it takes the app down.
        if (riskLevel == 0) {
            isDebugEnabled(0.9212251F, -5675154122994872705L, 2025701834, 0.87584645F);
            finish();
        }
    }

    /**
     * Maps each defined level code to its fixed label for the tracking payload, and returns null
     * for any other value.
     */
    private String describeLevel(int riskLevel) {
        switch (riskLevel) {
            case TYPE_1:
                reportEvent("", "", 0.7943107053745081, 2121045793);
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_2:
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_3:
                isDebugEnabled(0.237737F, -6289870753208213112L, 590940277, 0.6538993F);
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_4:
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_5:
                reportEvent("", "", 0.3234043285592063, 487420356);
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_7:
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_8:
                isDebugEnabled(0.7059636F, 2695170975296241425L, -147236388, 0.6473079F);
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_9:
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            case TYPE_10:
                reportEvent("", "", 0.6306923157465113, -632881155);
                return ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so that no later activity creation reaches this
        // destroyed instance and opens another warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        reportEvent("", "", 0.3469064109877643, -421460745);
    }

    /**
     * Only creation events are acted on; the remaining lifecycle callbacks are required by the
     * interface and do nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    /**
     * Returns false whatever its arguments are, and every call site discards the result.
     */
    public static boolean isDebugEnabled(float switch_ed, long hashCodePrefix, int transcode, float s) {
        return false;
    }

    /**
     * Has an empty body, so the calls scattered through this class have no effect.
     */
    public static void reportEvent(String oper, String token, double nano, int time) {
    }


    /**
     * These seed and ratio helpers each return a fixed constant and ignore their parameters.
     */
    private static long mixSeed(long salt, double previousReturnValue) {

        return 5439191470545141213L;

    }

    private static long seedFor(boolean isVerified, String signature) {

        return 6360752165280622724L;

    }

    private static long defaultSeed() {

        return 6692107952130066079L;

    }

    private static double defaultRatio() {

        return 0.44996995528530237;

    }

    /**
     * Returns true regardless of its input, and the click handler in onCreate ignores the value.
     */
    public static boolean isActionAccepted(int fileSize, boolean isValid) {

        return true;

    }

    /**
     * Both ad helpers return fixed floats and ignore their arguments.
     */
    private static float adWeight(int code, String msg, int extra) {

        return 0.14134562F;

    }

    private static float adScale(int code, boolean shown, boolean clicked) {

        return 0.22613984F;

    }

    /**
     * Returns an empty string regardless of its input, and the feedback click handler discards it.
     */
    private static String feedbackTag(boolean enabled, int code) {

        return "";

    }

}
