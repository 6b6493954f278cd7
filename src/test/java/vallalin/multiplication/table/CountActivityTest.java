/*
 * Drives the counting quiz through the App helpers: it reads which picture is on screen, answers
 * with that picture's number, and then checks the score, the right-answer dialog and the trial
 * count after a wrong reply.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountActivityTest {

    /** The number that the shown picture, count07 or count0707 say, stands for. */
    private static String pictured(CountActivity quiz) {
        ImageView img = quiz.findViewById(R.id.img);
        int picture = shadowOf(img.getDrawable()).getCreatedFromResId();
        // Characters 5 and 6 of the entry name hold the two-digit number. For count07,
        // substring(5, 7) gives "07", and parseInt then valueOf turn it into "7", dropping the
        // leading zero.
        return String.valueOf(Integer.parseInt(quiz.getResources().getResourceEntryName(picture).substring(5, 7)));
    }

    private static void answer(CountActivity quiz, String digits) {
        App.type(quiz, digits, "");
        quiz.findViewById(R.id.btnEnter).performClick();
    }

    @Test
    public void showsAPictureAndScoresItsNumber() {
        CountActivity quiz = App.quiz(R.id.imageCount, 0);
        answer(quiz, pictured(quiz));
        assertEquals("10", App.score(quiz));

        String right = pictured(quiz);
        // Appending 5 makes the reply wrong, so 7 is sent as 75. The dialog must then name the
        // right number, and one trial is lost.
        answer(quiz, right + "5");
        assertEquals("Right answer\n" + right, App.dialogText(R.id.dialog_txtMsg2));
        assertEquals("4", App.trials(quiz));

        App.leaveSaving(quiz, "CountScore", "oCountScore", 10);
    }
}
