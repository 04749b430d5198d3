package app.util4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies text to the clipboard, and sets texts whose value part is coloured and sized.
 */
public class ClipboardUtil {

    public static void copyText(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null) {
            return;
        }
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
    }

    public static void copyToClipboard(Context context, String text) {
        copyText(context, text);
    }

    /**
     * prefix + value + suffix, the value in the colour and size (dp) given. A view not shown yet
     * (null) is left alone.
     */
    public static void setValueText(TextView view, String prefix, String suffix, int value, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        appendStyled(text, String.valueOf(value), color, sizeDp);
        text.append(suffix);
        view.setText(text);
    }

    /**
     * prefix + value, the value in the colour and size (dp) given. A view not shown yet (null),
     * such as the BMI before a height is known, is left alone.
     */
    public static void setPrefixedText(TextView view, String prefix, String value, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        appendStyled(text, value, color, sizeDp);
        view.setText(text);
    }

    public static void setColoredText(TextView view, String prefix, String value, String color, int sizeDp) {
        setPrefixedText(view, prefix, value, color, sizeDp);
    }

    private static void appendStyled(SpannableStringBuilder text, String value, String color, int sizeDp) {
        int start = text.length();
        text.append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
