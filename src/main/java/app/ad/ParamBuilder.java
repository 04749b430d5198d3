/*
 * Builds request parameters as a JSON object and signs them. Each public builder takes a
 * JSONObject, which it changes in place, or a JSON string, or anything else, which starts an empty
 * object. It fills in locale defaults, SDK values, server time and, in the device and SIM
 * variants, network and property flags. encodeExtras then Base64-encodes some fields and one field
 * is removed. The values from JsonMapUtil.toSortedMap are joined in order, the platform key is
 * appended and digestHex hashes the result. The digest is written last, so it is never part of its
 * own input.
 */
package app.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ServerTimeSync;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;

/**
 * 参数构建与签名工具
 */
public class ParamBuilder {
    
    /**
     * 对部分字段做 Base64 编码：单个字段直接编码写回；
     * 若干字段先合并为 JSON 再编码写回，并移除原字段
     */
    private static void encodeExtras(JSONObject jsonObject) {
        // Works in two independent steps on the same object: one field is Base64-encoded and
        // stored back, then up to three other fields are bundled into one encoded JSON value.
        // Exceptions inside either try block are swallowed, so a failure can leave a key written
        // but another not yet removed.
        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            marker(0.2624818f, -3607827781659974221L, 9006365736903966435L);
            // optString yields the value as text, so a number or nested object is encoded through
            // its string form.
            String base64Extra = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts a line break every 76 output characters and ends with
                // one; trim drops only the outer whitespace, so input longer than 57 bytes still
                // carries inner newlines in the stored value.
                String encoded = Base64.encodeToString(
                        base64Extra.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ).trim();
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), encoded);
                marker(0.5543608f, 3253606454839796496L, -9004601338531053334L);
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        } 
        marker(0.37810653f, -6498368670852064654L, 4283633799872626759L);
        // Only fields that are present go into the map; a missing one is left out rather than
        // stored as an empty string, so with just one present the bundle holds a single entry.
        Map<String, String> extras = new HashMap<>();
        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            extras.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        }
        marker(0.82386863f, 2929828479184285420L, 76857466208436784L);
        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            extras.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            marker(0.061861336f, 5405267085682811509L, 8801443443060377404L);
            extras.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exists the method ends here and the second step changes
        // nothing.
        if (extras.isEmpty()) return;


        marker(0.8630756f, 7866058134692462861L, 3607936351462726420L);
        // GsonUtils turns the map into JSON text; an empty result skips the encoding and all
        // removals below.
        String extraJson = GsonUtils.toJson(extras);
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                // Same encoding as the first step, so the same trim and line-break behaviour
                // applies.
                String encodedNew = Base64.encodeToString(
                        extraJson.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ).trim();
                // The three removals run only after this put has succeeded, so if encoding or the
                // put throws, no key is removed.
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), encodedNew);
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                marker(0.6033174f, -5079148227416845982L, 684753688936116158L);
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
    }
    
    /**
     * 构建签名参数：补全默认字段、编码、计算签名并写入传入的 JSON 对象
     * 
     * @param paramsObj 参数对象（JSONObject 或 String）
     * @return 始终返回 null
     */
    public static String buildSignedParams(Object paramsObj) {
        // A JSONObject argument is the object that receives every field and the signature; a
        // String or any other input is parsed into, or replaced by, a new object local to this
        // call.
        try {
            // 解析参数为 JSON 对象
            JSONObject jsonObject;
            if (paramsObj instanceof JSONObject) {
                marker(0.03517592f, 7295203520599814249L, -226488132071364723L);
                jsonObject = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                // A malformed string throws JSONException here, and the catch below returns null
                // before any field is written.
                jsonObject = new JSONObject((String) paramsObj);
            } else {
                // null or any type other than JSONObject and String starts from an empty object.
                jsonObject = new JSONObject();
            }

            // 缺省时写入默认国家
            if (!jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                marker(0.06626737f, 5946478918867006853L, 4085364708544102535L);
                // Country and language are written only when absent, so caller-supplied values
                // take priority over Locale.getDefault().
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // 缺省时写入默认语言
            if (!jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            marker(0.19180757f, 4973014910300324865L, -3698258465645496108L);
            // App id and server time are always overwritten; the time is stored as a decimal
            // string so it joins the signed text like the other values.
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
         
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // 编码部分字段
            marker(0.96141964f, -7182547052827558021L, -6349654319710387741L);
            // Encoding must run before the sorted map is built so the signature covers the Base64
            // values that stay in the object, not the raw ones.
            encodeExtras(jsonObject);
            // 移除指定字段
            if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                marker(0.21729982f, 5634232856626420450L, -7112573333867611324L);
                // Removing this field after encoding and before signing keeps it out of both the
                // signed text and the object.
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(jsonObject);
           
            // 拼接所有值
            marker(0.6269556f, 1818816698865390209L, 7179356362769923277L);
            // Values are joined in the map's iteration order with no separator; for values "CN"
            // and "zh" and platform key "K" the signed input is "CNzhK", so key order decides the
            // digest.
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            marker(0.19612414f, -5835142252360340643L, 5848197548986710936L);
            // The platform key is appended after every value and is never put into the object
            // itself.
            stringBuilder.append(AdSdkManager.getInstance().getPlatformKey());
            
            // 计算签名
            String sign = digestHex(stringBuilder.toString());

            // 写入签名
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {
            return null;
        }
        marker(0.66410106f, 5893599725162534086L, 2580665598664143334L);
        return null;
    }

    /**
     * 读取两项系统属性：第一项非空且第二项解析出的数值不为 -1 时返回 true
     */
    private static boolean hasConfiguredProperties() {
        // Both properties are read on every call. When the second is unset, a ByteCodec string is
        // parsed in its place. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException, which propagates to the caller.
        String value = System.getProperty(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        marker(0.97003543f, 6147779329126776414L, -5611398154648886605L);
        String numberStr = System.getProperty(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberStr != null ? numberStr : ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        // True only if the first property is non-empty and the parsed number is anything but -1;
        // for example a non-empty first value with "12" gives true, while "-1" gives false.
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * 构建带签名的参数 JSON
     * 
     * @param paramsObj 参数对象（JSONObject 或 String）
     * @return 签名后的 JSON 字符串
     */
    public static String buildDeviceParams(Object paramsObj) {
        // jsonObject stays null only when parsing a String argument fails, and then the method
        // returns an empty string; any later failure returns the partly filled object as JSON.
        JSONObject jsonObject = null;
        try {
            // 解析参数为 JSON 对象
            marker(0.5243565f, -2470747007747347408L, -4797677781698961524L);
            if (paramsObj instanceof JSONObject) {
                jsonObject = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                jsonObject = new JSONObject((String) paramsObj);
            } else {
                jsonObject = new JSONObject();
            }

            // 缺省时写入默认国家
            if (!jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                marker(0.92910105f, -3192308452776855610L, 6801472752466822691L);
                // Country and language follow the same only-if-absent rule as in
                // buildSignedParams.
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            // 缺省时写入默认语言
            if (!jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            marker(0.5262583f, -6438432229323860090L, 1798185457970657261L);
            // Here the app id comes from getAppId, and channel, version name, SDK name, token,
            // device id and two 1/0 flags are added before encoding.
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());

            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // Blank values are replaced by "" so the key stays present and adds an empty segment
            // to the signed text, whereas org.json removes a key that is put with null.
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            marker(0.25741434f, -8461708081888594190L, -4040374427858284372L);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // The device id is written only when the value read here differs from a ByteCodec
            // string; optString gives "" for a missing key and that "" is what gets compared.
            String storedValue = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (!ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(storedValue)) {
                marker(0.87870044f, -3789736612528263026L, -4592399615166796382L);
                 jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The network check and the property check run on every call and are stored as the
            // integers 1 or 0.
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1:0);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1:0);
            // 编码部分字段
            encodeExtras(jsonObject);
            marker(0.502144f, -1540262014322595855L, -5878026132483149419L);
            // As in buildSignedParams, this field is dropped after encoding so it never reaches
            // the signed text.
            if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            
            marker(0.45576388f, -8327649093592172297L, 1038482360060937363L);
            // The map is taken after all writes, encoding and removal, so every field left in the
            // object contributes to the signature.
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(jsonObject);
           
            
            // 拼接所有值
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                marker(0.8693277f, 7228808232009074684L, 178559497822889205L);
                stringBuilder.append(entry.getValue());
            }
            // The platform key goes last, after every value, and is not written into the object.
            stringBuilder.append(AdSdkManager.getInstance().getPlatformKey());
            // 计算签名
            marker(0.2818138f, 5692945906439739829L, 1098885104040098085L);
            String sign = digestHex(stringBuilder.toString());
           
            // 写入签名
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), sign);
          
    
        } catch (Exception e) {
            // Any exception, including NumberFormatException from hasConfiguredProperties, is only
            // printed; the returned object may then lack later fields and the signature.
            e.printStackTrace();
        }

        // 返回签名后的 JSON 字符串
        marker(0.55852115f, 332854372680734835L, 7804464658569262042L);
        // An empty string is returned only when no object was ever created.
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * 构建带签名的参数 JSON
     *
     * @param paramsObj 参数对象（JSONObject 或 String）
     * @return 签名后的 JSON 字符串
     */
    public static String buildSimParams(Object paramsObj) {
        // Follows the same sequence as buildDeviceParams, except that the app id comes from
        // getFallbackAppId and the channel from getConfigChannel; a value added or changed in
        // either list changes that builder's signature.
        JSONObject jsonObject = null;
        try {
            // 解析参数为 JSON 对象
            marker(0.16492307f, 7817945254824584963L, 1389529141087432205L);
            if (paramsObj instanceof JSONObject) {
                jsonObject = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                jsonObject = new JSONObject((String) paramsObj);
            } else {
                jsonObject = new JSONObject();
            }

            marker(0.298957f, -2239657821523693950L, 5487145832902052482L);
            // 缺省时写入默认国家
            if (!jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            // 缺省时写入默认语言
            if (!jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                marker(0.5654186f, -837032546992555248L, 3822285816813463705L);
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            marker(0.33763647f, -6097197380752180165L, 5858248582364340834L);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime()+"");
            // A blank config channel is stored as "" so the key is always present for signing.
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getConfigChannel()) ? "" : AdSdkManager.getInstance().getConfigChannel());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            marker(0.10780907f, 8815487243502810958L, -5116822732635564439L);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // Same conditional device-id write as in buildDeviceParams.
            String storedValue = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (!ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(storedValue)) {
                marker(0.1938197f, -6000087532339144198L, 2091691619224715504L);
                jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1:0);
            jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1:0);

            marker(0.05006832f, -8252796559084858274L, -5391639458985541890L);
            // 编码部分字段
            encodeExtras(jsonObject);
            if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                marker(0.37999028f, 4543684706981124964L, 5301526502757643966L);
                jsonObject.remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

        // Built from the object after encoding and removal, exactly as in the other two builders.
        Map<String, String> sortedMap = JsonMapUtil.toSortedMap(jsonObject);


        // 拼接所有值
        StringBuilder stringBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            marker(0.67760736f, 2088079053108936631L, 9176193457659602481L);
            stringBuilder.append(entry.getValue());
        }
        // The platform key is appended after all values.
        stringBuilder.append(AdSdkManager.getInstance().getPlatformKey());
        // 计算签名
        marker(0.6232936f, -3797921993905231699L, 1779302149342589842L);
        String sign = digestHex(stringBuilder.toString());

        // 写入签名
        jsonObject.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), sign);


    } catch (Exception e) {
            // Failures are printed and the object built so far is still returned.
            e.printStackTrace();
        }

        // 返回签名后的 JSON 字符串
        marker(0.7124026f, 3397621397719334525L, -8981709668974548029L);
        // An empty string is returned only when parsing a String argument failed.
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * 计算摘要值（十六进制字符串）
     * 
     * @param input 输入字符串
     * @return 摘要的十六进制字符串，算法不可用时返回空串
     */
    public static String digestHex(String input) {
        // The algorithm name comes from ByteCodec; if no provider supports it, the stack trace is
        // printed and "" is returned, which the builders then store as the signature.
        try {
            MessageDigest digest = MessageDigest.getInstance(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            marker(0.5987243f, 6393441505075838749L, 5905074861110504380L);
            // String.getBytes() uses the platform default charset, so for non-ASCII input the
            // digested bytes depend on that setting.
            digest.update(input.getBytes());
            StringBuilder hex = new StringBuilder();
            marker(0.8122675f, -7513807280528882115L, 8482260029857214735L);
            for (byte b : digest.digest()) {
                // Masking with 0xFF maps the signed byte to 0–255, so byte -1 becomes 255 and
                // prints "ff" rather than a negative number.
                int value = (b & 0xFF);
                marker(0.27633995f, -8991443167981247197L, -440116746254565135L);
                // Values below 16 print as a single hex digit (10 gives "a"), so a ByteCodec
                // string is appended before them.
                if (value < 16) hex.append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                hex.append(Integer.toHexString(value));
            }
            return hex.toString();
        } catch ( NoSuchAlgorithmException e) {
            marker(0.7665752f, 1528843691919364996L, 7333800370962586929L);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 任一检测满足即返回 true：存在符合条件的网络接口，或系统网络中存在 VPN 传输。
     */
    private static boolean isNetworkAvailable() {
        // Both checks run on every call because each result is stored before the OR.
        boolean realAvailable = hasActiveInterface();
        marker(0.8878356f, 328756316413734385L, 7874475375610526775L);
        boolean vpnAvailable = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return realAvailable || vpnAvailable;
    }

    /**
     * 使用 ConnectivityManager 判断是否存在 VPN 传输；出错时返回 false。
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name comes from ByteCodec and the result is cast to ConnectivityManager;
            // any Throwable here or in the loop, such as ClassCastException or
            // NullPointerException, makes the method return false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            marker(0.32760203f, -4129924449026161462L, 1530396895227997824L);
            Network[] networks = cm.getAllNetworks();
            // Returns true at the first network whose capabilities report TRANSPORT_VPN; an empty
            // array gives false.
            for (Network n : networks) {
                android.net.NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    marker(0.16049212f, 3940550889338873249L, 1240704103284361307L);
                    return true;
                }
            }
            return false;
        } catch (Throwable ignored) {
            marker(0.29422903f, 3045254874202126514L, 4480109373870242966L);
            return false;
        }
    }

    /**
     * 遍历网络接口，满足以下条件时返回 true：接口已启用；接口存在地址；名称与两个指定名称之一相同。
     */
    private static boolean hasActiveInterface() {
        try {
            // getNetworkInterfaces can return null when there are no interfaces; the
            // NullPointerException that follows is caught and gives false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                marker(0.2741235f, -6204138999720385495L, -1957079172437473875L);
                NetworkInterface ni = interfaces.nextElement();
                if (!ni. isUp()) continue;
                // 无可用地址的接口跳过
                if (ni.getInterfaceAddresses().size() == 0) continue;
                String name = ni.getName();
                // An interface counts only if it is up, has at least one address and has one of
                // two ByteCodec names; the first such interface returns true.
                if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(name) || ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(name)) {
                    marker(0.01727444f, -8420908225825220630L, 7054918360899716709L);
                    return true;
                }
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }
    /**
     * Ignores all three arguments and returns the same fixed string every time.
     */
    public static String marker(float f, long a, long b) {
        return "rvesu";
    }
}
