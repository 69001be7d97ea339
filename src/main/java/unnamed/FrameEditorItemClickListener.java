/*
 * Responds to a pick in the layout list. It replaces what the editor's image container shows with
 * the chosen layout, resets the shared pair of recent slot ids, and then calls the editor's setup
 * method that matches how many image URIs are loaded. Each setup call gets the list position and
 * runs only after the new layout is in the container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorItemClickListener implements AdapterView.OnItemClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorItemClickListener(final N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // The old layout is removed before the new one is added. layoutIds is indexed by
        // position, so it must cover every list item.
        this.frameEditor.imageContainer.removeAllViews();
        // Looking up "layout_inflater" is the same lookup as Context.LAYOUT_INFLATER_SERVICE. The
        // cast requires every layout's root element to be a LinearLayout.
        this.frameEditor.imageContainer.addView((LinearLayout) ((LayoutInflater) this.frameEditor.getSystemService("layout_inflater"))
            .inflate(this.frameEditor.layoutIds[position], null));
        // Slots tapped in the old layout are no longer the swap button's pair.
        N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight = 0;
        // Each image count from 1 to 7 has its own setup method. Any other count, including 0,
        // leaves the new layout in place without setup.
        switch (this.frameEditor.imageUris.size()) {
            case 1: {
                this.frameEditor.setupSingleLayout(position);
                break;
            }
            case 2: {
                this.frameEditor.setupDoubleLayout(position);
                break;
            }
            case 3: {
                this.frameEditor.setupLayout(position);
                break;
            }
            case 4: {
                this.frameEditor.initLayout(position);
                break;
            }
            case 5: {
                this.frameEditor.setupImageViews(position);
                break;
            }
            case 6: {
                this.frameEditor.setupImageLayout(position);
                break;
            }
            case 7: {
                this.frameEditor.setupFrame(position);
                break;
            }
        }
    }
}
