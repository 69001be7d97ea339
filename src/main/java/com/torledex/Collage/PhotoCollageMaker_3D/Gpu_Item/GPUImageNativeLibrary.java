/*
 * Loads the native gpuimage-library at class initialization and exposes its YUV-to-RGBA
 * conversion.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Gpu_Item;

public class GPUImageNativeLibrary {
	static {
		System.loadLibrary("gpuimage-library");
	}

	public native static void YUVtoRBGA(byte[] yuv, int width, int height, int[] out);
}
