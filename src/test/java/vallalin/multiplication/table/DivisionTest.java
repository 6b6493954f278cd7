/*
 * Plays the division quiz against bank category 2 and reads each expected quotient through
 * App.bankAnswer at the chosen level. One test scores a single right answer. The other makes one
 * mistake, answers the rest right and checks the final tally.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivisionTest {

    private static void answer(Division quiz, String digits) {
        App.type(quiz, digits, "D");
        quiz.findViewById(R.id.btnEnterD).performClick();
    }

    private static String bankAnswer(Division quiz, int level) {
        // QuizDbHelperTest checks that category 2 holds divisions with no remainder.
        return App.bankAnswer(quiz, R.id.txt_v1D, R.id.txt_v2D, 2, level);
    }

    @Test
    public void asksTheBankAtTheChosenLevelAndScoresRightAnswers() {
        Division quiz = App.quiz(R.id.imageDivide, 5);
        answer(quiz, bankAnswer(quiz, 5));
        assertEquals("10", App.score(quiz));
        App.leaveSaving(quiz, "DivideScore", "oDivideScore", 10);
    }

    @Test
    public void oneMistakeEndsWithTheScoreOutOfTheTotal() {
        Division quiz = App.quiz(R.id.imageDivide, 3);
        String right = bankAnswer(quiz, 3);
        answer(quiz, right + "0");
        assertEquals("Right answer\n" + right, App.dialogText(R.id.dialog_txtMsg2));
        // Closes the right-answer dialog with its button so play continues.
        App.dialog().findViewById(R.id.dialog_btn).performClick();
        // Level 3 holds 83 questions, so the first wrong reply plus 82 right ones reach the end.
        // At 10 points each, the 82 right answers give 820 of the 830 possible.
        for (int i = 1; i < 83; i++) {
            answer(quiz, bankAnswer(quiz, 3));
        }
        assertEquals("You got \n820 out of 830", App.dialogText(R.id.dialog_txtMsg));
        App.leaveResult(quiz, "DivideScore", "oDivideScore", 820);
    }
}
