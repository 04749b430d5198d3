package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.client.sdk.wxapi.WxEntryActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-in from the auth response on: the code goes to the server, whose WeChat user is
 * kept (its openid); a cancelled auth keeps nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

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
