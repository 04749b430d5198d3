package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import ads.launcher.AdLoaderHelper;
import adsdk.AdLoader2;

/**
 * The ad steps of the web bridge: an interstitial before an action (the action runs once the ad
 * is closed or has failed), a plain interstitial, and the energy that pages collect, whose new
 * total goes to the registered callback.
 */
public class AdHelper {
    private static final String PREFS = "qfq_energy";
    private static final String KEY_TOTAL = "total_energy";
    private static EnergyCallback energyCallback;

    public interface EnergyCallback {
        void onTotal(int total);
    }

    /** Shows the web page's interstitial, then runs the action (also when no ad shows). */
    public static void showAdThen(Activity activity, Runnable action) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        boolean[] done = {false};
        Runnable once = () -> {
            if (!done[0]) {
                done[0] = true;
                action.run();
            }
        };
        AdLoaderHelper.loadInteractionDialog(activity, 0, "web_interaction", false, new AdLoader2.AdLoaderListener() {
            @Override
            public void onDismiss() {
                once.run();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                once.run();
            }
        });
    }

    public static void showInteractionAd(Activity activity, boolean override) {
        AdLoaderHelper.showInteractionAd(activity, 0, "web_interaction", override);
    }

    /** The callback that hears the new energy total after each receipt. */
    public static void registerEnergyCallback(EnergyCallback callback) {
        energyCallback = callback;
    }

    /** Adds received energy to the stored total; returns the total and tells the callback. */
    public static int addEnergy(Context context, int energy) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int total = prefs.getInt(KEY_TOTAL, 0) + energy;
        prefs.edit().putInt(KEY_TOTAL, total).apply();
        if (energyCallback != null) {
            energyCallback.onTotal(total);
        }
        return total;
    }
}
