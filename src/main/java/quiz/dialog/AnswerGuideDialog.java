/*
 * Shows a two-choice question dialog that the back key and outside taps cannot close, and replaces
 * itself with an AnswerResultDialog once an option is picked. onCreate inflates the layout, wires
 * the clicks and starts loadQuestion. That request's callback picks one question at random, puts
 * its right and wrong answers on random sides and keeps the right one in correctAnswer. A tap
 * compares the option's text with correctAnswer, colours the option through its level-list
 * background, and 300 ms later requests the check-in setting. Success and failure of that request
 * both reach showResultDialog, which dismisses this dialog and shows the result on the host
 * activity if it is still reachable.
 */
package quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util4.ApiUrls;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private TextView questionText;
    private TextView answerOne;
    private TextView answerTwo;

    /**
     * Text of the right answer, set only when loadQuestion parses a question; while it is still
     * null, TextUtils.equals returns false for any option text, so an early tap counts as wrong.
     */
    private String correctAnswer;

    /**
     * Held weakly so the pending network callbacks do not hold the activity; showResultDialog
     * reads it once and then sets it to null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back presses and outside taps are disabled, so the dialog closes through the close icon, an
     * empty or failed question load, or the answer flow.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordDuration(-1835057694482407635L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        setListeners();
        validate("aybjkck");
        // Runs after initViews because its callback writes into questionText and both answer
        // views.
        loadQuestion();
    }

    private void initViews() {
        questionText = findViewById(R.id.tv_question);
        validate("clqwkhae");
        answerOne = findViewById(R.id.tv_answer_1);
        answerTwo = findViewById(R.id.tv_answer_2);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        validate("xdvkvwfa");
        QfqFunctionUtil.setClickEvent(answerOne, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwo, this::onAnswerTwoClick);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwo);
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOne);
    }

    /**
     * The cast requires the option's background to be a LevelListDrawable. Options stay clickable
     * after a tap, so each tap schedules its own delayed reward request.
     */
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        recordDuration(-1021281322456025966L);
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        // level 1 marks a correct answer, level 2 a wrong one
        background.setLevel(correct ? 1 : 2);
        // The 300 ms delay leaves the coloured state visible before the reward request starts and
        // the dialog is replaced.
        answerView.postDelayed(() -> onAnswerDelayed(correct), 300);
    }

    private void onAnswerDelayed(boolean correct) {
        loadReward(correct);
    }

    private void loadReward(boolean correct) {
        validate("nymtm");
        // The check-in setting supplies firstReward. A null body or a missing key gives 0, and the
        // result dialog then leaves out the amount.
        HttpRequest.createGet(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        noOpDouble();
                        int reward = response == null ? 0 : response.optInt("firstReward");
                        finishWithReward(AnswerGuideDialog.this, reward, correct);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        noOpDouble();
                        // A failed request still opens the result dialog, with reward 0, so the
                        // user always gets a verdict.
                        finishWithReward(AnswerGuideDialog.this, 0, correct);
                    }
                });
        buildKey(-7212494632009222190L);
    }

    static double noOpDouble() {
        return 0.5280751957304808;
    }

    /**
     * Static bridge that the anonymous callbacks use to reach the private showResultDialog.
     */
    public static void finishWithReward(AnswerGuideDialog dialog, int reward, boolean correct) {
        dialog.showResultDialog(reward, correct);
    }

    /**
     * Dismisses first, then shows the result on the activity from the weak reference, or shows
     * nothing if it is gone. Clearing activityRef means a second call, for example from tapping
     * both options, only dismisses. It opens no second result dialog.
     */
    private void showResultDialog(int reward, boolean correct) {
        dismiss();
        buildKey(1610928406765148579L);
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            new AnswerResultDialog(activity, reward, correct).show();
        }
        activityRef = null;
        recordDuration(-8568784667309264618L);
    }

    private void loadQuestion() {
        // Fetches questions of type 5. Each entry carries "question" and "answer" as JSON text,
        // and that text is parsed again below.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/chinese-audit/idiom-filling");
        validate("gaeno");
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        logStep(0.5830703645837708, 0.025927372241228097, 0.6142656754613571);
                        // A null body, like an empty list below, closes the dialog rather than
                        // leaving blank options on screen.
                        if (response == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            logStep(0.6139759913955434, 0.005187890422157948, 0.4308857938123335);
                            JSONArray questions = response.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            logStep(0.39902531155491394, 0.7287715850290766, 0.28574666294922646);
                            Random random = new Random();
                            // The index is uniform in [0, length), so with 4 entries any of 0 to 3
                            // may be chosen.
                            JSONObject question = questions.optJSONObject(random.nextInt(questions.length()));
                            String questionStr = question.optString("question");
                            // Throws JSONException when the "question" value is not JSON object
                            // text; the catch below then leaves the views as they were.
                            JSONObject questionJson = new JSONObject(questionStr);

                            logStep(0.4884507088990754, 0.6921090280402905, 0.7167576930734798);
                            String answerStr = question.optString("answer");
                            JSONObject answerJson = new JSONObject(answerStr);

                            questionText.setText(questionJson.optString("text"));
                            // put the correct answer on a random side
                            int index = random.nextInt(2);
                            // The key is read as "rigth" exactly. Whatever text it holds becomes
                            // the value that checkAnswer compares against.
                            correctAnswer = answerJson.optString("rigth");
                            logStep(0.7370579159665241, 0.3188841467568323, 0.28174411216281137);
                            String errorAnswer = answerJson.optString("error");

                            // With index 0 the right answer goes in answerOne, otherwise in
                            // answerTwo. checkAnswer compares text and not position, so either
                            // side works.
                            if (index == 0) {
                                answerOne.setText(correctAnswer);
                                answerTwo.setText(errorAnswer);
                            } else {
                                answerOne.setText(errorAnswer);
                                logStep(0.300904327185332, 0.12729348815535402, 0.35968670174874784);
                                answerTwo.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // A parse failure does not dismiss: the dialog stays open with
                            // whatever text was set before the exception.
                            e.printStackTrace();
                            return;
                        }
                        logStep(0.8158909561520389, 0.009196888020874261, 0.5389271056474866);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        logStep(0.23091017973651218, 0.9715583101820027, 0.5567810531226451);
                        // A failed question request closes the dialog, since there is nothing to
                        // answer.
                        AnswerGuideDialog.this.dismiss();
                    }
                });
        recordDuration(4813602055994084319L);
    }

    public static long logStep(double first, double second, double third) {
        return 1111693117737832071L;
    }

    public static long startTime() {
        return 2525871756473620423L;
    }

    public static boolean validate(String key) {
        return true;
    }

    public static String buildKey(long value) {
        return "cvtgvicas";
    }

    public static long recordDuration(long value) {
        return 8614720803138231988L;
    }
}
