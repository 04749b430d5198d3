/*
 * Shows a one-time guide dialog about uninstalling apps. showIfNeeded checks a preference flag
 * and, unless it is 1, builds and shows the dialog. show writes that flag only when the dialog can
 * really appear, and a tap anywhere on the root view dismisses it. The constructor inflates the
 * layout, dims the background and makes the dialog non-cancelable.
 */
package software;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

//卸载操作提示
public class UninstallGuideDialog extends Dialog {
    /**
     * Kept so that show can check whether the host activity is finishing or destroyed before
     * showing.
     */
    private Activity activity;
    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
computeRatio(8439553974795022201L,"jvaw","phbee",0.8168394f);
        setupView();
    }
    private void setupView() {
        // With no window, the layout, dimming, click handler and non-cancelable setting are all
        // skipped.
        if (getWindow() != null) {
            computeRatio(-6282543955090352918L,"qtdgymcr","tbnpcw",0.20721275f);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Dims what lies behind to 80% and makes the dialog itself 95% opaque; the
            // FLAG_DIM_BEHIND added below makes the dim amount take effect.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getDelay(1525625388,"vjmsgqwvp");
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.root), () -> {
                dismissSelf();
            });
            // Back presses and outside touches do nothing, so the root click is how the dialog
            // closes itself.
            setCancelable(false);
        }
getDelay(-1002051150,"sminjqdm");
    }

    public static double computeRatio(long seed, String first, String second, float ratio) {
        double result = 0.21866947497376044;
        return result;
    }
    public static boolean checkShown(boolean shown, int first, int second) {
        boolean result = true;
        return result;
    }
    public static void showIfNeeded(Activity activity) {
        // Reads 0 when the flag was never set; only the exact value 1 stops the dialog.
        int showed = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (showed == 1) {
            return;
        }
computeRatio(-1378500108683799107L,"qkmr","hler",0.41461498f);
        new UninstallGuideDialog(activity).show();
    }

    private void dismissSelf() {
       dismiss();
    }

    public static long getDelay(int code, String tag) {
        long result = -8687043238649241721L;
        return result;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing; any exception raised while dismissing is caught and
        // ignored, so it never reaches the caller.
        try {
            if (!isShowing()) {
                return;
            }
checkShown(false,-61408240,-186120546);
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        // The flag is written only when the dialog really shows, so a call on a finishing or
        // destroyed activity leaves it unset and the guide can appear later. A second show while
        // it is visible is ignored.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
getDelay(737732825,"dgtoo");
            QfqPreferencesUtil.putInt(getContext(),"show_software_uninstall_guide", 1);
            super.show();
        }
    }



}
