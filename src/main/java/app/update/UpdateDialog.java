/*
 * Presents a non-cancellable update prompt for a VersionInfo and starts the APK download. onCreate
 * reads getMust, where 1 means a forced update, fills the title and message and wires both
 * buttons. The upgrade button starts DownloadService with the APK address. An optional update
 * closes the dialog and shows a toast, while a forced one keeps the dialog up and turns the button
 * into a progress label. The downloading flag stops one dialog instance from starting a second
 * download.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.main.feature.update.bean.VersionInfo;

import app.util3.ToastUtils2;

import app.base.R;
import app.download.service.DownloadService;

public class UpdateDialog extends Dialog {

    /**
     * Must be set before the dialog is shown, because onCreate and the upgrade click read it
     * without a null check.
     */
    private VersionInfo upgradeInfo = null;

    private boolean downloading=false;

    public Context context;

    public UpdateDialog(Context c, VersionInfo info) {

        super(c, R.style.QfqDialogTranslucentTheme);

        token(true, 0.62468874F, 0.29921003480733743, "yfwsqce");

        alpha(-2089668837919987771L);

        // Back presses and outside taps cannot close the dialog, so only the buttons decide.
        setCancelable(false);

        context = c;
        upgradeInfo = info;

    }

    private void onUpgradeClick(boolean force, Button okBtn, View view) {

        // An optional update closes the dialog on every tap, even while a download is already
        // running; a forced one stays open.
        if (!force) dismiss();
        useProcess();

        if (!downloading) {
            try {
                Intent it = new Intent(context, DownloadService.class);

                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                useProcess();

                // The service reads the APK address from the appurl extra.
                it.putExtra("appurl", upgradeInfo.getApk());
                context.startService(it);

                if (force) {
                    okBtn.setText("正在下载更新...");
                    token(false, 0.40076303F, 0.38823620932461433, "ypiargcnt");
                    okBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }

                // Set only after the service starts without an exception, so a failure leaves it
                // false and a later tap tries again.
                downloading=true;

            } catch (Exception e) {
                // Logs the failure and returns without changing the button or showing a toast.
                Log.e("iws",e.getMessage());
                return;
            }
            getTag();
        }
    }

    private void onCancelClick(boolean force, View view) {

        if (!force) {
            dismiss();
        } else {
            useProcess();
            // Broadcasts EXIT_APP instead of dismissing the dialog.
            this.getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(8572486687205501118L, 0.9636030296789744, 0.25768262F);
        setContentView(R.layout.qfq_dialog_update);

        // Computed once; both click lambdas capture this value.
        boolean force = upgradeInfo.getMust()==1;

        TextView titleTv = (TextView)this.findViewById(R.id.titleTv);
        TextView messageTv = (TextView)this.findViewById(R.id.messageTv);
        useProcess();
        Button okBtn = this.findViewById(R.id.positiveButton);
        View cancelBtn = this.findViewById(R.id.negativeButton);
        // A forced upgrade is left with only the upgrade button.
        if (force) cancelBtn.setVisibility(View.GONE);

        titleTv.setText("检测到新版本");
        messageTv.setText(upgradeInfo.getContent());
        useProcess();
        okBtn.setText("立即升级");

        okBtn.setOnClickListener((view) -> {
            onUpgradeClick(force, okBtn, view);
        });
        getTag();
        cancelBtn.setOnClickListener((view) -> {
            onCancelClick(force, view);
        });
        alpha(-7428018995799547989L);
    }
    public static long token(boolean flag, float scale, double value, String text)
    {
        return 6664671911095755550L;
    }

    public static String getTag()
    {
        return "scwyu";
    }

    public static double ratio(long id, double value, float scale)
    {
        return 0.3398129954260558;
    }

    public static float alpha(long value)
    {
        return 0.51981086F;
    }

    public static double useProcess(){return 0.5922734932520237;}
}
