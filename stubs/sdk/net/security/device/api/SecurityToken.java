// Stand-in for Aliyun device security's SecurityToken (result code and the device token sent to the app's server).
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
