/*
 * Plays the tricks quiz at level 2 while reading answers from bank category 4, level 0. It checks
 * the score after a right answer and the dialog and trial count after a wrong one, then leaves and
 * saves the score.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TricksActivityTest {

    @Test
    public void asksTheBanksTricksAndScoresRightAnswers() {
        TricksActivity quiz = App.quiz(R.id.imageMultiTrix, 2);
        // "Tricks" is the suffix this screen's ids carry, as btnEnterTricks shows, and is passed
        // to App.type for the input views.
        App.type(quiz, App.bankAnswer(quiz, R.id.trickstxt_v1, R.id.trickstxt_v2, 4, 0), "Tricks");
        quiz.findViewById(R.id.btnEnterTricks).performClick();
        assertEquals("10", App.score(quiz));

        String right = App.bankAnswer(quiz, R.id.trickstxt_v1, R.id.trickstxt_v2, 4, 0);
        // Appending 9 turns the right answer into a wrong reply, so one trial is lost.
        App.type(quiz, right + "9", "Tricks");
        quiz.findViewById(R.id.btnEnterTricks).performClick();
        assertEquals("Right answer\n" + right, App.dialogText(R.id.dialog_txtMsg2));
        assertEquals("4", App.trials(quiz));

        App.leaveSaving(quiz, "TricksScore", "oTricksScore", 10);
    }
}
