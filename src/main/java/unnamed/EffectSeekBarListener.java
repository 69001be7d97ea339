/*
 * Redraws the editor's image view when a seek bar drag ends. It shows either the untouched source
 * bitmap or the result of the editor's applyEffect for the chosen progress.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;

public class EffectSeekBarListener
    implements SeekBar.OnSeekBarChangeListener {

    public final N_3dimageeditor editor;

    public EffectSeekBarListener(N_3dimageeditor n_3dimageeditor)
    {
        editor = n_3dimageeditor;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean flag)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        // Progress 0 shows the unmodified bitmap
        if(seekBar.getProgress() == 0)
        {
            editor.imageView.setImageBitmap(editor.sourceBitmap);
        } else
        {
            // The source bitmap is passed in each time rather than the bitmap on screen, so
            // effects never stack across drags.
            editor.imageView.setImageBitmap(editor.applyEffect(editor.sourceBitmap, 0.8F, seekBar.getProgress()));
        }
    }
}
