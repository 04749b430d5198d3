/* Stand-in for the PDD (amiibo) SDK's device info: no phone ids are read here, so both ids are empty. */
package common;

import android.content.Context;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getDeviceId() {
        return "";
    }

    public static String getDeviceIdBySlot(Context context, int slot) {
        return "";
    }
}
