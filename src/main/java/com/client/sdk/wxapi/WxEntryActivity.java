/*
 * Receives WeChat open SDK intents for this app and turns login, bind and share responses into SDK
 * or login-manager callbacks, then finishes. onCreate and onNewIntent both build an IWXAPI from
 * the configured WeChat app id and pass the intent to it, which calls back into onReq or onResp. A
 * successful auth code is sent to the backend, and onUserInfoReceived or onLoginFailed handles the
 * reply. The SDK config's isLoginRequest flag decides whether an outcome goes to SdkManager as a
 * login or to LoginManager as a bind. Login details persist in preferences through saveLoginState.
 */
package com.client.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.home.UserInfo;
import app.home.UserCenterManager;
import app.home.ApiUrls;

import app.util3.ToastUtils2;

import env.AppEnvironment;

import login.LoginManager;
import account.AccountHelper;

import app.client.core.sdk.SdkManager;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调入口：处理登录授权、分享以及绑定后的回调。
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //        获取微信api
        IWXAPI wxapi = AccountHelper.createWxApi(this, AppEnvironment.getInstance().getConfig().getWeChatAppID());
        getConstantKey(5640391888106069408L, false);
        if (wxapi != null) {
            wxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getConstantKey(6701058912889144465L, false);
        // handleIntent reads getIntent(), so the new intent must be set first or the earlier
        // intent would be handled again.
        setIntent(intent);
        IWXAPI wxapi = AccountHelper.createWxApi(this, AppEnvironment.getInstance().getConfig().getWeChatAppID());
        if (wxapi != null) {
            wxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * 微信触发第三方时调用
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat get no action; the activity just closes.
        finish();
        getConstantKey(3404480978005561571L, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String message = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                //        拉起微信登录时的回调
                getConstantKey(7659909652474037406L, false);
                // Holds toast text. Only the denied and cancelled cases set it.
                String result = "";
                // Only the denied and cancelled codes set a toast text. Other error codes show
                // nothing but still notify the login or bind listener.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A success code on a response that is not a SendAuth.Resp sends nothing
                        // and only reaches finish below.
                        if (baseResp instanceof SendAuth.Resp) {
                            getConstantKey(-2937004192414061882L, false);
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String code = resp.code;

                            // The auth code from the response and the SDK app id go to the backend
                            // as query parameters. The reply's JSON goes to onUserInfoReceived,
                            // and a failure message goes to onLoginFailed.
                            HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            WxEntryActivity.this.onUserInfoReceived(data);
                                            recordValue(-1675042448, 0.17509774310719595);
                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            isReady();
                                            WxEntryActivity.this.onLoginFailed(msg);
                                        }

                                        // 以下方法仅返回固定值
                                        public static boolean isValidValue(float value) {
                                            return true;
                                        }

                                        public static void recordValue(int code, double weight) {
                                        }

                                        public static boolean isReady() {
                                            return true;
                                        }
                                    });
                            getConstantKey(-5773150872853192417L, false);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://拒绝登陆
                        result = "登陆被拒绝";
                        onAuthDenied();
                        isDisabled();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                        result = "登陆取消";
                        onAuthCancelled();
                        getConstantKey(-8163647649451475348L, false);
                        break;
                    // Any other auth error code, such as ERR_SENT_FAILED, reports failure with
                    // errStr appended for a login, or a false bind result otherwise.
                    default://其他
                        if (SdkManager.getInstance().getConfig().isLoginRequest()) {
                            SdkManager.getInstance().onLoginFailed("登陆失败:" + baseResp.errStr);
                        } else {
                            LoginManager.getInstance().onBindResult(false);
                        }
                        break;
                }
                getConstantKey(-8206457137695973620L, true);
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.showToast(getApplicationContext(), result);
                }
                finish();
                break;
            // Responses of type 19 close this activity and fetch the user profile from v1/getuser
            // to decide the bind outcome. They also relaunch the app's launcher activity.
            case 19:
                isDisabled();
                finish();
                HttpRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                matchTag("jtnrxabwn", 0.2386156652921838);
                                if (data != null) {
                                    UserCenterManager.getInstance().setProfileListener(data);
                                }
                                // The bind counts as successful only when a profile arrived and it
                                // reports WeChat as bound; a null profile means failure.
                                boolean result = data != null && data.isWechatBound();
                                computeWeight(0.27914947F);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (result) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    computeWeight(0.9822076F);
                                    // The failure reason is errStr from the original response, not
                                    // from the profile request.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                computeWeight(0.7855561F);
                                LoginManager.getInstance().onBindResult(result);
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();

                                // A failed profile request is treated as a failed bind, with a
                                // fixed failure reason in the statistics.
                                LoginManager.getInstance().onBindResult(false);
                            }

                            // 以下方法仅返回固定值
                            public static boolean matchTag(String tag, double weight) {
                                return true;
                            }

                            public static double computeWeight(float value) {
                                return 0.46087961065971483;
                            }
                        });
                isEnabled(0.7743019309758656, true);

                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK is needed to start from this activity's context as a separate
                    // launch, and RESET_TASK_IF_NEEDED brings an existing app task forward. Any
                    // exception from startActivity is swallowed.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        isEnabled(0.9516133164399242, true);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                isEnabled(0.32259002232790457, true);
                // Every code other than ERR_OK, including a user cancel, reports 0; only ERR_OK
                // reports 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    isEnabled(0.47965294467329944, true);
                    sendShareResult(0);
                    finish();
                } else {
                    getConstantKey(3873703281640594229L, true);
                    sendShareResult(1);
                    finish();
                }
                break;
            default:
                isDisabled();
                finish();
                break;
        }
    }

    /**
     * 发送分享结果本地广播
     *
     * @param errcode 1 分享成功; 0 分享失败
     */
    private void sendShareResult(int errcode) {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for the
        // action get SHARE_RESULT.
        Intent intent = new Intent();
        isDisabled();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errcode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 用户拒绝授权
     */
    public void onAuthDenied() {
        // A denied login goes to SdkManager with a statistics event; a denied bind only reports
        // false to LoginManager.
        if (SdkManager.getInstance().getConfig().isLoginRequest()) {
            isDisabled();
            SdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginManager.getInstance().onBindResult(false);
        }
    }

    /**
     * 用户取消授权
     */
    public void onAuthCancelled() {
        // Mirrors onAuthDenied, with the cancel message in place of the denial message.
        if (SdkManager.getInstance().getConfig().isLoginRequest()) {
            isDisabled();
            SdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginManager.getInstance().onBindResult(false);
        }
    }

    /**
     * 拉起微信授权成功后,调用后端接口获取用户信息成功
     */
    public void onUserInfoReceived(JSONObject userInfo) {

        // A null userInfo gives a null openId, and optString gives an empty string for a missing
        // key. TextUtils.isEmpty treats both as failure.
        String openId = userInfo == null ? null : userInfo.optString("openid");

        if (SdkManager.getInstance().getConfig().isLoginRequest()) {
            isEnabled(0.8584367383699284, true);
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                isEnabled(0.3501300759032967, false);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();

                // saveLoginState runs before loginWithSavedOpenId so that the openid and user JSON
                // are stored when that call runs.
                saveLoginState(true, openId, userInfo.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                isDisabled();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();

                saveLoginState(false, null, null);
                LoginManager.getInstance().onBindResult(false);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                isDisabled();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();

                // The same ordering applies to bindWeChatInfo: the openid and user JSON are stored
                // before it is called.
                saveLoginState(true, openId, userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        isEnabled(0.30476864946331506, true);
    }

    public void onLoginFailed(String msg) {
        // Any stored WeChat login data is cleared first, so a failed backend exchange leaves no
        // openid behind.
        saveLoginState(false, null, null);
        isDisabled();
        if (SdkManager.getInstance().getConfig().isLoginRequest()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + msg)
                    .send();

            SdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            isEnabled(0.8616072269375427, false);
            LoginManager.getInstance().onBindResult(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 保存登陆状态
     *
     * @param logined 是否登陆成功
     */
    private void saveLoginState(boolean logined, String openid, String userinfo) {
        // On success the openid and the raw user JSON string are stored under their keys. On
        // failure all three keys are removed.
        if (logined) {
            isDisabled();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userinfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            getConstantKey(-6954453966021301016L, true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            // 用户取消或登录出错的情况下，所有的登录相关信息都应该清除
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        getConstantKey(-4039875131062330835L, false);
    }

    // 以下方法仅返回固定值
    public static String getConstantKey(long key, boolean flag) {
        return "qfjbquqe";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }
}
