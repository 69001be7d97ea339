package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

/**
 * Colour lookup: GPUImage's lookup filter; the second input is the 512x512 lookup table
 * (R.drawable.lookup_amatorka).
 */
public class LookupAmatorkaFilter extends LookupFilterBase {
    public LookupAmatorkaFilter() {
        super(new GPUImageLookupFilter());
    }
}
