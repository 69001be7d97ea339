package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * STAND-IN on this host for the GL rendering step of BitmapRenderer. On a device this step draws
 * the filter over the bitmap with GPUImage in an offscreen EGL pixel buffer:
 *     GPUImage gpuImage = new GPUImage(context);
 *     gpuImage.setFilter(filter);
 *     return gpuImage.getBitmapWithFilterApplied(bitmap);
 * OpenGL does not run under Robolectric (new GPUImage(context) throws, EGL has no native code),
 * so here the bitmap comes back unchanged, as a new ARGB_8888 copy, as GPUImage would hand back a
 * new bitmap. Everything before and after this step is the project's code.
 */
public final class GpuFilterDraw {
    private GpuFilterDraw() {
    }

    public static Bitmap draw(Context context, GPUImageFilter filter, Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
