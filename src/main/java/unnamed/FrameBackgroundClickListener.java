/*
 * Applies one entry of the owning adapter's background list to the editor's nameTextView when
 * tapped, and stores the chosen resource in the editor's currentTemplate.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameBackgroundClickListener implements View.OnClickListener {
    public final int position;
    public final N_3dframeeditor.BackgroundAdapter owner;
    public FrameBackgroundClickListener(N_3dframeeditor.BackgroundAdapter this$1, int i) {
        owner = this$1;
        position = i;
    }

    @Override
    public void onClick(View v) {
        // Position 0 clears the background, because resource 0 removes it. Any other position must
        // be a valid index into backgroundIds; for example, position 3 applies backgroundIds[3].
        if (position == 0) {
            owner.editor.currentTemplate = 0;
            owner.editor.nameTextView.setBackgroundResource(0);
        } else {
            owner.editor.currentTemplate = owner.editor.backgroundIds[position];
            owner.editor.nameTextView.setBackgroundResource(owner.editor.currentTemplate);
        }
        Log.e("bg[position]", "" + owner.editor.backgroundIds[position]);
    }
}
