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
 * Turns a tap on the filter grid into one filter run over the editor's source image, and shows the
 * result in the editor's image view. The grid position is the only key, so the order of cases must
 * match the order of items in the grid's adapter.
 */
public class FilterGridItemClickListener implements AdapterView.OnItemClickListener {
    public final N_3dimageeditor editor;

    /**
     * The editor supplies the resources, the source bitmap and the target view used by every case.
     */
    public FilterGridItemClickListener(N_3dimageeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // A fresh applier is built on every tap and nothing from an earlier tap is kept. Each pick
        // starts over from editor.sourceBitmap instead of stacking on the image currently shown.
        FilterApplier filterApplier = new FilterApplier(editor);
        // A position below 0 or above 57 matches no case. The view then keeps its current image
        // and only the log line runs.
        switch (position) {
            case 0:
                filterApplier.setFilter(new ColorFilterOne(editor));
                // This listener only reads editor.sourceBitmap and never writes it, so only the
                // displayed image is replaced.
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 1:
                filterApplier.setFilter(new ColorFilterTwo(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 2:
                filterApplier.setFilter(new ColorFilterThree(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 3:
                filterApplier.setFilter(new ColorFilterFour(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 4:
                filterApplier.setFilter(new ColorFilterFive(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 5:
                filterApplier.setFilter(new ColorFilterSix(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 6:
                filterApplier.setFilter(new ColorFilterSeven(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 7:
                filterApplier.setFilter(new ColorFilterEight(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 8:
                filterApplier.setFilter(new ColorFilterNine(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 9:
                filterApplier.setFilter(new ColorFilterTen(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 10:
                filterApplier.setFilter(new ColorFilterOne(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 11:
                filterApplier.setFilter(new ColorFilterEleven(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 12:
                filterApplier.setFilter(new ColorFilterTwelve(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 13:
                filterApplier.setFilter(new ColorFilterThirteen(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 14:
                filterApplier.setFilter(new ColorFilterFourteen(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 15:
                filterApplier.setFilter(new ColorFilterFifteen(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 16:
                filterApplier.setFilter(new ColorFilterSixteen(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 17:
                filterApplier.setFilter(new ColorFilterSeventeen(editor));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 18:
                filterApplier.setFilter(new ContrastFilter(2.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 19:
                filterApplier.setFilter(new SepiaFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 20:
                filterApplier.setFilter(new GrayscaleFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 21:
                filterApplier.setFilter(new BrightnessFilter(140.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 22:
                filterApplier.setFilter(new ExposureFilter(1.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 23:
                filterApplier.setFilter(new InvertFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 24:
                filterApplier.setFilter(new SketchFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 25:
                HazeFilter haze = new HazeFilter();
                // Intensity is set on the instance before it reaches the applier; the other
                // filters here take their settings through the constructor instead.
                haze.setIntensity(2.0f);
                filterApplier.setFilter(haze);
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 26:
                filterApplier.setFilter(new VignetteFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 27:
                LookupFilterBase LUT;
                LUT = new LookupAmatorkaFilter();
                // The lookup image is decoded from resources again on every tap.
                // BitmapFactory.decodeResource returns null when the resource can't be decoded,
                // and that null goes straight to the filter.
                LUT.setLookupBitmap(BitmapFactory.decodeResource(editor.getResources(), R.drawable.lookup_amatorka));
                filterApplier.setFilter(LUT);
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 28:
                filterApplier.setFilter(new PixelateFilter());
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 29:
                // The list keeps insertion order, so the group receives contrast, then saturation,
                // then sketch, and swapping the add calls changes that order. The contrast and
                // saturation filters here use their no-argument constructors, unlike the contrast
                // filter at position 18.
                final List<ImageFilter> filterGroup_list = new LinkedList<ImageFilter>();
                filterGroup_list.add(new ContrastFilter());
                filterGroup_list.add(new SaturationFilter());
                filterGroup_list.add(new SketchFilter());
                filterApplier.setFilter(new FilterGroup(filterGroup_list));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 30:
                filterApplier.setFilter(new SharpenFilter(1.5f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 31:
                filterApplier.setFilter(new GammaFilter(2.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 32:
                filterApplier.setFilter(new HueFilter(0.5f,1.0f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 33:
                float[] colorMatrix = new float[] { 0.6f,0.45f,0.3f,1.0f };
                filterApplier.setFilter(new ColorMatrixFilter(1.0f, colorMatrix));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 34:
                PointF center = new PointF();
                center.x = 0.5f;
                center.y = 0.5f;
                float[] borderColor = new float[] { 0.0f, 0.0f, 0.0f };
                filterApplier.setFilter(new CropFilter(center, borderColor, 0.3f, 0.75f));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 35:
                ToneCurveFilter toneCurve = new ToneCurveFilter();
                // A new stream is opened on the raw resource on each tap and handed directly to
                // loadCurve.
                toneCurve.loadCurve(editor.getResources().openRawResource(R.raw.tone_cuver_sample));
                filterApplier.setFilter(toneCurve);
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 36:
                // From here on, each filter comes from N_3dimageeditor.createFilter given the
                // editor and the filter class rather than being constructed here, so any settings
                // for these are decided in that method.
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, HighlightShadowFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 37:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, EmbossFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 38:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ColorBalanceFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 39:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, LevelsFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 40:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, WhiteBalanceFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 41:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, BilateralFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 42:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, PosterizeFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 43:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ChromaKeyFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 44:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, BlendFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 45:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, MaskFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 46:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, MonochromeFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 47:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, CrosshatchFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 48:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, SwirlFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 49:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, DistortionFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 50:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, BulgeFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 51:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, PinchFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 52:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ZoomBlurFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 53:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, GlassSphereFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 54:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, SphereFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 55:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, VoronoiFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 56:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, KuwaharaFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
            case 57:
                filterApplier.setFilter(N_3dimageeditor.createFilter(editor, ConvolutionFilter.class));
                editor.imageView.setImageBitmap(filterApplier.apply(editor.sourceBitmap));
                break;
        }
        // Logged at error level for every tap, whether or not a case matched, as the position
        // followed by a colon, e.g. "12:".
        Log.e("pos", position + ":");
    }
}
