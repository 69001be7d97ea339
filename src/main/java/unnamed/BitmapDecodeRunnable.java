/*
 * Decodes the fourth id in the owner's resourceIds list into a bitmap, then stores
 * BitmapTools.convert's result, called with -1 and true, in the owner's processedBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecodeRunnable implements Runnable
{
    public final ResourceBitmapLoader owner;

    public BitmapDecodeRunnable(ResourceBitmapLoader owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        Bitmap bitmap = BitmapFactory.decodeResource(owner.context.getResources(), this.owner.resourceIds.get(3));

        this.owner.processedBitmap = BitmapTools.convert(bitmap, -1, true);
    }
}
