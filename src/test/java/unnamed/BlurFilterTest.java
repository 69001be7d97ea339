package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlurFilterTest {
    @Test
    public void blurAveragesNeighboursAlongRowsAndColumnsAndRepeatsTheEdges() {
        // 5 wide, 3 high: black except one white pixel in the middle of the top row
        Bitmap source = Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLACK);
        source.setPixel(2, 0, Color.WHITE);
        BlurFilter blurFilter = new BlurFilter(source);
        blurFilter.blur(1);
        Bitmap result = blurFilter.getResult();
        // the row gives 0, 85, 85, 85, 0; down the columns the top row repeats above itself:
        // (85 + 85 + 0) / 3 in the top row, (85 + 0 + 0) / 3 below it
        assertEquals(Color.rgb(56, 56, 56), result.getPixel(2, 0));
        assertEquals(Color.rgb(56, 56, 56), result.getPixel(1, 0));
        assertEquals(Color.rgb(28, 28, 28), result.getPixel(3, 1));
        assertEquals(Color.BLACK, result.getPixel(4, 2));
        assertEquals(Color.WHITE, source.getPixel(2, 0));
    }
}
