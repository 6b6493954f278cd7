/*
 * An Android activity that runs an addition drill. Each question shows two random operands whose
 * digit ranges depend on the level passed in the launching intent, and the user enters the sum on
 * an on-screen digit keypad. Enter sends the typed text to checkAnswer. A correct answer adds 10
 * points and loads the next question; a wrong one opens a dialog with the right sum and costs one
 * of five trials. When trials run out, a dialog offers only a return to CategoriesActivity. The
 * best score is kept in shared preferences by parsing the score text back from the action bar.
 */
package vallalin.multiplication.table;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Random;

public class Addition extends AppCompatActivity
{
    /**
     * The text of this custom action bar view holds the running score as plain digits, and
     * saveAddScore parses that text back, so it must only ever be set to an integer string.
     */
    private TextView tttttScore;
    private TextView tttttTrials;
    private ColorStateList textColorDefaultRb;
    private ColorStateList textColorDefaultCd;
    private ImageView imgDraft;
    private int oldScore;
    private int newScore;
    private long backPressedTime;
    private CountDownTimer countDownTimer;
    private int questionCountTotal;
    private TextView txt_v1 ,txt_v2;
    private Button btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9,btnClear, btnEnter;
    private TextView txtInput;
    private int min1=0;
    private int max1=0;
    private int min2=0;
    private int max2=0;
    private Long l;
    private Long TimeNow;
    private Calendar calendar;
    private Calendar calendarNow;
    public int catLevel;
    private int questionCounter;
    private boolean answered;
    private TextView txtTrials;
    /**
     * Lives left: set to 5 in onCreate, lowered by one per wrong answer and never raised; at zero
     * both Enter and showNextQuestion open the add_trials dialog instead of a question.
     */
    private int trials;
    /**
     * Grows by 10 per correct answer and is never reduced, so after three correct answers the
     * display reads 30.
     */
    private int score;
    private Drawable btnColor;
    private TextView textViewScore;
    private TextView textViewQuestion;
    private Button buttonConfirmNext;
    /**
     * Operands of the last checked question, kept in fields so showWrongAlert can show their sum
     * after checkAnswer has returned.
     */
    private int varInt1 = 1;
    private int varInt2 = 1;
    private static final long COUNTDOWN_IN_MILLIS = 25000;
    private static final String KEY_SCORE = "keyScore";
    private static final String KEY_QUESTION_COUNT = "keyQuestionCount";
    private static final String KEY_MILLIS_LEFT = "keyMillisLeft";
    private static final String KEY_ANSWERED = "keyAnswered";
    private static final String KEY_QUESTION_LIST = "keyQuestionList";
    public static final String EXTRA_SCORE = "extraScore";
    private RadioGroup rbGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private long timeLeftInMillis;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addition);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.q_custom_action_bar);
        getSupportActionBar().setElevation(2);
        View view = getSupportActionBar().getCustomView();
        // Selects the operand ranges in quest; without the extra it is 0, which uses the same
        // ranges as level 1.
        catLevel = getIntent().getIntExtra("LevelID",0);

        tttttScore = view.findViewById(R.id.tttttScore);
        tttttTrials = view.findViewById(R.id.tttttTrials);

        txt_v1 = findViewById(R.id.txt_v1);
        txt_v2 = findViewById(R.id.txt_v2);
        txtInput = findViewById(R.id.txtInput);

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

        imgDraft = findViewById(R.id.imgDraft);

        imgDraft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent draftActivity = new Intent(Addition.this, Draft.class);
                startActivity(draftActivity);
            }
        });


       // Keypad listeners and the starting trial count are both in place before the first question
       // is drawn; the count is padded with spaces for display.
       runBtn();
        trials = 5;
        tttttTrials.setText(" "+trials+" ");

        quest();
    }



    private void showNextQuestion()
    {

        // Gate used after every answer: a new question only while lives remain, otherwise the
        // out-of-trials dialog.
        if (trials > 0) {
            quest();
            // Cleared after the new question so the next answer does not append to the previous
            // digits.
            txtInput.setText("");
        } else {
            showAdsDialoge();
        }

    }



    private void checkAnswer() {
        try
        {
            // The keypad only types digits but has no length limit, so eleven typed nines exceed
            // int range, parseInt throws, and the catch block shows a toast and clears the input.
            int inputValue = Integer.parseInt(txtInput.getText().toString());
            varInt1 = Integer.parseInt(txt_v1.getText().toString());
            varInt2 = Integer.parseInt(txt_v2.getText().toString());

            if((varInt1 + varInt2) == inputValue)
            {
                // Runs before the score is raised, so it stores the total as it stood before this
                // answer; the wrong-answer dialog, a double back press and onDestroy save again
                // later.
                saveAddScore();

                score += 10;
                playSnd();
                tttttScore.setText(score+"");
                showNextQuestion();
                showToastMSG();

            }else
            {
                // The dialog is shown before trials drops, but its button runs showNextQuestion
                // only when pressed, by which time the count is updated: with 1 trial left, a
                // wrong answer drops it to 0 and the button opens the add_trials dialog.
                playSndWrong();
                showWrongAlert();
                trials -= 1;
                tttttTrials.setText(" "+trials+" ");

            }


        } catch (Exception e)
        {
            // Reached on any parse failure, including input too long for an int; the typed text is
            // discarded so the user starts over.
            Toast.makeText(getApplicationContext(), "Enter Valid Number", Toast.LENGTH_LONG).show();
            txtInput.setText("");
        }

    }



    @Override
    public void onBackPressed()
    {
        // Quits only if the previous press was under two seconds ago; the first press compares
        // against 0 and always shows the toast. The time is stored after every press, so the
        // window runs from the latest press.
        if (backPressedTime + 2000 > System.currentTimeMillis())
        {
            saveAddScore();
            finish();
        } else
            {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
        backPressedTime = System.currentTimeMillis();
    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
        }
        // Saves the best score whenever the activity is torn down, covering exits that bypass the
        // back-button path.
        saveAddScore();
    }



    private void showWrongAlert() {
        final Dialog dialog = new Dialog(Addition.this);
        dialog.setContentView(R.layout.custom_dialog_fullmark);
        TextView dialog_txtMsg = dialog.findViewById(R.id.dialog_txtMsg);
        TextView dialog_txtMsg2 = dialog.findViewById(R.id.dialog_txtMsg2);
        Button dialog_btn = dialog.findViewById(R.id.dialog_btn);

        // Recomputed from the fields set in checkAnswer, e.g. operands 47 and 8 show 55.
        int rightAnswer = varInt1 + varInt2;
        dialog_txtMsg.setText(" Wrong !!!\n");
        dialog_txtMsg2.setText("Right answer\n"+ rightAnswer);

        dialog_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAddScore();
                dialog.dismiss();
                showNextQuestion();

            }
        });

        dialog.show();
        // Stops a stray touch outside from dismissing the dialog, so the user must press its
        // button to move on.
        dialog.setCanceledOnTouchOutside(false);
    }


    private void showAdsDialoge()
    {
        final Dialog dialog = new Dialog(Addition.this);
        dialog.setContentView(R.layout.add_trials);

        Button dialog_btn = dialog.findViewById(R.id.dialog_no_need);
        dialog_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's only wired action: open the category screen and finish this
                // activity so back does not return to an exhausted drill.
                Intent i = new Intent(Addition.this, CategoriesActivity.class);
                startActivity(i);
                finish();
            }
        });

        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
    }




    public void showToastMSG()
    {
        try {
            // Padded strings, one picked at random for the custom centered toast.
            String[] myString = {"   Bravooo ...     ","    Super ...      ", "   Wowooo ...     ","    Excellent ...  "};
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.custom_toast_background, null);
            TextView text = layout.findViewById(R.id.customToastText);
            text.setText(myString[new Random().nextInt(myString.length)]);


            Toast toast = new Toast(getApplicationContext());
            toast.setView(layout);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }catch (Exception e)
        {
            // Fallback when the custom toast fails: a plain toast, with Math.random() times 5
            // truncated to an index from 0 to 4.
            String[] msg = {"Bravooo ... ", "Super ... ", "Nice ... ", "Wowooo ... ","Excellent ..."};
            int rand = (int) (Math.random() * msg.length);
            Toast.makeText(getApplicationContext(), "" + msg[rand], Toast.LENGTH_SHORT).show();

        }
    }




    public void saveAddScore(){
        SharedPreferences settings = getSharedPreferences("AddScore", MODE_PRIVATE);
        // Best score so far, 0 when nothing is stored yet.
        oldScore = settings.getInt("oAddScore", 0);
        SharedPreferences.Editor editor = settings.edit();

        //get textView String value to integer
        newScore = Integer.parseInt(tttttScore.getText().toString());

        // Writes only a new best: stored 40 with a display of 30 leaves 40; a display of 50
        // replaces it.
        if (newScore > oldScore) {
            //Set the values
            editor.putInt("oAddScore", newScore);
            editor.apply();
        }

    }







    public void quest()
    {


        // Levels 0 and 1 both use 1 to 10 for each operand; higher levels widen the ranges to two-
        // and three-digit numbers. Any other level keeps the ranges from the previous call, which
        // start at 0 and 0, so both operands come out 0.
        if (catLevel == 0){
            min1 = 1;
            max1 = 10;
            min2 = 1;
            max2 = 10;
        }

        if (catLevel == 1){
            min1 = 1;
            max1 = 10;
            min2 = 1;
            max2 = 10;
        }

        if (catLevel == 2){
            min1 = 10;
            max1 = 99;
            min2 = 0;
            max2 = 9;
        }

        if (catLevel == 3) {
            min1 = 10;
            max1 = 99;
            min2 = 10;
            max2 = 99;
        }

        if (catLevel == 4) {
            min1 = 100;
            max1 = 999;
            min2 = 10;
            max2 = 99;
        }

        if (catLevel == 5) {
            min1 = 100;
            max1 = 999;
            min2 = 100;
            max2 = 999;
        }

            // nextInt(max - min + 1) + min gives an inclusive range: at level 2 the first operand
            // is nextInt(90) + 10, from 10 to 99, and the second is nextInt(10) + 0, from 0 to 9.
            int random1 = new Random().nextInt((max1 - min1) + 1) + min1;
            int random2 = new Random().nextInt((max2 - min2) + 1) + min2;

            txt_v1.setText(random1+"");
            txt_v2.setText(random2+"");

        }



    private void runBtn() {

        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each digit button appends its digit to the current text; the keypad sets no
                // length limit, which leaves overflow handling to checkAnswer.
                txtInput.setText(txtInput.getText().toString()+"0");

            }
        });

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "1");
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "2");
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "3");
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "4");
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "5");
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "6");
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "7");
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "8");
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText(txtInput.getText().toString() + "9");
            }
        });

        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtInput.setText("");
            }
        });

        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Lives are checked before the input, so with no trials left Enter reopens the
                // out-of-trials dialog even when something is typed; empty input only shows a
                // toast and costs no trial.
                if (trials > 0) {

                    if(txtInput.getText().toString().isEmpty()){
                        Toast.makeText(getApplicationContext(), "Enter Number", Toast.LENGTH_LONG).show();
                    }else {
                        checkAnswer();
                    }


                }else{
                    showAdsDialoge();
                }
            }
        });

    }






    public void randomMSG(){
        String[] msg = {"Bravooo ... ", " Super ...  ", " Nice ...   ", " Wowooo ... ", " Excellent  "};
        Toast.makeText(getApplicationContext(), ""+msg[new Random().nextInt(4)], Toast.LENGTH_LONG).show();
    }



    public void playSnd(){

        // A new player is created on each call and released once playback completes, so quick
        // repeated answers each get their own player.
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.excellent);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }


    //function to play a sound
    public void playSndWrong() {
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.ohoh);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }


}
