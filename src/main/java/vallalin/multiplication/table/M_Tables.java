package vallalin.multiplication.table;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Learning screen with the multiplication tables from 1 to 10, each line "a × b = c".
 */
public class M_Tables extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_tables);
        TextView txtMTables = findViewById(R.id.txtMTables);
        txtMTables.setText(tables(false));
    }

    /**
     * The tables of 1 to 10, each a block of ten lines; sums when add is true, else products.
     */
    static String tables(boolean add) {
        StringBuilder tables = new StringBuilder();
        for (int a = 1; a <= 10; a++) {
            for (int b = 1; b <= 10; b++) {
                tables.append(a).append(add ? " + " : " × ").append(b).append(" = ")
                        .append(add ? a + b : a * b).append('\n');
            }
            tables.append('\n');
        }
        return tables.toString();
    }
}
