/*
 * Builds one text of two sections from the bank's tricks rows. Rows whose second operand is the
 * text "11" become plain examples under the times-11 rule. Every other row becomes an example of
 * the same-tens rule, with its two partial results spelled out. The pairs section comes first,
 * then a blank line, then the elevens.
 */
package vallalin.multiplication.table;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Learning screen for the two tricks that the tricks quiz drills, each followed by worked examples
 * from the bank's tricks rows (category 4, level 0).
 */
public class LearnTricks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_tricks);

        StringBuilder pairs = new StringBuilder("Same tens digit, units that add up to 10:\n"
                + "multiply the tens digit by the next number, then write the product of the units"
                + " as two digits after it.\n\n");
        StringBuilder elevens = new StringBuilder("A number times 11:\n"
                + "keep the outer digits and write the sum of each pair of neighbouring digits"
                + " between them, carrying when a sum reaches 10.\n\n");
        for (Question question : QuizDbHelper.getInstance(this).getQuestions(4, 0)) {
            String numQ1 = question.getNumQ1();
            String numQ2 = question.getNumQ2();
            String example = numQ1 + " × " + numQ2 + " = " + question.getAnswerNr();
            if (numQ2.equals("11")) {
                elevens.append(example).append('\n');
            } else {
                int first = Integer.parseInt(numQ1);
                int tens = first / 10;
                // Only the first operand's tens digit is used, so these rows must share it; e.g.
                // 23 × 27 gives tens 2, 2 × 3 = 6 and units 3 × 7 = 21, read as 621.
                int units = (first % 10) * (Integer.parseInt(numQ2) % 10);
                // %02d pads a units product below 10, e.g. 21 × 29 shows units 09 for 609.
                pairs.append(example).append("   (").append(tens).append(" × ").append(tens + 1)
                        .append(" = ").append(tens * (tens + 1)).append(", units ")
                        .append(String.format("%02d", units)).append(")\n");
            }
        }

        TextView txtLearnTricks = findViewById(R.id.txtLearnTricks);
        txtLearnTricks.setText(pairs.append('\n').append(elevens));
    }
}
