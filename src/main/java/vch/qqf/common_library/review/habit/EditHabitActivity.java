package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * Lists every habit; a tap chooses or drops one. The habit screen shows the new choice when it
 * resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rv_habit);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.refresh();
        list.setAdapter(adapter);
    }
}
