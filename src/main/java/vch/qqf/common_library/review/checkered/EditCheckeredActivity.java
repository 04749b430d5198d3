package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredEditAdapter;
import app.checkered.CheckeredListAdapter;
import vch.qqf.common_library.R;

/**
 * Edits the lists of one kind (extra "data_type", "CHECKERED_DATA" when absent): choose the list
 * to use, change a list's title and choices, or add a list. Saving stores all lists and returns
 * the extra "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private String dataType;
    private CheckeredListAdapter listAdapter;
    private CheckeredEditAdapter editAdapter;
    private EditText titleEdit;
    private CheckeredList editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        titleEdit = findViewById(R.id.et_list_title);

        RecyclerView lists = findViewById(R.id.rv_lists);
        lists.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new CheckeredListAdapter();
        listAdapter.setItems(CheckeredList.getAllData(dataType));
        listAdapter.setSelectListener(this::startEditing);
        lists.setAdapter(listAdapter);

        RecyclerView items = findViewById(R.id.rv_items);
        items.setLayoutManager(new LinearLayoutManager(this));
        editAdapter = new CheckeredEditAdapter();
        editAdapter.setDataType(dataType);
        editAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 6));
        items.setAdapter(editAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_new_list).setOnClickListener(v -> startEditing(null));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        List<CheckeredList> all = listAdapter.getItems();
        startEditing(all.isEmpty() ? null : all.get(listAdapter.getSelectedPosition()));
    }

    private void startEditing(CheckeredList list) {
        editing = list;
        titleEdit.setText(list == null ? "" : list.getTitle());
        List<String> choices = new ArrayList<>();
        if (list != null && list.getList() != null) {
            choices.addAll(list.getList());
        }
        if (choices.isEmpty()) {
            choices.add("");
        }
        editAdapter.setItems(choices);
    }

    private void save() {
        String title = titleEdit.getText().toString().trim();
        List<String> choices = new ArrayList<>();
        for (String item : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(item.trim())) {
                choices.add(item.trim());
            }
        }
        if (TextUtils.isEmpty(title) || choices.size() < 2) {
            Toast.makeText(this, "请填写标题和至少两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        CheckeredList list = editing == null ? new CheckeredList() : editing;
        list.setTitle(title);
        list.setList(choices);
        listAdapter.addOrUpdate(list);
        editing = list;
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        Toast.makeText(this, "已保存", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finish() {
        // The chosen list may have changed by a tap in the list, so it is stored as well.
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        setResult(Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
