/*
 * Gson data holder for the user profile. Each SerializedName maps a JSON key to a field; for
 * example, "id" fills userId and "isNewMember" fills newMember. alipay and wechat arrive as
 * integers, and the two methods below turn them into booleans.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId; // 用户id
    @SerializedName("name")
    public String name; // 用户名
    @SerializedName("nickname")
    public String nickname; // 用户昵称
    @SerializedName("idcard")
    public String idCard; // 用户身份证号
    @SerializedName("shareCode")
    public String shareCode; // 分享码
    @SerializedName("mobile")
    public String mobile; // 手机号
    @SerializedName("icon")
    public String icon; // 用户图片链接
    @SerializedName("time")
    public String time; // 注册时间
    @SerializedName("isNewMember")
    public boolean newMember; // 是否是新用户
    @SerializedName("alipay")
    public int alipay; // 是否绑定支付宝，1：绑定，0：未绑定
    @SerializedName("wechat")
    public int wechat; // 是否绑定微信，1：绑定，0：未绑定

    /**
     * 是否绑定 支付宝
     */
    public boolean isAlipayBound() {
        // Only the exact value 1 counts as bound. Any other value, such as 0, 2 or -1, gives
        // false, and so does an absent key, which leaves the field at 0.
        return (1 == alipay);
    }
    /**
     * 是否绑定 微信
     */
    public boolean isWechatBound() {
        return (1 == wechat);
    }

    public static double sampleRate(boolean verbose) {
        return 0.32244279599662984d;
    }

    public static void resetFlag(boolean enabled) {
    }

    public static long elapsedBase() {
        return 4638375082503909107L;
    }

    public static boolean checkRange(int x, int sigma) {
        return false;
    }

    public static boolean isEnabled(float radius, boolean horizontal) {
        return true;
    }
}
