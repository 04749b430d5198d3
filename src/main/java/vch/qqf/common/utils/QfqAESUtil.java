package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES/ECB/PKCS5Padding, Base64 output. The 128-bit key is the MD5 of the app id in the SDK info
 * (an empty id when none is set).
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(out);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static SecretKeySpec key() throws Exception {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        String appId = info == null || info.getAppId() == null ? "" : info.getAppId();
        byte[] digest = MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
