/*
 * Rebuilds the collage area when a layout is picked from a list. The item's position selects a
 * resource from defaultCollageLayout, which replaces whatever contentFrame held. The same position
 * then goes to one setup method, chosen by how many photos photoUris holds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LayoutPickerItemClickListener implements AdapterView.OnItemClickListener {
    public final N_LenceEditor editor;

    public LayoutPickerItemClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        editor.contentFrame.removeAllViews();
        // With a null parent, the layout_ attributes on the inflated root are not applied at
        // inflate time.
        LinearLayout selectedLayout = (LinearLayout)
                ((LayoutInflater) editor.getSystemService("layout_inflater"))
                        .inflate(editor.defaultCollageLayout[position], null);
        editor.contentFrame.addView(selectedLayout);
        // Slots tapped in the old layout are no longer the swap button's pair.
        N_LenceEditor.screenWidth = N_LenceEditor.screenHeight = 0;

        int photoCount = editor.photoUris.size();
        // Only counts 1 to 5 are handled, and with 0 or more than 5 photos the new layout is shown
        // but no setup method runs. For example, three photos with position 2 inflates
        // defaultCollageLayout[2] and then calls setupLayout(2).
        switch (photoCount) {
            case 1:
                editor.setupSingleImage(position);
                break;
            case 2:
                editor.setupImagePair(position);
                break;
            case 3:
                editor.setupLayout(position);
                break;
            case 4:
                editor.setupLayout2(position);
                break;
            case 5:
                editor.bindPage(position);
                break;
        }
    }
}
