/*
 * Runs a division quiz screen. Questions for the level passed in the launching intent are loaded,
 * shuffled and shown one at a time, and the answer is typed on an on-screen digit pad. Enter
 * compares the typed text with the stored answer. A right answer adds 10 points and moves on; a
 * wrong one shows the correct answer, costs one of five trials and moves on once its dialog is
 * closed. When the questions run out a result dialog appears, and when trials reach zero a dialog
 * sends the user to the categories screen. The best score is kept in shared preferences.
 */
package vallalin.multiplication.table;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

public class Division extends AppCompatActivity {

    private TextView txt_v1;
    private TextView txt_v2;
    private TextView txtInput;
    private TextView textViewScore;
    private TextView txtTrials;
    private ImageView imgDraft;

    private Button btn0;
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    private Button btn5;
    private Button btn6;
    private Button btn7;
    private Button btn8;
    private Button btn9;
    private Button btnClear;
    private Button btnEnter;

    private ArrayList<Question> questionList;

    /**
     * Level read from the launching intent's "LevelID" extra, 0 when the extra is absent; it is
     * passed to the question query.
     */
    public int divisionLevel;
    /**
     * Index of the next question to show, incremented each time one is displayed, so after
     * question 0 is on screen it holds 1.
     */
    private int questionCounter;
    /**
     * Number of questions loaded; the result dialog appears when questionCounter reaches it, and
     * the maximum score is this value times 10.
     */
    private int questionCountTotal;

    /**
     * Kept in a field because checkAnswer sets it and showWrongAlert then displays it as the right
     * answer.
     */
    private String rightAns;

    private Question currentQuestion;

    /**
     * Wrong answers still allowed; set to 5 in onCreate and lowered by one per wrong answer.
     */
    private int trials;
    /**
     * Points so far, raised by 10 for each right answer.
     */
    private int score;

    private String userAns;

    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press only shows
     * the warning toast.
     */
    private long backPressedTime;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_division);

        Intent divideIntent = getIntent();
        divisionLevel = divideIntent.getIntExtra("LevelID", 0);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.q_custom_action_bar);
        getSupportActionBar().setElevation(2);

        // The score and trials views belong to the custom action bar layout, so they are looked up
        // on that view and not on the activity content.
        View view = getSupportActionBar().getCustomView();
        textViewScore = view.findViewById(R.id.tttttScore);
        txtTrials = view.findViewById(R.id.tttttTrials);

        txt_v1 = findViewById(R.id.txt_v1D);
        txt_v2 = findViewById(R.id.txt_v2D);

        txtInput = findViewById(R.id.txtInputD);
        btn0 = findViewById( R.id.btn0D );
        btn1 = findViewById( R.id.btn1D );
        btn2 = findViewById( R.id.btn2D);
        btn3 = findViewById( R.id.btn3D );
        btn4 = findViewById( R.id.btn4D );
        btn5 = findViewById( R.id.btn5D);
        btn6 = findViewById( R.id.btn6D );
        btn7 = findViewById( R.id.btn7D );
        btn8 = findViewById( R.id.btn8D );
        btn9 = findViewById( R.id.btn9D );
        btnClear = findViewById( R.id.btnClearD );
        btnEnter = findViewById( R.id.btnEnterD );

        imgDraft = findViewById(R.id.imgDraftD);

        trials = 5;
        txtTrials.setText(" " + trials + " ");

        //Draft
        imgDraft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent draftIntent = new Intent(Division.this, Draft.class);
                startActivity(draftIntent);
            }
        });

        // Order matters: the pad listeners are set, then the list must be loaded before
        // showNextQuestion reads it and its size.
        runBtn();
        getDatabaseQuestions();
        showNextQuestion();

        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no trials left, Enter checks nothing and reopens the trials dialog; empty
                // input is rejected before checkAnswer runs.
                if (trials > 0){
                    if (txtInput.getText().toString().isEmpty()) {
                        Toast.makeText(getApplicationContext(),"Enter Number",Toast.LENGTH_LONG).show();
                    } else {
                        checkAnswer();
                    }
                } else {
                    showAdsDialoge();
                }
            }
        }); //End button answer listener
    } //End of onCreate

    /**
     * Passes 2 and the level to the helper singleton, records the count, then shuffles, so each
     * visit has a random order but the same total.
     */
    private void getDatabaseQuestions() {
        QuizDbHelper dbHelper = QuizDbHelper.getInstance(this);
        questionList = dbHelper.getQuestions(2, divisionLevel);
        questionCountTotal = questionList.size();
        Collections.shuffle(questionList);
    }

    /**
     * Trials are checked first, so a user with none left gets the trials dialog instead of either
     * a new question or the result.
     */
    private void showNextQuestion() {
        if (trials > 0){
            if (questionCounter < questionCountTotal) {
                currentQuestion = questionList.get(questionCounter);
                txt_v1.setText(currentQuestion.getNumQ1());
                txt_v2.setText(currentQuestion.getNumQ2());
                questionCounter++;
            } else {
                showResultAlert();
            }
        } else {
            showAdsDialoge();
        }
    }

    private void showResultAlert() {
        // Full marks means every question was answered right: with 8 questions the maximum is 80,
        // so 80 takes the congratulation branch and 70 the plain one. Both buttons save the best
        // score and return to MainActivity.
        if (score < questionCountTotal * 10) {
            final Dialog alertDialog = new Dialog(this);
            alertDialog.setContentView(R.layout.custom_dialog);
            TextView dialog_txtMsg = alertDialog.findViewById(R.id.dialog_txtMsg);
            Button dialog_btn = alertDialog.findViewById(R.id.dialog_btn);

            dialog_txtMsg.setText("You got \n" + score + " out of " + questionCountTotal * 10);
            dialog_btn.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onClick(View v) {
                    Intent intentD = new Intent(Division.this, MainActivity.class);
                    startActivity(intentD);
                    saveDivideScore();
                    finish();
                }
            });
            alertDialog.show();
            // Touches outside do not dismiss the dialog, so its button is the only way on.
            alertDialog.setCanceledOnTouchOutside(false);
        } else {
            final Dialog alertDialog = new Dialog(this);
            alertDialog.setContentView(R.layout.custom_dialog);
            TextView dialog_txtMsg = alertDialog.findViewById(R.id.dialog_txtMsg);
            Button dialog_btn = alertDialog.findViewById(R.id.dialog_btn);

            dialog_txtMsg.setText("You are Super .. \n" + "You got \n" + score + " out of " + questionCountTotal * 10 + "\nKeep it up");
            dialog_btn.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onClick(View v) {
                    Intent intentD = new Intent(Division.this, MainActivity.class);
                    startActivity(intentD);
                    saveDivideScore();
                    finish();
                }
            });
            alertDialog.show();
            alertDialog.setCanceledOnTouchOutside(false);
        }
    }

    private void checkAnswer() {

        try {
            // Answers are compared as strings, so the typed digits must match exactly: for an
            // answer of "7", the input "07" counts as wrong.
            rightAns = currentQuestion.getAnswerNr();
            userAns = txtInput.getText().toString();

            if (rightAns.equals(userAns)) {
                playSnd();
                score += 10;
                textViewScore.setText("" + score);
                txtInput.setText("");
                // Runs before the toast; if this was the last question, it opens the result
                // dialog.
                showNextQuestion();
                showToastMSG();
            } else {
                // The dialog is built first so it shows this question's rightAns. Its button calls
                // showNextQuestion only after trials has been lowered below, so the fifth wrong
                // answer leads to the trials dialog and not another question.
                showWrongAlert();
                trials = trials - 1;
                txtTrials.setText(" " + trials + " ");
                playSndWrong();
                txtInput.setText("");
            }
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(),"Enter Valid Number",Toast.LENGTH_LONG).show();
            txtInput.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes only when this press comes within 2000 ms of the previous one. The timestamp is
        // updated on every press, so two presses 1.5 s apart exit, while two presses 3 s apart
        // just show the toast again.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            saveDivideScore();
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        backPressedTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saving here too keeps the best score when the screen is destroyed without going through
        // the back or dialog paths; repeated calls write nothing new unless the score has risen.
        saveDivideScore();
    }

    /**
     * Shown when trials are used up. Its button opens CategoriesActivity and finishes this screen;
     * touches outside do not close it.
     */
    private void showAdsDialoge() {
        final Dialog alertDialog = new Dialog(this);
        alertDialog.setContentView(R.layout.add_trials);
        Button dialog_btn = alertDialog.findViewById(R.id.dialog_no_need);
        dialog_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentD = new Intent(Division.this, CategoriesActivity.class);
                startActivity(intentD);
                finish();
            }
        });
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);
    }

    public void showToastMSG() {

        try {

            String[] messages = {"   Bravooo ...     ", "    Super ...      ", "   Wowooo ...     ", "    Excellent ...  "};
            // Math.random() returns a value in [0, 1), so index is 0 to 3; for example, 0.8 × 4 =
            // 3.2 is truncated to 3.
            int index = (int) (Math.random() * messages.length);

            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.custom_toast_background, null);

            TextView textMsg = layout.findViewById(R.id.customToastText);
            textMsg.setText("  " + messages[index] + "  ");

            Toast toast = new Toast(getApplicationContext());
            toast.setView(layout);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception ioe) {
            String[] msgs = {"   Bravooo ...     ", "    Super ...      ", "   Wowooo ...     ", "    Excellent ...  "};
            int ind = (int) (Math.random() * msgs.length);
            Toast.makeText(getApplicationContext(), "" + msgs[ind], Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Keeps the highest score. The score text on display is parsed and written only when it is
     * above the stored value: with 30 stored, a display of 50 writes 50, and 20 leaves 30.
     */
    public void saveDivideScore() {

        SharedPreferences preferencesDivide = getSharedPreferences("DivideScore", MODE_PRIVATE);
        int scoreOld = preferencesDivide.getInt("oDivideScore", 0);

        SharedPreferences.Editor editor = preferencesDivide.edit();
        int scoreNew = Integer.parseInt(textViewScore.getText().toString());
        if (scoreNew > scoreOld) {
            editor.putInt("oDivideScore", scoreNew);
            editor.apply();
        }
    }

    /**
     * Each digit button appends its digit to the input text, so pressing 1 then 2 gives "12";
     * Clear empties the input.
     */
    private void runBtn() {
        btn0.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "0" );
            }
        } );

        btn1.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "1");
            }
        } );

        btn2.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "2");
            }
        } );

        btn3.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "3" );
            }
        } );

        btn4.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "4" );
            }
        } );

        btn5.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "5");
            }
        } );

        btn6.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "6" );
            }
        } );

        btn7.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "7" );
            }
        } );

        btn8.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "8" );
            }
        } );

        btn9.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText( txtInput.getText().toString() + "9");
            }
        } );

        btnClear.setOnClickListener( new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                txtInput.setText("");
            }
        } );
    }

    public void playSnd(){
        // A new player is created for each sound, and its completion listener releases it once
        // playback ends.
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.excellent);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    public void playSndWrong(){
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.ohoh);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    private void showWrongAlert() {
        final Dialog alertDialog = new Dialog(this);
        alertDialog.setContentView(R.layout.custom_dialog_fullmark);
        TextView dialog_txtMsg = alertDialog.findViewById(R.id.dialog_txtMsg);
        TextView dialog_txtMsg2 = alertDialog.findViewById(R.id.dialog_txtMsg2);
        Button dialog_btn = alertDialog.findViewById(R.id.dialog_btn);

        dialog_txtMsg.setText( " Wrong !!!\n");
        dialog_txtMsg2.setText("Right answer\n" + rightAns);

        dialog_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves the score and then moves on; showNextQuestion may open the result or
                // trials dialog before this dialog is dismissed.
                saveDivideScore();
                showNextQuestion();
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);
    }
}
