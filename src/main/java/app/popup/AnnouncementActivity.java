/*
 * Shows a full-screen page loaded into a Tencent X5 WebView from a URL passed in the launching
 * intent, records a tracking event with that URL and a push flag, and keeps itself in front. While
 * it is open it listens to activity creation across the whole application, and for any activity
 * other than itself or RiskWarningActivity it starts a fresh copy with the same extras and
 * finishes. Back presses are ignored. The close button either finishes or, when the push flag is
 * set, launches a new task and ends the process. The callbacks registered in onCreate are
 * unregistered in onDestroy.
 */
package app.popup;

import app.config5.ByteCodec;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ad.base.OrientationLockActivity;
import fast.dog.perfectcharge.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsHelper;
import com.app.client.module.risk.RiskWarningActivity;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate from a boolean extra that defaults to false; it decides whether the
     * close button restarts or just finishes.
     */
    private boolean fromPush;

    /**
     * The new task is started before any process is killed, because nothing after the kills runs
     * once the current process is gone.
     */
    private void restartApp() {
        Intent intent = new Intent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        emptyString(0.06418332091117207);
        intent.addCategory(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        noop(0.21107877521732155);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (null != activityManager) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (null != runningAppProcessInfoList && !runningAppProcessInfoList.isEmpty()) {
                // If the list includes this app's own process, killing it ends execution here and
                // System.exit is not reached.
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
                    emptyString(0.23439662332083666);
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        noop(0.12658383387529382);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate. Without it the Application keeps calling
        // onActivityCreated on this finished instance, which would keep starting new copies.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noop(0.0958445925946303);
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("");
        setContentView(R.layout.qfq_activity_announcement);
        String panUrl = null;
        Intent intent = getIntent();
        alwaysTrue("");
        if (null != intent) {
            fromPush = intent.getBooleanExtra(
                                            ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
            panUrl = intent.getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            // A missing or empty URL closes the screen and returns before the lifecycle callbacks
            // are registered and before tracking, so nothing is tracked for it.
            if (TextUtils.isEmpty(panUrl)) {
                alwaysTrue("");
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            alwaysTrue("");
            webView.loadUrl(panUrl);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromPush) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        constantInt();
        // Registered only after the URL check has passed, so an instance that finished early never
        // intercepts other activities.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            constantInt();
            // If a put fails, the exception is logged and the event is still sent with whatever
            // properties were already added.
            properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), panUrl);
            properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), properties);
    }

    // Brings the announcement back whenever another activity is created: the new copy takes this one's place
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are matched by name. The check on this class's own name stops the copy's own
        // creation from starting yet another copy. RiskWarningActivity is exempt and can open
        // without being covered. putExtras copies the URL and push flag, so the replacement loads
        // the same page and keeps the same close behaviour.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            noop(0.48230072494738707);
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
            @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    /**
     * The empty body swallows back presses, so the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed number; the calls in onCreate discard it.
     */
    public static int constantInt() {
        return -2013433306;
    }

    public static void noop(int first, boolean flag, long value, int second) {}

    /**
     * Returns an empty string for any argument.
     */
    public static String emptyString(double value) {
        return "";
    }

    public static void noop(double value) {
    }

    /**
     * Returns true for any argument; the calls in onCreate discard the result.
     */
    public static boolean alwaysTrue(String unused) {
        return true;
    }
}
