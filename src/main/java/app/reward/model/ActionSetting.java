/*
 * Plain data holder for a banner action's native settings, filled by Gson, with the JSON key
 * "package" mapped to packageName.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    /**
     * 原生  参数
     */
    public JSONObject ext;
    public String name;
    public String url;
    /**
     * Returns one fixed long and ignores all four arguments.
     */
    public static long getSettingTimeout(int settingSeed, String settingTag, boolean settingFlag, long settingBase) {
        return 7209120591923101520L;
    }

    @SerializedName("package")
    public String packageName;
}
