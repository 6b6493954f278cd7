/*
 * Loads question groups from the shared QuizDbHelper instance and checks their sizes and contents.
 * Each seeded subtraction, division and multiplication row must carry the answer its arithmetic
 * gives, and the counting pictures must cover 1 to 20 twice each.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {

    /**
     * One helper instance, fetched once for the class, serves every test.
     */
    private static final QuizDbHelper BANK = QuizDbHelper.getInstance(App.context());

    private static void assertGroup(int categoryID, int levelID, int size, char sign) {
        List<Question> group = BANK.getQuestions(categoryID, levelID);
        assertEquals(size, group.size());
        for (Question question : group) {
            int a = Integer.parseInt(question.getNumQ1());
            int b = Integer.parseInt(question.getNumQ2());
            // The sign picks the operation, and a / b is integer division, which is why divisions
            // also get a remainder check below. For '÷' with 84 and 7, expected is 12.
            int expected = sign == '-' ? a - b : sign == '×' ? a * b : a / b;
            String row = a + " " + sign + " " + b + " = " + question.getAnswerNr();
            // The row text is the failure message, so a bad seed is shown as a whole equation.
            assertEquals(row, String.valueOf(expected), question.getAnswerNr());
            if (sign == '÷') {
                assertEquals(row, 0, a % b);
            }
            assertEquals(categoryID, question.getCategoryID());
            assertEquals(levelID, question.getLevelID());
        }
    }

    @Test
    public void everySeededGroupLoadsWithRightAnswers() {
        // Group sizes for levels 0 to 5. Division level 3 holding 83 is what DivisionTest's 830
        // total rests on.
        int[] subtraction = {65, 65, 100, 100, 100, 100};
        int[] division = {144, 144, 83, 83, 100, 100};
        for (int level = 0; level < 6; level++) {
            assertGroup(1, level, subtraction[level], '-');
            assertGroup(2, level, division[level], '÷');
        }
        // Category 4 is checked only at level 0, where 100 multiplication rows are expected.
        assertGroup(4, 0, 100, '×');
    }

    @Test
    public void countingPicturesPictureEachNumberTwice() {
        List<Question> pictures = BANK.getQuestionsImages(1, 0);
        assertEquals(40, pictures.size());
        // Indexed by number, so slot 0 stays unused and slots 1 to 20 count how often each number
        // appears.
        int[] seen = new int[21];
        for (Question picture : pictures) {
            String name = App.context().getResources().getResourceEntryName(picture.getQuestionImage());
            // As in count07, characters 5 and 6 of the image name must equal the stored right
            // answer.
            assertEquals(picture.getRightImage(), Integer.parseInt(name.substring(5, 7)));
            seen[picture.getRightImage()]++;
        }
        for (int number = 1; number <= 20; number++) {
            assertEquals(2, seen[number]);
        }
    }
}
