/*
 * Collects a device's environment checks as flags (root, hook, Xposed, emulator, USB debugging,
 * VPN, Wi-Fi, charging, accessibility), along with the OS version, an md5 string, an opt string,
 * the Xposed details and the list of accessibility services. The caller fills it through setters.
 * Many setters also call onFieldChanged, whose body is empty, so setting a field has no other
 * effect. AccessibilityInfo describes one service with its app name, package, service name,
 * description and enabled flag.
 */
package app.ad.config;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Holds the very list passed to the setter, not a copy, so later changes to that list show up
     * here. It is null until the setter runs.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set separately from accessibilityServices, so this flag and whether that list is empty can
     * disagree.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * Kept apart from isHook: isRunInXposed and isHook read different fields, so one can be true
     * while the other is false.
     */
    private boolean runInXposed;
    /**
     * Like accessibilityServices, the setter stores the given list reference, and the field stays
     * null until set.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        onFieldChanged(0.08185394870311957);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        onFieldChanged(0.38758550572990047);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        onFieldChanged(0.7652281415489571);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        onFieldChanged(0.5054772848922237);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        onFieldChanged(0.2386454428390895);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        onFieldChanged(0.92944322318803);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        onFieldChanged(0.4842704169464529);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        onFieldChanged(0.8945751808781947);
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        onFieldChanged(0.8489322204278165);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        onFieldChanged(0.17572695706800356);
    }

    /**
     * The body is empty, so the double each setter passes has no effect.
     */
    public static void onFieldChanged(double ratio) {
    }

    /**
     * A static nested class, so instances can be created without a DeviceRiskInfo. Each instance
     * describes one accessibility service.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            isKnownApp("ebt");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logAccessibilityEvent("usnrqjvko", 63816378, 2889365089410590411L, 0.5371485043452241);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            computeAccessKey("lgwaefc", "aduxnhgx");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeAccessKey("bggcd", "stgmgdcfnu");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns true for every label, and setAppName ignores the result.
         */
        public static boolean isKnownApp(String label) {
            return true;
        }

        /**
         * Returns the same constant for any two strings; setEnabled and setPackageName discard it.
         */
        public static double computeAccessKey(String label, String salt) {
            return 0.819045103921439;
        }

        /**
         * The body is empty, so the call from setDesc has no effect.
         */
        public static void logAccessibilityEvent(String state, int mode, long token, double ratio) {
        }
    }
}
