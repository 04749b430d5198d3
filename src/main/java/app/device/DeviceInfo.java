package app.device;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The preference key of today's upload counts: a new key each day, e.g. "daily_upload_20261216". */
    public static String getDailyUploadKey() {
        return "daily_upload_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
    }

    public static String getModel(double offset, long multiplier, float weight, long seed) {

        return "cehfdkg";
    }

}
