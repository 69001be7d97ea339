/*
 * Reapplies the editor's bitmap adjustment when the user releases the seek bar. Nothing happens
 * while the thumb moves, because onProgressChanged is empty.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;

public class LenceImageSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final N_LenceImageEditor editor;

    public LenceImageSeekBarListener ( N_LenceImageEditor editor )
    {

        this.editor = editor;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        // The adjustment always starts from sourceBitmap, so repeated releases do not compound
        // earlier results.
        editor.imageView.setImageBitmap(editor.adjustBitmap(editor.sourceBitmap, seekBar.getProgress()));

    }

}
