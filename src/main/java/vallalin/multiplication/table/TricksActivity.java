/*
 * Runs a timed-free quiz round over two-number questions loaded from QuizDbHelper: onCreate wires
 * the views, loads and shuffles the questions, then shows the first one, and each Enter press
 * sends the typed digits to checkAnswer. A right answer adds 10 points and advances at once; a
 * wrong one costs one of five trials and shows the right answer in a dialog whose button advances.
 * showNextQuestion is the single gate: it opens the result dialog when questions run out and the
 * trials dialog when trials reach zero. The best score is kept in shared preferences by
 * saveTricksScore, called on finishing, on back exit, on destroy and after each wrong-answer
 * dialog.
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

public class TricksActivity extends AppCompatActivity{
    /**
     * textViewScore and txtTrials are found in the custom action bar view, not in the activity
     * layout; the other views come from activity_tricks.
     */
    private TextView txt_v1,txt_v2,txtTrials,textViewScore;
    private ImageView imgDraft;
    private Button btnEnter,btnClear;
    private TextView txtInput;
    private Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn0;

    /**
     * Shuffled once per session; questionCounter indexes the next question to show, so it is
     * already one past currentQuestion.
     */
    private ArrayList<Question> questionList;
    private int questionCounter;
    private int	questionCountTotal;
    private Question currentQuestion;

    /**
     * Grows in steps of 10, so the best possible is questionCountTotal * 10.
     */
    private int score;
    /**
     * Set to 5 in onCreate; at zero Enter no longer checks answers and only opens the trials
     * dialog.
     */
    private int trials;
    private String userAns,rightAns;

    public int catLevel=0;


    /**
     * Starts at 0, so the first back press can never pass the 2000 ms test and only shows the hint
     * toast.
     */
    private long backPressedTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks);
        Intent intent=getIntent();
        catLevel=intent.getIntExtra("LevelID",0);

        // The custom action bar view must be installed before getCustomView, or the score and
        // trials views below could not be found.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.q_custom_action_bar);
        getSupportActionBar().setElevation(2f);
        View view=getSupportActionBar().getCustomView();

        textViewScore=view.findViewById(R.id.tttttScore);
        txtTrials=view.findViewById(R.id.tttttTrials);



        txt_v1 = findViewById(R.id.trickstxt_v1);
        txt_v2 = findViewById(R.id.trickstxt_v2);
        txtInput = findViewById(R.id.txtInputTricks);

        btn0 = findViewById(R.id.btn0Tricks);
        btn1 = findViewById(R.id.btn1Tricks);
        btn2 = findViewById(R.id.btn2Tricks);
        btn3 = findViewById(R.id.btn3Tricks);
        btn4 = findViewById(R.id.btn4Tricks);
        btn5 = findViewById(R.id.btn5Tricks);
        btn6 = findViewById(R.id.btn6Tricks);
        btn7 = findViewById(R.id.btn7Tricks);
        btn8 = findViewById(R.id.btn8Tricks);
        btn9 = findViewById(R.id.btn9Tricks);
        btnClear = findViewById(R.id.btnClearTricks);

        btnEnter = findViewById(R.id.btnEnterTricks);


        imgDraft=findViewById(R.id.imgDraftTricks);
        imgDraft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(TricksActivity.this,Draft.class);
                startActivity(intent);
            }
        });

        // Must run after all digit buttons are looked up, since it sets listeners on them.
        runBtn();


        // trials must be set before showNextQuestion, which checks trials > 0; left at its default
        // 0, the first call would open the trials dialog instead of a question.
        score=0;
        trials=5;
        txtTrials.setText(" "+trials+ " ");
        // Loads the list before showNextQuestion, which needs questionCountTotal and questionList.
        getDatabaseQuestions();
        showNextQuestion();
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(trials>0){

                    // Empty input only shows a hint; nothing is scored and no trial is lost.
                    if(txtInput.getText().toString().isEmpty() ){
                        Toast.makeText(getApplicationContext(),"Enter Number",Toast.LENGTH_LONG).show();
                    }else{
                        checkAnswer();
                    }
                }else{
                    showAdsDialoge();
                }
            }
        });
    }

    private void getDatabaseQuestions() {

        QuizDbHelper dbHelper=QuizDbHelper.getInstance(this);
        // The list size fixes questionCountTotal; shuffling afterwards only changes the order, not
        // the count.
        questionList=dbHelper.getQuestions(4,0);

        questionCountTotal=questionList.size();
        Collections.shuffle(questionList);
    }
    private void showNextQuestion() {

        if(trials>0){

            // Because the counter is incremented after a question is shown, it counts shown
            // questions: with 10 questions, after the tenth the counter is 10 and the next call
            // shows the result dialog.
            if(questionCounter<questionCountTotal){
                currentQuestion=questionList.get(questionCounter);
                txt_v1.setText(currentQuestion.getNumQ1());
                txt_v2.setText(currentQuestion.getNumQ2());
                questionCounter++;

            }else{
                showResultAlert();
            }

        }else{
            showAdsDialoge();
        }
    }
    private	void showResultAlert(){

        // Only all-right answers reach full marks, since a wrong answer advances without points;
        // with 10 questions, 100 gets the praise text and 90 gets the plain one.
        if(score<questionCountTotal*10){
            final Dialog dialog=new Dialog(this);
            dialog.setContentView(R.layout.custom_dialog);
            TextView text=dialog.findViewById(R.id.dialog_txtMsg);
            Button btn=dialog.findViewById(R.id.dialog_btn);
            text.setText("You got \n"+ score +" out of "+(questionCountTotal*10));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1=new Intent(TricksActivity.this,MainActivity.class);
                    TricksActivity.this.startActivity(intent1);
                    // The score is saved before finish so the best score is kept when leaving to
                    // MainActivity.
                    saveTricksScore();
                    TricksActivity.this.finish();
                }
            });
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
        }else{
            final Dialog dialog=new Dialog(this);
            dialog.setContentView(R.layout.custom_dialog);
            TextView text=dialog.findViewById(R.id.dialog_txtMsg);
            Button btn=dialog.findViewById(R.id.dialog_btn);
            text.setText("You are Super .. \n"+"You got \n"+ score +" out of "+(questionCountTotal*10)+"\n"+"Keep it up");
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1=new Intent(TricksActivity.this,MainActivity.class);
                    TricksActivity.this.startActivity(intent1);
                    saveTricksScore();
                    TricksActivity.this.finish();
                }
            });
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
        }
    }
    private void checkAnswer(){
        try {
            // Compared as strings, so input "07" does not match "7"; any exception in this block
            // shows a toast and clears the input instead.
            rightAns=currentQuestion.getAnswerNr();
            userAns=txtInput.getText().toString();

            if(rightAns.equals(userAns)){
                playSnd();

                // Score and input are updated before showNextQuestion so that, on the last
                // question, the result dialog already shows the new score.
                score+=10;
                textViewScore.setText("" + score);
                txtInput.setText("");
                showNextQuestion();
                showToastMSG();

            }else{
                // rightAns, set above, is shown in the dialog; the question does not advance here
                // but only when that dialog's button is pressed, by which time trials has already
                // been decremented.
                showWrongAlert();
                trials--;
                txtTrials.setText(" "+trials+ " ");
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

        // Exits only on a second press within 2000 ms: a press at t and another at t + 1500 gives
        // t + 2000 > t + 1500, so the score is saved and the activity finishes.
        if (backPressedTime + 2000 > System.currentTimeMillis()){
            saveTricksScore();
            finish();
        }else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so each press restarts the 2000 ms window.
        backPressedTime = System.currentTimeMillis();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saves on every destruction, covering exits that skip the dialogs and the back handler.
        saveTricksScore();
    }

    private void showAdsDialoge(){
        final Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.add_trials);

        Button btn_no=dialog.findViewById(R.id.dialog_no_need);
        // Its no-need button leaves for CategoriesActivity and finishes this activity; no trials
        // are restored here.
        btn_no.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(TricksActivity.this,CategoriesActivity.class);
                TricksActivity.this.startActivity(intent);
                TricksActivity.this.finish();
            }

        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);

    }
    public void showToastMSG(){
        try {
            String [] Msgs={"   Bravooo ...     ","    Super ...      ","   Wowooo ...     ","    Excellent ...  "};
            // Math.random() is below 1, so x lies in 0..3 and never equals Msgs.length.
            int x=(int)(Math.random()*Msgs.length);
            LayoutInflater layoutInflater=getLayoutInflater();
            View view = layoutInflater.inflate(R.layout.custom_toast_background,null);
            TextView txt=view.findViewById(R.id.customToastText);
            txt.setText("  "+Msgs[x]+"  ");

            // Shows the message in the custom toast layout; if building it throws, the catch falls
            // back to a plain text toast with a freshly picked message.
            Toast toast=new Toast(getApplicationContext());
            toast.setView(view);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER ,0,0);
            toast.show();
        }catch (Exception e){

            String [] Msgs={"   Bravooo ...     ","    Super ...      ","   Wowooo ...     ","    Excellent ...  "};
            int x=(int)(Math.random()*Msgs.length);
            Toast.makeText(getApplicationContext(),""+Msgs[x],Toast.LENGTH_SHORT).show();
        }
    }



    public void saveTricksScore(){
        SharedPreferences pref=getSharedPreferences("TricksScore",MODE_PRIVATE);
        // Defaults to 0 when no best score is stored yet.
        int oScore=pref.getInt("oTricksScore",0);
        SharedPreferences.Editor myEditor=pref.edit();
        // Reads the displayed score, so it relies on textViewScore holding a plain integer;
        // checkAnswer sets it to score after each right answer.
        int i=Integer.parseInt(textViewScore.getText().toString());
        // Writes only a strictly higher score; equal or lower results leave the stored best
        // unchanged.
        if(i>oScore) {
            myEditor.putInt("oTricksScore", i);
            myEditor.apply();
        }

    }

    private void runBtn(){
        // Each digit button appends its digit to the current input text; nothing limits the
        // length.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"0");
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"1");
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"2");
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"3");
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"4");
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"5");
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"6");
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"7");
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"8");
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText(txtInput.getText().toString()+"9");
            }
        });
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtInput.setText("");
            }
        });

    }
    public void playSnd(){
        // A new player is made for each play and releases itself when the sound completes.
        MediaPlayer mediaPlayer=MediaPlayer.create(getApplicationContext(),R.raw.excellent);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    public void playSndWrong(){
        MediaPlayer mediaPlayer=MediaPlayer.create(getApplicationContext(),R.raw.ohoh);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();

    }
    private void showWrongAlert(){

        final Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog_fullmark);
        TextView text=dialog.findViewById(R.id.dialog_txtMsg);
        TextView text2=dialog.findViewById(R.id.dialog_txtMsg2);
        Button btn=dialog.findViewById(R.id.dialog_btn);
        text.setText(" Wrong !!!\n");
        text2.setText("Right answer\n"+rightAns);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the wrong-answer dialog saves the score and advances, so if trials just
                // reached zero showNextQuestion opens the trials dialog.
                saveTricksScore();
                showNextQuestion();
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);


    }

}
