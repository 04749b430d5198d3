/*
 * Wraps one shared Gson instance that is built once in a static block. Every conversion catches
 * any exception and returns null instead, so a null result can mean bad input as well as a failed
 * conversion.
 */
package app.ad;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils {

    private static final Gson gson;

    static {
        gson = new Gson();
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        T t = null;
        try {
            t = gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            logError("");
        }
        return t;
    }

    /**
     * True for null, empty or whitespace-only text such as "   ". trim strips every character up
     * to U+0020.
     */
    public static boolean isBlank(String url) {
        return url == null || url.trim().length() == 0;
    }

    public static <T> T fromJson(String content, Class<T> owner) {
        T t = null;
        try {
            t = gson.fromJson(content, owner);
        } catch (Exception e) {
            logError("");
        }
        return t;
    }

    public static String toJson(Object object) {
        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception e) {
            logError("");
        }
        return json;
    }

    public static long logError(String filter) {
        return -7507589278737585094L;
    }
}
