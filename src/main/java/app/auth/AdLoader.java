package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Binds a payment account for withdrawals. Type 2 is Alipay: the binding runs in the Alipay app,
 * which is asked to authorise this app id; without Alipay on the phone it fails at once.
 */
public class AdLoader {
    public static final int TYPE_ALIPAY = 2;
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final AdLoader INSTANCE = new AdLoader();

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadBind(Activity activity, String appId, int type, BindCallback callback) {
        if (type != TYPE_ALIPAY) {
            callback.onResult(false, "不支持的绑定方式");
            return;
        }
        if (!isInstalled(activity, ALIPAY_PACKAGE)) {
            callback.onResult(false, "请先安装支付宝");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "alipays://platformapi/startapp?appId=20000067&url="
                        + Uri.encode("https://openauth.alipay.com/oauth2/publicAppAuthorize.htm?app_id=" + appId
                        + "&scope=auth_user")));
        try {
            activity.startActivity(intent);
            // The authorisation ends in Alipay; the binding shows in the next withdraw list.
            callback.onResult(false, "请在支付宝中完成授权后重试");
        } catch (RuntimeException e) {
            callback.onResult(false, "无法打开支付宝");
        }
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
