/*
 * Gives a single entry point that sets up app-wide services, then forwards ad display, favourite
 * sync, charge-record saving and navigation calls to an AdCore or to PileFavorManager. init does
 * light setup on the calling thread and hands the rest, including creating the core, to an
 * executor through postTask. Most other methods also hand their work to that executor, and each
 * task returns without acting unless isReady holds when it runs. startNavigation, hasFavorPile and
 * isFavor run on the caller's thread and return false until the init task has finished.
 */
package app.sdk.facade;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import pile.PileFavorManager;

import app.executor.AppExecutors;

import advert.AdvertInfoProvider;

import advert.AdCore;

import common.AnalyticsTracker;
import common.DeviceInfo;
import common.AppConfig;

import app.callback.RetryPolicy;

import reporting.ErrorReporter;

import state.AppState;

import crash.CrashReporter;

import push.PushRegistry;

import app.ulink.ULinkJumpManager;
import app.ulink.DestroyCallback;

import app.sdk.Box;

import app.loader.LoadCallback;

import ad.splash.SplashAdContainer;
import ad.splash.SplashAdListener;

import holder.AdViewHolder;

import app.log.Logger;

public class SdkFacade {

    /**
     * Set by the init task once the core exists. It is volatile so that caller-thread checks in
     * isReady see the update.
     */
    private static volatile boolean initialized;

    private AdCore core;
    private static SdkFacade instance;
    /**
     * Overwritten on every init call, even when setup has already finished.
     */
    public boolean debug = false;
    private static Application application;

    public static SdkFacade getInstance(){
        if(instance==null){
            synchronized(SdkFacade.class){
                if(instance==null){
                    instance = new SdkFacade();
                }
            }
        }
        return instance;
    }


    /**
     * True only after the init task has run. Every forwarding method checks it before using core.
     */
    private boolean isReady(){
        return initialized&&core!=null;
    }

    public Application getApplication(){
        return application;
    }

    /**
     * The application and debug flag are stored before the ready check, so repeat calls still
     * update them but skip the rest of setup. isReady stays false until the task runs, so a second
     * call made before then hands the setup to the executor again.
     */
    public void init(Application application,
                     final String appId,
                     final String channel,
                     boolean debug) {
        this.application = application;
        this.debug = debug;
        if(isReady()){
            return;
        }

        final Context context = application.getApplicationContext();
        // The Logger returns fixed strings for app id and version. For user id it prefers the
        // device id and otherwise uses the id for slot 0.
        AppState.getInstance().init(application, new Logger() {
            @Override
            public String getAppId() {
                return "3.3.2";
            }

            @Override
            public String getUserId() {
                String deviceId = DeviceInfo.getDeviceId();
                if(!TextUtils.isEmpty(deviceId)){
                    return deviceId;
                }
                return DeviceInfo.getDeviceIdBySlot(context,0)+"";
            }

            @Override
            public String getVersionName() {
                return "124";
            }
        });
        AppState.getInstance().setAppKey("YOUR_APP_KEY");
        // Refuses a retry when any package name contains the listed substring. An empty list
        // returns true.
        ErrorReporter.getInstance().setRetryPolicy(new RetryPolicy() {
            @Override
            public boolean shouldRetry(List<String> packageNames) {
                boolean ret = true;
                for (String pkgName : packageNames) {
                    if (pkgName.contains("com.xunmeng.amiibo")) {
                        ret = false;
                    }
                }
                return ret;
            }
        });
        // core is assigned before initialized is set, so isReady never sees the flag true while
        // core is still null.
        postTask(new Runnable() {
            @Override
            public void run() {
                AnalyticsTracker.getInstance().init(context);
                AppConfig.getInstance().setAppId(context, appId);
                CrashReporter.getInstance().init(context);
                PushRegistry.getInstance().register(context);
                core = new AdCore(context,appId,channel);
                initialized = true;
            }
        });

    }



    /**
     * Handed to the executor, and dropped if the facade is not ready when the task runs.
     */
    public void dispatchRequest(final Box box, final LoadCallback requestCallback,final int loadScene) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                core.dispatchRequest(box,requestCallback,loadScene);
            }
        });
    }


    public void showBanner(final SplashAdContainer container,final Box box,
                           final SplashAdListener adListener,
                           final ViewGroup unSupportContainer,
                           final int loadScene,
                           final boolean retry) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                core.showBanner(container, box,
                        adListener,
                        unSupportContainer,
                        loadScene,
                        retry);
            }
        });

    }



    /**
     * Skips providers with no bean. The bean id is the key passed to the favourite sync.
     */
    public void syncFavorState(final AdvertInfoProvider provider) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady())
                    return;

                if(provider.getBean()==null)return;

                PileFavorManager.getInstance().syncFavor(provider,provider.getBean().getId());
            }
        });
    }


    public void dispatchView(final Context context,final Box box
            , final AdViewHolder adViewHolder, final int loadScene ) {

        postTask(new Runnable() {
            @Override
            public void run() {

                if(!isReady()){
                    return;
                }
                core.dispatchView(context, box, adViewHolder,loadScene);
            }
        });

    }


    /**
     * Runs on the caller's thread and returns false until init has finished.
     */
    public boolean startNavigation(String lng,final AdvertInfoProvider provider, DestroyCallback destroyCallback) {
        if(!isReady()){
            return false;
        }
        return ULinkJumpManager.jumpToLandPage(application,lng, provider, destroyCallback);
    }

    /**
     * All deferred work in this class goes through the executor returned by
     * AppExecutors.getSingleExecutor.
     */
    private void postTask(final Runnable task) {
        AppExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }


    /**
     * setProgress runs at once on the caller's thread. show and prepareSplash are handed off as
     * two separate tasks, and each one checks readiness on its own.
     */
    public void prepareAndReport(final SplashAdContainer container,
                                 final int loadScene, final String uuid) {
        container.setProgress(loadScene);
        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                container.show();
            }
        });
        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                PileFavorManager.getInstance().prepareSplash(container,uuid);
            }
        });
    }



    /**
     * Tries the deep link first. If that fails and a bean exists, it falls back to startNavigation
     * with the bean id as the lng argument and passes loadCallback on. It returns false when
     * neither path opens.
     */
    public boolean hasFavorPile(final AdvertInfoProvider provider, final LoadCallback loadCallback) {

        if(!isReady()){
            return false;
        }
        boolean isOpen = ULinkJumpManager.openDeepLink(provider);
        if(!isOpen){
            if(provider.getBean()!=null)
               return this.startNavigation(provider.getBean().getId(), provider, loadCallback);
        }

        return isOpen;

    }

    /**
     * Returns the result of openDeepLink, so calling this attempts to open the link.
     */
    public boolean isFavor(final AdvertInfoProvider provider) {
        if(!isReady()){
            return false;
        }
        return  ULinkJumpManager.openDeepLink(provider);
    }


    /**
     * The status is set on the provider at once, even when the sync task is later skipped.
     */
    public void addFavor(final AdvertInfoProvider provider,final int status) {

        provider.setStatus(status);
        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                if(provider.getBean()==null)return;
                PileFavorManager.getInstance().addFavor(provider,provider.getBean().getId());
            }
        });
    }

    /**
     * Passes percent, ele and the bean id through. The task is skipped when the facade is not
     * ready or the provider has no bean.
     */
    public void saveChargeRecord(final AdvertInfoProvider provider, final int percent, final int ele) {

        postTask(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                if(provider.getBean()==null)return;
                PileFavorManager.getInstance().saveRecord(provider,percent,ele,provider.getBean().getId());
            }
        });
    }
}
