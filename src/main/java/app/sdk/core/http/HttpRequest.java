/*
 * Builds a GET or POST request from a base URL, a path and JSON params, and hands it to the AdSdk
 * settings sender, with a JsonCallback as its listener. The builder methods return the same
 * instance so calls can be chained. execute checks the joined URL, copies the method, URL and
 * params into the callback, and then dispatches on isGet. When a JSON response arrives,
 * JsonCallback rejects a non-zero status, converts the "model" field to the requested type, and
 * pushes any "ext" wallet data to UserCenterManager. It then calls the onSuccess or onFailure
 * hook, followed by onComplete.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdk;

import app.home.UserCenterManager;

import app.reward.model.UserAccount;

import analytics.ConfigApi.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Joined as baseUrl + path with nothing in between, so the separating slash must come from one
     * of the two.
     */
    private String baseUrl;
    private String path;
    private final boolean isGet;
    /**
     * Stays null until setParams or addParam is called, and is passed as it is to both the sender
     * and the callback.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * get() and post() leave baseUrl and path unset, so set both with setBaseUrl and setPath
     * before calling execute.
     */
    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        noOpInt(0.8061786F, 1137142270, "bngajxiuq");
        request.path = path;
        return request;
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        noOpInt(0.9181732F, 1297222662, "htxwhcxgk");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Replaces the whole object, which drops anything added earlier with addParam. The object is
     * kept by reference, so later changes the caller makes to it are also sent.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        noOpInt(0.33901227F, -1409310620, "xejq");
        return this;
    }

    /**
     * The params object is created on first use. A pair that JSONObject rejects, such as a
     * non-finite double, is silently dropped, and a null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            noOpLong(true, 6653120807940333985L, false, -357817913);
            this.params.put(key, value);
        } catch (JSONException ignored) {

        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        noOpLongPair(0.95983005F, 0.02146548F, 8494096626952575801L, false);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noOpLongPair(0.2802062F, 0.5970044F, -6343060666851704840L, false);
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An invalid URL is not sent; the callback gets onFailure and onComplete(false).
        if (!isUrlValid()) {
            if (callback != null) {
                callback.onErrorResponse("invalid url");
            }
            return;
        }
        noOpInt(0.7710141F, 161661771, "flvf");
        // A null callback does not stop the request from being sent; only the copy of request
        // details into a listener is skipped.
        if (callback != null) {
            // Stores the method, joined URL and params in the callback before sending, so
            // logResponse has them when the response arrives.
            JsonCallback.applyRequest(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            noOpLongPair(0.6838462F, 0.51417714F, -8541505978019366438L, false);
            executePost(callback);
        }

    }

    /**
     * Passes baseUrl and path to the sender separately, not the joined string that was validated.
     */
    private <T> void executeGet(JsonCallback<T> callback) {
        AdSdk.getSettings().sendRequest(baseUrl, path, params, callback);
        noOpInt(0.36116034F, 71676538, "grlnnbfc");
    }

    private <T> void executePost(JsonCallback<T> callback) {
        AdSdk.getSettings().sendPostRequest(baseUrl, path, params, callback);
    }

    /**
     * matches() requires the whole string to fit Patterns.WEB_URL. For example, an empty baseUrl
     * with path "/v1/user" fails, because there is no host.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        noOpLong(true, 2946973422269042716L, false, 489906156);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * T is the type that the response's "model" field is converted into. Request details and the
     * last failure message are kept here only for logResponse.
     */
    public static abstract class JsonCallback<T> implements ResponseListener {

        private String message;
        private JSONObject params;
        private boolean isGet;
        private String url;
        /**
         * Each constructor sets only one of responseClass and responseType; parseModel checks
         * responseClass first.
         */
        private Class<T> responseClass;
        private Type responseType;

        public JsonCallback(Class<T> responseClass) {
            noOpFloat(-1318922453343491200L, 0.6414044038096222, 0.31278319215175265);
            this.responseClass = responseClass;
        }

        public JsonCallback(Type responseType) {
            noOpFloat(-2203953308437278022L, 0.41827361595993384, 0.9934056085689812);
            this.responseType = responseType;
        }

        @Override
        public void onResponse(JSONObject response) {
            // result becomes true once the status check passes and the model is parsed. A runtime
            // exception while parsing the model is reported through onFailure.
            boolean result = false;
            try {
                noOpFloat(5318189371636603757L, 0.06235067480347667, 0.8041964878527714);
                // Runs first, so an error response never reaches parseModel.
                checkResponseStatus(response);
                T model;
                try {
                    model = parseModel(response);
                } catch (RuntimeException e) {
                    throw new QfqHttpException(e.getMessage());
                }
                // Set before handleExtension and onSuccess. If either throws a runtime exception,
                // the finally block still reports onComplete(true) and the exception then
                // propagates.
                result = true;
                handleExtension(response);
                noOpFloat(-5494909423380713134L, 0.1957624285425622, 0.00966907692793273);
                onSuccess(model);
                noOpCode(-2089367525);
            } catch (QfqHttpException e) {
                // The message is stored for the log, and onComplete(false) follows in the finally
                // block.
                message = e.getMessage();
                onFailure(message);
            } finally {
                // Reached on every path, so each response gets exactly one onComplete call after
                // onSuccess or onFailure.
                onComplete(result);
                logResponse(result, response);
            }
        }

        // Throws when the server reports a non-zero status code
        private void checkResponseStatus(JSONObject response) throws QfqHttpException {
            try {
                // "statuscode" takes precedence, and "status" is not read when it is present. For
                // example, {"statuscode":3,"error":"e"} throws "e", while a response with neither
                // key passes.
                if (response.has("statuscode")) {
                    noOpCode(2030193756);
                    if (response.getInt("statuscode") != 0) {
                        String msg = response.optString("error", "");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    noOpVoid();
                    if (response.has("status")) {
                        if (response.getInt("status") != 0) {
                            String msg = "";
                            // "msg" is preferred over "message"; if neither key exists, the
                            // failure message is empty.
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                noOpCode(507928271);
                                msg = response.getString("msg");
                            }
                            noOpCode(-1993425829);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when "model" is absent, so onSuccess can receive null. A String class
         * yields the raw JSON text, and any other class or type goes through
         * QfqStringUtil.fromJson.
         */
        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject jsonObject) {
            T obj = null;
            noOpVoid();
            if (jsonObject.has("model")) {
                obj = (T) jsonObject.opt("model");
                // JSONObject.NULL prints as "null", so this check covers both a JSON null and the
                // string "null".
                if (obj == null || "null".equals(obj.toString())) {
                    return null;
                }
                if (responseClass != null) {
                    noOpFloat(-115953627930879226L, 0.28987283998390956, 0.5771342855680032);
                    if (responseClass == JSONObject.class) {
                        // JSONObject models are returned as they are
                    } else if (responseClass == String.class) {
                        obj = (T) obj.toString();
                    } else {
                        noOpCode(-1071782562);
                        // Any RuntimeException raised here is turned into a failure by onResponse.
                        obj = QfqStringUtil.fromJson(obj.toString(), responseClass);
                    }
                } else {
                    obj = QfqStringUtil.fromJson(obj.toString(), responseType);
                }
            }
            noOpVoid();
            return obj;
        }

        /**
         * Runs only after the model is parsed and before onSuccess. The wallet info is updated
         * before onExtension is called. A missing or non-object "ext" is skipped.
         */
        private void handleExtension(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject("ext");
            noOpVoid();
            if (ext != null) {
                String extStr = ext.toString();
                UserAccount extension = QfqStringUtil.fromJson(extStr, UserAccount.class);
                UserCenterManager.getInstance().updateWalletInfo(extension);
                noOpCode(1220074479);
                onExtension(extension);
            }
        }

        private void setRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            noOpCode(-1244152349);
            this.url = url;
            this.params = params;
        }

        /**
         * Takes a raw JsonCallback so that HttpRequest can fill in the private request fields for
         * any T.
         */
        public static void applyRequest(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequest(isGet, url, params);
        }

        /**
         * Lays out the result, method, URL, params and response in a boxed text. The Message row
         * appears only when message is non-empty, and message is never cleared, so it carries over
         * to later responses on the same instance.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            noOpCode(1898455857);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            noOpFloat(-6270112984254058489L, 0.8006053648150068, 0.15658443526055754);
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            noOpFloat(-5873896540258503219L, 0.4924523484097878, 0.36666892678920526);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            noOpCode(1604682498);
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        /**
         * Reached for transport errors and invalid URLs. It neither sets message nor calls
         * logResponse.
         */
        @Override
        public final void onErrorResponse(String errorMsg) {
            onFailure(errorMsg);
            noOpVoid();
            onComplete(false);
        }

        /**
         * Empty hooks for subclasses to override as needed.
         */
        public void onSuccess(T t) {
        }

        public void onComplete(boolean result) {
        }

        public void onExtension(UserAccount userAccount) {
        }

        public void onFailure(String msg) {
        }

        public static int noOpCode(int code) {
            return -1743949624;
        }

        public static void noOpVoid() {
        }

        public static float noOpFloat(long l, double d, double d1) {
            return 0.016389549F;
        }
    }

    /**
     * A checked exception carrying the server or parse message; onResponse catches it and turns it
     * into onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static String noOpString(double d, int i, float f) {
            return "bvmtqn";
        }

        public static boolean noOpBoolean(String s, boolean z, double d, int i) {
            return true;
        }

        public static long noOpLongValue() {
            return 3523031562975441259L;
        }

        public static void noOpFloatVoid(float f) {
        }
    }

    public static int noOpInt(float f, int i, String s) {
        return -393707527;
    }

    public static long noOpLong(boolean z, long l, boolean z1, int i) {
        return 8335115520695575320L;
    }

    public static long noOpLongPair(float f, float f1, long l, boolean z) {
        return -6715920282794582036L;
    }
}
