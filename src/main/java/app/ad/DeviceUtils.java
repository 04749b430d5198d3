package app.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.UUID;

import app.ad.config.AdConfig;
import app.ad.config.AdItem;
import app.ads3.AdSdkManager;

/**
 * 设备、渠道与广告位的小工具
 */
public class DeviceUtils {

    private static final String PREFS = "ad_device";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().length() == 0 || "null".equalsIgnoreCase(value.trim());
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * 平台名：聚合平台给出的名字优先，没有时用自定义平台名
     */
    public static String normalizeBrand(String platformName, String customPlatformName) {
        if (!isNullOrEmpty(platformName) && !"-1".equals(platformName)) {
            return platformName.toLowerCase();
        }
        return isNullOrEmpty(customPlatformName) ? "" : customPlatformName.toLowerCase();
    }

    /**
     * TopOn 的 networkFirmId 对应的平台名
     */
    public static String getStringForCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 46:
                return "gromore";
            default:
                return "";
        }
    }

    public static String getNetworkName(int networkFirmId) {
        return getStringForCode(networkFirmId);
    }

    /**
     * 广告类型码对应的名字（0信息流 1开屏 2横幅 3插屏 4激励视频 5全屏视频 7插全屏）
     */
    public static String getNameByCode(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    public static boolean hasAdId(AdItem adItem) {
        return adItem != null && !isNullOrEmpty(adItem.getAdId()) && adItem.getChannel() != null;
    }

    /**
     * 服务端配置的广告总开关（adTurn 为 0 时关闭）
     */
    public static boolean isAdTurnOn() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdTurn() != 0;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) return "";
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 设备 IMEI 已不可读，按空串上报
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * 设备 id：android id，取不到时用首次生成并保存的 UUID
     */
    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        if (!isNullOrEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getAppName(Context context) {
        if (context == null) return "";
        try {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = context.getPackageManager().getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        if (context == null) return "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        if (context == null) return "none";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "none";
            if (info.getType() == ConnectivityManager.TYPE_WIFI) return "wifi";
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) return "mobile";
            return "other";
        } catch (Exception e) {
            return "none";
        }
    }

    public static String getOperatorName(Context context) {
        if (context == null) return "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static PackageInfo getPackageArchiveInfo2(Context context, String path) {
        if (context == null || isNullOrEmpty(path)) return null;
        return context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 老系统上需要特殊处理的厂商 ROM
     */
    public static boolean isSpecialRom() {
        String maker = Build.MANUFACTURER;
        return "vivo".equalsIgnoreCase(maker) || "oppo".equalsIgnoreCase(maker);
    }

    public static boolean isValidFile(String path) {
        if (isNullOrEmpty(path)) return false;
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 状态栏：translucent 为真时透明沉浸，否则按 color 着色；lightMode 为真时用深色状态栏文字
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (activity == null) return;
        if (translucent) {
            StatusBarUtil.setTranslucentStatus(activity);
        } else if (!isNullOrEmpty(color)) {
            try {
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = lightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
