/*
 * Start screen with two image buttons; each tap opens a new activity on top of this one without
 * finishing it.
 */
package vallalin.multiplication.table;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one image opens the quiz menu, the other the learning menu.
 */
public class MainActivity extends AppCompatActivity {

    ImageView imageQuizzes;
    ImageView imageLearn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        imageQuizzes = findViewById(R.id.imageQuizzes);
        imageLearn = findViewById(R.id.imageLearn);

        // Opens CategoriesActivity, where a quiz and its level are chosen.
        imageQuizzes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed to either screen.
                startActivity(new Intent(MainActivity.this, CategoriesActivity.class));
            }
        });

        // Opens LearnCategories, the learning menu.
        imageLearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LearnCategories.class));
            }
        });
    }
}
