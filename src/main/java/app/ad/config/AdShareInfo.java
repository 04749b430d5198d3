/*
 * Holds what is needed to share an ad: a tag, a title, an image link, a target link, a source and
 * optional app details. toString() renders a summary from the app details, the title and the tag,
 * using a format pattern that ByteCodec.transformBytes builds from two byte arrays.
 */
package app.ad.config;

import androidx.annotation.NonNull;

import app.config5.ByteCodec;

/**
 * 描述：广告分享的信息
 *
 */
public class AdShareInfo {
    /**
     * Null by default. toString() reads its fields when set and prints null for them otherwise.
     */
    public app.ad.config.AdShareInfo.AppInfo app;

    public String adTag;
    public String title; //分享标题
    public String imageUrl;// 分享图标的链接
    public String targetUrl;// 分享跳转网页的链接
    public String source;

    @Override
    @NonNull
    public String toString() {
        // The pattern is rebuilt on every call. String.format then fills its placeholders in order
        // from the six args below, so the count and order of args must match the pattern.
        String pattern = ByteCodec.transformBytes(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49});
        Object[] args = new Object[6];
        // Using a throwaway AppInfo lets the four reads below go without a null check.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = this.adTag;
        return String.format(pattern, args);
    }
    /**
     * A static nested class, so it can be created without an AdShareInfo, as toString() does.
     * appDeveloperName is not among the values toString() prints.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static long appSeed(long seed, boolean flip, double bias) {
            return -576519076740286022L;
        }

        public static float appWeight(int rank, boolean flip) {
            return 0.5995918F;
        }

        public static long appBuildStamp(double decay, long baseline) {
            return 1265445451420905126L;
        }

        public static long appSizeKey(double weight, int bucket, double noise, int salt) {
            return 1314359090741035267L;
        }

        public static long appNonce(float rate) {
            return 6815725709529495372L;
        }

    }

    public static float normalizeRatio(double avgScaleFactor) {
        return 0.88811064F;
    }

    public static int hashAdTag(String adTag, int cycle, long baseSeed, int offset) {
        return -1829893992;
    }

    public static long mixKey(double scale, String adTag, float spread, String salt) {
        return 7841492951548611622L;
    }

    public static void noteShare(boolean ready) {
    }
}
