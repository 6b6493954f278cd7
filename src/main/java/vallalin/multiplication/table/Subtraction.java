/*
 * Runs a subtraction quiz screen: it loads a shuffled question list for the level sent by the
 * launching intent, shows two operands at a time, and lets the player build an answer with
 * on-screen digit buttons. Enter compares the typed text with the stored answer. A match adds ten
 * points and moves on; a miss costs one of five trials and shows the right answer before moving
 * on. When the questions run out a result dialog appears, and when the trials run out a dialog
 * leads back to the category screen. The best score is kept in shared preferences and is read from
 * the score text view, not the score field.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

public class Subtraction extends AppCompatActivity {

    /**
     * The score and trial views live in the custom action bar view, not in the activity layout, so
     * onCreate looks them up from that view.
     */
    private TextView textViewScore;
    private TextView txtTrials;
    private TextView txt_v1;
    private TextView txt_v2;
    private TextView txtInput;


    /**
     * Shuffled once on load. questionCounter is the index of the next question to show, so after
     * showNextQuestion it is one past the index of currentQuestion.
     */
    private ArrayList<Question> questionList;
    private int questionCounter;
    private int questionCountTotal;
    private Question currentQuestion;
    /**
     * Grows by 10 for each correct answer. Each question gets one answer, so the maximum is
     * questionCountTotal*10, for example 80 for 8 questions.
     */
    private int score;
    private String userAns;
    private String rightAns;

    private Button btn0,btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9;
    private Button btnClear,btnEnter;

    /**
     * Starts at 5 and only goes down, once for each wrong answer.
     */
    private int trials;
    private ImageView imgDraft;
    /**
     * Time in milliseconds of the last back press, used to detect a second press within two
     * seconds.
     */
    private long backPressedTime;
    public int catLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subtraction);

        // Defaults to 0 when the intent has no "LevelID" extra, and is passed on to the question
        // query.
        catLevel = getIntent().getIntExtra("LevelID",0);

        // The custom view must be set before getCustomView below can return the view holding the
        // score and trial texts.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.q_custom_action_bar);
        getSupportActionBar().setElevation(2);

        View v = getSupportActionBar().getCustomView();
        textViewScore = v.findViewById(R.id.tttttScore);
        txtTrials = v.findViewById(R.id.tttttTrials);
        txt_v1 = findViewById(R.id.txt_v1);
        txt_v2 = findViewById(R.id.txt_v2);
        txtInput = findViewById(R.id.txtInputS);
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

        imgDraft = findViewById(R.id.imgDraftS);
        imgDraft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Subtraction.this,Draft.class);
                startActivity(myIntent);
            }
        });

        runBtn();

        // Trials must be set before showNextQuestion, which checks trials > 0. With trials still
        // at 0, the first question would open the trials dialog instead.
        trials = 5;
        txtTrials.setText(" "+trials+" ");
        // Questions are loaded before showNextQuestion reads questionList and questionCountTotal.
        getDatabaseQuestions();
        showNextQuestion();


        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no trials left, Enter only reopens the trials dialog. With empty input it
                // shows a toast and changes no state.
                if (trials > 0){
                    if (txtInput.getText().toString().isEmpty()){
                        Toast.makeText(getApplicationContext(),"Enter Number",Toast.LENGTH_LONG).show();
                    }else {
                        checkAnswer();
                    }
                }else {
                    showAdsDialoge();
                }
            }
        });

    }


    private void getDatabaseQuestions() {
        QuizDbHelper dbHelper = QuizDbHelper.getInstance(this);
        questionList = dbHelper.getQuestions(1,catLevel);

        // The total is taken before the shuffle, which reorders the list but keeps its size.
        questionCountTotal = questionList.size();
        Collections.shuffle(questionList);
    }

    /**
     * Trials are checked before questions remain, so running out of trials hides the result
     * dialog. The counter is raised after the question is shown: with 10 questions, the call after
     * the tenth finds counter 10 and shows the result.
     */
    private void showNextQuestion(){
        if (trials >0){
            if (questionCounter < questionCountTotal){
                currentQuestion = questionList.get(questionCounter);
                txt_v1.setText(currentQuestion.getNumQ1());
                txt_v2.setText(currentQuestion.getNumQ2());

                questionCounter++;
            }else{
                showResultAlert();
            }
        }else {
            showAdsDialoge();
        }
    }


    private void showResultAlert(){
        // The second branch runs only when every question was answered correctly. The two branches
        // differ only in the message text.
        if (score < questionCountTotal*10){
            final Dialog dialog = new Dialog(Subtraction.this);
            dialog.setContentView(R.layout.custom_dialog);
            TextView txtTitle = dialog.findViewById(R.id.dialog_txtMsg);
            Button btn = dialog.findViewById(R.id.dialog_btn);
            txtTitle.setText("You got \n"+score+" out of "+(questionCountTotal*10));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saves the best score, returns to the main screen and closes the quiz. The
                    // dialog ignores outside touches, so this button is the only way out.
                    Intent resIntent = new Intent(Subtraction.this, MainActivity.class);
                    startActivity(resIntent);
                    saveScore();
                    finish();
                }
            });
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
        }else {
            final Dialog dialog = new Dialog(Subtraction.this);
            dialog.setContentView(R.layout.custom_dialog);
            TextView txtTitle = dialog.findViewById(R.id.dialog_txtMsg);
            Button btn = dialog.findViewById(R.id.dialog_btn);
            txtTitle.setText("You are Super .. \nYou got \n"+score+" out of "+(questionCountTotal*10)+"\nKeep it up");
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent resIntent = new Intent(Subtraction.this, MainActivity.class);
                    startActivity(resIntent);
                    saveScore();
                    finish();
                }
            });
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * The answer is compared as exact text, so a typed "07" does not match a stored "7".
     */
    private void checkAnswer(){
        try {
            rightAns = currentQuestion.getAnswerNr();
            userAns = txtInput.getText().toString();
            if (rightAns.equals(userAns)){
                playSnd();
                score +=10;
                // The score view is updated here, and saveScore later parses this text as the
                // score.
                textViewScore.setText(score+"");
                // The input is cleared before the next question shows, and the praise toast comes
                // after.
                txtInput.setText("");
                showNextQuestion();
                showToastMSG();
            }else {
                // The question does not advance here. The wrong-answer dialog's button calls
                // showNextQuestion, while the trial is taken away at once.
                showWrongAlert();
                trials --;
                txtTrials.setText(" "+trials+" ");
                playSndWrong();
                txtInput.setText("");
            }
        }catch (Exception e){
            Toast.makeText(getApplicationContext(),"Enter Valid Number",Toast.LENGTH_LONG).show();
            txtInput.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms save the score and exit. The timestamp is updated on every
        // press: a press at t and another at t+1500 exits, while t+2500 shows the toast again and
        // starts a new window.
        if (backPressedTime + 2000 > System.currentTimeMillis()){
            saveScore();
            finish();
        }else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        backPressedTime=System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The score is also saved whenever the activity is destroyed, whichever path closed it.
        saveScore();
    }

    /**
     * The dialog's only button opens the category screen and finishes this activity. Outside
     * touches do not close it.
     */
    private void showAdsDialoge(){
        final Dialog dialog = new Dialog(Subtraction.this);
        dialog.setContentView(R.layout.add_trials );
        Button btnNoNeed = dialog.findViewById(R.id.dialog_no_need);
        btnNoNeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent resIntent = new Intent(Subtraction.this,CategoriesActivity.class);
                startActivity(resIntent);
                finish();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    public void showToastMSG(){
        //custom toast
        try{
            String [] arr={"   Bravooo ...     ","    Super ...      ","   Wowooo ...     ","    Excellent ...  "};
            // Math.random() is in [0,1), so times 4 and cast to int gives 0 to 3. For example
            // 0.8*4 = 3.2 gives index 3.
            int arrIndex=(int) (Math.random()*arr.length);
            View layout = getLayoutInflater().inflate(R.layout.custom_toast_background, null);
            TextView text = layout.findViewById(R.id.customToastText);
            text.setText("  "+arr[arrIndex]+"  ");
            Toast toast = new Toast(getApplicationContext());
            toast.setView(layout);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }catch (Exception e){
            String [] arr={"   Bravooo ...     ","    Super ...      ","   Wowooo ...     ","    Excellent ...  "};
            int arrIndex=(int) (Math.random()*arr.length);
            Toast.makeText(getApplicationContext(),""+arr[arrIndex],Toast.LENGTH_SHORT).show();
        }
    }


    public void saveScore(){
        // The previous best defaults to 0 when nothing is stored. The new value is written only if
        // it is higher, so the stored value is the maximum over all sessions.
        int prevSavedScore=getSharedPreferences("SubsScore", MODE_PRIVATE).getInt("oSubsScore",0);//second para: default value
        SharedPreferences.Editor editor =getSharedPreferences("SubsScore", MODE_PRIVATE).edit();
        int newScore = Integer.parseInt(textViewScore.getText().toString());
        if (newScore > prevSavedScore){
            editor.putInt("oSubsScore",newScore);
            editor.apply();
        }
    }

    /**
     * Each digit button appends its character to the current input, with no length limit. Clear
     * empties the input.
     */
    private  void  runBtn(){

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

    public void playSnd() {
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.excellent);
        // The player releases itself when playback ends, so each call makes and frees its own
        // MediaPlayer.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    public void playSndWrong() {
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ohoh);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    /**
     * Reads rightAns, which checkAnswer sets just before it calls this method, so the dialog shows
     * the answer to the question just missed.
     */
    private void showWrongAlert(){
        final Dialog dialog = new Dialog(Subtraction.this);
        dialog.setContentView(R.layout.custom_dialog_fullmark);
        TextView txtTitle = dialog.findViewById(R.id.dialog_txtMsg);
        TextView txtTitle2 = dialog.findViewById(R.id.dialog_txtMsg2);
        Button btn = dialog.findViewById(R.id.dialog_btn);
        txtTitle.setText(" Wrong !!!\n");
        txtTitle2.setText("Right answer\n"+rightAns);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the best score, shows the next question (or the result or trials dialog),
                // then closes this dialog.
                saveScore();
                showNextQuestion();
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }


}
