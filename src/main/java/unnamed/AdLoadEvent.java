package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * A resource item of the sticker and background panels (not an ad): a name and an icon file in
 * the assets. LoadMode tells where a file is read: ASSERT from the assets, CACHE from a file path.
 */
public class AdLoadEvent {
    public enum LoadMode {
        ASSERT, CACHE
    }

    public Context context;
    public String name;
    public String iconFileName;
    public LoadMode iconType = LoadMode.ASSERT;
    /** The label a panel shows on the item, its colour and the colour behind it. */
    public String text;
    public boolean showText;
    public int textColor;
    public int textBackgroundColor;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconFileName() {
        return iconFileName;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public void setIconType(LoadMode iconType) {
        this.iconType = iconType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isShowText() {
        return showText;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextBackgroundColor() {
        return textBackgroundColor;
    }

    public void setTextBackgroundColor(int textBackgroundColor) {
        this.textBackgroundColor = textBackgroundColor;
    }

    /**
     * The icon, or null without one.
     */
    public Bitmap getBitmap() {
        return decodeBitmap(context, iconFileName, iconType);
    }

    /**
     * Reads a file of the assets (ASSERT or no mode) or a file path (CACHE); null when it cannot
     * be read.
     */
    public static Bitmap decodeBitmap(Context context, String fileName, LoadMode mode) {
        if (fileName == null) {
            return null;
        }
        if (mode == LoadMode.CACHE) {
            return BitmapFactory.decodeFile(fileName);
        }
        try (InputStream in = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
