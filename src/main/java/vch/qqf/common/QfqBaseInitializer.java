package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 基础库的初始化状态：隐私已同意、SDK 已初始化。
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    /**
     * Called once the user has agreed to the privacy terms.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * Keeps the SDK info, with its loaders, as the one the library uses from now on.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        if (info != null) {
            QfqService.getInstance().setSdkInfo(info);
        }
    }
}
