/*
 * Applies the image filter picked from a list to the editor's source bitmap and shows the result.
 * Each item click creates a FilterRenderer, switches on the clicked position to build one filter,
 * hands it to the renderer, and sets the rendered bitmap on editor.imageView. The filter is one of
 * three kinds: a preset built with the editor, an adjustment with fixed parameters (including
 * lookup, tone-curve and multi-pass filters), or a blend filter from the editor's createFilter
 * factory. The editor is the shared state throughout: it supplies the source bitmap, the target
 * view and the resources for lookup and curve assets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.LinkedList;

/**
 * Must be registered on an AdapterView whose item order matches the positions in this switch; the
 * entry at index n always gets the case n filter, whatever its label says.
 */
public class FilterListClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Shared editor that supplies sourceBitmap, imageView and resources, and is passed into the
	 * preset filter constructors and into createFilter.
	 */
	public final N_LenceImageEditor editor;

	/**
	 * Only stores the editor; nothing is rendered until a list item is clicked.
	 */
	public FilterListClickListener(N_LenceImageEditor editor) {
		this.editor = editor;
	}

	/**
	 * Only position is read; parent, view and id are ignored. getFilteredBitmap returns the
	 * finished bitmap, so the whole filter pass runs inside this click callback before the view is
	 * updated.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// A fresh renderer per click means no filter or setting from an earlier tap carries over;
		// each matched case sets exactly one filter on it before rendering.
		FilterRenderer filter = new FilterRenderer(editor);

		// Cases 0 to 17 are presets constructed with the editor, 18 to 35 are effects built with
		// fixed parameters or assets, and 36 to 57 are blend filters made by createFilter.
		switch (position) {
		case 0:
			// Position 10 installs the same NashvilleFilter as this case, so both list entries
			// render alike.
			filter.setFilter(new NashvilleFilter(editor));
			// The source is always editor.sourceBitmap, not the image currently shown. Picking a
			// new preset therefore replaces the previous one instead of stacking on it.
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 1:
			filter.setFilter(new Filter1977(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 2:
			filter.setFilter(new AmaroFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 3:
			filter.setFilter(new BrannanFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 4:
			filter.setFilter(new EarlybirdFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 5:
			filter.setFilter(new HefeFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 6:
			filter.setFilter(new HudsonFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 7:
			filter.setFilter(new InkwellFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 8:
			filter.setFilter(new LomoFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 9:
			filter.setFilter(new LordKelvinFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 10:
			filter.setFilter(new NashvilleFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 11:
			filter.setFilter(new RiseFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 12:
			filter.setFilter(new SierraFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 13:
			filter.setFilter(new SutroFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 14:
			filter.setFilter(new ToasterFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 15:
			filter.setFilter(new ValenciaFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 16:
			filter.setFilter(new WaldenFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 17:
			filter.setFilter(new XproFilter(editor));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 18:
			// ContrastFilter2 gets 2f here, while the multi-pass chain in case 29 uses its
			// no-argument constructor.
			filter.setFilter(new ContrastFilter2(2f));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 19:
			filter.setFilter(new InvertFilter());
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 20:
			filter.setFilter(new PixelationFilter());
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;

		case 21:
			filter.setFilter(new HueFilter(140f));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 22:
			filter.setFilter(new GammaFilter(1.0f));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 23:
			filter.setFilter(new SepiaFilter());
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 24:
			filter.setFilter(new GrayscaleFilter());
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 25:

			// The sharpness is set before the filter reaches the renderer, so it is already in
			// place when the bitmap is produced.
			SharpenFilter sharpenFilter = new SharpenFilter();
			sharpenFilter.setSharpness(2.0f);
			filter.setFilter(sharpenFilter);
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 26:
			filter.setFilter(new SobelEdgeDetectionFilter());
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 27: {
			// The lookup table is decoded from R.drawable.lookup_amatorka on every click of this
			// entry and must be set on the filter before the renderer runs it; the braces keep
			// filter1 and bitmap local to this case.
			LookupFilterBase filter1 = new LookupAmatorkaFilter();
			Bitmap bitmap = BitmapFactory.decodeResource(
					editor.getResources(),
					R.drawable.lookup_amatorka);
			filter1.setBitmap(bitmap);

			filter.setFilter(filter1);
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
		}
			break;
		case 28:
			filter.setFilter(new PosterizeFilter());

			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 29: {
			// LinkedList keeps insertion order, so the passes reach GlMultiPassFilter as contrast,
			// overlay, grayscale; changing the add order changes the sequence it receives.
			LinkedList<ImageFilter> filters = new LinkedList<ImageFilter>();
			filters.add(new ContrastFilter2());
			filters.add(new OverlayFilter());
			filters.add(new GrayscaleFilter());
			filter.setFilter(new GlMultiPassFilter(filters));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
		}
			break;
		case 30:
			filter.setFilter(new SaturationFilter(1.5f));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 31:
			filter.setFilter(new ExposureFilter(2f));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 32:

			filter.setFilter(new HighlightShadowFilter(0.5f, 1.0f));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));

			break;

		case 33:
			// This case has no braces, so m, like base, ef, sharpenFilter and toneCurvefilter, is
			// scoped to the whole switch; reusing one of these names in another case will not
			// compile.
			float[] m = { 0.6f, 0.45f, 0.3f, 1.0f };
			filter.setFilter(new MonochromeFilter(1f, m));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 34:
			PointF base = new PointF();
			base.x = 0.5f;
			base.y = 0.5f;
			VignetteFilter ef = new VignetteFilter(base, new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f);
			filter.setFilter(ef);
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;

		case 35:
			ToneCurveFilter toneCurvefilter = new ToneCurveFilter();
			// The curve is read from the raw resource stream into the filter before the filter is
			// set on the renderer, so rendering uses the loaded curve.
			toneCurvefilter.loadCurve(editor.getResources().openRawResource(R.raw.tone_cuver_sample));
			filter.setFilter(toneCurvefilter);
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;

		case 36:
			// Cases 36 to 57 differ only in the class handed to N_LenceImageEditor.createFilter,
			// which returns the filter for that class; adding a blend entry means adding a case
			// with its class at the matching list position.
			filter.setFilter(N_LenceImageEditor.createFilter(editor, DifferenceBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 37:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, ColorBurnBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 38:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, ColorDodgeBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 39:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, DarkenBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 40:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, DissolveBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 41:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, ExclusionBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 42:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, HardLightBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 43:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, LightenBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 44:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, AddBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 45:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, DivideBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 46:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, MultiplyBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 47:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, OverlayBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 48:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, ScreenBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 49:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, AlphaBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 50:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, ColorBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 51:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, HueBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 52:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, SaturationBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 53:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, LuminosityBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 54:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, LinearBurnBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 55:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, SoftLightBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 56:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, SubtractBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;
		case 57:
			filter.setFilter(N_LenceImageEditor.createFilter(editor, ChromaKeyBlendFilter.class));
			editor.imageView.setImageBitmap(filter
					.getFilteredBitmap(editor.sourceBitmap));
			break;

		// Positions above 57 or below 0 make no renderer call and leave the displayed image
		// unchanged.
		default:
			break;
		}
		// Runs for every click, matched or not, logging the position at error level under the tag
		// pos.
		Log.e("pos", position + ":");
	}
}
