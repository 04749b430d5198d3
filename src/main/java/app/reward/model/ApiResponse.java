/*
 * Generic envelope for server replies: status and msg describe the outcome, model carries the
 * typed payload T, and ext carries account data as a UserAccount. Its static helpers return fixed
 * values and ignore their arguments.
 */
package app.reward.model;

/**
 * 基础请求结构
 * @param <T>
 */
public class ApiResponse<T> {

    /**拓展数据 **/
    public UserAccount ext;
    public static float getResponseScore(String responseTag, float responseScale, double responseSeed) {
        return 0.7518575F;
    }

    public static boolean isResponseValid(String responseTag, long responseTimeout, boolean responseFlag, int responseSeed) {
        return true;
    }

    /**模型数据 **/
    public T model;

    public int status;

    public String msg;

    public static double getResponseRatio() {
        return 0.8117757387174839;
    }

    public static boolean isResponseEmpty() {
        return false;
    }

    public static void logResponse(float responseScale) {
        
    }



}
