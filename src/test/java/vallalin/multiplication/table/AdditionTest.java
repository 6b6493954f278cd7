/*
 * Robolectric tests that reach the Addition quiz through the launcher and the quiz menu via App,
 * then drive its keypad: a right sum, a save on destroy, five misses, an empty Enter and the
 * double back press.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdditionTest {

    /**
     * The right answer is read again from the two number views, since each question is new.
     */
    private static int sum(Addition quiz) {
        return Integer.parseInt(App.text(quiz, R.id.txt_v1)) + Integer.parseInt(App.text(quiz, R.id.txt_v2));
    }

    private static void answer(Addition quiz, int value) {
        App.type(quiz, String.valueOf(value), "");
        quiz.findViewById(R.id.btnEnter).performClick();
    }

    @Test
    public void rightSumScoresTenWithPraiseAndIsKeptAsTopScore() {
        // Level 3 is picked in the menu's spinner; the check below expects both operands from 10
        // to 99.
        Addition quiz = App.quiz(R.id.imageAdd, 3);
        int v1 = Integer.parseInt(App.text(quiz, R.id.txt_v1));
        int v2 = Integer.parseInt(App.text(quiz, R.id.txt_v2));
        assertTrue(v1 >= 10 && v1 <= 99 && v2 >= 10 && v2 <= 99);

        answer(quiz, v1 + v2);
        assertEquals("10", App.score(quiz));
        assertEquals("", App.text(quiz, R.id.txtInput));
        App.assertPraised();

        // One right answer of 10 points must be stored as the top score under AddScore/oAddScore.
        App.leaveSaving(quiz, "AddScore", "oAddScore", 10);
    }

    @Test
    public void aRightAnswerIsKeptWhenTheSystemClosesTheQuiz() {
        App.assertRightAnswerKeptOnDestroy(Addition.class, R.id.imageAdd, AdditionTest::sum, "AddScore", "oAddScore");
    }

    @Test
    public void wrongSumShowsTheRightOneAndFiveMistakesEndInTheMenu() {
        Addition quiz = App.quiz(R.id.imageAdd, 0);
        // The supplier is called before each miss, so each wrong entry is the current sum plus
        // one.
        App.missFiveTimes(quiz, () -> sum(quiz));
    }

    @Test
    public void emptyEnterOnlyAsksForANumber() {
        Addition quiz = App.quiz(R.id.imageAdd, 0);
        quiz.findViewById(R.id.btnEnter).performClick();
        assertEquals("Enter Number", ShadowToast.getTextOfLatestToast());
        assertEquals("5", App.trials(quiz));
        assertEquals("0", App.score(quiz));
    }

    @Test
    public void onlyASecondBackWithinTwoSecondsLeaves() throws InterruptedException {
        App.assertOnlyASecondBackWithinTwoSecondsLeaves(App.quiz(R.id.imageAdd, 0));
    }
}
