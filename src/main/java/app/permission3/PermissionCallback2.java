package app.permission3;

import java.util.List;

/**
 * Result of a PermissionHelper request: the permissions granted (all = every one asked), and
 * those denied (never = the system will no longer ask for at least one of them).
 */
public interface PermissionCallback2 {

    void onGranted(List<String> permissionsGranted, boolean allGranted);

    void onDenied(List<String> permissionsDenied, boolean doNotAskAgain);
}
