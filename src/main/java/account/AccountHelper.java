package account;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat account on this phone, through the WeChat SDK: the API registered under the app id,
 * whether WeChat is there to sign in with, and the sign-in request.
 */
public class AccountHelper {
    /** The API registered for the app id; null without an app id. */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The API when WeChat is installed, else null (no account to sign in with). */
    public static IWXAPI getAccountInfo(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI findAccount(Context context, String appId) {
        return getAccountInfo(context, appId);
    }

    /**
     * Hands the sign-in over to WeChat: sends the auth request, whose answer comes back to
     * WxEntryActivity. False when WeChat is absent or refuses the request.
     */
    public static boolean removeAccount(Context context, String appId) {
        IWXAPI api = getAccountInfo(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login_" + System.currentTimeMillis();
        return api.sendReq(req);
    }
}
