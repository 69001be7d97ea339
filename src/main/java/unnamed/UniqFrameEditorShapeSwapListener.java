package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swaps the images of two ImageView cells when one is dropped on the other.
 */
public class UniqFrameEditorShapeSwapListener implements View.OnDragListener {
    public final N_uniqframeeditor uniqframeeditor;

    public UniqFrameEditorShapeSwapListener(N_uniqframeeditor N_uniqframeeditor) {
        this.uniqframeeditor = N_uniqframeeditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        switch (dragEvent.getAction()) {
            // 3 is DragEvent.ACTION_DROP. The target and the local state must both be
            // ImageView, or the casts throw.
            case 3:
                ImageView porterShapeImageView = (ImageView) view;
                ImageView porterShapeImageView2 = (ImageView) dragEvent.getLocalState();
                // Kept aside first, because the next line replaces it.
                Drawable drawable = porterShapeImageView.getDrawable();
                porterShapeImageView.setImageDrawable(porterShapeImageView2.getDrawable());
                porterShapeImageView2.setImageDrawable(drawable);
                break;
        }
        // Returning true for every action keeps this view eligible for the drop.
        return true;
    }
}
