/*
 * Turns a tap on a filter grid cell into a filtered image shown in the editor's image view. The
 * tapped position alone picks one of 58 cases, 0 to 57. Each case builds a filter, hands it to a
 * new FilterApplier bound to the editor, and runs it over editor.sourceBitmap. The returned bitmap
 * then goes into editor.imageView. Every case passes sourceBitmap, not the bitmap the view
 * currently shows, so each tap starts from the same input. Because of this, the order of cells in
 * the grid must match these case numbers.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the editor so each tap can reach its source bitmap, resources, image view and static
 * createFilter helper.
 */
public class FilterGridItemClickListener implements AdapterView.OnItemClickListener {
    public final N_3dimageeditor editor;

    public FilterGridItemClickListener(N_3dimageeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // A new applier is made on every tap, so no filter from an earlier tap stays set on it. It
        // is created even when the position matches no case.
        FilterApplier filterApplier = new FilterApplier(editor);
        // A position with no case, such as 58 or -1, skips every branch and leaves the image view
        // as it was; only the log line below still runs.
        switch (position) {
            case 0:
                // Positions 0 to 17 build filters that take the editor in their constructor.
                // Positions 0 and 10 both build NashvilleFilter from the editor this same way.
                filterApplier.setFilter(new NashvilleFilter(editor));
                // sourceBitmap is only passed in as input and the field is not reassigned here, so
                // a later tap reads the same field again.
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 1:
                filterApplier.setFilter(new Filter1977(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 2:
                filterApplier.setFilter(new AmaroFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 3:
                filterApplier.setFilter(new BrannanFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 4:
                filterApplier.setFilter(new EarlybirdFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 5:
                filterApplier.setFilter(new HefeFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 6:
                filterApplier.setFilter(new HudsonFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 7:
                filterApplier.setFilter(new InkwellFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 8:
                filterApplier.setFilter(new LomoFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 9:
                filterApplier.setFilter(new LordKelvinFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 10:
                filterApplier.setFilter(new NashvilleFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 11:
                filterApplier.setFilter(new RiseFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 12:
                filterApplier.setFilter(new SierraFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 13:
                filterApplier.setFilter(new SutroFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 14:
                filterApplier.setFilter(new ToasterFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 15:
                filterApplier.setFilter(new ValenciaFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 16:
                filterApplier.setFilter(new WaldenFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 17:
                filterApplier.setFilter(new XproFilter(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 18:
                // From 18 on, filters get fixed numbers (here 2.0) or no arguments instead of the
                // editor. Nothing in this listener changes those settings after construction.
                filterApplier.setFilter(new ContrastFilter2(2.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 19:
                filterApplier.setFilter(new InvertFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 20:
                filterApplier.setFilter(new PixelationFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 21:
                // The 140.0 is a fixed setting; tapping this cell again builds a new filter with
                // the same value.
                filterApplier.setFilter(new HueFilter(140.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 22:
                filterApplier.setFilter(new GammaFilter(1.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 23:
                filterApplier.setFilter(new SepiaFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 24:
                filterApplier.setFilter(new GrayscaleFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 25:
                SharpenFilter sharpenFilter = new SharpenFilter();
                // Sharpness is set on the instance before it reaches the applier; the other
                // filters here take their settings through the constructor instead.
                sharpenFilter.setSharpness(2.0f);
                filterApplier.setFilter(sharpenFilter);
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 26:
                filterApplier.setFilter(new SobelEdgeDetectionFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 27:
                LookupFilterBase LUT;
                // The lookup filter needs its table bitmap before it reaches the applier. The
                // table is decoded from the lookup_amatorka drawable on every tap of this cell.
                LUT = new LookupAmatorkaFilter();
                LUT.setBitmap(BitmapFactory.decodeResource(editor.getResources(), R.drawable.lookup_amatorka));
                filterApplier.setFilter(LUT);
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 28:
                filterApplier.setFilter(new PosterizeFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 29:
                // The list keeps insertion order, so the group receives contrast, then overlay, then
                // grayscale, and swapping the add calls changes that order. The contrast filter
                // here uses its no-argument constructor, unlike the contrast filter at position 18.
                final List<ImageFilter> filterGroup_list = new LinkedList<ImageFilter>();
                filterGroup_list.add(new ContrastFilter2());
                filterGroup_list.add(new OverlayFilter());
                filterGroup_list.add(new GrayscaleFilter());
                // The three filters are wrapped into one, because the applier takes a single
                // filter through setFilter.
                filterApplier.setFilter(new GlMultiPassFilter(filterGroup_list));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 30:
                filterApplier.setFilter(new SaturationFilter(1.5f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 31:
                filterApplier.setFilter(new ExposureFilter(2.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 32:
                filterApplier.setFilter(new HighlightShadowFilter(0.5f, 1.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 33:
                // The four-element array and the 1.0 are fixed values, built anew on each tap of
                // this cell.
                float[] colorMatrix = new float[] { 0.6f,0.45f,0.3f,1.0f };
                filterApplier.setFilter(new MonochromeFilter(1.0f, colorMatrix));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 34:
                // Center (0.5, 0.5), a border array of three zeros, and the values 0.3 and 0.75
                // are all fixed for this cell.
                PointF center = new PointF();
                center.x = 0.5f;
                center.y = 0.5f;
                float[] borderColor = new float[] { 0.0f, 0.0f, 0.0f };
                filterApplier.setFilter(new VignetteFilter(center, borderColor, 0.3f, 0.75f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 35:
                ToneCurveFilter toneCurve = new ToneCurveFilter();
                // The curve is read from the tone_cuver_sample raw resource stream before
                // setFilter, so the filter holds its curve before apply runs.
                toneCurve.loadCurve(editor.getResources().openRawResource(R.raw.tone_cuver_sample));
                filterApplier.setFilter(toneCurve);
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 36:
                // From 36 to 57, the editor's static createFilter builds each filter from a class
                // literal plus the editor. These cells differ only in the class they pass.
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, DifferenceBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 37:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ColorBurnBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 38:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ColorDodgeBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 39:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, DarkenBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 40:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, DissolveBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 41:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ExclusionBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 42:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, HardLightBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 43:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, LightenBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 44:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, AddBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 45:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, DivideBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 46:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, MultiplyBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 47:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, OverlayBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 48:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ScreenBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 49:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, AlphaBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 50:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ColorBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 51:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, HueBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 52:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, SaturationBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 53:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, LuminosityBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 54:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, LinearBurnBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 55:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, SoftLightBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 56:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, SubtractBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 57:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ChromaKeyBlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
        }
        // This runs after the switch for every tap, matched or not. It logs at error level under
        // the tag pos; for example, position 12 logs "12:".
        Log.e("pos", position + ":");
    }
}
