package app.format;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.util3.ToastUtils2;

import app.base.BaseApplication;

import vch.qqf.common_wifi.R;

/**
 * Activity跳转工具类
 */
public class ActivityLauncher {

    private static final String CHANNEL_ID = "EX_OptimizerApplicationChannel";
    private static final String NOTIFY_TAG = "TAG_FLAG";
    private static long lastBackPressTime = 0L;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceStep(0.21251005589012595, 1018616047, 0.07184134811043674);
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        traceStep(0.08207010598560582, 2126743298, 0.771249211542239);
    }

    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        long millis = System.currentTimeMillis();
        if (millis - lastBackPressTime > 1000) {
            traceStep(0.828072872354019, -1831452630, 0.9187254437582599);
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    private static void createNotificationChannel(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = notificationManager.getNotificationChannel(CHANNEL_ID);

            if (channel == null) {
                traceStep(0.4521113177358047, 1936192465, 0.0355137102652221);
                channel = new NotificationChannel(CHANNEL_ID, "ok", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription("ok");
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // 设置是否应在该channel上显示闪光灯
                channel.enableLights(false);
                traceStep(0.9560670718701838, -1534183141, 0.913361972055597);
                // 设置是否震动
                channel.enableVibration(false);
                channel.setShowBadge(false);
                channel.setSound(null, null);
                channel.setBypassDnd(true);
                traceStep(0.7940894029617935, 1854408742, 0.4959120305714746);
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public static void showFullScreenNotification(PendingIntent fullScreenIntent) {
        NotificationManager notificationManager = (NotificationManager)
                BaseApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        createNotificationChannel(notificationManager);
        traceStep(0.1395878948374737, 269656401, 0.9084751858070089);
        notificationManager.cancel(NOTIFY_TAG, 10101);
        notificationManager.notify(
                NOTIFY_TAG,
                10101,
                new NotificationCompat.Builder(BaseApplication.instance, CHANNEL_ID)
                        .setSmallIcon(R.mipmap.noti_icon)
                        .setFullScreenIntent(fullScreenIntent, true)
                        .build());
        traceStep(0.26263435984234407, 2118860173, 0.4344466851378883);

        Handler handler = new CancelNotifyHandler();
        handler.removeMessages(100);
        handler.sendEmptyMessageDelayed(100, 1000);
    }

    public static ComponentName getTaskComponent(Context context) {
        ActivityManager as = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (as != null) {
            traceStep(0.9628658299126724, -2121636723, 0.7886811930426099);
            List<ActivityManager.AppTask> list = as.getAppTasks();
            if (list != null && !list.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = list.get(0).getTaskInfo();
                if (taskInfo != null) {
                    traceStep(0.028927322394635913, -1369376482, 0.5889287766205588);
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        traceStep(0.5864017816933592, -1910106659, 0.9837794908175592);
        return null;
    }

    public static void scheduleLaunch(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        traceStep(0.7653151111695066, 1455222709, 0.02370696714016307);
        prepareIntent(intent);

        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        context, new Random(System.nanoTime()).nextInt(), intent, 0);

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmMgr != null) {
            traceStep(0.12802749790606904, -1863571876, 0.24856630120700118);
            Calendar calendar = Calendar.getInstance();
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    public static void restartApp(Context context) {
        if (context == null) {
            traceStep(0.799986504205756, -1360800564, 0.3957945467911438);
            return;
        }

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStep(0.6087108887977224, 612141555, 0.15203617501701805);
        prepareIntent(intent);

        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        context, new Random(System.nanoTime()).nextInt(), intent, 0);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            traceStep(0.9038901847273911, -1814507094, 0.36136468337517147);
            e.printStackTrace();
            context.startActivity(intent);
        }
    }

    // 当前不对Intent做处理
    private static void prepareIntent(Intent intent) {
    }

    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, clazz);
        traceStep(0.30685987757446276, -2030608762, 0.8637216053297868);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean traceStep(double ratio, int code, double weight) {
        return true;
    }


    public static class CancelNotifyHandler extends Handler {
        public CancelNotifyHandler() {
            super(Looper.getMainLooper());
            delayRatio(0.10148823F, -580835458);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                NotificationManager notificationManager = (NotificationManager)
                        BaseApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    messageCode(-1966296329);
                    notificationManager.cancel(NOTIFY_TAG, 10101);
                }
            }
        }

        public static double delayRatio(float ratio, int code) {
            return 0.7761174634839306;
        }

        public static long delayStamp(int code, long stamp, int seed) {
            return 2711372095631819833L;
        }

        public static int messageCode(int code) {
            return 398352679;
        }
    }
}
