/*
 * Declares the account and configuration contract: login, user info and logout, event reporting,
 * four kinds of ad request, and a settings lookup. Results come back only through the nested
 * callbacks. UserListener reports user changes keyed by app ID. DataListener gets coin item lists
 * and message strings. ResultCallback gets an order ID or a failure reason. ConfigCallback gets a
 * MemberInfo with a config string.
 */
package adsdk;

import android.app.Activity;

import app.ad.config.MemberInfo;
import app.ad.config.CoinInfo;

import java.util.List;

import org.json.JSONObject;

public interface AccountApi {

    interface UserListener {
        void onUserChanged(String appId, String user);
    }

    interface DataListener {

        void onItems(List<CoinInfo> configs);

        void onMessage(String messages);
    }

    interface ResultCallback {
        void onFailure(String reason);

        void onSuccess(String orderID);
    }
    void setAccountListener(UserListener listener);
    void setConfigListener(ConfigCallback listener);
    void bindCallback(int page, boolean messageOnly, DataListener listener);
    MemberInfo getUserInfo();
    void logout();

    void reportEvent(String name, JSONObject data, ConfigCallback listener);
    /**
     * The four request methods share one signature, and each reports through ResultCallback, whose
     * success value is an order ID string.
     */
    void requestAd(String buryPt, int bizType, String adPos, ResultCallback listener);
    void requestSplash(String buryPt, int bizType, String adPos, ResultCallback listener);
    void requestInterstitial(String buryPt, int bizType, String adPos, ResultCallback listener);
    void requestBanner(String buryPt, int bizType, String adPos, ResultCallback listener);
    void requestSettings(String appId, ConfigCallback listener);

    interface ConfigCallback {
        void onFailure(String reason);
        void onConfig(MemberInfo user, String config);
    }

    void startLogin(Activity activity, String scope);

    void setUserInfo(String appId, String user);

}
