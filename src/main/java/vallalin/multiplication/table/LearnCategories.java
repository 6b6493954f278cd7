/*
 * Acts as a menu screen. Each of four images starts one activity: M_Tables, Addition_Tables,
 * LearnTricks or LearnCounting. A share image sends a plain-text message through the system
 * chooser.
 */
package vallalin.multiplication.table;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class LearnCategories extends AppCompatActivity {

    ImageView imageLearnMulti;
    ImageView imageLearnAdd;
    ImageView imageLearnTricks;
    ImageView imageLearnCounting;
    ImageView imgShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_categories);

        imageLearnMulti = findViewById(R.id.imageLearnMulti);
        imageLearnAdd = findViewById(R.id.imageLearnAdd);
        imageLearnTricks = findViewById(R.id.imageLearnTricks);
        imageLearnCounting = findViewById(R.id.imageLearnCounting);

        imgShare = findViewById(R.id.shareItLearn);
        // Must come after imgShare is looked up, because shareit attaches its listener to that
        // view.
        shareit();

        // Each target activity is started on top of this one without finishing it, so pressing
        // back returns here.
        imageLearnMulti.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent multiIntent = new Intent(LearnCategories.this, M_Tables.class);
                startActivity(multiIntent);
            }
        });

        imageLearnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addIntent = new Intent(LearnCategories.this, Addition_Tables.class);
                startActivity(addIntent);
            }
        });

        imageLearnTricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tricksIntent = new Intent(LearnCategories.this, LearnTricks.class);
                startActivity(tricksIntent);
            }
        });

        imageLearnCounting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent countingIntent = new Intent(LearnCategories.this, LearnCounting.class);
                startActivity(countingIntent);
            }
        });
    }

    /**
     * On click, builds an ACTION_SEND intent of type text/plain. It uses a fixed subject and the
     * linkOverPlayStore string resource as the body, then lets the user pick the receiving app
     * through a chooser titled "Share Using".
     */
    public void shareit() {
        imgShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = getString(R.string.linkOverPlayStore);
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Math 4 Kids");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
}
