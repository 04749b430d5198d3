/*
 * On qualifying vivo devices below Android 8.0, replaces WifiManager's internal service with a
 * dynamic proxy. The proxy makes getConnectionInfo return null whenever fine location permission
 * is missing and passes every other call through. The compat switch is stored in MMKV under
 * should_compat_vivo and defaults to on. disableVivoCompat turns it off for later checks.
 * hookWifiService must run before Wi-Fi info is read, since only calls made after the swap go
 * through the proxy.
 */
package app.format;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompatUtils {

    /**
     * 当前是否兼容vivo机型
     *
     * @return true 兼容vivo，false 忽略vivo兼容
     */
    private static boolean shouldCompatVivo() {
        // Reading the flag first lets a stored false skip the manufacturer and property checks
        // entirely.
        boolean compat = MMKV.defaultMMKV().decodeBool("should_compat_vivo", true);
        if (!compat) {
            return false;
        }

        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                // If this reflection fails, isVivo keeps the result of the manufacturer check.
                String display = (String) ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                isVivo = !TextUtils.isEmpty(display);
            } catch (Exception e) {
                // ignored.
            }
        }

        // 只有 Android 8.0 以下的 vivo 机型需要兼容
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * hook WifiManager 的 mService，在缺少定位权限时让 getConnectionInfo 返回 null
     *
     * @param context app的上下文
     */
    public static void hookWifiService(Context context) {
        if (context == null) {
            return;
        }
        if (shouldCompatVivo()) {
            // The proxy implements the real service's interfaces, so the mService field still
            // accepts it. All calls are forwarded to the saved real service with the same
            // arguments, except getConnectionInfo when permission is missing. Any failure, such as
            // a missing mService field, is swallowed before the field is replaced, which leaves
            // WifiManager unchanged.
            try {
                // 获取wifi管理类
                WifiManager wifiService = context.getSystemService(WifiManager.class);
                //获取wifi管理对象的.class，然后再查找到名为mService的属性
                Field mService = WifiManager.class.getDeclaredField("mService");
                //修饰符赋值true，就可以获取到非 public的字段
                mService.setAccessible(true);
                //获取wifi管理对象对应的属性
                Object wifiMan = mService.get(wifiService);
                // 获取真实对象实现的所有接口
                Class<?>[] interfaces = wifiMan.getClass().getInterfaces();
                //动态代理，首先需要获取到真实对象的类加载器，然后是获取这个类的所有接口
                //给mService赋值一个动态代理实例
                mService.set(wifiService, Proxy.newProxyInstance(wifiMan.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                    // hook wifiService.getConnectionInfo() 方法，在授权不足时返回null
                    if ("getConnectionInfo".equals(method.getName())
                            && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        // Permission is checked on every call, not once, so granting location
                        // later lets the real connection info through.
                        return null;
                    }
                    //动态调用--wiFiMan
                    return method.invoke(wifiMan, args);
                }));
            } catch (Exception e) {
                // ignore.
            }
        }
    }

    public static void disableVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes only while the value is still true, so repeated calls skip a redundant store.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }
}
