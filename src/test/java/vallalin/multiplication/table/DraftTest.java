/*
 * Opens the scratch pad from the subtraction quiz and drags an L-shaped stroke across it with
 * synthetic touch events. It then renders the pad into a bitmap and checks that pixels on the
 * stroke are not white while a pixel off it stays white. Native graphics mode makes the drawing
 * paint real pixels.
 */
package vallalin.multiplication.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DraftTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // With downTime and eventTime both set to now and metaState 0, obtain builds a one-pointer
        // event, and dispatchTouchEvent sends it through the view's normal touch handling.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aDragOnTheScratchPadLeavesALine() {
        Draft draft = App.start(App.tap(App.quiz(R.id.imageSubs, 0), R.id.imgDraftS));
        // Takes the content frame's first child and checks that it is a MyCanvas, so the touches
        // below go to that view.
        View pad = ((ViewGroup) draft.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(MyCanvas.class, pad.getClass());

        touch(pad, MotionEvent.ACTION_DOWN, 20, 50);
        touch(pad, MotionEvent.ACTION_MOVE, 100, 50);
        touch(pad, MotionEvent.ACTION_MOVE, 100, 150);
        touch(pad, MotionEvent.ACTION_UP, 100, 150);

        Bitmap page = Bitmap.createBitmap(pad.getWidth(), pad.getHeight(), Bitmap.Config.ARGB_8888);
        pad.draw(new Canvas(page));
        // (60, 50) lies on the segment from (20, 50) to (100, 50), and (100, 120) lies on the
        // segment from (100, 50) down to (100, 150). (60, 120) is inside the corner but on neither
        // segment, so it must stay white.
        assertNotEquals(Color.WHITE, page.getPixel(60, 50));
        assertNotEquals(Color.WHITE, page.getPixel(100, 120));
        assertEquals(Color.WHITE, page.getPixel(60, 120));
    }
}
