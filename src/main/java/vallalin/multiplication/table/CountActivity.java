/*
 * Counting quiz: it shows one picture per question, the user types a number with on-screen digit
 * buttons, and Enter checks it against the question's expected value. Questions are loaded once
 * from QuizDbHelper, shuffled, and stepped through by questionCounter. A right answer adds 10
 * points and moves on. A wrong answer costs one of five trials and shows the right value in a
 * dialog whose button moves on. The game ends with a result dialog when the questions run out, or
 * a trials dialog when trials reach zero. The score is kept as text in the action bar, and
 * saveScore stores it as the top score only if it is higher.
 */
package vallalin.multiplication.table;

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

public class CountActivity extends AppCompatActivity {
    private ImageView img;
    private TextView textViewScore, txtInput , txtTrials;
    private ArrayList<Question> questionList;
    /**
     * score grows in steps of 10 per right answer. trials is the number of wrong answers still
     * allowed, set to 5 in onCreate.
     */
    private int score,trials;
    public int catLevel;
    // current question
    private Question currentQuestion;
    /**
     * questionCounter is the index of the next question, not the current one. showNextQuestion
     * reads at it and then increments, so after the first question is shown it equals 1.
     */
    private int questionCounter, questionCountTotal;
    private int rightAns;
    private Button btn0,btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9;
    private Button btnClear, btnEnter;
    private int userNumner, rightNumber,userAns;
    private long backPressedTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count);


        // LevelID comes from the categories spinner and falls back to 0 when the extra is absent.
        catLevel = getIntent().getIntExtra("LevelID", 0);

        ActionBar actionBar = getSupportActionBar();
        // The score and trials views live in this custom action bar view. They must be looked up
        // through getCustomView after setCustomView, not through the activity layout.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.q_custom_action_bar);
        actionBar.setElevation(2);

        View view = actionBar.getCustomView();

        textViewScore = view.findViewById(R.id.tttttScore);
        txtTrials = view.findViewById(R.id.tttttTrials);
        txtInput = findViewById(R.id.txtInputCount);

        btn0 = findViewById(R.id.btn0);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        btn6 = findViewById(R.id.btn6);
        btn7 = findViewById(R.id.btn7);
        btn8 = findViewById(R.id.btn8);
        btn9 = findViewById(R.id.btn9);
        btnClear = findViewById(R.id.btnClear);
        btnEnter = findViewById(R.id.btnEnter);

        img = findViewById(R.id.img);
        // runBtn sets listeners on all twelve buttons, so it must follow their findViewById calls.
        runBtn();

        // trials must be set before showNextQuestion, which checks trials > 0. With the int
        // default of 0, the trials dialog would open at once.
        trials = 5;
        txtTrials.setText(" "+trials+" ");

        // The list and questionCountTotal must exist before showNextQuestion reads them.
        getDatabaseQuestions();
        showNextQuestion();

        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With trials left, empty input only shows a toast and changes nothing. With none
                // left, Enter opens the trials dialog again.
                if(trials > 0){
                    if(txtInput.getText().toString().isEmpty()){
                        Toast.makeText(getApplicationContext(), "Enter Number", Toast.LENGTH_LONG).show();
                    }else{
                        checkAnswer();
                    }
                }else{
                    showAdsDialoge();
                }
            }
        });

    }

    private void getDatabaseQuestions(){
        QuizDbHelper dbHelper = QuizDbHelper.getInstance(this);
        questionList = dbHelper.getQuestionsImages(1 , 0);
        // Taking the size before shuffling is fine because shuffling reorders the list without
        // changing its length. The shuffle gives a new question order on each launch.
        questionCountTotal = questionList.size();
        Collections.shuffle(questionList);
    }

    private void showNextQuestion(){
        if(trials > 0){
            // Once questionCounter reaches the total (for example, 10 after ten questions), the
            // result dialog opens. An empty list opens it immediately with "0 out of 0".
            if(questionCounter < questionCountTotal){
                currentQuestion = questionList.get(questionCounter);
                img.setImageResource(currentQuestion.getQuestionImage());
                questionCounter++;
            }else {
                showResultAlert();
            }
        }else {
            showAdsDialoge();
        }
    }

    private void showResultAlert() {
        // The best possible score is total × 10; with 8 questions that is 80. Below that, a plain
        // result is shown; reaching it shows the praise message.
        if(score < questionCountTotal * 10){
            final Dialog dialog = new Dialog(CountActivity.this);
            dialog.setContentView(R.layout.custom_dialog);
            TextView dialog_text_msg = dialog.findViewById(R.id.dialog_txtMsg);
            Button dialog_btn = dialog.findViewById(R.id.dialog_btn);
            dialog_text_msg.setText("You got \n" + score + " out of " + (questionCountTotal*10));
            dialog_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(CountActivity.this, MainActivity.class);
                    startActivity(in);
                    // The score is saved before finish. onDestroy saves again, which is harmless
                    // because only a higher value is ever written.
                    saveScore();
                    finish();
                }
            });
            dialog.show();
            // A touch outside the dialog does not close it, so the button is the expected way out.
            dialog.setCanceledOnTouchOutside(false);
        }else {
            final Dialog dialog = new Dialog(CountActivity.this);
            dialog.setContentView(R.layout.custom_dialog);
            TextView dialog_text_msg = dialog.findViewById(R.id.dialog_txtMsg);
            Button dialog_btn = dialog.findViewById(R.id.dialog_btn);
            dialog_text_msg.setText("You are Super .. \nYou got \n" + score + " out of " + (questionCountTotal*10) + "\nKeep it up");
            dialog_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(CountActivity.this, MainActivity.class);
                    startActivity(in);
                    saveScore();
                    finish();

                }
            });
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private void checkAnswer(){
        try {
            // rightAns is kept in a field so showWrongAlert can display it.
            rightAns = currentQuestion.getRightImage();
            // Input only ever holds digits, but a number too long for an int (for example, eleven
            // digits) makes parseInt throw. The catch below clears the input without costing a
            // trial.
            userAns = Integer.parseInt(txtInput.getText().toString());
            if (rightAns == userAns) {
                playSnd();
                score += 10;
                textViewScore.setText("" + score);
                txtInput.setText("");
                // The next question is shown before the toast, so after the last question the
                // toast appears over the result dialog.
                showNextQuestion();
                showToastMSG();
            } else {
                // The dialog's button moves to the next question, so a wrong answer both costs a
                // trial (for example, 5 → 4) and skips the question.
                showWrongAlert();
                trials--;
                txtTrials.setText(" "+trials+" ");
                playSndWrong();
                txtInput.setText("");


            }
        }catch (Exception e){
            Toast.makeText(getApplicationContext(), "Enter Valid Number", Toast.LENGTH_LONG).show();
            txtInput.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // a second press within two seconds leaves the screen
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            // saves the top score in SharedPreferences
            saveScore();
            finish();
        }

        // The timestamp is updated even on the press that exits.
        backPressedTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        // Saving here also covers the activity being destroyed by the system or by the result and
        // trials dialogs calling finish.
        super.onDestroy();

        // saves the top score in SharedPreferences
        saveScore();
    }


    private  void showAdsDialoge(){
        final Dialog dialog = new Dialog(CountActivity.this);
        dialog.setContentView(R.layout.add_trials);
        Button dialogButton = dialog.findViewById(R.id.dialog_no_need);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button sends the user back to the category list and finishes this screen,
                // ending the round.
                Intent i = new Intent(CountActivity.this, CategoriesActivity.class);
                startActivity(i);
                finish();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    public void showToastMSG(){
        try{
            String[] items = {"   Bravooo ...     ", "    Super ...      ", "   Wowooo ...     ", "    Excellent ...  "};
            // Math.random() is in [0, 1), so multiplying by 4 and casting gives an index from 0 to
            // 3.
            int index = (int) (Math.random() * items.length);
            LayoutInflater li = getLayoutInflater();
            // If building the custom toast throws, the catch falls back to a plain text toast with
            // the same set of messages.
            View toastLayout = li.inflate(R.layout.custom_toast_background, null);
            TextView text = toastLayout.findViewById(R.id.customToastText);
            text.setText("  " + items[index] + "  ");
            Toast toast = new Toast(getApplicationContext());
            toast.setView(toastLayout);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }catch (Exception e){
            String[] items = {"   Bravooo ...     ", "    Super ...      ", "   Wowooo ...     ", "    Excellent ...  "};
            int index = (int) (Math.random() * items.length);
            Toast.makeText(getApplicationContext(), ""+items[index], Toast.LENGTH_SHORT).show();

        }
    }

    public void saveScore() {
        SharedPreferences settings = getSharedPreferences("CountScore", MODE_PRIVATE);
        int oldScore = settings.getInt("oCountScore", 0);

        SharedPreferences.Editor editor = settings.edit();
        // The value saved comes from textViewScore's text, not from score, so that text must parse
        // as an int. checkAnswer keeps it as "" + score.
        int newScore = Integer.parseInt(textViewScore.getText().toString());

        // Only a strictly higher value is written. With 50 stored, a new 30 leaves 50 and a new 60
        // stores 60. apply writes in the background.
        if (newScore > oldScore) {
            editor.putInt("oCountScore", newScore);
            editor.apply();

        }
    }

    /**
     * Each digit button appends to the current input; pressing 1 then 2 gives "12". Clear empties
     * the input.
     */
    private void runBtn(){
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"0");
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"1");
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"2");
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"3");
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"4");
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"5");
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"6");
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"7");
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"8");
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText(txtInput.getText().toString()+"9");
            }
        });
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtInput.setText("");
            }
        });
    }

    public void playSnd(){
        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.excellent);
        // Each sound gets its own MediaPlayer, released when playback ends, so sounds that overlap
        // do not share a player.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void playSndWrong(){
        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.ohoh);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    private void showWrongAlert(){
            final Dialog dialog = new Dialog(CountActivity.this);
            dialog.setContentView(R.layout.custom_dialog_fullmark);
            TextView dialog_text_msg = dialog.findViewById(R.id.dialog_txtMsg);
            TextView dialog_text_msg2 = dialog.findViewById(R.id.dialog_txtMsg2);
            Button dialog_btn = dialog.findViewById(R.id.dialog_btn);

            dialog_text_msg.setText(" Wrong !!!\n");
            dialog_text_msg2.setText("Right answer\n" + rightAns );
            dialog_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // checkAnswer has already cut trials by this point. If that made it 0,
                    // showNextQuestion opens the trials dialog instead of a new question;
                    // otherwise it may open the result dialog after the last question.
                    saveScore();
                    showNextQuestion();
                    dialog.dismiss();
                }
            });
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);

    }

}
