package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import fast.dog.perfectcharge.R;
import quiz.dialog.AnswerGuideDialog;

/** The idiom question: the answer that the server marks right shows green (level 1), the other red (level 2). */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** The right answers of data/rewards/idiom_questions.json. */
    private static final List<String> RIGHT = Arrays.asList("足", "兔", "牢", "琴");

    private static int answer(Activity activity, boolean right) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        TextView one = dialog.findViewById(R.id.tv_answer_1);
        TextView two = dialog.findViewById(R.id.tv_answer_2);
        assertTrue(Rewards.waitFor(() -> one.getText().length() > 0 && two.getText().length() > 0));
        TextView chosen = RIGHT.contains(one.getText().toString()) == right ? one : two;
        chosen.performClick();
        return chosen.getBackground().getLevel();
    }

    @Test
    public void quizTellsARightAnswerFromAWrongOne() {
        Rewards.server();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, answer(activity, true));
        assertEquals(2, answer(activity, false));
    }
}
