/*
 * Abstract Android Application base that configures third-party SDKs, splash, image loading and
 * environment registration in the main process, and a smaller setup in other processes. Subclasses
 * supply the NetworkConfig through createConfig and adjust behaviour by overriding hook methods
 * that default to null, false or true. onCreate reads the stored privacy consent first and runs
 * the consent-gated setup only when it is set. The config is created lazily and cached in a field
 * that onCreate and initSdkInfo share.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.netconfig.NetworkConfig;
import app.netconfig.ResultCallback;

import app.util3.AppInfo;
import app.util3.AppSignature;
import app.util3.ApplicationHelper;

import app.floating.FloatWindowListener;
import app.floating.FloatWindowManager;

import network.NetworkService;

import env.AppEnvironment;
import env.TabDotInfo;

import ad.loader.impl.ImageLoaderImpl;

import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.client.core.sdk.SdkManager;
import app.network.WifiNotificationManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends CommonApplication {

    public final String logTag = "eqeqtjo6";
    /**
     * Assigned in onCreate after the Glide tag is set, so it stays null until then.
     */
    public static BaseApplication instance;
    private NetworkConfig config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Each non-main process needs its own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process has the same name as the package, so only other processes get a
            // suffix, and that suffix is their own process name.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide then stores its request under this tag id instead of the plain view tag, which
        // leaves setTag free for app code; this must run before any image is loaded.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        NetworkConfig conf = getConfig();
        // This first getConfig call creates and caches the config, and later calls in this method
        // reuse that instance.
        AppSignature.checkSignature(getApplicationContext(), conf.getToken());
        boolean isAgree = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfo.isMainProcess(this)) {
            initServices();
            // Consent-gated calls run only after the privacy screen has been accepted; otherwise
            // this launch skips them.
            if (isAgree) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The manager gets the config before the login listener and before initSdk, which a
            // subclass can skip by returning false from shouldInitSdk.
            SdkManager.getInstance().init(this, conf);
            SdkManager.getInstance().setLoginListener(getResultCallback());
            if (shouldInitSdk()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (isAgree) {
                ApplicationHelper.initApplication(this);
                WifiNotificationManager.getInstance().init(this);
            }
            SplashManager.getInstance().init(this, getStatsConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            AppEnvironment.Callback callback = createDefaultCallback();
            // A null callback from the subclass is replaced by one that returns null for every
            // class, so register always receives a non-null callback.
            if (callback == null) {
                callback = clz -> null;
            }
            AppEnvironment.getInstance().register(callback);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the process whose name ends in :channel gets the services and the consent
            // notification, and it does not check the stored consent.
            if (processName.endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Run the androidx.startup initializers in secondary processes as well
            final AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public API, so it is looked up and invoked through
                // reflection; any failure is only printed and startup continues.
                Method discoverMethod = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverMethod.setAccessible(true);
                discoverMethod.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process after the branch above; environment init then receives the
        // subclass's extra items, which default to null.
        disableHiddenApiWarning();
        AppEnvironment.getInstance().init(getApplicationContext(), getExtraItems());
        FloatWindowListener floatWindowListener = getLaunchConfig();
        // Floating-window lifecycle tracking is registered only when a subclass returns a
        // listener.
        if (floatWindowListener != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, floatWindowListener);
        }
    }

    // Suppresses the system dialog warning about hidden API usage
    private void disableHiddenApiWarning() {
        // Looks up a hidden constructor and makes it accessible without calling it; failures are
        // printed and ignored.
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = packageClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentMethod.setAccessible(true);
            // currentActivityThread is static, hence the null target; setting the flag to true
            // makes the runtime treat the warning as already shown.
            Object activityThread = currentMethod.invoke(null);
            Field warningField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            warningField.setAccessible(true);
            warningField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FloatWindowListener getLaunchConfig() {
        return null;
    }

    public void initServices() {
        // initServices and initSdkInfo both return early while isSdkEnabled is false, its default,
        // so nothing is registered unless a subclass enables it.
        if (!isSdkEnabled()) {
            return;
        }
        initSdkInfo();
        QfqService service = QfqService.getInstance();
        service.addService(new NetworkService());
    }

    public SplashConfig getStatsConfig() {
        return null;
    }

    public int getPriority() {
        return 0;
    }

    public AppEnvironment.Callback createDefaultCallback() {
        return null;
    }


    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        NetworkConfig config = getConfig();
        // Config values are copied field by field, and the mapping is fixed here, for example the
        // resolved endpoint becomes the app id.
        sdkInfo.setAppId(config.resolveEndpoint());
        sdkInfo.setAppName(config.getKey());
        sdkInfo.setDebug(config.isLocked());
        sdkInfo.setLogEnabled(config.isAutoRetry());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService service = QfqService.getInstance();
        service.setSdkInfo(sdkInfo);
    }


    public boolean shouldInitSdk() {
        return true;
    }

    public abstract NetworkConfig createConfig();

    public NetworkConfig getConfig() {
        // createConfig runs once per instance if it returns non-null; a null result makes the next
        // call try again.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }


    public ResultCallback getResultCallback() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public List<TabDotInfo> getExtraItems() {
        return null;
    }
}
