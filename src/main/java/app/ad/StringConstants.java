package app.ad;

/**
 * 广告层用到的服务地址（正式与测试）
 */
public final class StringConstants {

    private StringConstants() {
    }

    /** 钱包接口，正式环境 */
    public static final String ivName = "https://api.app.example/";
    /** 钱包接口，测试环境 */
    public static final String keyName = "http://api.test.app.example/";
    /** 网页 */
    public static final String cipherName = "https://web.app.example/";
}
