package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Test helper: walks the app the way a player does, from its launcher on. */
final class App {
    static final String PACKAGE = "vallalin.multiplication.table";

    /** The sound players that the quiz under test created. */
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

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
        return start(quizIntent(imageId, level));
    }

    /** The intent with which the menu starts the quiz, at the level picked in its spinner. */
    static Intent quizIntent(int imageId, int level) {
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Robolectric plays a sound only for a source it knows of.
        for (int sound : new int[] {R.raw.excellent, R.raw.ohoh}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PACKAGE + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo());
        }
        CategoriesActivity menu = menu();
        ((Spinner) menu.findViewById(R.id.spinCattt)).setSelection(level);
        return tap(menu, imageId);
    }

    /** Lets every sound play to its end, and checks that each player was then released. */
    static void assertSoundsReleased() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(false, players.isEmpty());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    /** Answers one question right, lets the system destroy the quiz without a back press, and checks the saved score. */
    static <T extends Activity> void assertRightAnswerKeptOnDestroy(Class<T> type, int imageId, ToIntFunction<T> right,
            String file, String key) {
        ActivityController<T> controller = Robolectric.buildActivity(type, quizIntent(imageId, 0)).setup();
        type(controller.get(), String.valueOf(right.applyAsInt(controller.get())), "");
        controller.get().findViewById(R.id.btnEnter).performClick();
        controller.pause().stop().destroy();
        assertEquals(10, context().getSharedPreferences(file, Context.MODE_PRIVATE).getInt(key, 0));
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
    static String score(AppCompatActivity quiz) {
        return ((TextView) quiz.getSupportActionBar().getCustomView().findViewById(R.id.tttttScore)).getText().toString();
    }

    static String trials(AppCompatActivity quiz) {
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

    /**
     * Misses five times on the keypad of btn0..btn9 and btnEnter, checking each time the right
     * answer shown and the trial taken, checks the sounds, then leaves through the out-of-trials dialog.
     */
    static void missFiveTimes(AppCompatActivity quiz, IntSupplier right) {
        for (int mistake = 1; mistake <= 5; mistake++) {
            int answer = right.getAsInt();
            type(quiz, String.valueOf(answer + 1), "");
            quiz.findViewById(R.id.btnEnter).performClick();
            assertEquals("Right answer\n" + answer, dialogText(R.id.dialog_txtMsg2));
            assertEquals(String.valueOf(5 - mistake), trials(quiz));
            dialog().findViewById(R.id.dialog_btn).performClick();
        }
        assertSoundsReleased();
        dialog().findViewById(R.id.dialog_no_need).performClick();
        assertEquals(CategoriesActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, quiz.isFinishing());
    }

    /** The latest toast is the praise, shown in its own layout. */
    static void assertPraised() {
        TextView praise = ShadowToast.getLatestToast().getView().findViewById(R.id.customToastText);
        assertEquals(true, praise.getText().toString().contains("..."));
    }

    /** The first back only warns; a second one after 2 s warns again, and a third at once leaves. */
    static void assertOnlyASecondBackWithinTwoSecondsLeaves(Activity quiz) throws InterruptedException {
        quiz.onBackPressed();
        assertEquals("Press back again to finish", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100);
        quiz.onBackPressed();
        assertEquals(false, quiz.isFinishing());
        quiz.onBackPressed();
        assertEquals(true, quiz.isFinishing());
    }

    /** Checks the sounds, closes the result dialog, and checks that it led to MainActivity and saved the top score. */
    static void leaveResult(Activity quiz, String file, String key, int expected) {
        assertSoundsReleased();
        dialog().findViewById(R.id.dialog_btn).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertEquals(expected, context().getSharedPreferences(file, Context.MODE_PRIVATE).getInt(key, 0));
    }

    /** Checks the sounds, presses back twice within 2 s, and checks that the quiz left and saved its top score. */
    static void leaveSaving(Activity quiz, String file, String key, int expected) {
        assertSoundsReleased();
        quiz.onBackPressed();
        quiz.onBackPressed();
        assertEquals(true, quiz.isFinishing());
        assertEquals(expected, context().getSharedPreferences(file, Context.MODE_PRIVATE).getInt(key, 0));
    }
}
