/*
 * Trades the pictures of two TouchImageView_3 slots when one is dragged onto the other, logging
 * each event it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceImageSwapDropListenerTwo implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler host;
    public LenceImageSwapDropListenerTwo(N_LenceEditor.LenceEditorHandler activity) {
        host = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString()+":");

        if(event.getAction() == DragEvent.ACTION_DROP)
        {
            TouchImageView_3 box = (TouchImageView_3) v;

            // The dragged view must be a TouchImageView_3, or this cast throws ClassCastException.
            TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
            Drawable temp = box.getDrawable();
            box.setImageDrawable(source.getDrawable());
            // Example: the box shows X and the source shows Y; after this the box shows Y and the
            // source X.
            source.setImageDrawable(temp);
        }
        // True for all events keeps the view receiving the drag through to the drop.
        return true;
    }
}
