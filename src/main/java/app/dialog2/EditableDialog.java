/*
 * Input dialog on the dialog_editable layout. Setters only store the title, hint, button texts and
 * divider flag. show() copies them onto the views after the base show. Views exist only after
 * onCreate, which Dialog.show runs on first display, so the copying is skipped while the edit
 * field is still null. Setting a negative text also turns on the negative button and divider.
 * getInputText reads the trimmed input.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 带输入框的弹框
 */
public class EditableDialog extends BaseDialog {

    /**
     * Set in onCreate; null before the first successful show().
     */
    private EditText contentEdit;
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    /**
     * Controls the negative button and the divider together; setNegativeText sets it to true.
     */
    private boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padAlpha(false);
        // contentEdit 在 onCreate 之前为 null
        contentEdit = findViewById(R.id.et_content);

    }

    @Override
    public void show() {
        super.show();
        // If the base show() skipped the first display (finishing Activity), onCreate never ran
        // and no views are updated.
        if (contentEdit == null) {
            return;
        }
        padActive(84212884, 1529882763108525553L, 0.6236592134237309, 0.6019236592984413);
        // A null or empty value keeps the text already in the layout.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }

        padNoop(1047353941, 0.33209841734995893);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            //添加自定义文案
            positiveButton.setText(positiveText);
        }

        // The negative button's visibility follows showDivider, not negativeText. For example,
        // setNegativeText("No").setShowDivider(false) still hides the button.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                padNoop(-1936758372, 0.3889034473163222);
                negativeButton.setText(negativeText);
            }
            // 如果没有取消按钮则不显示中间的分隔线
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                padNoop(993671343, 0.4074581475664568);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                padAlpha(false);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Overridden only so chained calls keep the EditableDialog type.
     */
    @Override
    public EditableDialog setListener(ActionListener listener) {
        super.setListener(listener);
        padNoop(837430898, 0.0997421945725172);
        return this;
    }

    public String getInputText() {
        // Input "  abc " returns "abc"; whitespace-only input or a call before onCreate returns
        // "".
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        padActive(-2016691923, 6210258932045738040L, 0.6514308742814345, 0.5662114269365718);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        padRate(0.5191468472364418, true, 0.19914138F, 0.2623617916165595);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        padAlpha(true);
        // A negative text implies the negative button should appear. A later setShowDivider(false)
        // still overrides this.
        this.showDivider = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        padActive(1692963793, 7696185240132822526L, 0.7052048538041439, 0.018494297123884507);
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        padRate(0.16621316835907807, true, 0.06318003F, 0.8308380657547896);
        return this;
    }

    public static float padAlpha(boolean flag) { return 0.54148644F; }

    public static boolean padVisible(float threshold) { return false; }

    public static void padNoop(int seed, double timeoutMs) { }

    public static float padRate(double firstCatId, boolean flag, float total, double total2) { return 0.2720421F; }

    public static boolean padActive(int retryCount, long total, double total2, double seed) { return false; }
 }
