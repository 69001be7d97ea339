/*
 * Applies a filter preset when a list item is tapped. It stores the chosen preset in static
 * selectedPreset, builds a ColorImageFilter through createFilter, renders sourceBitmap through a
 * BitmapRenderer and shows the result in imageView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;

public class LenceImageEditorItemClickListener implements AdapterView.OnItemClickListener {
	public final N_LenceImageEditor editor;

	public LenceImageEditorItemClickListener(N_LenceImageEditor softEditor) {
		this.editor = softEditor;
	}

	/**
	 * Position i indexes filterPresets directly, so the list order must match that array.
	 */
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
		// An out-of-range i throws ArrayIndexOutOfBoundsException.
		N_LenceImageEditor.selectedPreset = N_LenceImageEditor.filterPresets[i];
		ColorImageFilter colorImageFilter = N_LenceImageEditor.createFilter(editor, ColorImageFilter.class);
		BitmapRenderer bitmapRenderer = new BitmapRenderer(editor);
		bitmapRenderer.setFilter(colorImageFilter);
		// Each pick renders from sourceBitmap, not from the bitmap imageView is currently showing.
		editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
	}
}
