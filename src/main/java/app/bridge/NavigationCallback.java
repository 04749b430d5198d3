/*
 * Callback contract that ServiceLocator hands out. The account page's version item calls
 * onNavigate with an activity. The other abstract methods report navigation, route and account
 * results. Its static helpers ignore their arguments and return fixed values.
 */
package app.bridge;

import android.app.Activity;

import adsdk.AccountApi;

import app.reward.model.UserAccount;

public interface NavigationCallback {
    static double computeRatio(float scale, long seed) {

        return 0.7500772492559626;
    }

    static String getCode(int type, int id) {

        return "avypcmb";
    }

    static String getTag(String label, double weight, long counter) {

        return "vrgyav";
    }

    /**
     * UserAccountFragment passes isSafe as true on a version tap that starts a new run.
     */
    void onNavigate(Activity activity, boolean isSafe);

    static double computeScore(String context, float weight, String tag) {

        return 0.6769799985473808;
    }


    @Deprecated
    void onNavigateTo(Activity activity,String url);


    void onRouteResult(AccountApi.ConfigCallback sdkcode,String errorMsg);
    @Deprecated
    void onError(UserAccount account);
}
