/*
 * Rebuilds the editor's image when the user lets go of the seek bar, passes the bar's progress to
 * adjustBitmap and shows the result in imageView.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;

    public class ImageEditorSeekBarListener implements SeekBar.OnSeekBarChangeListener {
        public final N_3dimageeditor editor;

        public ImageEditorSeekBarListener(N_3dimageeditor editor) {
            this.editor = editor;
        }

        /**
         * Nothing runs while the thumb moves, so the image updates once per release.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // It always starts from sourceBitmap, not from the image currently shown.
            this.editor.imageView.setImageBitmap(this.editor.adjustBitmap(this.editor.sourceBitmap, seekBar.getProgress()));
        }
    }
