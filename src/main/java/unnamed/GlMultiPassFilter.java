/*
 * Chains a list of ImageFilters into one GPU filter. Each filter but the last renders into its own
 * offscreen texture through a framebuffer, and the next filter samples that texture.
 * onOutputSizeChanged creates the framebuffers and textures, so it must run after init before
 * onDraw can produce output. Init, size changes and destroy are passed on to every child filter.
 * Every GL call needs a current GL context on the calling thread.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.util.Rotation;
import jp.co.cyberagent.android.gpuimage.util.TextureRotationUtil;

public class GlMultiPassFilter extends ImageFilter {
    /**
     * Full-screen quad corners in clip space: bottom-left, bottom-right, top-left, top-right.
     */
    public static final float[] VERTICES = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };

    /**
     * Texture coordinates paired with those corners, with v at 1 on the bottom edge and 0 on the
     * top.
     */
    public static final float[] TEXTURE_COORDS = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };

    /**
     * Four bytes per float, in a direct buffer with native byte order so GL can read it.
     */
    public final FloatBuffer vertexBuffer = ByteBuffer
            .allocateDirect(VERTICES.length * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer();
    public final FloatBuffer textureBuffer;
    public final FloatBuffer flippedTextureBuffer;
    public final List<ImageFilter> filters;

    public int[] framebuffers;
    public int[] textures;

    public GlMultiPassFilter(List<ImageFilter> filters) {
        this.filters = filters;

        vertexBuffer.put(VERTICES).position(0);

        textureBuffer = ByteBuffer
                .allocateDirect(TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBuffer.put(TEXTURE_COORDS).position(0);

        // Vertically flipped coordinates, used only for the first pass when the filter count is
        // even.
        float[] flipedTextureCoords = TextureRotationUtil.getRotation(Rotation.NORMAL, false, true);
        flippedTextureBuffer = ByteBuffer
                .allocateDirect(flipedTextureCoords.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        flippedTextureBuffer.put(flipedTextureCoords).position(0);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);

        // Old GL objects are freed before new ones are made, so repeated resizes don't leak them.
        if (framebuffers != null) {
            releaseFramebuffers();
        }

        // The last filter draws to the current target, so it needs no framebuffer
        framebuffers = new int[filters.size() - 1];
        // Example: three filters give two framebuffer and texture pairs, for passes 0 and 1. An
        // empty list makes size - 1 negative and this allocation throws.
        textures = new int[filters.size() - 1];

        for (int i = 0; i < filters.size() - 1; ++i) {
            filters.get(i).onOutputSizeChanged(width, height);

            // Pass i renders into framebuffer i, whose color attachment is texture i at width by
            // height.
            GLES20.glGenFramebuffers(1, framebuffers, i);
            GLES20.glGenTextures(1, textures, i);

            // initialize the texture to be rendered to
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
            // Null pixel data allocates the texture's storage without uploading anything.
            GLES20.glTexImage2D(
                    GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameterf(
                    GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(
                    GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(
                    GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(
                    GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            // attach the texture to the framebuffer
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[i]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, textures[i], 0);

            // Cleanup
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        }

        // The last filter still needs the size, though it has no framebuffer.
        filters.get(filters.size() - 1).onOutputSizeChanged(width, height);
    }

    @Override
    public void onDestroy() {
        // GL objects are deleted before the children are destroyed and before the base cleanup.
        releaseFramebuffers();
        for (ImageFilter filter : filters) {
            filter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onInit() {
        super.onInit();
        for (ImageFilter filter : filters) {
            filter.init();
        }
    }

    public final void releaseFramebuffers() {
        // Nulling the arrays makes repeat calls do nothing and makes onDraw skip drawing until the
        // next size change.
        if (textures != null) {
            GLES20.glDeleteTextures(textures.length, textures, 0);
            textures = null;
        }

        if (framebuffers != null) {
            GLES20.glDeleteFramebuffers(framebuffers.length, framebuffers, 0);
            framebuffers = null;
        }
    }

    @Override
    public void onDraw(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Queued tasks run first, on the GL thread, before any pass.
        runPendingTasks();

        // Without both init and a size change, nothing is drawn.
        if (isInitialized() && framebuffers != null && textures != null) {
            for (int i = 0; i < filters.size() - 1; ++i) {
                ImageFilter filter = filters.get(i);
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[i]);
                GLES20.glClearColor(0, 0, 0, 1);
                // The first pass uses flipped coordinates when the filter count is even
                FloatBuffer texBuf = (i == 0 && (filters.size() % 2 == 0))
                        ? flippedTextureBuffer
                        : this.textureBuffer;
                // The field is named in full because the vertexBuffer parameter shadows it;
                // intermediate passes draw the internal full-screen quad.
                filter.onDraw(textureId, GlMultiPassFilter.this.vertexBuffer, texBuf);
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                // The texture just rendered becomes the next pass's input. Example with three
                // filters: input, filter 0, texture 0, filter 1, texture 1, filter 2.
                textureId = textures[i];
            }
            ImageFilter lastFilter = filters.get(filters.size() - 1);
            // The last pass uses the caller's buffers. With more than one filter it draws to the
            // default framebuffer that the loop rebound; with only one filter it draws to whatever
            // the caller had bound.
            lastFilter.onDraw(textureId, vertexBuffer, textureBuffer);
        }
    }
}
