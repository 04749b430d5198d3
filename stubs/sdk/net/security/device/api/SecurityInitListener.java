// Stand-in for Aliyun device security's SecurityInitListener (result of start-up; 10000 is success); no SDK here.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
