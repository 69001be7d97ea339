/*
 * Sets or clears the background of the editor's name text view when a background grid cell is
 * tapped, and stores the chosen drawable resource id in the editor's currentColorIndex.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class EditorBackgroundClickListener implements View.OnClickListener {

    public final int position;
    public final N_LenceEditor.ImageGridAdapter owner;

    public EditorBackgroundClickListener(N_LenceEditor.ImageGridAdapter adapter, int i) {
        this.owner = adapter;
        this.position = i;
    }

    @Override
    public void onClick(View view) {

        // Position 0 is the empty cell. Resource id 0 removes the view's background, so
        // currentColorIndex is reset to 0 and is not read from the array.
        if (this.position == 0) {
            owner.editor.currentColorIndex = 0;
            owner.editor.nameTextView.setBackgroundResource(0);
        } else {
            // Any other position stores the drawable resource id itself. For example, position 3
            // stores backgroundDrawables[3] and applies that same id.
            owner.editor.currentColorIndex = owner.editor.backgroundDrawables[this.position];
            owner.editor.nameTextView.setBackgroundResource(owner.editor.currentColorIndex);
        }
        // The array is read at position in both branches, so position 0 must also be a valid index
        // of backgroundDrawables.
        Log.e("bg[position]", owner.editor.backgroundDrawables[this.position] + "");
    }
}
