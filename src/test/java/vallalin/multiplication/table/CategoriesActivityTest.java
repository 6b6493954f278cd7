/*
 * Robolectric tests of the quiz menu: it shows each of the six stored top scores, passes the
 * spinner's level to whichever quiz image is tapped, and reads the scores again when it returns to
 * the front. It also goes back to MainActivity on back, and shares the store link from both this
 * menu and the learning menu.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CategoriesActivityTest {

    /**
     * IMAGES, QUIZZES, LABELS and FILES are parallel: index i names the same quiz in each.
     */
    private static final int[] IMAGES = {R.id.imageAdd, R.id.imageSubs, R.id.imageMulti, R.id.imageDivide,
            R.id.imageCount, R.id.imageMultiTrix};
    private static final Class<?>[] QUIZZES = {Addition.class, Subtraction.class, Quiz.class, Division.class,
            CountActivity.class, TricksActivity.class};
    private static final int[] LABELS = {R.id.txtAdd, R.id.txtSubs, R.id.txtMulti, R.id.txtDivide, R.id.txtCount,
            R.id.txtMultiTrix};
    private static final String[] FILES = {"AddScore", "SubsScore", "MultiScore", "DivideScore", "CountScore",
            "TricksScore"};

    /**
     * Stores first + 10 * i under "o" + file, e.g. first 10 gives AddScore 10 up to TricksScore
     * 60, so a swapped label shows up; commit writes before the menu reads.
     */
    private static void saveTopScores(int first) {
        for (int i = 0; i < FILES.length; i++) {
            App.context().getSharedPreferences(FILES[i], Context.MODE_PRIVATE).edit()
                    .putInt("o" + FILES[i], first + 10 * i).commit();
        }
    }

    private static void assertTopScores(CategoriesActivity menu, int first) {
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(" Top Score : " + (first + 10 * i) + " ", App.text(menu, LABELS[i]));
        }
    }

    @Test
    public void showsTopScoresAndOpensEachQuizAtTheChosenLevel() {
        saveTopScores(10);
        CategoriesActivity menu = App.menu();
        assertTopScores(menu, 10);

        Spinner levels = menu.findViewById(R.id.spinCattt);
        assertEquals(6, levels.getCount());
        // One selection serves all six taps, since tap only collects the started intent and the
        // menu stays open.
        levels.setSelection(5);
        for (int i = 0; i < IMAGES.length; i++) {
            Intent quiz = App.tap(menu, IMAGES[i]);
            assertEquals(QUIZZES[i].getName(), quiz.getComponent().getClassName());
            assertEquals(5, quiz.getIntExtra("LevelID", -1));
        }
    }

    @Test
    public void rereadsEveryTopScoreOnReturn() {
        ActivityController<CategoriesActivity> controller =
                Robolectric.buildActivity(CategoriesActivity.class).setup();
        // The scores change while the menu is stopped, so the labels can match only if the menu
        // reads them again on its way back.
        controller.pause().stop();
        saveTopScores(100);
        controller.restart().start().resume();
        assertTopScores(controller.get(), 100);
    }

    @Test
    public void backLeavesForMainActivity() {
        CategoriesActivity menu = App.menu();
        // Back must both start MainActivity and finish the menu.
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, menu.isFinishing());
    }

    @Test
    public void sharesTheStoreLink() {
        assertSharesLink(App.tap(App.menu(), R.id.shareItt));
        // The second check taps the share button of the learning menu reached from the launcher.
        assertSharesLink(App.tap(App.start(App.tap(App.launch(), R.id.imageLearn)), R.id.shareItLearn));
    }

    static void assertSharesLink(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(App.context().getString(R.string.linkOverPlayStore), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
