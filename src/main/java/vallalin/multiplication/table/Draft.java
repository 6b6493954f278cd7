/*
 * Shows a screen whose whole content is a MyCanvas view, created in code with null attributes,
 * under a custom action bar from the draft_bar layout; Division opens it from its draft image.
 */
package vallalin.multiplication.table;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Draft extends AppCompatActivity {

    MyCanvas myCanvas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.draft_bar);
        getSupportActionBar().setElevation(2);

        myCanvas = new MyCanvas(this, null);
        setContentView(myCanvas);
    }
}
