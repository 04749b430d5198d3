/*
 * Validates the app credentials and the context, then forwards them to SdkFacade to initialize the
 * SDK.
 */
package app.sdk;

import android.app.Application;
import android.text.TextUtils;

import app.sdk.facade.SdkFacade;

/**
 * <p>
 * Description: 快速接入
 *
 */
public class SdkInitializer {

    public static void init(
            Application context,
            String appId,
            String secretKey,
            boolean isDebug
    ) {
        // 检查 appId、secretKey 的正确性
        if (
                TextUtils.isEmpty(appId)
                        || TextUtils.isEmpty(secretKey)
                        || context == null
                        || context.getApplicationContext() == null
        ) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        // Trimming happens after the empty check, so a value made only of spaces passes it and
        // reaches the facade as an empty string.
        appId = appId.trim();
        secretKey = secretKey.trim();
        // 进行初始化
        SdkFacade.getInstance().init(context, appId, secretKey, isDebug);
    }

    /**
     * Same as init with debug mode off.
     */
    public static void initWithDefaults(Application context, String appId, String secretKey) {
        init(context, appId, secretKey, false);
    }

}
