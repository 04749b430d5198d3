/*
 * Callbacks from PermissionDialog: onConfirm(null) for the open button and onCancel for the
 * no-need button, each fired just before the dialog dismisses.
 */
package app.permission.dialog;

public interface PermissionDialogListener {

    void onConfirm(Object tag);

    void onCancel();

    static void doNothing() {

    }

}
