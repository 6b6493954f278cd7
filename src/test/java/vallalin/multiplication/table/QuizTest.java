/*
 * Exercises the multiplication quiz, whose answer is the product of the two numbers on screen. The
 * tests cover an empty submit, and a right answer with its score, praise and saved top score.
 * Keeping a right answer when the activity is destroyed, five misses and the double-back exit are
 * checked through shared App helpers.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static int product(Quiz quiz) {
        return Integer.parseInt(App.text(quiz, R.id.txt_v1)) * Integer.parseInt(App.text(quiz, R.id.txt_v2));
    }

    private static void answer(Quiz quiz, int value) {
        App.type(quiz, String.valueOf(value), "");
        quiz.findViewById(R.id.btnEnter).performClick();
    }

    @Test
    public void rightProductScoresTenAndTheMenuShowsTheSavedTopScore() {
        Quiz quiz = App.quiz(R.id.imageMulti, 2);
        int v1 = Integer.parseInt(App.text(quiz, R.id.txt_v1));
        int v2 = Integer.parseInt(App.text(quiz, R.id.txt_v2));
        // At level 2 the first factor has two digits and the second has one, so questions run from
        // 10 × 0 up to 99 × 9.
        assertTrue(v1 >= 10 && v1 <= 99 && v2 >= 0 && v2 <= 9);

        // Submitting with nothing typed shows a toast and costs no trial, since the count stays at
        // 5.
        quiz.findViewById(R.id.btnEnter).performClick();
        assertEquals("Enter Number", ShadowToast.getTextOfLatestToast());
        assertEquals("5", App.trials(quiz));

        answer(quiz, v1 * v2);
        assertEquals("10", App.score(quiz));
        // A right answer clears the input field, ready for the next question.
        assertEquals("", App.text(quiz, R.id.txtInput));
        App.assertPraised();

        App.leaveSaving(quiz, "MultiScore", "oMultiScore", 10);
        // The menu label reads the saved top score back with a space on each side.
        assertEquals(" Top Score : 10 ", App.text(App.menu(), R.id.txtMulti));
    }

    @Test
    public void aRightAnswerIsKeptWhenTheSystemClosesTheQuiz() {
        // QuizTest::product tells the shared check how to work out the right answer from the
        // screen.
        App.assertRightAnswerKeptOnDestroy(Quiz.class, R.id.imageMulti, QuizTest::product, "MultiScore", "oMultiScore");
    }

    @Test
    public void wrongProductShowsTheRightOneAndFiveMistakesEndInTheMenu() {
        Quiz quiz = App.quiz(R.id.imageMulti, 0);
        App.missFiveTimes(quiz, () -> product(quiz));
    }

    @Test
    public void onlyASecondBackWithinTwoSecondsLeaves() throws InterruptedException {
        App.assertOnlyASecondBackWithinTwoSecondsLeaves(App.quiz(R.id.imageMulti, 0));
    }
}
