/*
 * Click handler for one cell of the frame editor's background grid. It stores the cell's position
 * on the editor and shows that background behind the preview text.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class BackgroundClickListener implements View.OnClickListener {

    public final int position;
    public final N_uniqframeeditor.BackgroundAdapter owner;

    public BackgroundClickListener(N_uniqframeeditor.BackgroundAdapter adapter, int position) {
        this.owner = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Position 0 clears the background, since resource id 0 means none. The position is kept
        // for the Done button.
        owner.editor.selectedPosition = this.position;
        if (this.position == 0) {
            owner.editor.previewText.setBackgroundResource(0);
        } else {
            // backgroundIds is indexed by grid position. The log below reads index 0 too, so the
            // array needs an entry there even though position 0 never uses it.
            owner.editor.previewText.setBackgroundResource(owner.editor.backgroundIds[this.position]);
        }
        Log.e("bg[position]", owner.editor.backgroundIds[this.position] + "");
    }
}
