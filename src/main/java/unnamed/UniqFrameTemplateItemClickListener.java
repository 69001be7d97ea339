/*
 * Applies a picked template. It replaces whatever adContainer holds with the layout at
 * layoutIds[position]. It then calls the editor setup method matching the number of URIs in
 * selectedUris, passing the same position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Inflates the selected template and asks the editor to initialize the image layout.
 */
public class UniqFrameTemplateItemClickListener implements AdapterView.OnItemClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameTemplateItemClickListener(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The container is cleared first, so only one template sits in it after each pick.
        editor.adContainer.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) editor.getSystemService("layout_inflater");
        // position must be a valid index into layoutIds or this throws. With a null root the
        // layout is inflated unattached and then added to the container.
        LinearLayout template = (LinearLayout) inflater.inflate(editor.layoutIds[position], null);
        editor.adContainer.addView(template);
        // Counts from 1 to 9 each select one setup method. Any other count leaves the template
        // inflated with no setup call.
        switch (editor.selectedUris.size()) {
            case 1:
                editor.setupImageLayout(position);
                break;
            case 2:
                editor.setupDualImageLayout(position);
                break;
            case 3:
                editor.setupLayout(position);
                break;
            case 4:
                editor.setupLayout2(position);
                break;
            case 5:
                editor.setupLayout3(position);
                break;
            case 6:
                editor.setupLayout4(position);
                break;
            case 7:
                editor.initImageViews(position);
                break;
            case 8:
                editor.applyFirstLayout(position);
                break;
            case 9:
                editor.applySecondLayout(position);
                break;
        }
    }
}
