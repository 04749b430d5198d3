package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import fast.dog.perfectcharge.R;
import quiz.dialog.AnswerGuideDialog;
import quiz.dialog.AnswerResultDialog;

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

    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        Rewards.server();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        TextView one = dialog.findViewById(R.id.tv_answer_1);
        TextView two = dialog.findViewById(R.id.tv_answer_2);
        assertTrue(Rewards.waitFor(() -> one.getText().length() > 0 && two.getText().length() > 0));

        one.performClick();
        two.performClick();
        // Each tap asks for the reward after its 300 ms colour; both answers come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(Rewards.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        Thread.sleep(1000);
        Rewards.waitFor(() -> true);
        assertFalse(dialog.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
