/*
 * Walks from the launcher into the learning menu and then into each learning screen, checking what
 * those screens show. It covers the multiplication and addition tables up to ten by ten, tricks
 * listed under their headings, and forty counting rows that pair each picture with its number. The
 * generic open helper returns each screen typed as its own activity.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnScreensTest {

    /** Opens the learning menu from the launcher, then the screen behind the image. */
    private static <T extends Activity> T open(int imageId) {
        // Read from the inside out: launch, tap the learning image, start that Intent, tap the
        // chosen image, then start the second Intent.
        return App.start(App.tap(App.start(App.tap(App.launch(), R.id.imageLearn)), imageId));
    }

    @Test
    public void multiplicationTablesShowEveryProductUpToTenTimesTen() {
        String tables = App.text(open(R.id.imageLearnMulti), R.id.txtMTables);
        assertTrue(tables.startsWith("1 × 1 = 1\n"));
        assertTrue(tables.contains("\n7 × 8 = 56\n"));
        assertTrue(tables.contains("\n10 × 10 = 100\n"));
        // Splitting on " = " yields one more piece than there are equations, so the count minus 1
        // must be 100, one for each pair from 1 × 1 to 10 × 10.
        assertEquals(100, tables.split(" = ").length - 1);
    }

    @Test
    public void additionTablesShowEverySumUpToTenPlusTen() {
        String tables = App.text(open(R.id.imageLearnAdd), R.id.txtAdditionTables);
        assertTrue(tables.startsWith("1 + 1 = 2\n"));
        assertTrue(tables.contains("\n7 + 8 = 15\n"));
        assertEquals(100, tables.split(" = ").length - 1);
    }

    @Test
    public void tricksShowTheBanksRowsUnderTheirTrick() {
        String tricks = App.text(open(R.id.imageLearnTricks), R.id.txtLearnTricks);
        int elevens = tricks.indexOf("A number times 11:");
        assertTrue(elevens > 0);
        // The first trick's rows must come before the times-11 heading and the times-11 rows after
        // it, so each row sits under its own trick.
        assertTrue(tricks.indexOf("23 × 27 = 621   (2 × 3 = 6, units 21)") < elevens);
        assertTrue(tricks.indexOf("91 × 99 = 9009   (9 × 10 = 90, units 09)") < elevens);
        assertTrue(tricks.indexOf("\n37 × 11 = 407\n") > elevens);
        assertTrue(tricks.indexOf("\n999 × 11 = 10989") > elevens);
    }

    @Test
    public void countingShowsEachPictureWithItsNumberInOrder() {
        LearnCounting counting = open(R.id.imageLearnCounting);
        LinearLayout rows = counting.findViewById(R.id.layoutCounting);
        assertEquals(40, rows.getChildCount());
        for (int i = 0; i < 40; i++) {
            TextView row = (TextView) rows.getChildAt(i);
            // There are two rows per number: i of 0 and 1 give 1, and i of 38 and 39 give 20.
            int number = i / 2 + 1;
            assertEquals("  " + number, row.getText().toString());
            String picture = counting.getResources().getResourceEntryName(
                    shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
            // The name must start with count plus the zero-padded number, such as count07, which
            // allows either picture of that number. The name is also the failure message.
            assertTrue(picture, picture.startsWith(String.format("count%02d", number)));
        }
    }
}
