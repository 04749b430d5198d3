package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app's activities the way a phone would under Robolectric: each activity that the
 * app starts is created and shown on top, results go back to the activity that asked for them,
 * finished activities are taken off, and the main looper runs in between.
 */
public final class Phone {

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private final File screens;
    private int shots;
    /** The clock moves with real time too, so the app's own threads (its requests) keep pace. */
    boolean realTime;
    private boolean wifiKnown;
    private String wifiSsid;

    public Phone(File screens) {
        this.screens = screens;
        // Frames come with the clock that run moves, as on a phone: an endless animation then
        // keeps going without holding the looper, and a finite one ends.
        ShadowChoreographer.setPaused(true);
        // A phone lists its external storage volume (Environment.isExternalStorageManager reads it).
        ShadowEnvironment.addExternalDir("sdcard");
    }

    /** Starts the launcher activity of the manifest, or the activity that the intent names. */
    public Activity launch(Intent intent) {
        if (intent.getComponent() == null) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        }
        open(intent, null, -1);
        return run(Duration.ofSeconds(3));
    }

    /** Lets the main looper run for the given time, following the activities that start and finish. */
    public Activity run(Duration time) {
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (realTime) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            followWifi();
            follow();
        }
        Activity top = top();
        if (top != null) {
            // Each step's screen, even when the same activity shows (a tab, a dialog).
            report(top);
        }
        return top;
    }

    /** Runs until the condition holds (work on the app's own threads included), or 20 s. */
    public void runUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            run(Duration.ofMillis(200));
            Thread.sleep(10);
        }
    }

    /** The open activity of that class, or null. */
    public <T extends Activity> T find(Class<T> type) {
        int i = indexOf(type);
        return i < 0 ? null : type.cast(stack.get(i).controller.get());
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Clicks the view of the top activity (or its showing dialog) whose id has that name, or that shows that text. */
    public Activity click(String idName) {
        Activity top = top();
        int id = top.getResources().getIdentifier(idName, "id", top.getPackageName());
        View view = null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            view = dialog.findViewById(id);
        }
        if (view == null) {
            view = top.findViewById(id);
        }
        if (view == null) {
            // Not an id: the view that shows this text, tapped where it takes taps (a list row).
            view = withText(top.getWindow().getDecorView(), idName);
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName + " in " + top.getClass().getName());
        }
        view.performClick();
        return run(Duration.ofSeconds(3));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the n-th tab of the home's tab bar, also under a screen that shows on top of the home. */
    public Activity tab(int n) {
        app.base.HomeActivity home = null;
        for (Entry entry : stack) {
            if (entry.controller.get() instanceof app.base.HomeActivity) {
                home = (app.base.HomeActivity) entry.controller.get();
            }
        }
        if (home == null) {
            throw new IllegalStateException("the home is not open");
        }
        View tab = home.tabPager.getBottomTabView().getChildAt(n);
        View content = tab.findViewById(home.getResources().getIdentifier("content", "id", home.getPackageName()));
        (content != null ? content : tab).performClick();
        return run(Duration.ofSeconds(3));
    }

    /** Answers the newest open activity's permission request as the user allows it. */
    public Activity allow() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).controller.get();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                return run(Duration.ofSeconds(3));
            }
        }
        throw new IllegalStateException("no permission request is open");
    }

    /** Starts an activity of the app on top of the top one, as the app's own startActivity does. */
    public Activity open(String className) {
        top().startActivity(new Intent().setClassName(top(), className));
        return run(Duration.ofSeconds(3));
    }

    public Activity back() {
        top().onBackPressed();
        return run(Duration.ofSeconds(1));
    }

    /** Ends every activity, as when the app's task is closed; the process and its stored data stay. */
    public void closeAll() {
        while (!stack.isEmpty() && shadowOf(top()).getNextStartedActivityForResult() != null) {
            // drop what the activities had asked to start
        }
        while (!stack.isEmpty()) {
            Entry entry = stack.remove(stack.size() - 1);
            entry.controller.pause().stop().destroy();
        }
        updateTask();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop what the closed activities had asked to start
        }
    }

    /** As the system does: when the phone joins another Wi-Fi network, the apps are told. */
    private void followWifi() {
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        String ssid = wifi.isWifiEnabled() ? wifi.getConnectionInfo().getSSID() : null;
        boolean joined = wifiKnown && ssid != null && !ssid.equals(WifiManager.UNKNOWN_SSID) && !ssid.equals(wifiSsid);
        wifiKnown = true;
        wifiSsid = ssid;
        if (joined) {
            // It leaves the network it was on, and is on the new one a moment later.
            connect(false);
            new Handler(Looper.getMainLooper()).postDelayed(() -> connect(true), 1000);
        }
    }

    private static void connect(boolean wifi) {
        if (wifi) {
            onWifi();
        } else {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** The phone's data goes through Wi-Fi. */
    static void onWifi() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            // Robolectric logs each start twice, in the for-result list and the plain list: take
            // it from the first and drop it from the second. A result goes to the top activity,
            // the one that asked.
            ShadowActivity.IntentForResult next = stack.isEmpty()
                    ? null : shadowOf(top()).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                open(next.intent, next.requestCode >= 0 ? top() : null, next.requestCode);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                Activity activity = entry.controller.get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    stack.remove(i);
                    if (!activity.isDestroyed()) {
                        entry.controller.pause().stop().destroy();
                    }
                    if (entry.caller != null && entry.requestCode >= 0 && !entry.caller.isDestroyed()) {
                        ShadowActivity result = shadowOf(activity);
                        shadowOf(entry.caller).receiveResult(entry.controller.getIntent(),
                                result.getResultCode(), result.getResultIntent());
                    }
                    updateTask();
                    // What the app posted meanwhile (a broadcast sent before finish()) arrives
                    // before the activity below resumes, as on a phone; a finishing one stays paused.
                    shadowOf(Looper.getMainLooper()).idle();
                    if (!stack.isEmpty() && i == stack.size()) {
                        Activity below = top();
                        if (!below.isFinishing() && !below.isDestroyed()) {
                            stack.get(stack.size() - 1).controller.resume();
                        }
                    }
                    changed = true;
                }
            }
        }
    }

    private void open(Intent intent, Activity caller, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            System.out.println("start: not an activity of this app: " + intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("start: no class " + component.getClassName());
            return;
        }
        int existing = indexOf(type);
        int mode = launchMode(component);
        boolean reuse = existing >= 0 && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (mode == ActivityInfo.LAUNCH_SINGLE_TOP && existing == stack.size() - 1)
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        if (reuse) {
            // As a phone does for these launch modes: the activities above it close and the one
            // already there gets the intent.
            while (stack.size() - 1 > existing) {
                Entry above = stack.remove(stack.size() - 1);
                above.controller.pause().stop().destroy();
            }
            ActivityController<? extends Activity> controller = stack.get(existing).controller;
            controller.newIntent(intent);
            controller.resume();
            updateTask();
            return;
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Entry(controller, caller, requestCode));
        updateTask();
        controller.setup();
    }

    private int indexOf(Class<? extends Activity> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).controller.get().getClass() == type) {
                return i;
            }
        }
        return -1;
    }

    private static int launchMode(ComponentName component) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            return ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    /** The app's task as ActivityManager reports it: running while any activity is open. */
    private void updateTask() {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (stack.isEmpty()) {
            shadowOf(manager).setAppTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = stack.size();
        info.baseActivity = stack.get(0).controller.get().getComponentName();
        info.topActivity = top().getComponentName();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ReflectionHelpers.setField(Shadow.extract(task), "recentTaskInfo", info);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    private void report(Activity activity) {
        String name = activity.getClass().getName();
        System.out.println("showing: " + name);
        if (screens == null) {
            return;
        }
        screens.mkdirs();
        File file = new File(screens, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        View root = activity.getWindow().getDecorView().getRootView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A pop-up screen shows over the screen under it.
            boolean popUp = activity.getWindow().isFloating() && stack.size() > 1;
            Bitmap bitmap = popUp
                    ? draw(stack.get(stack.size() - 2).controller.get().getWindow().getDecorView().getRootView())
                    : draw(root);
            if (popUp) {
                drawCentred(bitmap, root);
            }
            if (dialog != null && dialog.isShowing()) {
                drawCentred(bitmap, dialog.getWindow().getDecorView());
            }
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screen: " + file.getPath());
        } catch (Exception e) {
            System.out.println("start: no PNG of " + name + ": " + e);
        }
    }

    private static void drawCentred(Bitmap bitmap, View view) {
        Canvas canvas = new Canvas(bitmap);
        canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
        view.draw(canvas);
    }

    private static Bitmap draw(View root) {
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        return bitmap;
    }
}
