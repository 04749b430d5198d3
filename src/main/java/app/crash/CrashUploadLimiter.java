/*
 * Limits crash, ANR and related uploads using counters and timestamps kept as JSON strings in the
 * app's shared preferences. The daily check both tests and uses up a slot by incrementing the
 * stored count for the type. The interval check only reads, so a caller must record a finished
 * upload with saveLastUpload for later interval checks to see it. Limits come from the reporter
 * config unless they are passed in directly.
 */
package app.crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import state.AppState;
import app.device.DeviceInfo;
import reporting.ErrorReporter;

public class CrashUploadLimiter {

    // 检查当天是否可以继续上传
    public static boolean canUploadToday(int type) {
        return checkDailyLimit(type, ErrorReporter.getInstance().getConfig().getDailyUploadLimit(type));
    }

    // 检查每日上传限制
    public static boolean checkDailyLimit(int type, int maxNumber) {
        String typeName = getTypeName(type);
        String strKey = DeviceInfo.getDailyUploadKey();
        SharedPreferences sp = AppState.getInstance().getPreferences();
        String strSp = sp.getString(strKey, "");
        AppState.getInstance().getLogger().info("Papm.Crash.Extra.Utils", "canUploadToday: " + strSp);
        int count = 0;
        boolean canReport = true;
        JSONObject jsonObject = null;
        if(!TextUtils.isEmpty(strSp)){
            // If the stored text fails to parse, jsonObject stays null and count stays 0. The call
            // is then allowed, and the stored value is replaced by a fresh object holding only
            // this type.
            try {
                jsonObject = new JSONObject(strSp);
                count = jsonObject.optInt(typeName);
                if (count >= maxNumber) {
                    AppState.getInstance().getLogger().warn("Papm.Crash.Extra.Utils", "DAILY_UPLOAD_MAX can not upload more", null);
                    canReport = false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if(canReport){
            try {
                JSONObject newJson = jsonObject == null ? new JSONObject() : jsonObject;
                newJson.put(typeName, count + 1);
                sp.edit().putString(strKey, newJson.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return canReport;
    }

    // 获取上传类型的名称
    public static String getTypeName(int type) {
        if (type == 1) {
            return "crash";
        }
        if (type == 2) {
            return "anr";
        }
        if (type == 3) {
            return "wrong";
        }
        if (type == 4) {
            return "xlog";
        }
        return "";
    }

    // 保存最后上传信息
    public static void saveLastUpload(String info, int type, long currentUploadTime) {
        String typeName = getTypeName(type);
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try{
            SharedPreferences sp = AppState.getInstance().getPreferences();
            String key = "last_" + typeName + "_info";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(info, currentUploadTime);
            sp.edit().putString(key, jsonObject.toString()).commit();
        }catch (JSONException e){
            e.printStackTrace();
        }

    }

    // 检查上传频率
    public static boolean canUploadFrequently(String info, int type, long uploadTime) {
        return checkUploadInterval(info, type, uploadTime, ErrorReporter.getInstance().getConfig().getMinUploadInterval(type));
    }


    // 检查上传间隔
    public static boolean checkUploadInterval(String info, int type, long uploadTime, long minUploadInterval) {
        String typeName = getTypeName(type);
        if(TextUtils.isEmpty(info)){
            return true;
        }
        SharedPreferences sp = AppState.getInstance().getPreferences();
        String key = "last_" + typeName + "_info";
        String strSp = sp.getString(key, "");
        AppState.getInstance().getLogger().info("Papm.Crash.Extra.Utils", key + " : " + strSp + " " + "happenTime: " + uploadTime + " minUploadInterval: " + minUploadInterval);
        boolean canReport = true;
        if(!TextUtils.isEmpty(strSp)){
            try {
                JSONObject jsonObject = new JSONObject(strSp);
                long lastUploadTime = jsonObject.optLong(info);
                if(uploadTime - lastUploadTime < minUploadInterval){
                    AppState.getInstance().getLogger().warn("Papm.Crash.Extra.Utils", "canUploadFrequent upload too frequent.", null);
                    canReport = false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return canReport;
    }

    // 对进程名称进行分类
    public static String classifyProcess(String processName) {
        String[] specialProcesses = {"ant", "titan", "support", "damon", "dexopt", "lifecycle"};
        for (String specialProcess : specialProcesses) {
            if (processName.contains(specialProcess)) {
                return specialProcess;
            }
        }

        return "main";
    }
}
