package app.device;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getModel(double offset, long multiplier, float weight, long seed) {

        return "cehfdkg";
    }

}
