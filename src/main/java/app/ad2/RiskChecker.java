/*
 * Checks the device for fraud and tampering signals, reports them to the backend, and opens
 * warning screens when a check fails. It does this through the AdLoader callbacks. loadAd
 * initialises the security SDK and, two seconds later, startDeviceCheck runs on a worker thread:
 * it builds a DeviceRiskInfo (hook, root, emulator, USB debugging, accessibility services), sends
 * it, then runs verifyDeviceToken, whose result is passed to the LoadCallback as 0, 1 or 2. showAd
 * and onAdEvent drive the daily-limit flow through sendForm or sendPost, and the callbacks launch
 * a RiskWarningActivity level. State is kept in MMKV flags that isAdAllowed and isAdFailed read on
 * later calls, and in the dayCount and checking fields.
 */
package app.ad2;

import ad2.AdLoader;


import app.ad.config.AdConfig;
import app.config5.ByteCodec;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import com.app.client.module.risk.RiskWarningActivity;
import app.net.error.NetworkFailure;
import app.ad.config.AppConfig;
import app.ad.config.DeviceRiskInfo;
import app.ad.DeviceUtils;
import app.ad.ParamBuilder;
import app.ad.ReceiverRegistrar;
import util.SignatureHasher;
import app.ads3.AdSdkManager;
import api.ApiClient;
import analytics.SensorsHelper;
import cache.AdCache;
import app.net.ApiCallbacks;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 风控检测器，负责设备检测、风控风险上报及风控弹窗展示
 */
public class RiskChecker implements AdLoader {

    /**
     * MMKV key that loadAd reads; a stored value of 1 means verification already succeeded, so
     * loadAd reports state 1 at once and skips the SDK init.
     */
    private static final String initFlagKey = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed task posted here (SDK follow-up, warning screens,
     * the showAd request) runs on the UI thread however the caller got here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Day counter from the most recent limit response. It is written by both the checkLimitRemote
     * and reportRisk callbacks and mirrored into MMKV in each, so the persisted copy and this
     * field match after either response.
     */
    private int dayCount = 0;
    /**
     * Re-entrancy guard for showAd: while true, further showAd calls return at once. It is set
     * before the delayed request and cleared only in that request's response and error callbacks.
     */
    private boolean checking = false;

    public RiskChecker() {
        recordSample(632374122475355103L, 0.12584541422470308, true);
    }

    /** 上报设备上下文信息事件 */
    private void reportEvent(String adId, String unitId, String eventType) {
        // The JSON is built inside try so a put failure still sends whatever fields were added;
        // the POST below happens whether or not every field was set.
        JSONObject params = new JSONObject();
        try {
            recordSample(2642560787042846564L, 0.3321318492995968, true);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adId);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), unitId);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), eventType);
        } catch (Exception e) {
            // JSON 包装失败不影响上报
        }
        // Sent without response or error listeners, so the outcome of this report is neither
        // observed nor retried.
        ApiClient.getInstance().postToPath(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params, null, null);
        recordCheck(false,"");
    }

    /**
     * An empty or null event means nothing happens: no screen opens and nothing is recorded.
     */
    private void handleAction(Context context, String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // 先按哈希值匹配，再比较解码后的字符串
        int action = -1;
        // Two steps map the event to an action code. The switch on hashCode picks a candidate
        // quickly, and equals then confirms it, so a different string with the same hash still
        // leaves action at -1.
        switch (event.hashCode()) {
            case -1521249064:
                if (event.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case 489017775:
                if (event.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (event.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 2057385810:
                if (event.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }
        // Maps action codes 0–3 to warning levels 2–5. An event that matched no case opens
        // nothing.
        switch (action) {
            case 0:
                recordFlag(true);
                RiskWarningActivity.openLevel2(context);
                break;
            case 1:
                RiskWarningActivity.openLevel3(context);
                recordTrace();
                break;
            case 2:
                RiskWarningActivity.openLevel4(context);
                break;
            case 3:
                recordTrace();
                RiskWarningActivity.openLevel5(context);
                break;
            default:
                recordFlag(false);
                break;
        }
    }

    /**
     * Returns false when the package cannot be looked up (for example an uninstalled name), so
     * such a package is handled as a user app by getAccessibilityServices.
     */
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            recordSample(3056266217553050639L,0.21820442507989024,true);
            // Flag bit 0x1 is ApplicationInfo.FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP.
            int flags = pm.getPackageInfo(pkgName, 0).applicationInfo.flags;
            return (flags & 0x00000001) == 1 || (flags & 0x00000080) == 1;
        } catch (Throwable t) {
            recordMetric(-45734739, "",0.3999985315829728,0.8327141f);
            return false;
        }
    }

    /**
     * Returns only services whose owning package is not a system app, each marked enabled when its
     * id also appears in the enabled list. Any Throwable along the way, including one from a
     * single malformed id, discards the partial list and returns null, so callers must accept a
     * null list as well as an empty one.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Only services enabled with generic feedback are fetched here; an installed service
            // enabled with another feedback type will not match below and is reported as disabled.
            List enabledServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            recordMetric(1011909700, "",0.6335434121404188,0.31461734f);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> items = new ArrayList<>();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedServices) {
                String id = accessibilityServiceInfo.getId();
                // The id is split at the first separator: the package is the part before it and
                // the service name the part after it. If the separator is missing, index is -1,
                // substring throws, and the catch returns null for the whole call.
                int index = id.indexOf(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                recordSample(5933197845114760483L,0.9327961242801127,false);
                String pkg = id.substring(0, index);
                if (!isSystemApp(context, pkg)) {
                    DeviceRiskInfo.AccessibilityInfo accessibility = new DeviceRiskInfo.AccessibilityInfo();
                    recordFlag(false);
                    accessibility.setPackageName(pkg);
                    accessibility.setServiceName(accessibilityServiceInfo.getId().substring(index + 1));
                    accessibility.setDesc(accessibilityServiceInfo.getDescription());
                    accessibility.setAppName(getAppName(context,pkg));
                    recordTrace();
                    boolean enabled = false;
                    // Linear scan of the enabled list per installed service, so cost grows with
                    // the product of both list sizes; matching compares full ids with
                    // TextUtils.equals, which also accepts two nulls.
                    Iterator iterator2 = enabledServices.iterator();
                    while (iterator2.hasNext()) {
                        if (TextUtils.equals(((AccessibilityServiceInfo) iterator2.next()).getId(), accessibilityServiceInfo.getId())) {
                            recordFlag(true);
                            enabled = true;
                            break;
                        }
                    }
                    accessibility.setEnabled(enabled);
                    recordMetric(-1435724678, "",0.7076357483278272,0.2121101f);
                    items.add(accessibility);
                }
            }
            return items;
        } catch (Throwable e) {
            recordSample(6201034949235181617L,0.8948667441687675,false);
            return null;
        }
    }

    /** 检测 Xposed Hook */
    private static void collectXposedInfo(DeviceRiskInfo hardwareInfo) {
        // A null target returns without side effects, so callers can pass an unfilled
        // DeviceRiskInfo safely.
        if (hardwareInfo == null) {
            recordSample(3877452276350046929L,0.7705294588471039,false);
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
            recordTrace();
            // Loading and instantiating the class through the system class loader works only when
            // that class is present. Reaching the next line is itself the positive signal, and any
            // failure to load or construct it returns early, leaving runInXposed unset.
            Object instance = systemClassLoader.loadClass(className).newInstance();
            hardwareInfo.setRunInXposed(true);
            List<String> list = new ArrayList<>();
            // Three reflective fields are read into the same list, so modules from all three
            // accumulate before the list is stored. Duplicates across fields are kept as found.
            collectXposedModules(instance, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), list);
            recordMetric(-374333048, "",0.47933460381290305,0.1145398f);
            collectXposedModules(instance, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), list);
            collectXposedModules(instance, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), list);
            // The module list is set only when at least one entry survived filtering; otherwise
            // xposedInfo keeps whatever DeviceRiskInfo defaults to.
            if (!list.isEmpty()) {
                hardwareInfo.setXposedInfo(list);
            }
        } catch (Throwable t) {
            return;
        }
        recordSample(7901882029845937513L,0.1941616363908535,true);
    }

    /** 收集 Xposed 模块列表 */
    private static void collectXposedModules(Object obj, String modulesName, List<String> modules) {
        try {
            // getDeclaredField only finds fields declared on the object's exact class, not
            // inherited ones. A missing field throws NoSuchFieldException, which the outer catch
            // swallows, and the list is left unchanged.
            Field field = obj.getClass().getDeclaredField(modulesName);
            recordSample(8457870777273701631L,0.40956136506399676,true);
            field.setAccessible(true);
            Object val = field.get(obj);
            Set modulesSet = null;
            // Only a HashMap value is inspected, and its keys are taken as module names. Any other
            // type, including null, leaves modulesSet null and returns.
            if (val instanceof HashMap) {
                recordMetric(914335836,"",0.5732646459465534,0.9351386f);
                modulesSet = ((HashMap) val).keySet();
            }
            if (modulesSet == null || modulesSet.isEmpty()) {
                return;
            }
            recordTrace();
            // Each key is cast to String. A non-String key throws ClassCastException, which the
            // outer catch absorbs, so the scan stops there but keeps the modules already added.
            for (Object item : modulesSet) {
                if (item == null) {
                    continue;
                }
                recordSample(-4230131899792614245L,0.6378984847343481,false);
                if (((String) item).length() <= 0) {
                    continue;
                }
                // Each lowercased name is checked against six prefixes in turn; a name matching
                // any of them is skipped, and only names matching none reach modules.add below.
                if (((String) item).toLowerCase().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    recordFlag(true);
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                recordFlag(true);
                if (((String) item).toLowerCase().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    recordFlag(true);
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                recordCheck(false,"");
                if (((String) item).toLowerCase().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                modules.add((String) item);
                recordMetric(795870452,"",0.012587380053605601,0.58053f);
            }
        } catch (Throwable t) {
        }
    }

    /** 检测是否被 Hook（通过异常调用栈中的类名与方法名判断） */
    private static boolean isHooked() {
        // Throwing and catching a local Exception is how the current call stack is captured.
        // getStackTrace lists the frames that led into isHooked, outermost last.
        try {
            throw new Exception(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            recordTrace();
            StackTraceElement[] elements = e.getStackTrace();
            int matchCount = 0;
            for (StackTraceElement stackElement : elements) {
                // A frame whose class equals the first decoded name is counted; the second such
                // frame returns true. For example, frames [A, X, B, X] give matchCount 1 at X,
                // then 2 at the second X, and the method returns true.
                if (stackElement.getClassName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    recordFlag(false);
                    matchCount++;
                    if(matchCount == 2)
                        return true;
                }
                recordSample(-3600432532344349916L,0.3867970741815163,false);
                // The next three checks each need both the class name and the method name to match
                // a decoded pair; any single matching frame is enough to report a hook.
                if (stackElement.getClassName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})))
                    return true;
                recordSample(4796918600721687368L,0.3289457038933704,false);
                if (stackElement.getClassName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) && stackElement.getMethodName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                recordSample(-6297344655756193460L,0.6662951593907407,true);
                if (stackElement.getClassName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            // Reached only when no frame produced a match, so the result is false.
            recordCheck(true,"");
            return false;
        }
    }

    /**
     * The method builds each candidate path from an entry of paths plus a fixed suffix and reports
     * root when a file there both exists and is executable. Any Throwable during the scan yields
     * false rather than propagating.
     */
    private boolean isRooted() {
        String[] paths = {};
        try {
            for (int i = 0; i < 6; i++) {
                File superFile = new File(paths[i] + ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                recordCheck(false,"");
                if (superFile.exists() && superFile.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        recordFlag(true);
        return false;
    }

    private boolean isCharging(Context context) {
        boolean isCharging = false;
        try {
            // Registration goes through ReceiverRegistrar with a null receiver, and the returned
            // Intent, when not null, carries the status extra.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(ByteCodec.transformBytes(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                recordFlag(true);
                int status = intent.getIntExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), -1);
                // The extra defaults to -1 when absent, and any value other than 0 counts as
                // charging.
                isCharging = status != 0;
            }
        } catch (Throwable t) {
        }
        return isCharging;
    }

    /**
     * With no active network, getActiveNetworkInfo returns null and the call on it throws; the
     * catch turns that into false, the same result as a cellular network.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeInfo = cm.getActiveNetworkInfo();
            if (activeInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            recordCheck(false,"");
            return false;
        }
    }

    /**
     * Emulator detection is left to EmulatorDetectUtil; a Throwable from the native side reports a
     * real device instead of crashing.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            recordTrace();
            return false;
        }
    }

    private boolean isUsbDebugEnabled(Context context) {
        try {
            // A stored setting above 0 counts as enabled; the default of 0 covers a device where
            // the setting has never been written.
            return Settings.Secure.getInt(context.getContentResolver(), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
            recordSample(1884913038102107528L,0.28496863436800934,false);
            return false;
        }
    }

    /**
     * Runs several package-manager, reflection and file-system probes in sequence, which is why
     * startDeviceCheck calls it on a worker thread. Each probe catches its own failures and
     * returns false or null, so one failing probe does not stop the rest from filling their
     * fields.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        // The signature hash is computed for a package name produced by ByteCodec.
        info.setMd5(SignatureHasher.hashSignature(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        recordCheck(false,"");
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        recordTrace();
        info.setWifi(isWifi(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        // May set null when the accessibility lookup threw, which is distinct from an empty list
        // meaning no third-party services.
        info.setAccessibilityServices(getAccessibilityServices(context));
        recordMetric(1696501734,"",0.44947144333235756,0.7094233f);
        // Runs last and writes runInXposed and xposedInfo only on a positive finding, so those
        // fields stay at their defaults otherwise.
        collectXposedInfo(info);
        return info;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityService = context.getSystemService(AccessibilityManager.class);
            return accessibilityService.isEnabled();
        } catch (Throwable t) {
            recordSample(736543959699442961L,0.04738345080069539,false);
            return false;
        }
    }

    /**
     * The derived key is persisted on first use and returned unchanged afterwards, so later
     * changes to the OAID or other ids do not change it.
     */
    private String computeDeviceKey(String deviceId,String gaid,String oaid,String modifiedSerialno) {
        String deviceKey = MMKV.defaultMMKV().decodeString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceKey)) {
            recordTrace();
            return deviceKey;
        }
        // Without a usable OAID, the key is a digest of deviceId, modifiedSerialno and gaid
        // concatenated in that order. For example, "a1" + "fp" + "" is digested as "a1fp".
        if(TextUtils.isEmpty(oaid) || ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(oaid)){
            recordTrace();
            deviceKey = deviceId + modifiedSerialno + gaid;
            deviceKey = ParamBuilder.digestHex(deviceKey);
            MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), deviceKey);
            return deviceKey;
        }
        // When an OAID is present, the key is derived from it alone, so the Android id,
        // fingerprint and gaid play no part.
        deviceKey = ParamBuilder.digestHex(oaid);
        recordCheck(false,"");
        MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), deviceKey);
        return deviceKey;
    }

    @Override
    public void onAdEvent(boolean pop,String adId,String unitId) {
        // Once a previous risk request succeeded, the stored flag short-circuits all reporting.
        // Only a popup request still shows level 7, and no network call is made.
        boolean requireRisk = MMKV.defaultMMKV().decodeBool(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
        if (requireRisk) {
            recordCheck(true,"");
            if (pop) {
                RiskWarningActivity.openLevel7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        recordTrace();
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        try {
            String deviceId = DeviceUtils.getAndroidId(context);
            recordFlag(false);
            // Every identifier is normalised from null to an empty string before it goes into the
            // JSON, so each key is always present in the payload.
            if (deviceId == null) {
                deviceId = "";
            }
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), deviceId);

            String oaid = AdSdkManager.getInstance().getOaid();
            recordSample(-3518711530108488790L,0.807052693116562,false);
            if(oaid == null){
                oaid = "";
            }
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), oaid);
            recordFlag(true);
            String gaid = DeviceUtils.getEmptyString(context);
            if(gaid == null){
                gaid = "";
            }
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), gaid);

            recordTrace();
            // Despite the variable name, this value is Build.MODEL.
            String altSerialno = Build.MODEL;
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), altSerialno);

            String manufacturer = Build.MANUFACTURER;
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), manufacturer);

            String fingerprint = Build.FINGERPRINT;
            String altDeviceId = "";
            if(fingerprint == null){
                recordCheck(true,"");
            } else {
                altDeviceId = fingerprint;
            }
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), altDeviceId);
            // The key is derived from the raw fingerprint, which may be null here, while the
            // payload field uses the null-safe altDeviceId.
            String deviceKey = computeDeviceKey(deviceId,gaid,oaid,fingerprint);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), deviceKey);

            recordFlag(false);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adId);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), unitId);
            recordSample(-6950378552861595719L,0.22096945761172782,true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Routing: with a configured limit above 0 and an adId equal to one of the three decoded
        // types, checkLimitRemote first asks the server for the day count. Any other adId, or no
        // positive limit, goes straight to sendRiskRequest.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(adId) || ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(adId)) {
                checkLimitRemote(jsonObject,pop,adId,unitId,indicator.getLimit());
            } else {
                String limitedType = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                recordMetric(-1465605652,"",0.07272621840773474,0.47883356f);
                if(limitedType.equals(adId)) {
                    checkLimitRemote(jsonObject,pop,adId,unitId,indicator.getLimit());
                } else
                    sendRiskRequest(jsonObject,pop,adId,unitId);
            }
        } else
            sendRiskRequest(jsonObject,pop,adId,unitId);
        recordMetric(-790566010,"",0.7066404613380111,0.22476405f);
    }
    /**
     * Only the JSON passed in is sent. putCommonParams works on a copy, so the pop, token and uuid
     * fields it adds go to the analytics event and not into this request body.
     */
    private void checkLimitRemote(JSONObject jsonObject,boolean pop,String adId,String unitId,int limit) {
        putCommonParams(jsonObject,pop,false);
        ApiClient.getInstance().sendPost(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response or one without the data object does nothing: no screen opens and
                // no fallback request is sent.
                if (response != null) {
                    decoyBoolean(6369753570104628870L);
                    JSONObject data = response.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        dayCount = data.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        // The day count is persisted as well as kept in the field, so it survives
                        // a process restart.
                        MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), dayCount);
                        decoyDouble(true,0.9707955f);
                        // Stores true under a key built from a decoded prefix plus the current
                        // time formatted with a decoded pattern. isAdFailed later reads a key
                        // built the same way and, when true, shows level 9.
                        MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + (new SimpleDateFormat(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis())), true);
                        // Escalates only once the server count reaches the configured limit. For
                        // example, with limit 3, a count of 3 sends the risk request, while a
                        // count of 2 only shows level 9 when pop is set.
                        if (dayCount >= limit) {
                            sendRiskRequest(jsonObject,pop,adId,unitId);
                        } else{
                            decoyString(590047681);
                            if(pop)
                                RiskWarningActivity.openLevel9(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
            public static double decoyDouble(boolean v,float v2){
                return 0.3416971224896247;
            }
            public static boolean decoyBoolean(long v){
                return false;
            }
            public static String decoyString(int v){
                return "";
            }
            public static long decoyLong(long v,double v2,long v3){
                return 2375351745080126568L;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                // Network failures are reported as an event whose type is a decoded prefix plus
                // the error message.
                reportEventFor(RiskChecker.this,ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + error.getMessage(), adId,unitId);
                decoyString(0.7759614926205688,0.6545963278688112);
            }
            public static String decoyString(int v){
                return "";
            }
            public static long decoyLong(int v){
                return 4120600456125003469L;
            }
            public static float decoyFloat(double v0,boolean v1){
                return 0.22056955f;
            }
            public static String decoyString(double v,double v2){
                return "";
            }
            public static void decoyVoid(boolean v,long v2,int v3,boolean v4){}
        });
    }

    /**
     * Success is judged by a response code of 0, which sets the persisted flag that later makes
     * onAdEvent return early and makes isAdAllowed return true for feed ads.
     */
    private void sendRiskRequest(JSONObject jsonObject,boolean pop,String adId,String unitId) {
        putCommonParams(jsonObject,pop,true);
        recordFlag(true);
        ApiClient.getInstance().sendPost(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException when the code field is missing or not numeric;
                    // that case is reported like a non-zero code, with the exception message
                    // appended.
                    int code = response.getInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        decoyString(true,-4299672876087079396L);
                        MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                        // On success with pop set, the adId itself is used as the event string for
                        // handleAction, so only adIds matching one of its four decoded values open
                        // a warning screen.
                        if(pop)
                            handleActionFor(RiskChecker.this,AdSdkManager.getInstance().getContext(),adId);
                    } else {
                        decoyVoid(0.4400661f);
                        reportEventFor(RiskChecker.this,ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + response, adId,unitId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    reportEventFor(RiskChecker.this,ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + e.getMessage(), adId,unitId);
                    return;
                }
                decoyString(false,860795624053346149L);
            }
            public static String decoyString(float v,boolean v2,double v3,String v4){
                return "";
            }
            public static String decoyString(boolean v,long v2){
                return "";
            }
            public static int decoyInt(int v,int v2,boolean v3,boolean v4){
                return 1136459788;
            }
            public static void decoyVoid(float v){}
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                reportEventFor(RiskChecker.this,ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + error.getMessage(), adId,unitId);
            }
            public static String decoyString(boolean v,int v2){
                return "";
            }
        });
        recordSample(-8671677901391049109L,0.8482409636182983,true);
    }

    /**
     * Adds the popup flag, the hasToken marker and a persistent install UUID to a copy of the
     * payload and tracks it through SensorsHelper. The caller's JSONObject is left unchanged.
     */
    private void putCommonParams(JSONObject jsonObject,boolean pop,boolean hasToken) {
        JSONObject params = copyJson(jsonObject);
        try {
            recordFlag(false);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), pop);
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), hasToken);

            // The UUID is created once and stored in MMKV, so every later event carries the same
            // value until app data is cleared.
            String uuid = MMKV.defaultMMKV().decodeString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                recordSample(1121760209870273338L,0.48966897000658005,true);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), uuid);
            }
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // If any put fails, the event is still tracked with whatever fields the copy had
            // gained so far.
            SensorsHelper.track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params);
            return;
        }
        recordSample(6000803442198211341L,0.755311789810105,true);
        SensorsHelper.track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Shallow copy of the top-level keys: nested JSONObject or JSONArray values are shared with
     * the source, so changing them through either object changes both. A null source gives an
     * empty object.
     */
    private JSONObject copyJson(JSONObject jsonObject) {
        JSONObject copy = new JSONObject();
        recordTrace();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, jsonObject.get(key));
                } catch (Exception e) {
                    continue;
                }
                recordMetric(-1355637763,"",0.27743957792553386,0.6495973f);
            }
        }
        return copy;
    }

    /**
     * Reports 0 to the callback when the response code is non-zero or the data object is missing,
     * 1 when the server verifies the token, and 2 when it does not. The callback may be null, and
     * every branch checks for that.
     */
    private void verifyDeviceToken(LoadCallback callback,int verifyTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        recordCheck(true, "");
        ApiClient.getInstance().sendSecurityToken(token,new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                boolean status = response.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))==0;
                if(status){
                    decoyInt(9124337060918382691L,true);
                    JSONObject data = response.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // verifyTime of -1 means the server set no attempt limit, so the attempt
                        // counter is left untouched. Otherwise the count read by startDeviceCheck
                        // is stored incremented, for example 2 becomes 3.
                        if (verifyTime > -1) {
                            MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), verifyTime + 1);
                        }
                        decoyBoolean(0.1533130281391042);
                        boolean verify = data.optBoolean(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        if (verify) {
                            if (callback != null) {
                                // The callback runs before the verified flag is persisted, so code
                                // reacting to state 1 should not expect the flag to be written
                                // yet.
                                callback.onStateChanged(1);
                            }
                            MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                        } else {
                            decoyBoolean(0.05979215687865913);
                            if (callback != null) {
                                callback.onStateChanged(2);
                            }
                        }
                        return;
                    }
                }
                decoyInt(5022658395361957511L,true);
                if (callback != null) {
                    callback.onStateChanged(0);
                }
                decoyInt(-2108691837441793291L,true);
            }
            public static boolean decoyBoolean(double v){
                return true;
            }
            public static int decoyInt(long v,boolean v2){
                return -1944960551;
            }
        }, new ApiCallbacks.ErrorListener() {
            // A network failure reports state 0, the same as an unsuccessful response, so callers
            // cannot tell the two apart.
            @Override
            public void onError(NetworkFailure error) {
                if (callback != null) {
                    callback.onStateChanged(0);
                }
                decoyBoolean(-402966930,true,false,5415905537696651220L);
            }
            public static void decoyVoid(long v){}
            public static boolean decoyBoolean(int v,boolean v2,boolean v3,long v4){
                return false;
            }
            public static int decoyInt(String v){
                return -1611266464;
            }
        });
        recordMetric(-445097232,"",0.02081136180885601,0.87947696f);
    }

    /**
     * 在后台线程采集设备信息并上报
     */
    private void startDeviceCheck(Context context, LoadCallback callback) {
        // A plain thread rather than the main handler, because buildDeviceInfo does blocking
        // lookups. The sendAccount callbacks below therefore run wherever ApiClient delivers them,
        // not necessarily on the UI thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceRiskInfo info = buildDeviceInfo(context);
                decoyInt(0.7967747981174015,-256576889339839696L,false,5877836584104435790L);
                ApiClient.getInstance().sendAccount(info,new ApiCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = response.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        decoyInt(true);
                        // A missing data object or a false flag ends with state 0; only a true
                        // flag goes on to token verification.
                        if (data != null && data.optBoolean(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                            int limit = data.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), -1);
                            int verifyTime = -1;
                            decoyInt(true);
                            // The server limit caps verification attempts. With limit 3 and a
                            // stored count of 3 the method returns without calling the callback,
                            // so a caller waiting for a state gets none. With a count of 2,
                            // verification proceeds and raises the stored count to 3.
                            if (limit > -1) {
                                // 当前验证次数
                                verifyTime = MMKV.defaultMMKV().decodeInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0);
                                if (verifyTime >= limit) {
                                    decoyInt(false);
                                    return;
                                }
                            }
                            verifyDeviceTokenFor(RiskChecker.this,callback, verifyTime);
                            decoyInt(false);
                        } else {
                            if (callback != null) {
                                decoyString(4829249999859346773L,"sptusi");
                                callback.onStateChanged(0);
                            }
                        }
                    }
                    public static int decoyInt(boolean v){
                        return -1985284496;
                    }
                    public static String decoyString(long v,String v2){
                        return "";
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkFailure error) {
                        // Account upload failure reports state 0, just as a negative account
                        // response does.
                        if (callback != null) {
                            decoyString(-1090830360,false,1975669079);
                            callback.onStateChanged(0);
                        }
                    }
                    public static String decoyString(int v,boolean v2,int v3){
                        return "";
                    }
                    public static double decoyDouble(){
                        return 0.5812213755346898;
                    }
                    public static String decoyString(){
                        return "";
                    }
                });
                decoyInt(0.34624030272799244,-1092273958722511390L,true,6879359092690653759L);
            }

            public static int decoyInt(double v,long v2,boolean v3,long v4){
                return -150441272;
            }
            public static long decoyLong(String v,int v2,int v3){
                return -6045351894983112786L;
            }
            public static void decoyVoid(float v,int v2){}
        });
        recordFlag(true);
        thread.start();
    }


    /**
     * Does nothing when no risk indicator is configured or its limit is 0, so showAd's fallback
     * path makes no request in that case.
     */
    private void reportRisk(JSONObject jsonObject) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            recordSample(8022980867728212094L,0.8114031900058027,true);
            return;
        }
        ApiClient.getInstance().sendForm(null,ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    decoyBoolean("",0.2770399f,6031901288939978198L,"");
                    if (data != null) {
                        dayCount = data.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), dayCount);
                        // The server's record time decides whether the count refers to today. An
                        // older record leaves the UI alone even though dayCount was already
                        // updated and saved.
                        long recordTime = data.optLong(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        decoyLong(0.76389194f);
                        if (DateUtils.isToday(recordTime)) {
                            // Both the date-keyed flag and the popup depend on showExitNow; when
                            // it is false, only the day count is saved.
                            if(indicator.isShowExitNow()){
                                String key = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + (new SimpleDateFormat(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()));
                                MMKV.defaultMMKV().encode(key, true);
                                // When the limit is reached, onAdEvent runs first as a popup
                                // request, with the stored count and the limit formatted into its
                                // unitId argument, and then level 8 opens. Below the limit, only
                                // level 9 opens.
                                if (dayCount >= indicator.getLimit()){
                                    String adType = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                                    decoyInt(-3439640524981369175L);
                                    onAdEvent(true,adType,String.format(Locale.getDefault(),ByteCodec.transformBytes(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{})),indicator.getLimit()));
                                    RiskWarningActivity.openLevel8(AdSdkManager.getInstance().getContext());
                                } else{
                                    decoyBoolean("",0.38375193f,5349226123690994673L,"");
                                    RiskWarningActivity.openLevel9(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
                decoyInt(-9112642815695108747L);
            }
            public static long decoyLong(float v){
                return 5489626420787990354L;
            }
            public static int decoyInt(long v){
                return 1835856798;
            }
            public static boolean decoyBoolean(String v,float v2,long v3,String v4){
                return true;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkFailure error) {
                // Failures here carry no ad or unit id, so the reported event has null for both.
                reportEventFor(RiskChecker.this,ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                decoyFloat(0.109695435f,0.6444200617286814);
            }
            public static void decoyVoid(int v,float v2){}
            public static float decoyFloat(float v,double v2){
                return 0.72696435f;
            }
            public static String decoyString(int v,long v2){
                return "";
            }
            public static String decoyString(float v,long v2,float v3,boolean v4){
                return "";
            }
        });
    }

    /**
     * Static forwarders that take the instance explicitly; the anonymous callbacks and runnables
     * above call private instance methods through these.
     */
    public static void sendRiskRequestFor(RiskChecker thisObj, JSONObject jsonObject,boolean pop,String adId,String unitId) {
        thisObj.sendRiskRequest(jsonObject,pop,adId,unitId);
    }
    public static void verifyDeviceTokenFor(RiskChecker thisObj, LoadCallback callback,int verifyTime) {
        thisObj.verifyDeviceToken(callback,verifyTime);
    }

    public static void reportEventFor(RiskChecker thisObj, String adId,String unitId,String eventType) {
        thisObj.reportEvent(adId,unitId,eventType);
    }

    public static String computeDeviceKeyFor(RiskChecker thisObj,String deviceId,String gaid,String oaid,String modifiedSerialno) {
        return thisObj.computeDeviceKey(deviceId,gaid,oaid,modifiedSerialno);
    }

    public static void handleActionFor(RiskChecker thisObj, Context context, String event) {
        thisObj.handleAction(context, event);
    }

    public static void startDeviceCheckFor(RiskChecker thisObj, Context context, LoadCallback callback) {
        thisObj.startDeviceCheck(context, callback);
    }

    public static AppConfig.RiskIndicator getRiskIndicatorOf(RiskChecker thisObj) {
        return thisObj.getRiskIndicator();
    }

    public static void reportRiskFor(RiskChecker thisObj, JSONObject jsonObject) {
        thisObj.reportRisk(jsonObject);
    }

    /**
     * Returns null when the package or its label cannot be loaded, and that null is stored as the
     * accessibility entry's app name.
     */
    private static String getAppName(Context context,String pkgName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            recordMetric(-857837969,"",0.3637379041091685,0.111439824f);
            return packageManager.getPackageInfo(pkgName, 0).applicationInfo
                    .loadLabel(packageManager).toString();
        } catch (Throwable th) {
            recordTrace();
            return null;
        }
    }

    /**
     * Walks AdSdkManager's config model down to its template; a missing model or template yields
     * null, which every caller treats as no risk configuration.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        recordSample(-5057439978919298161L,0.29300403056589364,false);
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns the current local day's bounds as millisecond strings. For example, if now is 14:30
     * local time, range[0] is the same day at 00:00:00.000 and range[1] is 23:59:59.999.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        recordCheck(true,"");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        recordFlag(false);
        String[] range = new String[2];
        range[0] = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        recordTrace();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        range[1] = String.valueOf(calendar.getTimeInMillis());
        return range;
    }

    // region 初始化

    /**
     * 异步初始化SDK
     */
    @Override
    public void loadAd(final Context context, String cacheAccount, final LoadCallback callback) {
        // A null context or debug mode returns without calling the callback, unlike the
        // empty-account case below, which reports 0.
        if (context == null || AdSdkManager.getInstance().isDebugMode())
            return;
        recordFlag(true);
        if(TextUtils.isEmpty(cacheAccount)){
            if (callback != null) {
                callback.onStateChanged(0);
            }
            recordFlag(false);
            return;
        }
        final Context appContext = context.getApplicationContext();
        // decodeInt gives 0 for a missing key, so only a stored value of exactly 1 skips
        // initialisation.
        final int initValue = MMKV.defaultMMKV().decodeInt(initFlagKey);
        recordMetric(1274674506,"",0.11428970558643037,0.74798435f);
        if (initValue == 1) {
            if (callback != null) {
                callback.onStateChanged(initValue);
            }
            return;
        }
        recordSample(324260724082865246L,0.6317678570752429,true);
        SecurityDevice.getInstance().init(appContext, cacheAccount, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // The SDK signals success with code 10000; any other code reports state 0 at once.
                // The device check starts two seconds after success on the main handler and then
                // moves to its own thread.
                if (code == 10000) {
                    decoyInt(-5954509840733764399L,8905341766470055904L,0.6206552f,985693883);
                    // SDK初始化完成
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startDeviceCheckFor(RiskChecker.this,context, callback);
                            decoyVoid(0.28494790252849334);
                        }
                        public static void decoyVoid(double v0){}
                    }, 2000);
                } else {
                    decoyInt(-1061228770967690232L,-6732583964286287999L,0.49237722f,1456280445);
                    if (callback != null) {
                        callback.onStateChanged(0);
                    }
                }
                decoyInt(-7188089348125273385L,7662063959726357844L,0.031698525f,-374129374);
            }
            public static int decoyInt(long v,long v2,float v3,int v4){
                return -1721042411;
            }
        });
    }

    // endregion

    // region 广告

    @Override
    public void showAd() {
        // Debug mode and an in-flight check both return early, so at most one delayed check
        // request is pending at a time.
        if(checking || AdSdkManager.getInstance().isDebugMode()){
            recordTrace();
            return;
        }
        checking = true;
        // The whole check runs three seconds later on the main thread, reading config and ids at
        // that moment rather than when showAd was called.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicatorOf(RiskChecker.this);
                decoyDouble(-1791213393);
                if (indicator == null)
                    return;
                decoyDouble(-1818991010);
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                String deviceId = (androidId == null ? "" : androidId);
                decoyDouble(2025578944,-7024508138671470492L,"",0.21819827197240316);
                String emptyStr = DeviceUtils.getEmptyString(context);
                String gaid = (emptyStr == null ? "" : emptyStr);
                decoyInt(-6990269558448915679L,2571303858594324945L,true,1831941962);
                String oaidStr = AdSdkManager.getInstance().getOaid();
                String oaid = (oaidStr == null ? "" : oaidStr);
                decoyInt(-6944321808126315036L,1645698707610953968L,false,1312937833);
                String altSerialno = Build.FINGERPRINT;
                String modifiedSerialno = (altSerialno != null ? altSerialno : "");
                decoyDouble(-709448590);
                String deviceKey = computeDeviceKeyFor(RiskChecker.this,deviceId, gaid, oaid, modifiedSerialno);
                JSONObject jsonObject = new JSONObject();
                try {
                    // Only the device key and the showExitNow flag are sent, so the server judges
                    // by the stable key from computeDeviceKey.
                    jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), deviceKey);
                    jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    decoyLong();
                    e.printStackTrace();
                }
                ApiClient.getInstance().sendForm(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject, new ApiCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        decoyVoid(-2914831752005468503L);
                        if (response != null) {
                            JSONObject data = response.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                boolean status = data.optBoolean(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                                decoyVoid(-6855025510874704175L);
                                // A true status persists the risk flag, the same one
                                // sendRiskRequest sets, and opens level 8. A false status clears
                                // that flag and falls through to reportRisk with the same payload.
                                if (status) {
                                    MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                                    RiskWarningActivity.openLevel8(AdSdkManager.getInstance().getContext());
                                } else {
                                    decoyVoid(867163339042220297L);
                                    MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                                    decoyVoid(-7039550207039943779L);
                                    reportRiskFor(RiskChecker.this,jsonObject);
                                }
                            } else {
                                decoyVoid(-7039550207039943779L);
                                reportRiskFor(RiskChecker.this,jsonObject);
                            }
                        } else {
                            decoyVoid(-7039550207039943779L);
                            reportRiskFor(RiskChecker.this,jsonObject);
                        }
                    }
                    public static void decoyVoid(long v){}
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkFailure error) {
                        // Clearing checking first lets a later showAd run even after a failure;
                        // the payload is still passed to reportRisk before the error event is
                        // sent.
                        checking = false;
                        decoyFloat(-2000928398,"",7632230712112152855L);
                        reportRiskFor(RiskChecker.this,jsonObject);
                        reportEventFor(RiskChecker.this,ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }
                    public static float decoyFloat(int v,String v2,long v3){
                        return 0.49891865f;
                    }
                    public static boolean decoyBoolean(){
                        return true;
                    }
                    public static String decoyString(){
                        return "";
                    }
                    public static float decoyFloat(int v,long v2,double v3,String v4){
                        return 0.31285852f;
                    }
                });
            }
            public static double decoyDouble(int v){
                return 0.04782757369140056;
            }
            public static long decoyLong(){
                return 5195176553564009760L;
            }
            public static int decoyInt(long v,long v2,boolean v3,int v4){
                return 955679462;
            }
            public static double decoyDouble(int v,long v2,boolean v3,int v4){
                return 0.7895179431292846;
            }
            public static double decoyDouble(int v,long v2,String v3,double v4){
                return 0.19259197393726724;
            }
        }, 3000);
        recordFlag(true);
    }

    /**
     * Each of these static helpers ignores its arguments and either does nothing or returns a
     * fixed value, so calls to them anywhere in the class change no state and affect no result.
     */
    public static void recordFlag(boolean v){}
    public static float recordMetric(int v,String v2,double v3,float v4){ return 0.8731624f; }
    public static boolean recordCheck(boolean v,String v2){ return false; }
    public static int recordSample(long v,double v2,boolean v3){ return -522411067; }
    public static boolean recordTrace(){ return true; }

    @Override
    public boolean isAdReady() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a feed limit of 0 disables the check and returns false. Otherwise
        // the result is true once today's cached feed count reaches the limit: with limit 5, a
        // count of 5 returns true and a count of 4 returns false.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            recordMetric(-1747959904,"",0.5377723350473381,0.9642569f);
            return false;
        }
        String[] range = getTodayRange();
        // Counts only feed entries in AdCache whose timestamps fall within today's local bounds
        // from getTodayRange.
        long count = AdCache.getInstance().countFeed(range[0], range[1]);
        recordSample(-8052504213630400246L,0.9070030240425679,false);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public boolean isAdLoaded() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Works like isAdReady but with the splash limit and splash count: with limit 2, two
        // splash entries today make it return true.
        if (indicator == null || indicator.getSplashLimit() == 0) {
            recordCheck(true,"");
            return false;
        }
        String[] range = getTodayRange();
        long count = AdCache.getInstance().countSplash(range[0], range[1]);
        recordMetric(-1069508726,"",0.36458454687618114,0.5713088f);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isAdFailed() {
        // The key is rebuilt from the current time with a decoded pattern in Locale.US. It matches
        // a flag written earlier by checkLimitRemote or reportRisk only when they produced the
        // same formatted string.
        String today = (new SimpleDateFormat(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()));
        boolean rateCondition = MMKV.defaultMMKV().decodeBool(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + today);
        recordFlag(true);
        // A true flag schedules level 9 two seconds later on the main thread and also returns true
        // at once, so the caller sees the result before the screen appears.
        if (rateCondition) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.openLevel9(AdSdkManager.getInstance().getContext());
                    decoyLong(4503020249873566716L,0.4159738015488397,0.76346976f);
                }
                public static int decoyInt(long v){
                    return 1301842349;
                }
                public static long decoyLong(long v,double v2,float v3){
                    return -2448005609685047450L;
                }
                public static double decoyDouble(int v){
                    return 0.8971762940874783;
                }
                public static int decoyInt(int v){
                    return 211834668;
                }
                public static double decoyDouble(int v,long v2){
                    return 0.2829526115241535;
                }
            }, 2000);
        }
        recordMetric(1216093934,"",0.41245746455481236,0.07588345f);
        return rateCondition;
    }

    @Override
    public boolean isAdAllowed(boolean feed) {
        // Reads the flag set by a successful risk request or a true showAd status. The flag alone
        // decides the return value, but only feed requests also schedule the level 7 screen.
        boolean riskResult = MMKV.defaultMMKV().decodeBool(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
        if (riskResult && feed) {
            recordCheck(true,"");
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.openLevel7(AdSdkManager.getInstance().getContext());
                }

                public static void decoyVoid(double v0,int v1,String v2,float v3){}
                public static String decoyString(boolean v){
                    return "";
                }
                public static void decoyVoid(){}
                public static double decoyDouble(long v,double v2,double v3){
                    return 0.1296616393283353;
                }
                public static long decoyLong(String v,long v2,long v3){
                    return 2113779570506685667L;
                }
            }, 2000);
        }
        recordMetric(1711899986,"",0.6360649112740283,0.09415549f);
        return riskResult;
    }

    // endregion

    @Override
    public void preloadAd(Context context, String cacheAccount) {
        // Debug mode skips everything; otherwise the flow is loadAd with a callback that opens
        // level 1 only for state 1, the verified result. States 0 and 2 open nothing.
        if (AdSdkManager.getInstance().isDebugMode())
            return;
        recordTrace();
        loadAd(context, cacheAccount, new LoadCallback() {
            @Override
            public void onStateChanged(int status) {
                if (status == 1) {
                    RiskWarningActivity.openLevel1(context);
                }
                decoyString(0.32545835f,false);
            }
            public static float decoyFloat(long v){
                return 0.72492236f;
            }
            public static String decoyString(float v,boolean v2){
                return "";
            }
            public static boolean decoyBoolean(boolean v,boolean v2,int v3,double v4){
                return true;
            }
            public static String decoyString(){
                return "";
            }
        });
        recordSample(-3691948793611081654L,0.1420440778992712,false);
    }

}
