/*
 * Begins a drag on a long press, giving the pressed view as local state so the drop target can
 * swap pictures with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameLongClickListener implements View.OnLongClickListener {

    public final N_uniqframeeditor uniqFrameEditor;

    public UniqFrameLongClickListener(N_uniqframeeditor uniqFrameEditor) {
        this.uniqFrameEditor = uniqFrameEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData newPlainText = ClipData.newPlainText("1.0", "1.0");
        view.startDrag(newPlainText, new View.DragShadowBuilder(view), view, 0);
        // True marks the long press as handled, so no click is delivered after it.
        return true;
    }
}
