package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageChromaKeyBlendFilter;

/**
 * Chroma key blend of the picture with the second input: GPUImage's chroma key blend filter.
 */
public class ChromaKeyBlendFilter extends LookupFilterBase {
    public ChromaKeyBlendFilter() {
        super(new GPUImageChromaKeyBlendFilter());
    }
}
