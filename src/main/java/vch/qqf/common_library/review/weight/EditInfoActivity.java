package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number (weight, goal or height). Extras: KEY_HINT, KEY_UNIT and the current
 * KEY_VALUE; the number entered goes back as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueEdit = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = valueEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            finish();
            return;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            valueEdit.setError("请输入整数");
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
