/*
 * Applies one typeface to the name text view of the editor reached through the adapter when
 * clicked, and records that font's index in the static EditorConstants.fontIndex.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FontChangeClickListener implements View.OnClickListener {
    public final N_3dframeeditor.FontAdapter holder;
    public final Typeface typeface;
    public final int fontIndex;

    public FontChangeClickListener(N_3dframeeditor.FontAdapter holder, Typeface typeface, int fontIndex) {
        this.holder = holder;
        this.typeface = typeface;
        this.fontIndex = fontIndex;
    }

    @Override
    public void onClick(View v) {
        holder.editor.nameTextView.setTypeface(typeface);
        // The field is static and shared, so the most recent click overwrites it.
        EditorConstants.fontIndex = fontIndex;
    }
}
