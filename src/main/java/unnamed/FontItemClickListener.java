package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * A font of the text dialog's font grid: the preview takes it, and the text will be drawn in it.
 */
public class FontItemClickListener implements View.OnClickListener {
    public final FreeCollageActivity.FontAdapter holder;
    public final Typeface typeface;
    public final int fontIndex;

    public FontItemClickListener(FreeCollageActivity.FontAdapter holder, Typeface typeface, int fontIndex) {
        this.holder = holder;
        this.typeface = typeface;
        this.fontIndex = fontIndex;
    }

    @Override
    public void onClick(View v) {
        holder.editor.textNameView.setTypeface(typeface);
        EditorConstants.fontIndex = fontIndex;
    }
}
