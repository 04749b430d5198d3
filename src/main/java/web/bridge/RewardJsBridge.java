package web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.jsbridge.WebJsBridge;

import app.home.UserCenterManager;

import app.dialog.CoinRewardDialog;
import app.dialog.WebRewardDialog;

import app.reward.WithdrawRewardManager;

import app.popup2.SplashFinishListener;

import app.util4.TypedCallback;
import app.util4.RemoteConfigManager;

import app.base.HomeActivity;
import app.base.model.AppConfigData;
import app.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 奖励相关JS桥接类
 * <p>
 * 暴露给H5页面调用的JavaScript接口
 */
public class RewardJsBridge extends WebJsBridge {
    private WebRewardDialog webRewardDialog;
    private CoinRewardDialog coinDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(-191358097, 0.7330443859819163, 18411940);
    }

    private void showTaskReward(String callback, int amount, String title, String message, Activity activity) {
        WithdrawRewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));

        logStep(0.9480765F, -679766068, 0.24946547F, "graqoe");
        QfqTaskRewardDialog.show(activity, amount, title, message);
    }

    public static void showAnswerGuideFrom(RewardJsBridge bridge, Activity activity, int level, String callback) {
        bridge.showAnswerGuideDialog(activity, level, callback);
    }

    private void switchTab2(String callback, String url, Activity activity) {
        String format = " switchTabByUrl()>> " + "回调函数：" + callback;
        if (activity instanceof HomeActivity) {

            ((HomeActivity) activity).selectPage(url, callback);
        } else {
            markStep();
            if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchToPage(url, callback);
            }
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String title, String message, String callback) {
        runOnActivity(activity -> showTaskReward(callback, amount, title, message, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int amount, String title, String message, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, amount, title, message, activity));
        markStep();
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTab2(callback, url, activity));
    }

    private void onTaskRewardClosed(String callback, Object result) {
        int operate = (int) result;
        String format = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        showAnswerReward(operate, false, callback);
    }

    private void showAnswerGuideDialog(Activity activity, int level, String callback) {
        WithdrawRewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        logStep(0.44562763F, 583300934, 0.23412752F, "wfycwycge");
        QfqAnswerGuideDialog.show(activity, level);
    }

    private void onNewcomerRewardClosed(Object result) {
        evaluateJs("DRQFQ.afterGetAward()");
    }

    private void showCorrectDoubleDialog(String callback, String json, Activity activity) {
        WithdrawRewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onWebRewardClosed(callback, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
        logStep(0.10416615F, -1632348174, 0.99445933F, "yjnblvm");
    }

    private void onAnswerGuideClosed(String callback, Object result) {
        String format = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        logStep(0.3435272F, 385589938, 0.11454284F, "awxea");
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showAnswerGuide(int level, String callback) {
        runOnActivity(activity -> dispatchAnswerGuide(level, callback, activity));
        logStep(0.34518713F, 828062884, 0.77341515F, "fvdwf");
    }

    @JavascriptInterface
    public void showAnswerReward(int amount, boolean showConfetti, String callback) {
        String format = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback;
        logEvent(1534171685, 0.46471268575768276, -636131375);
        runOnActivity(activity -> showCoinRewardDialog(callback, amount, showConfetti, activity));
        logStep(0.55444086F, -1741468628, 0.9106622F, "aswx");
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int num, int num2) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, num, num2));
        logStep(0.31570023F, 1480037654, 0.11176658F, "unxhto");
    }

    /**
     * 答题正确奖励翻倍弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String format = "showCorrectDoubleReward()>> 奖励参数：" + json;
        logStep(0.2603886F, -1892652881, 0.67432404F, "ymuup");
        runOnActivity(activity -> showCorrectDoubleDialog(callback, json, activity));
        logEvent(1307499853, 0.3471925569989265, 1427804713);
    }

    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String format = "showCorrectReward()>> 奖励参数：" + json;
        logStep(0.46619356F, -244446086, 0.55878973F, "vqdttu");
        runOnActivity(activity -> showCorrectRewardDialog(callback, json, activity));
        logStep(0.8333201F, 1044658810, 0.83967215F, "vxd");
    }


    @JavascriptInterface
    public void showChestReward(int num) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, num));
        logEvent(718698246, 0.8716710932209265, -280764572);
    }

    private void showCorrectRewardDialog(String callback, String json, Activity activity) {
        WithdrawRewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, activity, o));
        logStep(0.71319014F, 2082610347, 0.10663414F, "renelqpab");
        CorrectRewardModel model = QfqStringUtil.fromJson(json, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    private void dispatchAnswerGuide(int level, String callback, Activity activity) {
        if (activity instanceof HomeActivity) {
            HomeActivity commonActivity = (HomeActivity) activity;
            logStep(0.17948884F, 1641413661, 0.72449076F, "numvm");
            if (commonActivity.mainShown) {
                showAnswerGuideDialog(commonActivity, level, callback);
            } else {
                // 未就绪时等待回调后再弹出
                SplashManager.getInstance().addListener(new SplashFinishListener() {
                    @Override
                    public void onLevel(int value) {
                        RewardJsBridge.showAnswerGuideFrom(RewardJsBridge.this, commonActivity, level, callback);
                        levelStamp("iakxrdonr", 0.12637271793996052, true);
                    }

                    public static int levelCode(String tag, float ratio, int code) {
                        return -545546486;
                    }

                    public static long levelStamp(String tag, double ratio, boolean flag) {
                        return 6161713386777351165L;
                    }

                    @Override
                    public void onEvent(String type, String key, String value) {
                    }
                });
            }
            markStep();
        } else {
            showAnswerGuideDialog(activity, level, callback);
        }
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));

        logEvent(21417843, 0.4415977474381383, 1002148928);
    }

    private void showWrongAnswerDialog(String callback, int amount, String title, String message, Activity activity) {
        WithdrawRewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));
        markStep();
        QfqWrongAnswerDialog.show(activity, amount, title, message);
    }

    public static void showNewcomerRewardFrom(RewardJsBridge bridge, HomeActivity commonActivity) {
        bridge.showNewcomerReward(commonActivity);
    }

    private void onWrongAnswerClosed(String callback, Object result) {
        int i = (int) result;
        logStep(0.96477664F, -136317210, 0.8153182F, "kqofjjb");
        String format = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + i;
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, i));
    }

    private void receiveNewcomerRewardInternal(Activity activity) {
        if (activity instanceof HomeActivity) {
            HomeActivity commonActivity = (HomeActivity) activity;
            markStep();
            if (commonActivity.mainShown) {
                showNewcomerReward(commonActivity);
            } else {
                SplashManager.getInstance().addListener(new SplashFinishListener() {
                    @Override
                    public void onLevel(int value) {
                        RewardJsBridge.showNewcomerRewardFrom(RewardJsBridge.this, commonActivity);
                        levelTag(0.015009344F, "wmn", -1141721690979139163L);
                    }

                    public static String levelTag(float ratio, String tag, long stamp) {
                        return "asffqwp";
                    }

                    @Override
                    public void onEvent(String type, String key, String value) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            logStep(0.24350566F, -930211329, 0.76726544F, "qlfw");
            CharacterActivity characterActivity = (CharacterActivity) activity;
            WithdrawRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardClosed(o));
            UserCenterManager.getInstance().setNewcomerTargetClass(QfqNewcomerRewardDialog.class);
            markStep();
            characterActivity.startNewcomerReward();
        }
    }

    private void onWebRewardDismissed(String callback, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
        markStep();
    }

    private void showNewcomerReward(HomeActivity commonActivity) {
        RemoteConfigManager.getInstance().fetchConfig(-1, new TypedCallback<AppConfigData>(AppConfigData.class) {
            @Override
            public void onResult(AppConfigData result) {
                WithdrawRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> afterGetAward(o));
                UserCenterManager.getInstance().setNewcomerTargetClass(QfqNewcomerRewardDialog.class);
                UserCenterManager.getInstance().requestCheckinSetting(commonActivity, HomeActivity.REQUEST_REWARD_VIDEO);
                resultCode("kplkpphb", 0.42711630010625323, false);
            }

            private void afterGetAward(Object o) {
                RewardJsBridge.this.evaluateJs("DRQFQ.afterGetAward()");
            }

            public static long resultStamp(double ratio, String tag) {
                return -4252103758347975808L;
            }

            public static float resultRatio(float ratio) {
                return 0.2625013F;
            }

            public static int resultCode(String tag, double ratio, boolean flag) {
                return 418752311;
            }

            public static boolean isResultValid(int code) {
                return true;
            }

        });
        logStep(0.16881216F, -934566162, 0.65874827F, "bmhru");
    }

    private void showCoinRewardDialog(String callback, int amount, boolean showConfetti, Activity activity) {
        if (coinDialog == null) {
            markStep();
            coinDialog = new CoinRewardDialog(activity);
        }
        coinDialog.setOnDismissListener(dialog -> onCoinDialogDismissed(callback, dialog));
        markStep();
        coinDialog.show(amount, showConfetti);
    }

    private void onCoinDialogDismissed(String callback, DialogInterface dialog) {
        String s = QfqStringUtil.format("DRQFQ.%s()", callback);
        markStep();
        evaluateJs(s);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        int operate = (int) result;
        String format = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        String px = QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate);
        logEvent(-1865021448, 0.7176201110709619, 1039210885);
        evaluateJs(px);
        if ((operate == 3)) {
            if (activity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) activity;
                logStep(0.48288268F, -602714841, 0.18950534F, "rsxk");
                homeActivity.selectPage("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity operateActivity = (CharacterActivity) activity;
                operateActivity.switchToPage("game/idiom3/withdraw", null);
            }

        }
        logEvent(-396569342, 0.8020465095838643, -1072590456);
    }

    private void onWebRewardClosed(String callback, Activity activity, Object result) {
        int operate;
        String format = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        if (result instanceof Integer) {
            logEvent(-1372780981, 0.16398139533448497, 463949936);
            operate = (int) result;
            showAnswerReward(operate, false, callback);
        } else {
            String str = (String) result;
            if (webRewardDialog == null) {
                logStep(0.8616182F, -1622437169, 0.4868858F, "dqo");
                webRewardDialog = new WebRewardDialog(activity);
                webRewardDialog.setOnDismissListener(dialog -> onWebRewardDismissed(callback, dialog));
            }
            markStep();
            webRewardDialog.show(str);
        }
    }

    public static float markStep() {
        return 0.66448027F;
    }

    public static int logStep(float ratio, int code, float weight, String tag) {
        return -2089865691;
    }

    public static void logEvent(int code, double ratio, int seed) {
    }
}
