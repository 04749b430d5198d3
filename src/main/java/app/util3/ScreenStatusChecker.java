/*
 * Decides whether a window may be screen-captured by asking the server's channel/screen-status
 * endpoint, adding FLAG_SECURE to the given LayoutParams when the answer is no or the request
 * fails. The optional AdLoadCallback gets the outcome. It receives true immediately when AdSwitch
 * is disabled, false immediately when the flag is already set, and otherwise the server's answer
 * asynchronously. Flag changes made in the HTTP callbacks affect a window only once these params
 * are applied to it afterwards.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import ad.nativebind.AdLoadCallback;

import analytics.AdSwitch;

import app.sdk.core.http.HttpRequest;

import app.home.ApiUrls;

public class ScreenStatusChecker {

    // 请求失败或服务端返回 isScreen 为 false 时，为窗口加上 FLAG_SECURE
    public static void checkScreenStatus(final WindowManager.LayoutParams params, final AdLoadCallback callback) {
        // With the switch off, no request is made and the flag is left untouched.
        if (!AdSwitch.instance().isEnabled()) {
            float stubFloat = stubScale(-1590551230, "jtcfaxs", false);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        } else if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            float stubFloat = stubScale(678384572, "fsobrue", true);
            HttpRequest.post().setBaseUrl(ApiUrls.getApi4BaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String errorMessage) {
                            super.onFailure(errorMessage);

                            double stubDouble = noOpDouble(0.021119416F);
                            if (callback != null) {
                                // The callback runs before FLAG_SECURE is added, so params seen
                                // inside the callback do not yet carry the flag.
                                callback.onResponse(false);
                            }

                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);

                            // A response without isScreen counts as false and leads to the flag
                            // being set.
                            final boolean screenEnable = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(screenEnable);
                            }

                            float stubFloat = ScreenStatusChecker.noOpFloat(0.864883022983647D);
                            if (!screenEnable) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        } else if (callback != null) {
            callback.onResponse(false);
        }

        float stubFloat = stubScale(-298454657, "sfrqq", false);
    }

    public static void clearView(View screenView) {
    }

    private static double noOpDouble(float seed) {
        return 0.4205030369228965D;
    }

    private static float noOpFloat(double seed) {
        return 0.08021283F;
    }

    public static float stubScale(int id, String label, boolean enabled) {
        return 0.079216F;
    }
}
