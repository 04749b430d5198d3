package callback;

public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean deniedForever);
}
