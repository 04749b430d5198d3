package app.ad;

import android.app.Activity;
import android.content.Context;

import adsdk.AdSdk;
import app.ad.config.AdConfig;
import app.ads3.AdSdkManager;

/**
 * 广告配置下发的页面与广告开关
 */
public class PageRouter {

    private static AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /** 服务端关闭了广告（off 为 1）时不再创建广告 */
    public static boolean isAdPopConfirmed() {
        AdConfig.AdConfigModel model = model();
        return model != null && model.getOff() == 1;
    }

    /** 配置已下发且变现开关关闭 */
    public static boolean isActive() {
        AdConfig.AdConfigModel model = model();
        return model != null && model.getTurn() == 0;
    }

    /** 当前用户 id */
    public static String getAdId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** 打开广告页（红包广告弹窗），targetType 为广告位 */
    public static void openDialogPage(Context context, String targetType) {
        if (context instanceof Activity) {
            AdSdk.getDialogs().openDialog((Activity) context, targetType, false);
        }
    }
}
