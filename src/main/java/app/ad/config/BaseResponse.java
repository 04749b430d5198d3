/*
 * A common base for parsed server responses. Subclasses turn a JSONObject into their own bean
 * through jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared status, msg and ext
 * fields from the same object. Each key is produced at run time by ByteCodec.transformBytes.
 */
package app.ad.config;

import app.config5.ByteCodec;
import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    /**
     * This inner class is created here as part of the enclosing response and carries the six
     * values of the ext block.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject dataObject);
    public void commonJsonObjToJavaBean(JSONObject dataObject) {
        // optInt yields 0 and optString an empty string when a key is absent, so status and msg
        // are always set, even for sparse input. They are filled before the ext check below.
        status = dataObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        msg = dataObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObject = dataObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        // Without an ext object the method stops here and leaves ext unchanged, which is null on a
        // fresh response; the ResExt made above is dropped.
        if (extObject == null) return;
        resExt.systime = extObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        resExt.ts = extObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when this key is missing or not numeric.
        resExt.bonusCash = extObject.optDouble(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        // ext is assigned only after every field is read, so it never holds a half-filled ResExt.
        this.ext = resExt;
    }
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }
}
