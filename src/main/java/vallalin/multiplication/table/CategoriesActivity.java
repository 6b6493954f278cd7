/*
 * Hub screen that shows the stored top score of six practice categories and opens the matching
 * quiz screen, passing the level picked in the spinner. onCreate finds the views, fills the
 * spinner, reads the scores and attaches one click handler per category image. onResume reads the
 * scores again, so a new top score saved by a quiz screen is shown on return. Each score lives in
 * its own SharedPreferences file under one int key. The quiz screens write these values; for
 * example, CountActivity writes "CountScore"/"oCountScore".
 */
package vallalin.multiplication.table;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CategoriesActivity extends AppCompatActivity {
    ImageView imageAdd , imageSubs , imageDivide, imageMulti, imageCount, imageTricks , img;
    private Spinner spinerCat ;
    private MediaPlayer mediaPlayer;
    /**
     * newScore is scratch space shared by the six get*Score methods; each one overwrites it before
     * showing it, so afterwards it holds only the last score read.
     */
    private int newScore,oldScore;
    TextView txtAddScore , txtMultiScore,txtSubsScore, txtDivideScore , txtCountScore,txtTricksScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_categories);
        imageAdd = findViewById(R.id.imageAdd);
        imageMulti = findViewById(R.id.imageMulti);
        imageSubs = findViewById(R.id.imageSubs);
        imageDivide = findViewById(R.id.imageDivide);
        imageCount = findViewById(R.id.imageCount);
        imageTricks = findViewById(R.id.imageMultiTrix);
        img = findViewById(R.id.shareItt);

        txtAddScore = findViewById(R.id.txtAdd);
        txtMultiScore = findViewById(R.id.txtMulti);
        txtSubsScore = findViewById(R.id.txtSubs);
        txtDivideScore = findViewById(R.id.txtDivide);
        txtCountScore = findViewById(R.id.txtCount);
        txtTricksScore = findViewById(R.id.txtMultiTrix);

        spinerCat = findViewById(R.id.spinCattt);
        // The spinner entries come from R.array.levels, and the order of that array fixes which
        // number each level sends as "LevelID".
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.levels, R.layout.spinner_item);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinerCat.setAdapter(adapter);

        // shareit attaches its listener to img, so it must run after img is found above.
        shareit();
        // Android also calls onResume right after onCreate, so on first launch these reads run a
        // second time.
        getAddScore();
        getSubsScore();
        getMultiScore();
        getDivideScore();
        getCountScore();
        getTricksScore();

        imageDivide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int catID;
                // The position is read at click time, so the current spinner choice is sent; for
                // example, picking the third level sends LevelID 2.
                catID = spinerCat.getSelectedItemPosition();
                Intent intent = new Intent(CategoriesActivity.this, Division.class);
                intent.putExtra("LevelID", catID);
                startActivity(intent);
            }
        });

        imageSubs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int catID;
                catID = spinerCat.getSelectedItemPosition();
                Intent intent = new Intent(CategoriesActivity.this, Subtraction.class);
                intent.putExtra("LevelID", catID);
                startActivity(intent);
            }
        });

        imageMulti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int catID;
                catID = spinerCat.getSelectedItemPosition();
                Intent intent = new Intent(CategoriesActivity.this, Quiz.class);
                intent.putExtra("LevelID", catID);
                startActivity(intent);
            }
        });

        imageCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int catID;
                catID = spinerCat.getSelectedItemPosition();
                Intent intent = new Intent(CategoriesActivity.this, CountActivity.class);
                intent.putExtra("LevelID", catID);
                startActivity(intent);
            }
        });

        imageTricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int catID;
                catID = spinerCat.getSelectedItemPosition();
                Intent intent = new Intent(CategoriesActivity.this, TricksActivity.class);
                intent.putExtra("LevelID", catID);
                startActivity(intent);
            }
        });

        imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int catID;
                catID = spinerCat.getSelectedItemPosition();
                Intent intent = new Intent(CategoriesActivity.this, Addition.class);
                intent.putExtra("LevelID", catID);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
       // finishAffinity closes this activity and those below it in the task with the same
       // affinity. Back therefore lands on the fresh MainActivity instead of earlier screens.
       Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        finishAffinity();
    }

    @Override
    protected void onResume() {
        // Rereads all six scores so that values saved by the quiz screens show up on return.
        super.onResume();
        getAddScore();
        getSubsScore();
        getMultiScore();
        getDivideScore();
        getCountScore();
        getTricksScore();
    }

    public void getAddScore(){
        // The file and key names must match what the quiz screen writes. If nothing has been saved
        // yet, getInt returns 0 and the label reads " Top Score : 0 ".
        SharedPreferences settings = getSharedPreferences("AddScore",MODE_PRIVATE);
        newScore = settings.getInt("oAddScore", 0);
        txtAddScore.setText(" Top Score : "+newScore+" ");
    }

    public void getSubsScore(){
        SharedPreferences settings = getSharedPreferences("SubsScore",MODE_PRIVATE);
        newScore = settings.getInt("oSubsScore", 0);
        txtSubsScore.setText(" Top Score : "+newScore+" ");
    }

    public void getMultiScore(){
        SharedPreferences settings = getSharedPreferences("MultiScore",MODE_PRIVATE);
        newScore = settings.getInt("oMultiScore", 0);
        txtMultiScore.setText(" Top Score : "+newScore+" ");
    }

    public void getDivideScore(){
        SharedPreferences settings = getSharedPreferences("DivideScore",MODE_PRIVATE);
        newScore = settings.getInt("oDivideScore", 0);
        txtDivideScore.setText(" Top Score : "+newScore+" ");
    }

    public void getCountScore(){
        SharedPreferences settings = getSharedPreferences("CountScore",MODE_PRIVATE);
        newScore = settings.getInt("oCountScore", 0);
        txtCountScore.setText(" Top Score : "+newScore+" ");
    }

    public void getTricksScore(){
        SharedPreferences settings = getSharedPreferences("TricksScore",MODE_PRIVATE);
        newScore = settings.getInt("oTricksScore", 0);
        txtTricksScore.setText(" Top Score : "+newScore+" ");
}


    /**
     * Tapping img builds a plain-text ACTION_SEND with the store-link string as the body. It goes
     * through a chooser, so the user picks the target app each time.
     */
    public void shareit(){
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = getString(R.string.linkOverPlayStore);
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Math 4 Kids");
                i.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share Using"));
            }
        });
    }

}
