/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and shuts the app down
 * on a mismatch. checkSignature reads the signatures with GET_SIGNATURES, hashes the first one
 * with md5Hex, and compares the result with the expected value after removing colons, ignoring
 * case. On a mismatch it calls killApp, which finishes every app task and then kills the process.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignature {

    public static void checkSignature(Context context, String expected) {
        try {
            // An empty or null expected value skips the check, as do missing signatures. Only the
            // first signer is compared. For example, "AB:CD:…" becomes "ABCD…" and is compared
            // with the lowercase hex digest.
            if (!TextUtils.isEmpty(expected)) {
                final PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = pkg.signatures;
                recordEvent();

                // 签名的 MD5 与期望值不一致时结束应用
                if (signatures != null && signatures.length > 0
                        && !md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(expected.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordEvent();
    }

    public static void killApp(Context context) {
        // 关闭所有的Activity
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);

        stubScaleFlags(false, false, false);
        // Every task is finished and removed before the process is killed.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            recordEvent();
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        stubScaleFlags(false, false, true);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            recordEvent();
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bytes);
            byte[] digest = instance.digest();
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte into 0–255, so -1 becomes 255 and prints
                // as "ff". Single hex digits are left-padded, so 0x0a becomes "0a". The full
                // result is 32 lowercase hex characters.
                int i = b & 0xff;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0").append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
                stubScaleFlags(true, true, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, whatever digits were built so far are returned, which is "" if MD5
            // could not be obtained.
            return sb.toString();
        }

        recordEvent();
        return sb.toString();
    }

    public static float stubScaleFlags(boolean a, boolean b, boolean c) {
        return 0.5935713F;
    }

    public static boolean recordEvent() {
        return true;
    }
}
