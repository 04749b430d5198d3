package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import account.AccountHelper;
import app.base.BaseApplication;
import app.client.core.sdk.SdkManager;
import app.home.UserCenterManager;
import app.netconfig.NetworkConfig;
import app.reward.model.UserAccount;

/**
 * What the web bridge tells pages about this session: the channel, the user's token (from the
 * wallet that every server answer carries) and the WeChat mini program to open.
 */
public final class AppSession {
    public static final Companion Companion = new Companion();

    private AppSession() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String getChannel() {
            NetworkConfig config = SdkManager.getInstance().getConfig();
            return config == null ? null : config.getChannel();
        }

        public String getToken() {
            UserAccount account = UserCenterManager.getInstance().getUserInfo().ext;
            return account == null ? "" : account.getToken();
        }

        /** Opens the mini program in WeChat; false when WeChat is absent. */
        public boolean openMiniProgram(String userName, String path) {
            Context context = BaseApplication.instance;
            IWXAPI api = AccountHelper.getAccountInfo(context, SdkManager.getInstance().getWeChatAppId(context));
            if (api == null || TextUtils.isEmpty(userName)) {
                return false;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            return api.sendReq(req);
        }
    }
}
