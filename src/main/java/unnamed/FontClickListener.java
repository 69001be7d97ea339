package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FontClickListener implements View.OnClickListener {
    public final N_uniqframeeditor.FontAdapter holder;
    public final Typeface typeface;
    public final int index;

    public FontClickListener(N_uniqframeeditor.FontAdapter fontAdapter, Typeface typeface, int index) {
        this.holder = fontAdapter;
        this.typeface = typeface;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The font is applied to the preview at once and stored in the shared index that the Done
        // button and the next dialog read.
        this.holder.editor.previewText.setTypeface(this.typeface);
        EditorConstants.fontIndex = this.index;
    }
}
