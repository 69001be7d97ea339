package unnamed;

import java.nio.FloatBuffer;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * The project's filter type: a GPUImage filter. A filter built over another GPUImage filter, its
 * effect, hands that filter its life cycle (init, size, draw, destroy), so that GPUImage's filters
 * fit wherever the code names an ImageFilter. Without an effect the filter draws itself, as
 * GlMultiPassFilter does. init() and runPendingTasks() are GPUImage's ifNeedInit() and
 * runPendingOnDrawTasks().
 */
public class ImageFilter extends GPUImageFilter {
    /**
     * The GPUImage filter that draws this one, or null when this filter draws itself.
     */
    public final GPUImageFilter effect;

    public ImageFilter() {
        this(null);
    }

    public ImageFilter(GPUImageFilter effect) {
        this.effect = effect;
    }

    public void init() {
        ifNeedInit();
    }

    public void runPendingTasks() {
        runPendingOnDrawTasks();
    }

    @Override
    public void onInit() {
        if (effect == null) {
            super.onInit();
        } else {
            effect.ifNeedInit();
        }
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        if (effect != null) {
            effect.onOutputSizeChanged(width, height);
        }
    }

    @Override
    public void onDraw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        if (effect == null) {
            super.onDraw(textureId, cubeBuffer, textureBuffer);
        } else {
            effect.onDraw(textureId, cubeBuffer, textureBuffer);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (effect != null) {
            effect.destroy();
        }
    }
}
