package unnamed;

import android.graphics.Color;

public class ColorMath {

	public static float alphaFraction(int color) {
		// Maps alpha 0..255 to 0..1, e.g. 0x80 gives 128/255, about 0.502.
		return Color.alpha(color)/255.f;
	}
	
	public static float brightness(int color) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		// hsv[2] is the HSV value component, in the range 0 to 1.
		return hsv[2];
	}

	/**
	 * Converts amount of alpha to 8-bit value.
	 * */
	public static int toAlphaByte(float alpha) {
		// There is no clamping, and Math.round(127.5) makes 0.5 give 128.
		return Math.round(255*alpha);
	}
	
	/**
	 * Replaces the existing alpha value of a color with the given alpha value.
	 * @param alpha alpha amount, interval resembling [0,1]
	 * @param color color which to represent alpha
	 * @return modified color
	 * */
	public static int withAlpha(float alpha, int color) {
		// Alpha goes in the top 8 bits and the mask keeps RGB, e.g. 0.5 with 0xFF112233 gives
		// 0x80112233.
		return toAlphaByte(alpha) << 24 |
				color & 0x00FFFFFF;
	}
	
	/**
	 * Replaces the existing brightness value of a color with the given brightness value.
	 * @param brightness brightness amount, interval resembling [0,1]
	 * @param color color which to represent brightness
	 * @return modified color
	 * */
	public static int withBrightness(int color, float brightness) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		hsv[2] = brightness;
		return Color.HSVToColor(hsv);
	}
	
	/**
	 * Converts value to string
	 * @param withAlpha If true, the string will include an alpha value specifier, such as #FF010101
	 * @return hexadecimal value as string
	 * */
	public static String toHexString(int color, boolean withAlpha) {
		// Without alpha the top byte is masked off so six digits print, e.g. 0xFF010101 gives
		// "#010101".
		return String.format(withAlpha?"#%08X":"#%06X", color&(withAlpha?0xFFFFFFFF:0x00FFFFFF)).toUpperCase();
	}
}
