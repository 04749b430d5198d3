/*
 * Runs as a started service that downloads an APK from the URL in the start intent's "appurl"
 * extra, shows progress in a custom-layout notification, and opens the system installer when the
 * download is done. onStartCommand builds the notification and launches ApkDownloadTask. Its
 * background step calls downloadApk, which checks free space through hasEnoughSpace, streams the
 * response body to apkFile and updates the notification every five percent. hasEnoughSpace also
 * picks the directory and creates apkFile via prepareApkFile. onPostExecute maps the result code
 * to a final notification text and stops the service. The notification and manager fields must be
 * set before the task starts, because the download and result steps both read them.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util3.ResourceUtils;
import app.util3.StorageUtils;

import fast.dog.perfectcharge.R;

/**
 * Apk下载服务
 * 后台下载apk，支持存放到App内部/外部文件目录
 */
public class DownloadService extends Service {
    /**
     * Binary unit thresholds used by formatSize; a size at or above GIGABYTE falls through every
     * range and yields an empty string.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = 1048576.0f;
    private static final float GIGABYTE = 1.0737418E9f;

    /**
     * Result codes returned by downloadApk and matched in onPostExecute; a code matching none of
     * the three branches leaves the notification and service untouched.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_MEMORY = -1;

    private String appName = null;
    private String appUrl = null;
    /**
     * Both are set by prepareApkFile, which hasEnoughSpace calls during the download;
     * onPostExecute reads apkFile afterwards to build the install Uri.
     */
    private File saveDir = null;
    private File apkFile = null;
    /**
     * Created in onStartCommand; downloadApk and onPostExecute update this single notification
     * under id 0, so each notify replaces the previous text.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;


    /**
     * 后台下载apk，完成后安装
     */
    public class ApkDownloadTask extends AsyncTask<Void, Void, Integer> {

        /**
         * Runs on a worker thread, so the blocking network and file work in downloadApk stays off
         * the main thread.
         */
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadApk(appUrl);
        }

        /**
         * Runs on the main thread after the download; every branch ends by stopping the service,
         * and the success branch also starts the installer.
         */
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                // 下载成功，安装
                apkFile.setReadable(true, false);
                Uri uri;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // 7.0及以上需通过FileProvider获取Uri
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // A raw file Uri is used only below Android 7.0, where exposing one to another
                    // app does not throw.
                    uri = Uri.fromFile(apkFile);
                }
                // Required because the activity is started from a service context rather than from
                // an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // On Android 12 and newer a pending intent must declare its mutability, so
                // FLAG_IMMUTABLE is used; older versions get a one-shot intent.
                int pendingFlags = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingFlags = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    pendingFlags = PendingIntent.FLAG_ONE_SHOT;
                }
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, pendingFlags);
                // Tapping the finished notification opens the installer again, and
                // FLAG_AUTO_CANCEL removes the notification after that tap.
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also launched right away, before the service stops itself.
                startActivity(intent);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_NO_MEMORY) {
                // Reached when hasEnoughSpace found neither storage area large enough.
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_FAILED) {
                // Covers a non-200 response, a short read, or any exception thrown during the
                // download.
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }
        }
    }

    /**
     * 将字节数格式化为B/KB/MB，超出范围时返回空串
     */
    public static String formatSize(long size) {
        // Example: 500 bytes gives round(5000)/10.0 = 500.0, printed as "500.0B"; a negative size
        // skips this branch and every later one, so it returns an empty string.
        if (size >= 0 && size < KILOBYTE) {
            return Math.round(size * 10L) / 10.0 + "B";
        }
        float floatSize = size;
        if (floatSize >= KILOBYTE && floatSize < MEGABYTE) {
            // Rounds to one decimal: 1536 bytes becomes 1536/1024 = 1.5, times 10 is 15, then
            // divided back to "1.5KB".
            return Math.round(floatSize / KILOBYTE * 10.0f) / 10.0 + "KB";
        }
        if (floatSize >= MEGABYTE && floatSize < GIGABYTE) {
            // Example: 5,242,880 bytes is exactly 5 MB and prints as "5.0MB".
            return Math.round(floatSize / MEGABYTE * 10.0f) / 10.0 + "MB";
        }
        return "";
    }

    /**
     * 获取已下载量/总大小及下载百分比
     */
    public static String formatProgress(long progress, long max) {
        StringBuffer result = new StringBuffer();
        // Example: a progress of 1536 out of 2048 yields "1.5KB/2.0KB (75.0%)".
        String maxSizeStr = formatSize(max);
        result.append(formatSize(progress))
                .append("/")
                .append(maxSizeStr)
                .append(" ")
                .append(formatPercent(progress, max));
        return result.toString();
    }

    /**
     * 以百分比格式获取已下载量占总大小的百分比
     */
    public static String formatPercent(long progress, long max) {
        String percentStr = "0.0";
        // A zero total would divide by zero, so the default is kept and the result is "(0.0%)".
        if (max != 0) {
            DecimalFormat format = new DecimalFormat("0.0");
            double doubleProgress = Double.valueOf(progress);
            double doubleMax = Double.valueOf(max);
            // Example: 512 of 2048 gives 0.25 times 100, formatted with one decimal as "25.0" and
            // wrapped as "(25.0%)".
            double percent = (doubleProgress / doubleMax) * 100;
            percentStr = format.format(percent);
        }
        return "(" + percentStr + "%)";
    }

    /**
     * 检查内|外部存储器空间是否充足
     */
    private boolean hasEnoughSpace(long size) {
        // Reserves one extra MiB beyond the file size: a 10 MiB APK needs strictly more than 11
        // MiB free.
        long spaceNeeded = size + (1024 * 1024);
        // 外部存储是否已挂载
        boolean isMountedExternalStorage = StorageUtils.isExternalStorageMounted();
        // External storage is preferred, and internal storage is checked only when external
        // storage is unmounted or too small; choosing a location also prepares apkFile there, so
        // this check has that side effect.
        if (isMountedExternalStorage) {
            long availableExternalSize = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            // 外部存储可用空间是否充足
            if (availableExternalSize > spaceNeeded) {
                // 将文件存储到外部存储
                prepareApkFile(true);
                return true;
            } else {
                // 判断内部空间是否有足够空间
                if (StorageUtils.getDataAvailableBytes() > spaceNeeded) {
                    // 将文件存储到内部存储
                    prepareApkFile(false);
                    return true;
                }
                return false;
            }
        } else {
            if (StorageUtils.getDataAvailableBytes() > spaceNeeded) {
                // 将文件存储到内部存储
                prepareApkFile(false);
                return true;
            }
            return false;
        }
    }

    /**
     * 获取NotificationCompat.Builder实例
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as both channel id and group id, so repeated calls register the
        // same channel rather than adding new ones.
        String channelId = context.getPackageName();
        String notificationName = context.getString(R.string.app_name);
        // Android 8.0及以上需使用NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance with lights, vibration and sound all turned off lets the
            // notification appear without alerting the user.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, notificationName, importance);
            // 设置是否应在设备锁定时在锁定屏幕上显示此频道的通知
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            // Without a manager the channel is never registered, while the builder below still
            // refers to its id.
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, notificationName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                // 注册通知频道
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        return notificationBuilder;
    }

    /**
     * Picks the save directory, creates it if needed, and leaves an empty file named after the app
     * so the download starts from zero bytes; a creation failure is only logged, and apkFile still
     * points at the path.
     */
    private void prepareApkFile(boolean isExternalStorage) {
        if (isExternalStorage) {
            //获取外部存储Download目录
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
        } else {
            //获取内部存储Files目录
            saveDir = getFilesDir();
        }
        // The app name from resources becomes the file name, so each download writes to the same
        // APK path.
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        } else {
            // A file left by an earlier download is deleted and recreated rather than appended to.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * 下载Apk
     */
    private int downloadApk(String urlStr) {
        int statusCode = 0;
        int nPreProgress = 0;
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL downloadUrl = new URL(urlStr);
            connection = (HttpURLConnection) downloadUrl.openConnection();
            // Any status other than 200, including redirects, counts as failure without reading
            // the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                statusCode = RESULT_FAILED;
            } else {
                // getContentLength returns -1 when the server sends no length; this value feeds
                // both the space check and the progress math.
                long contentLength = connection.getContentLength();
                boolean spaceEnough = hasEnoughSpace(contentLength);
                if (spaceEnough) {
                    is = connection.getInputStream();
                }else{
                    statusCode = RESULT_NO_MEMORY;
                    // Returning here still runs the finally block, which disconnects the
                    // connection.
                    return statusCode;
                }
                if (null != is) {
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[1024 * 4];
                    int ch = -1;
                    long currentLength = 0;
                    while ((ch = is.read(buf)) != -1) {
                        fos.write(buf, 0, ch);
                        currentLength += ch;
                        // 每增加5%更新一次通知栏进度
                        if (0 == nPreProgress || (int) (100L * currentLength / contentLength) >= nPreProgress) {
                            // The threshold rises 5 points per update, starting with the first
                            // chunk: for a 100 KB file read in 4 KB chunks, updates fire at 4%, 8%
                            // and 12% as the threshold moves to 5, 10 and 15.
                            nPreProgress += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(currentLength, contentLength));
                            notificationManager.notify(0, notification);
                        }
                    }
                    // Flushing before the length check makes sure every counted byte has been
                    // handed to the file.
                    fos.flush();
                    // 确认下载文件的完整性
                    if (currentLength >= contentLength) {
                        statusCode = RESULT_SUCCESS;
                    } else {
                        // Fewer bytes than the announced length means the stream ended early,
                        // which counts as failure.
                        statusCode = RESULT_FAILED;
                    }
                } else {
                    statusCode = RESULT_FAILED;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            statusCode = RESULT_FAILED;
        } finally {
            // Streams are closed before the connection is disconnected.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
        return statusCode;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // 获取文件名及地址
            appName = getResources().getString(R.string.app_name);
            // A null intent throws here and lands in the catch below, so no download starts.
            appUrl = intent.getStringExtra("appurl");

            // The manager and notification must be ready before the task starts, because
            // downloadApk and onPostExecute use both.
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            int smallIcon = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");//关联icon

            Bitmap largeIcon = ResourceUtils.getNotificationBitmap(getApplication(), "ic_launcher");//下拉通知栏icon
            // Custom layout holding the icon, the title text and the progress text that
            // downloadApk keeps rewriting.
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);//自定义布局
            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);//下拉通知栏icon

            // 构建Notification实例
            NotificationCompat.Builder notificationBuilder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIcon)
                    .setLargeIcon(largeIcon)
                    .setContent(contentView)
                    .setOnlyAlertOnce(true);

            // 实例化Notification
            notification = notificationBuilder.build();

            notification.icon = smallIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // 设定通知栏Intent事件Activity
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Same version-based choice of pending intent flags as in onPostExecute.
            int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, pendingFlags);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            // 设定通知栏显示内容
            notification.contentView = contentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            // Initial progress text, replaced by formatProgress output after the first chunk.
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            notificationBuilder.build();
            // 开启下载
            new ApkDownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 服务被杀死后会重启，并重新传递最后一个Intent
        return START_REDELIVER_INTENT;
    }

    /**
     * Returns null, so clients cannot bind and must start the service instead.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

}
