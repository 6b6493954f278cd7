/*
 * Shows the counting pictures that QuizDbHelper returns for getQuestionsImages(1, 0), sorted by
 * the number each one pictures, as one large text row per picture with the drawable to the left of
 * its number.
 */
package vallalin.multiplication.table;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Learning screen with every counting picture of the bank beside the number it shows, from 1 to
 * 20.
 */
public class LearnCounting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_counting);

        ArrayList<Question> pictures = QuizDbHelper.getInstance(this).getQuestionsImages(1, 0);
        // Subtracting the two numbers orders the rows ascending, e.g. 3 before 12; the pictured
        // numbers are small, so the difference cannot overflow.
        Collections.sort(pictures, new Comparator<Question>() {
            @Override
            public int compare(Question a, Question b) {
                return a.getRightImage() - b.getRightImage();
            }
        });

        LinearLayout layoutCounting = findViewById(R.id.layoutCounting);
        for (Question picture : pictures) {
            TextView row = new TextView(this);
            row.setText("  " + picture.getRightImage());
            row.setTextSize(32);
            // Only the left slot holds the picture; the two leading spaces in the text keep the
            // number off it.
            row.setCompoundDrawablesWithIntrinsicBounds(picture.getQuestionImage(), 0, 0, 0);
            layoutCounting.addView(row);
        }
    }
}
