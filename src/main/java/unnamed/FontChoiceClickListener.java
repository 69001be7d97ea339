/*
 * Applies one font choice from the lens editor's font adapter. A click sets that typeface on the
 * editor's name text view and stores the choice's index in the shared static
 * EditorConstants.fontIndex, overwriting any earlier pick.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class FontChoiceClickListener implements View.OnClickListener {
    public final N_LenceEditor.FontAdapter holder;
    public final int index;
    public final Typeface typeface;

    public FontChoiceClickListener(N_LenceEditor.FontAdapter fontAdapter, Typeface typeface, int i) {
        this.holder = fontAdapter;
        this.typeface = typeface;
        this.index = i;
    }

    @Override
    public void onClick(View v) {
        this.holder.editor.nameTextView.setTypeface(this.typeface);
        EditorConstants.fontIndex = this.index;
    }
}
