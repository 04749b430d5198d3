/*
 * A loading-overlay factory for AdLoadingLayerRegistry. getView reuses the given view when it
 * already is a GlobalLoadingStatusView; otherwise it builds one from the LoadingLayer's context
 * and then applies the state. The overlay is a full-size, clickable and focusable RelativeLayout.
 * It centers a rounded, translucent black box holding a spinner and a text label. State 2 hides
 * it, and any other state shows it.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.DisplayUtils;

import app.config5.ByteCodec;

import app.garbage.util.AdLoadingLayerRegistry;

/**
 * A factory class for creating loading views.
 */
public class LoadingViewFactory implements AdLoadingLayerRegistry.AdViewFactory {

    /**
     * sets the loading status.
     *
     * @param adRequester the requester supplying the context
     * @param view        view to reuse, if it is a loading view
     * @param state       loading status. see {@link GlobalLoadingStatusView#setLoadingState(int)}
     * @return a view
     */
    @Override
    public View getView(AdLoadingLayerRegistry.LoadingLayer adRequester, View view, int state) {

        // Reusing the view avoids rebuilding the hierarchy on every state change; a view of any
        // other type is ignored and replaced.
        GlobalLoadingStatusView loadingView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;

        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(adRequester.getContext(), adRequester.getRunnable());
        }
        loadingView.setLoadingState(state);

        return loadingView;
    }

    /**
     * loading popup that covers app content while loading.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Vertical, horizontally centered container that holds the single overlay built by
         * buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {

            // MATCH_PARENT lets the root fill its container, so the overlay covers what lies
            // beneath.
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            ));

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // Alpha 192 of 255 makes the box about three quarters opaque black.
            drawable.setColor(Color.argb(192, 0, 0, 0));

            LinearLayout lay = new LinearLayout(context);
            lay.setBackground(drawable);
            lay.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtils.dpToPx(context, 10);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            lay.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            lay.setLayoutParams(relativeLayoutParams);

            // The four-argument constructor with defStyleAttr 0 takes its look from the Holo light
            // inverse progress style.
            ProgressBar progressBar = new ProgressBar(context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            // The spinner is a fixed 25 dp square, centered with 5 dp side margins.
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            progressLayoutParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            progressLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressLayoutParams);

            TextView statusText = new TextView(context);

            LinearLayout.LayoutParams statusLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30)
            );

            statusText.setTextColor(Color.WHITE);
            // The label text is decoded by ByteCodec.
            statusText.setText(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
            // setTextSize without a unit uses sp.
            statusText.setTextSize(16);
            statusText.setGravity(Gravity.CENTER);

            int padding = DisplayUtils.dpToPx(context, 5);
            statusText.setPadding(padding, 0, padding, 0);
            statusText.setLayoutParams(statusLayoutParams);

            lay.addView(progressBar);
            lay.addView(statusText);
            layout.addView(lay);

            // A clickable, focusable root consumes touches so they do not reach views underneath
            // while the overlay is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        /**
         * sets loading state.
         *
         * @param state loading state; the view is hidden when it is 2 and shown otherwise
         */
        public void setLoadingState(int state) {
            // GONE also removes the overlay from layout, not just from drawing.
            if (state == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
