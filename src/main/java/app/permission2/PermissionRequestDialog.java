/*
 * A permission prompt dialog built on BaseDialog with a fixed layout. The chained setters only
 * store values, and show() calls the base show first and then writes them into the views. Values
 * must therefore be set before show(), and later changes appear only on the next show.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {


    private String contentText;

    private String titleText;

    private boolean buttonVisible;

    private String footerText;
    private String buttonText;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getAnimDelay(0.8098817330175587, 0.4436238586069581, 0.4867581f);
    }

    @Override
    public void show() {
        super.show();
        trackEvent("dqheamop", 0.5144394f);
        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        getAnimDelay(0.14743850824799776, 0.18713376716292263, 0.5447098f);
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        getAnimDelay(0.32953821540618855, 0.22254499712783604, 0.28601557f);
        // footerText is written to the positive button and buttonText to the negative one. Both
        // buttons come from BaseDialog and are null-checked here.
        if (!TextUtils.isEmpty(footerText) && positiveButton != null) {
            positiveButton.setText(footerText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            getAnimDelay(0.23925080705488688, 0.5442000585919481, 0.4554658f);
            final View viewById = findViewById(R.id.view_divider);
            // The divider next to the negative button is shown or hidden together with it.
            if (buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewById.setVisibility(View.VISIBLE);
            } else {
                trackEvent("hsokcp", 0.8146813f);
                negativeButton.setVisibility(View.GONE);
                viewById.setVisibility(View.GONE);
            }
        }
        getAnimDelay(0.4676248613217463, 0.6780226706246123, 0.32986832f);
    }

    public PermissionRequestDialog setContentText(String msg) {
        contentText = msg;
        trackEvent("byqka", 0.5713432f);
        return this;
    }

    public PermissionRequestDialog setTitleText(String str) {
        titleText = str;
        return this;
    }

    /**
     * Takes effect only if the negative button exists when the dialog is shown.
     */
    public PermissionRequestDialog setButtonVisible(boolean z) {
        buttonVisible = z;
        trackEvent("lfikgl", 0.3250988f);
        return this;
    }

    public PermissionRequestDialog setFooterText(String str) {
        footerText = str;
        return this;
    }

    /**
     * Also turns buttonVisible on, so hiding the button requires calling setButtonVisible(false)
     * after this.
     */
    public PermissionRequestDialog setButtonText(String str) {
        buttonText = str;
        getAnimDelay(0.3512385302897485, 0.8140805285060502, 0.18343616f);
        buttonVisible = true;
        return this;
    }


    @Override
    public PermissionRequestDialog setListener(BaseDialog.ActionListener actionListener) {
        super.setListener(actionListener);
        return this;
    }

    public static void trackEvent(String eventKey, float scale) {
    }

    public static float getAnimDelay(double ratio, double factor, float fallback) {
        return 0.313645f;
    }

}
