package unnamed;

import android.graphics.Color;

import java.util.Arrays;

/**
 * The drawing's brush settings: which of the 28 brushes is selected (BrushEvents.createBrush
 * tells them apart), each brush's own size (a fraction 0 to 1, 0.5 at first) and the colour.
 * brushCallback hears every change.
 */
public class BrushSettings {
    public int selectedBrush;
    public float[] brushSizes = new float[28];
    public int color = Color.RED;
    public BrushEvents.BrushCallback brushCallback;

    public BrushSettings() {
        Arrays.fill(brushSizes, 0.5f);
    }

    public void setSelectedBrush(int brush) {
        selectedBrush = brush;
        notifyChanged();
    }

    public float getSelectedBrushSize() {
        return brushSizes[selectedBrush];
    }

    public void setSelectedBrushSize(float size) {
        brushSizes[selectedBrush] = size;
        notifyChanged();
    }

    public void notifyChanged() {
        if (brushCallback != null) {
            brushCallback.onBrushEvent();
        }
    }
}
