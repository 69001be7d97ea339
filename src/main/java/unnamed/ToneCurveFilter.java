package unnamed;

import java.io.InputStream;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;

/**
 * Tone curves: GPUImage's tone curve filter; loadCurve reads the curves from a Photoshop curves
 * (.acv) stream and closes it.
 */
public class ToneCurveFilter extends ImageFilter {
    public ToneCurveFilter() {
        super(new GPUImageToneCurveFilter());
    }

    public void loadCurve(InputStream input) {
        ((GPUImageToneCurveFilter) effect).setFromCurveFileInputStream(input);
    }
}
