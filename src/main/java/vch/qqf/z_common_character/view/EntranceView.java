package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.module.ModuleManager;
import app.util4.ApiUrls;
import vch.qqf.z_common_character.R;

/**
 * The entrance to the idiom quiz: an icon that opens the quiz's page.
 */
public class EntranceView extends ImageView {
    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_ic_character_entrance);
        setContentDescription("成语答题");
        setOnClickListener(v -> ModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getFrontBaseUrl()));
    }
}
