/*
 * Taps each launcher image and checks that the Intent App.tap returns names the quiz menu class or
 * the learning menu class.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheQuizAndLearningMenus() {
        MainActivity main = App.launch();

        assertEquals(CategoriesActivity.class.getName(),
                App.tap(main, R.id.imageQuizzes).getComponent().getClassName());
        assertEquals(LearnCategories.class.getName(),
                App.tap(main, R.id.imageLearn).getComponent().getClassName());
    }
}
