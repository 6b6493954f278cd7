/*
 * Plays the subtraction quiz against bank category 1. One test answers right, then wrong, and
 * checks the score, the right-answer dialog and the lost trial. The other answers every level-0
 * question right and expects full marks.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubtractionTest {

    private static void answer(Subtraction quiz, String digits) {
        App.type(quiz, digits, "");
        quiz.findViewById(R.id.btnEnter).performClick();
    }

    private static String bankAnswer(Subtraction quiz, int level) {
        return App.bankAnswer(quiz, R.id.txt_v1, R.id.txt_v2, 1, level);
    }

    @Test
    public void asksTheBankAtTheChosenLevelAndScoresRightAnswers() {
        Subtraction quiz = App.quiz(R.id.imageSubs, 4);
        answer(quiz, bankAnswer(quiz, 4));
        assertEquals("10", App.score(quiz));

        String right = bankAnswer(quiz, 4);
        // Appending 1 makes the reply wrong, so a right answer of 12 is sent as 121.
        answer(quiz, right + "1");
        assertEquals("Right answer\n" + right, App.dialogText(R.id.dialog_txtMsg2));
        assertEquals("4", App.trials(quiz));
        App.dialog().findViewById(R.id.dialog_btn).performClick();
        // After the dialog closes, the next question is read against the level-4 bank again, and
        // the returned answer is not used.
        bankAnswer(quiz, 4);

        App.leaveSaving(quiz, "SubsScore", "oSubsScore", 10);
    }

    @Test
    public void allRightEndsWithFullMarksAndTheStartScreen() {
        Subtraction quiz = App.quiz(R.id.imageSubs, 0);
        // Level 0 holds 65 questions, so 65 right answers at 10 points each give the 650 of 650 in
        // the closing message.
        for (int i = 0; i < 65; i++) {
            answer(quiz, bankAnswer(quiz, 0));
        }
        assertEquals("You are Super .. \nYou got \n650 out of 650\nKeep it up", App.dialogText(R.id.dialog_txtMsg));
        App.leaveResult(quiz, "SubsScore", "oSubsScore", 650);
    }
}
