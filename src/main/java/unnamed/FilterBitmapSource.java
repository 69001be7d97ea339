package unnamed;

import android.graphics.Bitmap;

public class FilterBitmapSource extends AdLoader {

	public FilterType filterType = FilterType.CONTRAST;
	public Bitmap cachedBitmap = null;
	public Bitmap sourceBitmap = null;

	public void setFilterType(FilterType filterType) {
		this.filterType = filterType;
	}

	@Override
	public Bitmap render() {
		// In filtered mode the source bitmap is handed out as is
		if(getLoadMode() == LoadStatus.LoadMode.FILTERED) {
			// Flags that the caller received the source itself, not a fresh bitmap.
			sourceReturned = true;
			return sourceBitmap;
		} else {
			// Otherwise a bitmap of this source's size is obtained from BitmapRecycler.
			return BitmapRecycler.obtain(getWidth(),getHeight());
		}
	}
	
	public void recycleCachedBitmap() {
		if(cachedBitmap != null && !cachedBitmap.isRecycled())
			cachedBitmap.recycle();
		// The field is nulled even if already recycled, so drawTo stops using it.
		cachedBitmap = null;
	}

	public void setSourceBitmap(Bitmap sourceBitmap) {
		this.sourceBitmap = sourceBitmap;
	}

	@Override
	public void drawTo(final BitmapCallback callback) {
		if(cachedBitmap != null && !cachedBitmap.isRecycled()) {
			callback.onBitmapReady(cachedBitmap);
		} else {
			// The empty block only waits for any current holder of the source bitmap's lock (a null
			// source throws); the callback then receives the rendered bitmap.
			synchronized(sourceBitmap) {
			}
			callback.onBitmapReady(render());
		}
	}

}
