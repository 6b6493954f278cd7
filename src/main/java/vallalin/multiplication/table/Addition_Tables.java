package vallalin.multiplication.table;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Learning screen with the addition tables from 1 to 10, each line "a + b = c".
 */
public class Addition_Tables extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addition_tables);
        TextView txtAdditionTables = findViewById(R.id.txtAdditionTables);
        txtAdditionTables.setText(M_Tables.tables(true));
    }
}
