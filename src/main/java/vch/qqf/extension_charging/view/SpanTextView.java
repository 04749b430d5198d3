/*
 * Cuts long text at draw time to its first maxLines lines, followed by "..." and a clickable "全文"
 * span; tapping it shows all the text followed by a "收起" span. onDraw detects the overflow and
 * calls setHiddenText, the expand click saves maxLines into collapsedMaxLines and lifts the limit,
 * and the collapse click restores the saved limit and the truncated form. One
 * SpannableStringBuilder is reused for every rebuilt text and is first created in onDraw.
 * LinkMovementMethod is set each time so that taps reach the ClickSpan instances.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 支持全文或者收起的Span
 */
public class SpanTextView extends AppCompatTextView {
    private static final String EXPAND_TEXT = "全文";
    private static final String COLLAPSE_TEXT = "收起";
    private static final String ELLIPSIS = "...";
    /**
     * The number of characters cut from the end of the last visible line, together with two more
     * in setHiddenText, to leave room for the ellipsis and the span.
     */
    private static final int HIDDEN_MARGIN = 3;

    /**
     * When false, onDraw never truncates and the text draws as set.
     */
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableStringBuilder builder;


    private SpannableString expandSpan = new SpannableString(EXPAND_TEXT);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_TEXT);
    /**
     * The line limit to return to on collapse; it defaults to 6 and is overwritten by each expand.
     */
    private int collapsedMaxLines = 6;
    private final String logTag = "SpanTextView";

    public SpanTextView(Context context) {
        super(context);
        markFloat();
        markCall(0.2120018616237186, -1620473808, 0.591839029012553, false);
        markCall(0.3971863380044167, 1236211699, 0.0809966767760042, true);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markFloat();
        markFloat();
        markFloat();
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markFloat();
        markFloat();
        markFloat();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            markCall(0.07295437906138269, -197533081, 0.05926427215701924, true);
            Layout layout = getLayout();

            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                markCall(0.21105545948701987, -1230062285, 0.5242479273513667, false);
                CharSequence text = getText();

                // The character offset where the last allowed line's visible text ends, with
                // trailing whitespace not counted.
                int endOfLastLine = layout.getLineVisibleEnd(getMaxLines() - 1);
                // Requiring at least HIDDEN_MARGIN characters keeps the cut point from going below
                // zero.
                if (endOfLastLine >= HIDDEN_MARGIN && text.length() > endOfLastLine) {
                    markFloat();
                    if (builder == null) {
                        builder = new SpannableStringBuilder();
                    } else {
                        builder.clear();
                    }

                    if (text instanceof String) {
                        markFloat();
                        setHiddenText(text, endOfLastLine);
                    } else {
                        setHiddenText(text, endOfLastLine);
                    }
                }
            }
        }
        markCall(0.8578845114988111, -1702338207, 0.5144899581282284, true);
        super.onDraw(canvas);
    }

    public static float markFloat() {
        return 0.343127F;
    }

    public static String markCall(double dx, int ix, double dy, boolean b) {
        return "jojwawbli";
    }

    public void setExpandText(CharSequence orgText, int lineEnd) {
        orgText.subSequence(0, lineEnd - HIDDEN_MARGIN);
        markCall(0.19317003634950747, 490027629, 0.7789297961812643, false);
        // builder is created only in onDraw, so this method needs a truncation to have happened
        // first.
        builder.clear();
        builder.append(orgText);
        collapseSpan = new SpannableString(COLLAPSE_TEXT);
        // The lambda captures the original text and cut point, so collapsing rebuilds exactly the
        // same truncated text.
        collapseSpan.setSpan(new ClickSpan(COLLAPSE_TEXT, (widget, object) ->
                onCollapseClick(orgText, lineEnd, widget, object)), 0, COLLAPSE_TEXT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        markCall(0.8899655724988179, -22023566, 0.29717780315631515, false);
        builder.append(collapseSpan);
        markCall(0.6081245647633505, 913518763, 0.6476890320381847, true);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void onCollapseClick(CharSequence orgText, int lineEnd, View widget, Object object) {
        // Collapsing restores the maxLines that was in effect before expanding.
        setMaxLines(collapsedMaxLines);
        markCall(0.3501286117626632, -1804950319, 0.21945590116766578, true);
        setHiddenText(orgText, lineEnd);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaround = enable;
        markCall(0.09096705291155838, 1664466292, 0.8521381257072471, false);
    }

    public void setHiddenText(CharSequence orgText, int lineEnd) {
        // For example, if the last allowed line ends at offset 120, 120 - 3 - 2 = 115 characters
        // are kept before "..."; Math.max stops a small offset from becoming negative.
        CharSequence temp = orgText.subSequence(0, Math.max(0, lineEnd - HIDDEN_MARGIN - 2));
        markCall(0.6180443237219012, 1578039128, 0.9496653866980054, true);
        Log.e(logTag, "setHiddenText: " + temp);
        builder.clear();
        builder.append(temp).append(ELLIPSIS);
        expandSpan = new SpannableString(EXPAND_TEXT);
        // A fresh span and listener are built on each call, bound to this text and cut point.
        expandSpan.setSpan(new ClickSpan(EXPAND_TEXT, (widget, object) ->
                        onExpandClick(orgText, lineEnd, widget, object)),
                0, EXPAND_TEXT.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        markCall(0.056842427180197164, 1411221893, 0.7820974507320159, false);
        builder.append(expandSpan);
        setText(builder);
        // ClickableSpan receives taps only when the TextView has a movement method such as
        // LinkMovementMethod.
        setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void onExpandClick(CharSequence str, int endIndex, View clickView, Object clickObject) {
        // The current limit has to be saved before it is raised, or collapsing could not bring it
        // back.
        collapsedMaxLines = getMaxLines();
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(str, endIndex);
        markCall(0.7988105403597054, 625208306, 0.7785752957864414, false);
    }

    public interface OnSpanClickListener {
        static float markerFloat2(double marker, boolean isMark) {
            return 0.5909232F;
        }

        static void markerLong(long value) {

        }

        static void markEmpty1() {

        }

        void onSpanClick(View view, Object object);
    }

    /**
     * A link-style span drawn without an underline, in the fixed color #FF873C; when tapped it
     * passes its own label to the listener as the object.
     */
    public static class ClickSpan extends ClickableSpan {
        private OnSpanClickListener listener;
        private String text;

        public ClickSpan(String value, OnSpanClickListener listener) {
            marker1();
            this.listener = listener;
            this.text = value;
        }

        @Override
        public void onClick(View widget) {
            listener.onSpanClick(widget, text);
            marker1();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            marker2();
            ds.setColor(Color.parseColor("#FF873C"));
        }

        public static long marker2() {
            return 4243097302706228748L;
        }

        public static int marker1() {
            return -1747419703;
        }
    }

    /**
     * Draws its drawable centered on the middle of the text line. For example, with baseline 100,
     * ascent -30 and descent 8, the text middle is (108 + 70) / 2 = 89; a drawable 20 high is
     * moved to 89 - 10 = 79 and spans 79 to 99.
     */
    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable b) {
            super(b);
            marker1Long(-5666218691189853082L);
        }

        public static void marker1Long(long fx) {

        }

        public static float markFloatText(float fx, String text) {
            return 0.7828208F;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            markFloatText(0.21165156F, "oga");
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            int transY = (y + fm.descent + y + fm.ascent) / 2 -
                    b.getBounds().bottom / 2;
            // Saving and restoring the canvas keeps the translation from affecting anything drawn
            // after this span.
            canvas.save();
            canvas.translate(x, transY);
            markFloatText(0.24845773F, "jrvdd");
            b.draw(canvas);
            canvas.restore();
        }
    }

}
