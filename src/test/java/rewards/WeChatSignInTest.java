package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.jsbridge.WebJsBridge;
import app.jsbridge.WebViewFragment;
import com.client.sdk.wxapi.WxEntryActivity;
import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-in from the auth response on: the code goes to the server, whose WeChat user is
 * kept (its openid); a cancelled auth keeps nothing. A page asks to bind WeChat with the app's
 * WeChat app id from its config.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    /** The certificate that WeChat's package is signed with, as the WeChat SDK checks it on a phone. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @Test
    public void aPageAsksToBindWeChatWhenWeChatIsOnThePhone() {
        Rewards.server();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", StubServer.get().baseUrl() + "/game/idiom3");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) ((ViewGroup) fragment.getWebView()).getChildAt(0);

        ((WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).showBindWechatTipsDialog(true, "onBound");
        assertTrue(Rewards.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(tip.findViewById(R.id.cb_no_more));
    }

    @Test
    public void authCodeGivesTheServersWeChatUserAndACancelKeepsNothing() {
        Rewards.server();
        Application app = RuntimeEnvironment.getApplication();

        SendAuth.Resp ok = new SendAuth.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        ok.code = "auth-code-1";
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(ok);
        assertTrue(Rewards.waitFor(() -> QfqPreferencesUtil.getString(app, "login_wx_openid") != null));
        assertEquals("stub-openid-10001", QfqPreferencesUtil.getString(app, "login_wx_openid"));

        QfqPreferencesUtil.remove(app, "login_wx_openid");
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        entry.onResp(cancel);
        assertTrue(entry.isFinishing());
        assertEquals(null, QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }
}
