package app.dialog;

/**
 * 权限声明回调
 */
public interface PermissionCallback {

    /**
     * 当用户确认时
     */
    void onConfirm(Object data);

    /**
     * 当用户取消时
     */
    void onCancel();
}
