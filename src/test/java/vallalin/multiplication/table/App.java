package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helper: walks the app the way a player does, from its launcher on. */
final class App {
    static final String PACKAGE = "vallalin.multiplication.table";

    private App() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The launcher's screen, started from the manifest's launcher intent. */
    static MainActivity launch() {
        return start(context().getPackageManager().getLaunchIntentForPackage(PACKAGE));
    }

    /** Taps the view and returns the intent of the activity it started. */
    static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The quiz menu, reached from the launcher. */
    static CategoriesActivity menu() {
        return start(tap(launch(), R.id.imageQuizzes));
    }

    /** Picks the level in the menu's spinner, taps the quiz's image and starts that quiz. */
    static <T extends Activity> T quiz(int imageId, int level) {
        // Robolectric plays a sound only for a source it knows of.
        for (int sound : new int[] {R.raw.excellent, R.raw.ohoh}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PACKAGE + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo());
        }
        CategoriesActivity menu = menu();
        ((Spinner) menu.findViewById(R.id.spinCattt)).setSelection(level);
        return start(tap(menu, imageId));
    }

    /** Types the digits on the keypad whose keys are named btn0 + suffix ... btn9 + suffix. */
    static void type(Activity quiz, String digits, String suffix) {
        for (char digit : digits.toCharArray()) {
            quiz.findViewById(id(quiz, "btn" + digit + suffix)).performClick();
        }
    }

    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", PACKAGE);
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /** The score shown in the quiz's action bar. */
    static String score(androidx.appcompat.app.AppCompatActivity quiz) {
        return ((TextView) quiz.getSupportActionBar().getCustomView().findViewById(R.id.tttttScore)).getText().toString();
    }

    static String trials(androidx.appcompat.app.AppCompatActivity quiz) {
        return ((TextView) quiz.getSupportActionBar().getCustomView().findViewById(R.id.tttttTrials)).getText().toString().trim();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogText(int viewId) {
        return ((TextView) dialog().findViewById(viewId)).getText().toString();
    }

    /** The bank's answer to the question that the quiz shows in its two number views. */
    static String bankAnswer(Activity quiz, int v1, int v2, int categoryID, int levelID) {
        String numQ1 = text(quiz, v1);
        String numQ2 = text(quiz, v2);
        for (Question question : QuizDbHelper.getInstance(quiz).getQuestions(categoryID, levelID)) {
            if (question.getNumQ1().equals(numQ1) && question.getNumQ2().equals(numQ2)) {
                return question.getAnswerNr();
            }
        }
        throw new AssertionError(numQ1 + ", " + numQ2 + " is not in group " + categoryID + ", " + levelID);
    }

    /** Presses back twice within 2 s and checks that the quiz left and saved its top score. */
    static void leaveSaving(Activity quiz, String file, String key, int expected) {
        quiz.onBackPressed();
        quiz.onBackPressed();
        assertEquals(true, quiz.isFinishing());
        assertEquals(expected, context().getSharedPreferences(file, Context.MODE_PRIVATE).getInt(key, 0));
    }
}
