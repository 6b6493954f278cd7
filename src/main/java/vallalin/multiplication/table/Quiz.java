/*
 * Runs a multiplication round. quest draws two random operands from the RANGES row of the level
 * passed as the "LevelID" extra. The keypad appends digits to an input label, and Enter compares
 * that number with the product. A right product adds 10, plays a sound, praises and draws the next
 * question; a wrong one plays another sound, shows the right product in a dialog and takes a
 * trial, and closing the dialog moves on. With no trials left, Enter or the next question opens a
 * dialog back to CategoriesActivity, and the best score is stored on double back, wrong-dialog
 * close and destroy.
 */
package vallalin.multiplication.table;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Multiplication quiz screen, the twin of Addition: two numbers generated for the chosen level,
 * the product typed on the keypad. Each right product adds 10, and each wrong one costs one of 5
 * trials.
 */
public class Quiz extends AppCompatActivity {

    // The ranges of the two numbers, {min1, max1, min2, max2}, for levels 0 to 5, as in Addition.
    private static final int[][] RANGES = {
            {1, 10, 1, 10}, {1, 10, 1, 10}, {10, 99, 0, 9},
            {10, 99, 10, 99}, {100, 999, 10, 99}, {100, 999, 100, 999}};
    /**
     * Index i holds the key for digit i; the setup loop relies on this order.
     */
    private static final int[] DIGIT_KEYS = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4,
            R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};

    private TextView tttttScore;
    private TextView tttttTrials;
    private TextView txt_v1, txt_v2;
    private TextView txtInput;
    /**
     * Row index into RANGES; it must be 0 to 5, and a missing extra gives 0.
     */
    public int catLevel;
    private int varInt1, varInt2;
    private int score;
    private int trials;
    /**
     * Time of the last back press in ms; it is 0 until the first press, so that press always only
     * warns.
     */
    private long backPressedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.q_custom_action_bar);
        getSupportActionBar().setElevation(2);
        View view = getSupportActionBar().getCustomView();
        catLevel = getIntent().getIntExtra("LevelID", 0);

        tttttScore = view.findViewById(R.id.tttttScore);
        tttttTrials = view.findViewById(R.id.tttttTrials);
        txt_v1 = findViewById(R.id.txt_v1);
        txt_v2 = findViewById(R.id.txt_v2);
        txtInput = findViewById(R.id.txtInput);

        for (int i = 0; i < DIGIT_KEYS.length; i++) {
            // Each listener captures its own final digit text, so key i appends i to whatever is
            // typed, with no length limit.
            final String digit = String.valueOf(i);
            findViewById(DIGIT_KEYS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txtInput.setText(txtInput.getText().toString() + digit);
                }
            });
        }

        findViewById(R.id.btnClear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText("");
            }
        });

        findViewById(R.id.btnEnter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trials check comes first: after the fifth miss, every Enter only reopens the
                // out-of-trials dialog.
                if (trials > 0) {
                    // An empty input only warns; no trial is taken.
                    if (txtInput.getText().toString().isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Enter Number", Toast.LENGTH_LONG).show();
                    } else {
                        checkAnswer();
                    }
                } else {
                    showAdsDialoge();
                }
            }
        });

        findViewById(R.id.imgDraft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Quiz.this, Draft.class));
            }
        });

        // Trials are set before the first question; score starts at 0 as a field default.
        trials = 5;
        tttttTrials.setText(" " + trials + " ");
        quest();
    }

    public void quest() {
        int[] range = RANGES[catLevel];
        // nextInt(max - min + 1) + min covers min to max inclusive; at level 2 this is nextInt(90)
        // + 10 = 10 to 99, and the second operand nextInt(10) + 0 = 0 to 9.
        varInt1 = new Random().nextInt((range[1] - range[0]) + 1) + range[0];
        varInt2 = new Random().nextInt((range[3] - range[2]) + 1) + range[2];
        txt_v1.setText(varInt1 + "");
        txt_v2.setText(varInt2 + "");
    }

    private void showNextQuestion() {
        if (trials > 0) {
            quest();
            // Clearing here, not in checkAnswer, keeps a wrong entry visible under its dialog
            // until the dialog is closed.
            txtInput.setText("");
        } else {
            showAdsDialoge();
        }
    }

    private void checkAnswer() {
        try {
            // Only digits can be typed, so the catch mainly meets input beyond the int range, e.g.
            // eleven digits; that input is cleared and no trial is taken. The largest product, 999
            // × 999 = 998001, fits an int.
            int inputValue = Integer.parseInt(txtInput.getText().toString());
            if (varInt1 * varInt2 == inputValue) {
                score += 10;
                playSnd();
                tttttScore.setText(score + "");
                showNextQuestion();
                showToastMSG();
            } else {
                playSndWrong();
                showWrongAlert();
                // The trial is taken after the dialog opens; the dialog's button, not this path,
                // moves to the next question.
                trials -= 1;
                tttttTrials.setText(" " + trials + " ");
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Enter Valid Number", Toast.LENGTH_LONG).show();
            txtInput.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves only if the previous press was under 2000 ms ago; the time is updated on every
        // press, so a late press warns again and starts a new window.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            saveMultiScore();
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        backPressedTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saving here as well keeps a right answer when the system closes the screen without a
        // back press.
        saveMultiScore();
    }

    private void showWrongAlert() {
        final Dialog dialog = new Dialog(Quiz.this);
        dialog.setContentView(R.layout.custom_dialog_fullmark);
        TextView dialog_txtMsg = dialog.findViewById(R.id.dialog_txtMsg);
        TextView dialog_txtMsg2 = dialog.findViewById(R.id.dialog_txtMsg2);
        Button dialog_btn = dialog.findViewById(R.id.dialog_btn);
        dialog_txtMsg.setText(" Wrong !!!\n");
        dialog_txtMsg2.setText("Right answer\n" + (varInt1 * varInt2));
        dialog_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMultiScore();
                dialog.dismiss();
                showNextQuestion();
            }
        });
        dialog.show();
        // A tap outside does not close the dialog, so the button that saves and moves on must be
        // used.
        dialog.setCanceledOnTouchOutside(false);
    }

    private void showAdsDialoge() {
        final Dialog dialog = new Dialog(Quiz.this);
        dialog.setContentView(R.layout.add_trials);
        Button dialog_btn = dialog.findViewById(R.id.dialog_no_need);
        dialog_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the menu and finishes this quiz, so the quiz is not left under the new
                // menu.
                startActivity(new Intent(Quiz.this, CategoriesActivity.class));
                finish();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    public void showToastMSG() {
        String[] myString = {"   Bravooo ...     ", "    Super ...      ", "   Wowooo ...     ", "    Excellent ...  "};
        View layout = getLayoutInflater().inflate(R.layout.custom_toast_background, null);
        TextView text = layout.findViewById(R.id.customToastText);
        text.setText(myString[new Random().nextInt(myString.length)]);
        Toast toast = new Toast(getApplicationContext());
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Keeps only the best score, read from the score label, under "MultiScore"/"oMultiScore",
     * which CategoriesActivity.getMultiScore reads.
     */
    public void saveMultiScore() {
        SharedPreferences settings = getSharedPreferences("MultiScore", MODE_PRIVATE);
        // Only a strictly higher score is written, and a missing key counts as 0, so an equal
        // score leaves the stored value untouched; apply writes in the background.
        int newScore = Integer.parseInt(tttttScore.getText().toString());
        if (newScore > settings.getInt("oMultiScore", 0)) {
            settings.edit().putInt("oMultiScore", newScore).apply();
        }
    }

    public void playSnd() {
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.excellent);
        // Each sound gets its own player, released when it finishes, so overlapping sounds never
        // share one.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void playSndWrong() {
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.ohoh);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
