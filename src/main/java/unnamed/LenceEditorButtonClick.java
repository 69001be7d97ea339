/*
 * Forwards every click on the view it is attached to straight to the editor's showColorPicker, and
 * keeps no state of its own.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorButtonClick implements View.OnClickListener {
    public final N_LenceEditor editor; // Referensi langsung
    
    public LenceEditorButtonClick(N_LenceEditor editor) {
        this.editor = editor;
    }
    
    @Override
    public void onClick(View view) {
        editor.showColorPicker();
    }
}
