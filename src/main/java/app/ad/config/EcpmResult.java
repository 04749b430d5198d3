/*
 * Pairs a success flag with optional ecpm info and exposes the pre-ecpm value as a number. Both
 * fields are final and are set once in the constructor.
 */
package app.ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 描述：ecpm结果
 *
 */
public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        app.ad.config.EcpmResult.ecpmFlags(-7744256221084668439L, -15159704, 0.5085287F, false);
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() as a double; for example, "12.5" gives 12.5. A null info gives 0. A
     * value that fails to parse, such as an empty string or null, is caught and also gives 0. So 0
     * can mean either no data or a real zero.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                app.ad.config.EcpmResult.logParseError(-248793917);
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String sdkTag() {
        return "ubva";
    }

    public static int ecpmFlags(long samplePlan, int marker, float flag, boolean doublePay) {
        return 1874889065;
    }

    public static int logParseError(int attempt) {
        return 1923115471;
    }
}
