/*
 * Static helpers that open ad destinations described by an AdvertInfoProvider's RuleConfig.
 * jumpToLandPage starts ULinkLandActivity with the config label as the url. Before that, it
 * registers a lifecycle callback that fires the DestroyCallback when such an activity is
 * destroyed. openDeepLink starts whatever activity resolves the URI held in the config's version
 * field. Both return true only after startActivity was called, and report any exception before
 * returning false.
 */
package app.ulink;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import advert.AdvertInfoProvider;
import android.util.Log;
import reporting.ErrorReporter;
import track.model.RuleConfig;
import app.sdk.facade.SdkFacade;

public class ULinkJumpManager {
    /**
     * Returns false when the rule config is null, the label is empty, or any step throws,
     * including a null provider or impression.
     */
    public static boolean jumpToLandPage(Context context, String advertId, AdvertInfoProvider infoProvider, DestroyCallback destroyCallback) {
        try {
            RuleConfig ruleConfig = infoProvider.getRuleConfig();
            if (ruleConfig == null) return false;
            String url = ruleConfig.getLabel();
            if (TextUtils.isEmpty(url)) return false;
            // Registered before launch so the destruction of the activity started below is
            // observed.
            registerDestroyCallback(context, destroyCallback);
            String impId = infoProvider.getImpression().getImpId();
            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK lets a non-Activity context such as the application context start the
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    public static boolean openDeepLink(AdvertInfoProvider infoProvider) {
        try {
            RuleConfig ruleConfig = infoProvider.getRuleConfig();
            // The version field is treated as the deep-link URI string; an empty one yields false.
            if (ruleConfig == null || TextUtils.isEmpty(ruleConfig.getVersion())) return false;
            // Uses the application context from SdkFacade, which is why NEW_TASK is added below.
            Context context = SdkFacade.getInstance().getApplication();
            Intent mIntent = new Intent();
            mIntent.setData(Uri.parse(ruleConfig.getVersion()));
            // A null resolution means no installed activity handles the URI. The method logs and
            // returns false instead of letting startActivity throw.
            if (mIntent.resolveActivity(context.getPackageManager()) != null) {
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(mIntent);
                return true;
            } else {
                Log.d("ULinkJumpManager", "No Intent available to handle action");
            }
            return false;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A null callback registers nothing, so no lifecycle listener is added.
     */
    private static void registerDestroyCallback(Context context, DestroyCallback destroyCallback) {
        if (destroyCallback == null) return;
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Every jumpToLandPage call adds its own registration. Each registration reacts to
                // the first ULinkLandActivity destroyed after it, removes itself, then runs the
                // callback, so it fires at most once.
                if (activity instanceof ULinkLandActivity) {
                    Log.i("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    destroyCallback.onDestroyed();
                }
            }
        });
    }

}
