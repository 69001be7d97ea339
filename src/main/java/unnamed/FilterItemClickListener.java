/*
 * Turns a tap in a filter list into a preview of one image filter. The tapped position picks a
 * filter, and a new BitmapRenderer built on the editor receives it. The bitmap returned by
 * rendering editor.sourceBitmap is then shown in editor.imageView. Each tap starts again from
 * sourceBitmap with a fresh renderer, so a new choice replaces the previous preview instead of
 * adding to it. Positions 0 to 57 each map to a filter; any other position changes nothing and is
 * only logged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.LinkedList;
import java.util.List;

public class FilterItemClickListener implements AdapterView.OnItemClickListener {

    public final N_uniqimageeditor editor;

    public FilterItemClickListener(N_uniqimageeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A renderer is made for each tap and is not kept, so no filter carries over from the
        // previous tap.
        BitmapRenderer bitmapRenderer = new BitmapRenderer(editor);
        // Every case does the same two steps in order: set the filter on the renderer, then render
        // sourceBitmap through it and show the returned bitmap. Adding a position means adding a
        // case with both steps; the log after the switch runs for every position anyway.
        switch (position) {
            case 0:
                // Positions 0 to 17 each construct their filter with the editor as the only
                // argument.
                bitmapRenderer.setFilter(new NashvilleFilter(editor));
                // The input is always editor.sourceBitmap, never the bitmap currently shown. For
                // example, tapping position 23 and then 24 shows a grayscale version of
                // sourceBitmap, not a grayscale version of the sepia result.
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 1:
                bitmapRenderer.setFilter(new Filter1977(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 2:
                bitmapRenderer.setFilter(new AmaroFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 3:
                bitmapRenderer.setFilter(new BrannanFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 4:
                bitmapRenderer.setFilter(new EarlybirdFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 5:
                bitmapRenderer.setFilter(new HefeFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 6:
                bitmapRenderer.setFilter(new HudsonFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 7:
                bitmapRenderer.setFilter(new InkwellFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 8:
                bitmapRenderer.setFilter(new LomoFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 9:
                bitmapRenderer.setFilter(new LordKelvinFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 10:
                bitmapRenderer.setFilter(new NashvilleFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 11:
                bitmapRenderer.setFilter(new RiseFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 12:
                bitmapRenderer.setFilter(new SierraFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 13:
                bitmapRenderer.setFilter(new SutroFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 14:
                bitmapRenderer.setFilter(new ToasterFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 15:
                bitmapRenderer.setFilter(new ValenciaFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 16:
                bitmapRenderer.setFilter(new WaldenFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 17:
                bitmapRenderer.setFilter(new XproFilter(editor));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 18:
                // This contrast filter is given an explicit 2.0, while position 29 uses the same
                // class through its no-argument constructor.
                bitmapRenderer.setFilter(new ContrastFilter2(2.0f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 19:
                // Positions 19, 20, 23, 24, 26 and 28 use filters built with no arguments and no
                // further setup.
                bitmapRenderer.setFilter(new InvertFilter());
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 20:
                bitmapRenderer.setFilter(new PixelationFilter());
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 21:
                // Like the other numeric settings in this method, the 140.0 passed here is fixed
                // in code, so every tap on this position gives the same result.
                bitmapRenderer.setFilter(new HueFilter(140.0f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 22:
                bitmapRenderer.setFilter(new GammaFilter(1.0f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 23:
                bitmapRenderer.setFilter(new SepiaFilter());
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 24:
                bitmapRenderer.setFilter(new GrayscaleFilter());
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 25:
                // SharpenFilter is built with no argument and gets its 2.0 sharpness through a
                // setter. This happens before the filter is handed to the renderer.
                SharpenFilter sharpenFilter = new SharpenFilter();
                sharpenFilter.setSharpness(2.0f);
                bitmapRenderer.setFilter(sharpenFilter);
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 26:
                bitmapRenderer.setFilter(new SobelEdgeDetectionFilter());
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 27:
                // The filter is typed as LookupFilterBase, and setBitmap is called through that
                // type before use.
                LookupFilterBase filter = new LookupAmatorkaFilter();
                // The lookup image is decoded from the drawable resources on every tap at this
                // position, giving a new Bitmap each time.
                Bitmap lookup = BitmapFactory.decodeResource(editor.getResources(), R.drawable.lookup_amatorka);
                // The lookup bitmap is attached before setFilter and render, so the filter already
                // holds it when the image is drawn.
                filter.setBitmap(lookup);
                bitmapRenderer.setFilter(filter);
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 28:
                bitmapRenderer.setFilter(new PosterizeFilter());
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 29:
                // LinkedList keeps insertion order, so GlMultiPassFilter receives contrast, then
                // overlay, then grayscale. Reordering these adds changes the list it gets.
                List<ImageFilter> filters = new LinkedList<>();
                filters.add(new ContrastFilter2());
                filters.add(new OverlayFilter());
                filters.add(new GrayscaleFilter());
                // GlMultiPassFilter wraps the three filters as one, so the renderer still receives
                // a single setFilter call.
                bitmapRenderer.setFilter(new GlMultiPassFilter(filters));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 30:
                // Positions 30 to 33 pass fixed values straight to the constructor and need no
                // other setup.
                bitmapRenderer.setFilter(new SaturationFilter(1.5f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 31:
                bitmapRenderer.setFilter(new ExposureFilter(2.0f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 32:
                bitmapRenderer.setFilter(new HighlightShadowFilter(0.5f, 1.0f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 33:
                // The colour is given as a four-element float array alongside the 1.0 value.
                bitmapRenderer.setFilter(new MonochromeFilter(1.0f, new float[]{0.6f, 0.45f, 0.3f, 1.0f}));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 34:
                // The center point is created empty and then both coordinates are set to 0.5. It
                // is passed to VignetteFilter together with a three-element array of zeros and the
                // values 0.3 and 0.75.
                PointF center = new PointF();
                center.x = 0.5f;
                center.y = 0.5f;
                bitmapRenderer.setFilter(new VignetteFilter(center, new float[]{0.0f, 0.0f, 0.0f}, 0.3f, 0.75f));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 35:
                ToneCurveFilter toneCurve = new ToneCurveFilter();
                // openRawResource opens an InputStream on the raw resource, and loadCurve reads
                // from it before the filter is set on the renderer.
                toneCurve.loadCurve(editor.getResources().openRawResource(R.raw.tone_cuver_sample));
                // The same curve resource is opened and read again on each tap at this position.
                bitmapRenderer.setFilter(toneCurve);
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 36:
                // Positions 36 to 57 all get their filter from N_uniqimageeditor.createFilter,
                // passing the editor and a filter class. Only the class differs between these
                // cases.
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, DifferenceBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 37:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, ColorBurnBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 38:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, ColorDodgeBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 39:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, DarkenBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 40:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, DissolveBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 41:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, ExclusionBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 42:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, HardLightBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 43:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, LightenBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 44:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, AddBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 45:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, DivideBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 46:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, MultiplyBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 47:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, OverlayBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 48:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, ScreenBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 49:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, AlphaBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 50:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, ColorBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 51:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, HueBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 52:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, SaturationBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 53:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, LuminosityBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 54:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, LinearBurnBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 55:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, SoftLightBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 56:
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, SubtractBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
            case 57:
                // Position 57 is the highest mapped position. A list with more items would reach
                // the end of the switch with no filter applied and the image left as it was.
                bitmapRenderer.setFilter(N_uniqimageeditor.createFilter(editor, ChromaKeyBlendFilter.class));
                editor.imageView.setImageBitmap(bitmapRenderer.render(editor.sourceBitmap));
                break;
        }
        // Logged after the switch, so it records every tapped position, including positions with
        // no matching case.
        Log.e("pos", position + ":");
    }
}
