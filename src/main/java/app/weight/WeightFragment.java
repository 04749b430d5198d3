/*
 * Shows the user's current weight, goal weight and BMI, stores them in the default MMKV store, and
 * feeds a seven-column histogram of daily weights. onCreateView binds the views and then calls
 * loadSavedData, which restores height, weight and goal and wires the edit buttons. Each edit
 * button opens EditInfoActivity for a result with its own request code. onActivityResult sends a
 * returned non-negative value to setWeight, setGoalWeight or setHeight, and each of these stores
 * the value and refreshes its text. The BMI panel and the add-height prompt live in ViewStubs that
 * updateBmi and inflateHeightStub inflate on demand.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.histogram.WeightHistogramAdapter;

import app.util4.ClipboardUtil;
import app.util4.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * A stub field is nulled once it is inflated, because a ViewStub can be inflated only once. A
     * null stub therefore means its panel is already showing.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView bmiValueText;
    private TextView statusText;
    private TextView curWeightText;
    private TextView editWeightView;
    private TextView goalText;
    private TextView editGoalView;
    /**
     * updateBmi halves weight to get kilograms and treats height as centimetres. A value of zero
     * is treated as not set.
     */
    private int weight;
    private int goalWeight;
    private int height;
    private WeightHistogramAdapter histogramAdapter;
    /**
     * Passed to startActivityForResult and matched in onActivityResult to decide which field the
     * returned value updates.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    public WeightFragment() {
        this.histogramAdapter = new WeightHistogramAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);

        curWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);

        goalText = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);

        RecyclerView rv = root.findViewById(R.id.rv_histogram);
        // Seven columns, with one histogram cell per column; a horizontal divider with the custom
        // drawable is added only when a context is attached.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rv.addItemDecoration(decoration);
        }
        rv.setAdapter(histogramAdapter);

        // Must run after the views above are bound, since it writes into curWeightText and
        // goalText and sets the edit listeners.
        loadSavedData();

        return root;
    }

    private void openWeightEditor(View view) {
        Context context = getContext();
        Intent intent = new Intent(context, EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void openGoalEditor(View view) {
        Context context = getContext();
        Intent intent = new Intent(context, EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // A result without KEY_VALUE falls back to -1, so missing and negative values are both
        // dropped, while 0 passes through.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        // Request codes other than the three known ones fall through the switch with no effect.
        switch (requestCode) {
            case REQUEST_WEIGHT:
                setWeight(value);
                break;
            case REQUEST_GOAL:
                setGoalWeight(value);
                break;
            case REQUEST_HEIGHT:
                setHeight(value);
                break;
        }
    }

    private void loadSavedData() {
        // Uses the same key prefix under which setWeight writes its per-day entries.
        histogramAdapter.loadWeights("M_WEIGHT:");
        MMKV kv = MMKV.defaultMMKV();
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        ClipboardUtil.setValueText(curWeightText, "当前 ", " 斤", weight, "#333333", 25);
        ClipboardUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        // With no stored height, the prompt to add one is shown instead of the BMI panel.
        if (height > 0) {
            updateBmi();
        } else {
            inflateHeightStub();
        }
        editWeightView.setOnClickListener(v -> openWeightEditor(v));
        editGoalView.setOnClickListener(v -> openGoalEditor(v));
    }

    private void inflateHeightStub() {
        if (addHeightStub == null) {
            return;
        }
        // updateBmi later hides this prompt when the BMI panel first appears.
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        View addHeightBtn = addHeightView.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(addHeightBtn, () -> {
            openHeightEditor();
        });
    }

    private void openHeightEditor() {
        Context context = getContext();
        Intent intent = new Intent(context, EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void setWeight(int weight) {
        this.weight = weight;
        ClipboardUtil.setValueText(curWeightText, "当前 ", " 斤", weight, "#333333", 25);
        // The histogram key is built per day, so saving several times on one day overwrites that
        // day's single entry.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        //保存到存储
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT", weight);
        kv.encode("M_WEIGHT:" + today, weight);
        updateBmi();
        histogramAdapter.recordWeight(today, this.weight);
    }

    private void setGoalWeight(int goalWeight) {
        this.goalWeight = goalWeight;
        ClipboardUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        //保存到存储
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * A height of zero or less is still stored, but the BMI panel is left as it is.
     */
    private void setHeight(int height) {
        this.height = height;
        if (this.height > 0) {
            updateBmi();
        }
        //保存到存储
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_HEIGHT", height);
    }

    private void updateBmi() {
        //体重的单位是斤，需要除以2形成公斤，身高的单位是CM，需要转化为M
        float hf = height / 100.0f;
        float wf = weight / 2.0f;
        //算得值越大，肥胖程度越大，而体重的标准值表示为kg/㎡
        double bmi = wf / Math.pow(hf, 2);

        String status;
        // The bands split at 18.5, 24.0 and 28.0, and each boundary value belongs to the higher
        // band.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24.0) {
            status = "正常";
        } else if (bmi < 28.0) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // The BMI panel is inflated on the first call with a positive height, and bmiValueText and
        // statusText are bound only at that point.
        if (height > 0) {
            if (bmiStub != null) {
                View bmiView = bmiStub.inflate();
                bmiStub = null;
                bmiValueText = bmiView.findViewById(R.id.tv_bmi);
                statusText = bmiView.findViewById(R.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
            }
        }

        // With no weight, dashes replace the number and status, since bmi would be 0 and would
        // otherwise read as the lowest band.
        if (weight > 0) {
            ClipboardUtil.setPrefixedText(bmiValueText,"你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ClipboardUtil.setPrefixedText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardUtil.setPrefixedText(bmiValueText,"你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardUtil.setPrefixedText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }
}
