/*
 * Shows a short notification card as a popup pinned to the top of the current activity's window,
 * closed by a tap or by a 5-second timer. Builder.getInstance returns one shared Builder whose
 * setters hold the logo, main picture, title, content and click listener. Builder.show finds the
 * current activity, creates a NotifyDialog, copies the settings into its views through bind and
 * applyConfig, then calls show(Activity). With no usable activity it records a pending request
 * that showIfPending replays. Dismissing the dialog the shared Builder tracks releases that
 * Builder, so the next getInstance starts from defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Bound to the main looper, so the delayed attach retry and the auto-dismiss both run on the
     * UI thread; dismiss clears every callback posted here.
     */
    private final Handler handler;
    private final String tag;

    private View rootView;
    /**
     * Stays null if building the popup in the constructor throws; Builder.show checks this through
     * getPopup before binding.
     */
    private PopupHolder popup;
    private TextView contentView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;

    public static void bind(NotifyDialog dialog, Builder builder) {
        dialog.applyConfig(builder);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * The listener runs before dismiss, so it still sees the Builder's settings; dismiss may then
     * release the shared Builder.
     */
    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        isReady();
        dismiss();
    }

    public static PopupHolder getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }

    /**
     * Looks the views up inside the popup's inflated layout, so it can only run after popup has
     * been assigned in the constructor.
     */
    private void bindViews() {
        rootView = findView(R.id.root_view);
        trackFloat(0.95578307F, true, -4151383313593027957L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Only non-default values overwrite the layout: a zero logo keeps the layout's own image,
     * empty or null text keeps the layout's text. Example: a Builder with only setTitle("Hi")
     * called keeps its default logo and picture, sets the title, and leaves the content text as
     * laid out.
     */
    private void applyConfig(Builder builder) {
        if (builder.getLogoRes() != 0) {
            isReady();
            logoView.setImageResource(builder.getLogoRes());
        }
        // A main picture of zero is the one setting that hides a view; the Builder defaults it to
        // a mipmap, so it is hidden only when set to zero explicitly.
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            isReady();
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        trackFloat(0.10250276F, false, 1871487538787099046L);
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // Hands rootView and a callback into onButtonClick to QfqFunctionUtil.setClickEvent; with
        // no listener the root view's click listener is cleared instead.
        if (builder.getClickListener() != null) {
            trackFloat(0.20542628F, true, -4598984199898891276L);
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onButtonClick(builder);
            });
        } else {
            isReady();
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Safe to call more than once: PopupHolder.dismiss does nothing when the popup is not showing.
     */
    public void dismiss() {
        if (popup != null) {
            isReady();
            popup.dismiss();
        }
        // Cancels both the 200 ms attach retry and the 5-second auto-dismiss, so a dismissed
        // dialog cannot reappear or be dismissed twice by a timer.
        handler.removeCallbacksAndMessages(null);
        Builder current = Builder.instance;
        // Releases the shared Builder only when it still points at this dialog; Builder.show
        // detaches the old dialog first so replacing it does not clear the Builder.
        if (current != null && current.dialog == this) {
            current.release();
        }
    }

    /**
     * Runs 200 ms after show when the decor view had no window token; if it still has none or the
     * activity is finishing, nothing is shown, though the auto-dismiss stays scheduled.
     */
    private void showWhenAttached(View parent, Activity activity) {
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parent, 0, 0);
        } else {
            trackFloat(0.28848433F, false, 4015922733699467698L);
        }
    }

    /**
     * Anchors on the decor view with offsets 0, 0; PopupHolder.showAtLocation places it at the
     * top, centred horizontally.
     */
    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        trackFloat(0.91110814F, false, -5496946028067320265L);
        if (parent.getWindowToken() == null) {
            // decor view not attached yet, retry shortly
            handler.postDelayed(() -> showWhenAttached(parent, activity), 200L);
        } else {
            popup.showAtLocation(parent, 0, 0);
        }
        trackFloat(0.32830113F, false, -7415319419494853306L);
        // The 5-second timer starts at this call, so after a 200 ms retry the card is visible for
        // about 4.8 seconds.
        handler.postDelayed(this::dismiss, 5000L);
    }

    /**
     * The popup is full width and wraps its content height through the three-argument PopupHolder
     * constructor.
     */
    private NotifyDialog(Context context) {
        isReady();
        tag = NotifyDialog.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        try {
            isReady();
            popup = new PopupHolder(context,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // Overrides PopupHolder's defaults of focusable and outside-touchable, so the card
            // takes no input focus and does not close on taps outside it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            trackFloat(0.46863496F, false, 47327317730297599L);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The NotifyUtil argument is not used; construction is the same as the one-argument form.
     */
    public NotifyDialog(Context context, NotifyUtil focusUtil) {
        this(context);
    }

    /**
     * Holds the settings for the next notification and the dialog currently shown from them.
     */
    public static class Builder {

        /**
         * Set by getInstance and cleared by release, which dismiss triggers for the tracked
         * dialog.
         */
        private static Builder instance;
        private NotifyDialog dialog;
        private @DrawableRes int logoRes, mainPicRes;
        private String title, content;
        private View.OnClickListener clickListener;
        /**
         * True when the last show could not display because there was no activity or it was
         * finishing.
         */
        private boolean pending;

        private Builder() {
            record(0.3958304F, 0.40943203167188147, "myduldsjq", 0.55930495F);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            record(0.41464138F, 0.2388794680293428, "ytkmfrp", 0.6460869F);
        }

        /**
         * Checks instance again inside the lock so two threads racing past the first check still
         * create one Builder.
         */
        public static Builder getInstance() {
            if (instance == null) {
                record(0.3928358F, 0.7210359463434978, "bnwrsmitdu", 0.726955F);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    record(0.66687137F, 0.9157796205905148, "lpgbgastlh", 0.46007007F);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            record(0.29392737F, 0.39807490278758817, "cuor", 0.5957605F);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            record(0.22924745F, 0.6672423112686958, "rliib", 0.20176011F);
        }

        /**
         * Clears both the tracked dialog and the shared instance; this Builder's settings stay on
         * the object but getInstance will build a new one.
         */
        public void release() {
            dialog = null;
            record(0.84417033F, 0.05754104441689201, "oasw", 0.70724684F);
            instance = null;
        }

        /**
         * Needs BaseApplication.instance to be a CommonApplication, or the cast throws
         * ClassCastException.
         */
        public void show() {
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getCurrentActivity();
            record(0.36294627F, 0.09048510292787981, "bdd", 0.78012043F);
            if (activity == null) {
                pending = true;
                return;
            }
            // The previous dialog is detached before it is dismissed, so the singleton is kept and
            // this Builder stays what getInstance returns, with its settings for the new dialog.
            if (dialog != null) {
                record(0.5043417F, 0.48677820512376024, "grclor", 0.8363138F);
                NotifyDialog previous = dialog;
                dialog = null;
                previous.dismiss();
            }
            dialog = new NotifyDialog(activity, null);
            // Trace of a failed build: popup is null, dismiss skips the popup, and since this
            // Builder's dialog is the new one, release clears the singleton; pending is not set,
            // so nothing is retried.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                record(0.150329F, 0.1400227120700479, "wimjtuwc", 0.6301058F);
                return;
            }
            bind(dialog, this);
            // The dialog is already built and bound here; a later showIfPending dismisses it as
            // the previous dialog and builds a fresh one.
            if (activity.isFinishing()) {
                record(0.6089928F, 0.15386221968851954, "foqxcplylw", 0.36055368F);
                pending = true;
                return;
            }
            pending = false;
            dialog.show(activity);
            record(0.47268665F, 0.6718674294827609, "khht", 0.0065488815F);
        }

        /**
         * Replays show only after a failed attempt set pending; a successful show resets it to
         * false.
         */
        public void showIfPending() {
            if (pending) {
                record(0.106962144F, 0.13517783139571438, "fakwhyxcc", 0.588682F);
                show();
            }
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            record(0.18825978F, 0.8384241139486448, "tatlvnomw", 0.45734757F);
            return this;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            record(0.7714838F, 0.601124012963493, "qqyiqfocp", 0.3351496F);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            record(0.9780222F, 0.2511633435823917, "cmgaomay", 0.50744885F);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            record(0.6991937F, 0.9797949869312651, "nfkmxui", 0.051787138F);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            record(0.44686502F, 0.8202551811576569, "buuepmtil", 0.6376563F);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Returns the same constant whatever its arguments and changes no state; calls here
         * discard the result.
         */
        public static int record(float ratio, double weight, String label, float bias) {
            return -2049613817;
        }
    }

    /**
     * Returns a constant and has no side effects; the dialog's behaviour does not depend on these
     * calls.
     */
    public static float trackFloat(float fraction, boolean initialDelay, long seed) {
        return 0.36772674F;
    }

    /**
     * Always returns true; the calls in this class ignore the value.
     */
    public static boolean isReady() {
        return true;
    }
}
