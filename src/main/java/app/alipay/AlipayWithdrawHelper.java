/*
 * Decides whether to offer Alipay binding and withdrawal, binds an account, and then requests a
 * withdrawal. It is a lazily created singleton. fetchWithdrawConfig replaces the default daily
 * config with the server's, and canShowAlipayBind combines that config's switch, the coin balance
 * and a stored rejection count. bindAlipay goes straight to withdraw when the account is already
 * bound; otherwise it runs the bind flow, which only records the binding. A successful withdrawal
 * sends an entrance message and shows a non-cancelable arrival dialog. Callbacks get null on a
 * successful bind or withdrawal request, false on failure, and true once the arrival dialog is
 * confirmed or cannot be shown.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.home.UserCenterManager;

import app.reward.WithdrawRewardManager;

import app.message.MessageSender;

import app.dialog2.BaseDialog;

import app.auth.AdLoader;

import app.util3.ToastUtils2;

import app.client.core.sdk.SdkManager;
import app.sdk.core.http.HttpRequest;

import app.util4.ApiUrls;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝绑定和提现辅助类
 */
public class AlipayWithdrawHelper {

    /**
     * Created on the first getInstance call and reused for the life of the process.
     */
    private static AlipayWithdrawHelper sInstance;

    /**
     * Null until this instance learns the account is bound; it is set to true by a successful bind
     * or by any withdraw call, and nothing here sets it back to false.
     */
    private Boolean bound;

    /**
     * Key in default MMKV holding how many bind attempts failed; incrementRejectCount raises it
     * and canShowAlipayBind stops offering binding once it reaches 2.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";

    /**
     * Used both as the minimum balance in canShowAlipayBind and as the coin amount sent in each
     * withdrawal request.
     */
    private final int coinThreshold = 100;

    private AlipayEveryDayWithdrawModel withdrawConfig;

    private AlipayWithdrawHelper() {
        traceValue(-3607814185297599481L);
        traceState(4932926135522678918L, -686163192, 151683990209542811L);
        // A default model is set so canShowAlipayBind and withdraw can read the config before
        // fetchWithdrawConfig returns.
        this.withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked locking: the unsynchronized check avoids locking once the instance exists,
     * and the second check stops two threads that both saw null from creating two instances.
     */
    public static AlipayWithdrawHelper getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                traceTag("rflwbn");
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawHelper();
                }
            }
        }
        traceValue(7946133722297259571L);
        return sInstance;
    }

    /**
     * 获取每日的提现配置，用于控制支付宝相关的提现和绑定
     */
    public void fetchWithdrawConfig() {
        traceValue(1531171752573959582L);
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel o) {
                        super.onSuccess(o);
                        // A null response keeps the previous config, which may still be the
                        // default one.
                        if (o != null) {
                            configMetric(true, -4175120216279379200L, "pjdigxolt", 0.6912800624242744);
                            withdrawConfig = o;
                        }
                    }

                    public static float configRatio(int code, int secondCode, double value) {
                        return 0.5415327F;
                    }

                    public static float configMetric(boolean flag, long stamp, String tag, double value) {
                        return 0.95017153F;
                    }

                    public static boolean configCheck(long stamp) {
                        return false;
                    }
                });
        traceTag("xprj");
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, final WithdrawRewardManager.Callback callback) {
        // Fast path: once bound is true, the server lookup of the bind state is skipped.
        if (bound != null && bound) {
            traceTag("gcalygrx");
            withdraw(activity, callback);
        } else {
            WithdrawRewardManager.loadWithdrawList(info -> {
                // The server already reports a bound account, so the bind step is skipped and the
                // withdrawal starts at once.
                if (info != null && info.bind != null && info.bind.isBindAliPay()) {
                    traceTag("tpmbiwlu");
                    withdraw(activity, callback);
                } else {
                    AdLoader.getInstance().loadBind(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (success, message) -> {
                        if (success) {
                            traceState(-1852941556105306944L, -2051585522, 5597348019101035781L);
                            // A successful bind does not withdraw; the next bindAlipay call takes
                            // the fast path above and withdraws.
                            bound = true;
                            ToastUtils2.showToast(activity, "绑定支付宝成功！");
                            if (callback != null) {
                                callback.onResult(null);
                            }

                        } else {
                            ToastUtils2.showToast(activity, message);
                            traceTag("djolsmc");
                            /** 拒绝添加的次数加一 */
                            incrementRejectCount();
                            if (callback != null) {
                                callback.onResult(false);
                            }
                        }
                    });
                }
                traceValue(-436525543144011723L);
            });
        }
    }


    /**
     * 是否显示支付宝绑定或提现。
     * 一：提现需要控制开关
     * 二：拒绝添加达到2次就不弹窗
     * 三：金币数量不少于100才能提现
     */
    public boolean canShowAlipayBind() {
        // An absent key reads as 0. Example: switch on, 150 coins and a stored count of 1 gives
        // true; the same with a count of 2 gives false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserCenterManager.getInstance().getCoin() >= coinThreshold
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }


    /**
     * 提现
     */
    private void withdraw(final Activity activity, final WithdrawRewardManager.Callback callback) {
        // Marked before the request, so later bindAlipay calls skip the lookup even if this
        // withdrawal fails.
        bound = true;
        traceTag("rsrpb");
        HttpRequest.createGet(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coinThreshold)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        successCode(0.4249246F);
                        if (callback != null) {
                            // The callback gets null here and may get true later from the arrival
                            // dialog, so one success can produce two results.
                            callback.onResult(null);
                        }
                        MessageSender.getInstance().sendEntrance(null);
                        successMetric("gnx", -413534598309724240L, 2124043981);
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // An empty message shows no toast, but the callback still receives false.
                        if (!TextUtils.isEmpty(msg)) {
                            failureRatio(true, 0.4895478081743666);
                            ToastUtils2.showToast(activity, msg);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        failureCheck(0.4835931F, -666104889322945928L);
                    }

                    public static double successMetric(String tag, long stamp, int code) {
                        return 0.33199772319530874;
                    }

                    public static int successCode(float factor) {
                        return 725723135;
                    }

                    public static boolean failureCheck(float factor, long stamp) {
                        return false;
                    }

                    public static boolean retryCheck(int code, float factor) {
                        return true;
                    }

                    public static float failureRatio(boolean flag, double value) {
                        return 0.88729846F;
                    }
                });
    }

    /**
     * 提现 到账弹窗
     */
    private void showArrivalDialog(final Activity activity, final WithdrawRewardManager.Callback callback) {
        //先判断一下
        if (activity.isFinishing() || activity.isDestroyed()) {
            // The activity is going away, so no dialog is shown and the callback gets true
            // directly, as it would on confirm.
            traceState(-668310866713111410L, -2001349256, 3336654507284376216L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        traceFlags(false, 1083323649, false);
        // Confirm reports true to the callback; cancel does nothing.
        BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.ActionListener() {
            @Override
            public void onConfirm(View view) {
                if (callback != null) {
                    confirmMetric(-5725413449198299024L, 4302168481611509353L, 0.13231004999665663, 7567059243609415221L);
                    callback.onResult(true);
                }
            }

            public static boolean confirmCheck(String tag, double value) {
                return true;
            }

            public static String labelFor(String tag) {
                return "qhxuii";
            }

            public static double confirmMetric(long first, long second, double value, long third) {
                return 0.6278338729313967;
            }

            @Override
            public void onCancel(View view) {

            }
        });
        traceValue(-4007589442986246758L);
        // The back key and taps outside are disabled, so the dialog closes only through its own
        // buttons.
        baseDialog.setCancelable(false);
        baseDialog.setCanceledOnTouchOutside(false);
        baseDialog.show();

    }

    /**
     * 拒绝添加的次数+1
     */
    private void incrementRejectCount() {
        // A missing key reads as 0, so the first failure stores 1.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        traceFlags(false, -2080545497, true);
        ++rejectTimes;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, rejectTimes);
    }

    public static int traceTag(String tag) {
        return 1267233006;
    }

    public static double traceValue(long stamp) {
        return 0.4903088658519287;
    }

    public static void traceState(long first, int code, long second) {}

    public static double traceFlags(boolean flag, int code, boolean secondFlag) {
        return 0.16292609491318388;
    }
}
