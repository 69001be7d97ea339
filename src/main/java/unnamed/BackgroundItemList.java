/*
 * Builds a fixed, ordered list of labelled entries chosen by inType and serves it through getCount
 * and getItem. Type 0 yields 28 color entries. Type 1 yields white and black color entries, one
 * "Color" entry and 29 entries backed by icon and image file paths under "common_bg". Any other
 * type leaves the list empty. Each entry is made by one of two factory methods. Both read
 * resources through the stored context, so context must be set before they run, which the
 * constructor does first.
 */
package unnamed;

import android.content.Context;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

public class BackgroundItemList implements ItemProvider {

	/**
	 * Entries in display order; getItem indexes straight into this list, so an entry's index is
	 * its place in the add sequence below.
	 */
	public List<AdLoadEvent> items = new ArrayList<AdLoadEvent>();
	public Context context;

	public BackgroundItemList(Context context, int inType) {
		this.context = context;

		items.clear();
		
		// Color labels come from position - 1, so position 2 gives "C1" and position 29 gives
		// "C28"; the name string plays no part in the label, which is why the jump from bg_fresh25
		// to bg_fresh27 does not change the numbering.
		if (inType == 0) {
			items.add(createColorItem("bg_fresh1", R.color.collage_bg_fresh1, 2));
			items.add(createColorItem("bg_fresh2", R.color.collage_bg_fresh2, 3));
			items.add(createColorItem("bg_fresh3", R.color.collage_bg_fresh3, 4));
			items.add(createColorItem("bg_fresh4", R.color.collage_bg_fresh4, 5));
			items.add(createColorItem("bg_fresh5", R.color.collage_bg_fresh5, 6));
			items.add(createColorItem("bg_fresh6", R.color.collage_bg_fresh6, 7));
			items.add(createColorItem("bg_fresh7", R.color.collage_bg_fresh7, 8));
			items.add(createColorItem("bg_fresh8", R.color.collage_bg_fresh8, 9));
			items.add(createColorItem("bg_fresh9", R.color.collage_bg_fresh9, 10));
			items.add(createColorItem("bg_fresh10", R.color.collage_bg_fresh10, 11));
			items.add(createColorItem("bg_fresh11", R.color.collage_bg_fresh11, 12));
			items.add(createColorItem("bg_fresh12", R.color.collage_bg_fresh12, 13));
			items.add(createColorItem("bg_fresh13", R.color.collage_bg_fresh13, 14));
			items.add(createColorItem("bg_fresh14", R.color.collage_bg_fresh14, 15));
			items.add(createColorItem("bg_fresh15", R.color.collage_bg_fresh15, 16));
			items.add(createColorItem("bg_fresh16", R.color.collage_bg_fresh16, 17));
			items.add(createColorItem("bg_fresh17", R.color.collage_bg_fresh17, 18));
			items.add(createColorItem("bg_fresh18", R.color.collage_bg_fresh18, 19));
			items.add(createColorItem("bg_fresh19", R.color.collage_bg_fresh19, 20));
			items.add(createColorItem("bg_fresh20", R.color.collage_bg_fresh20, 21));
			items.add(createColorItem("bg_fresh21", R.color.collage_bg_fresh21, 22));
			items.add(createColorItem("bg_fresh22", R.color.collage_bg_fresh22, 23));
			items.add(createColorItem("bg_fresh23", R.color.collage_bg_fresh23, 24));
			items.add(createColorItem("bg_fresh24", R.color.collage_bg_fresh24, 25));
			items.add(createColorItem("bg_fresh25", R.color.collage_bg_fresh25, 26));
			items.add(createColorItem("bg_fresh27", R.color.collage_bg_fresh27, 27));
			items.add(createColorItem("bg_fresh28", R.color.collage_bg_fresh28, 28));
			items.add(createColorItem("bg_fresh29", R.color.collage_bg_fresh29, 29));
		} else if (inType == 1) {
			// Positions 2 and 3 use the same numbering as type 0, giving labels "C1" for white and
			// "C2" for black.
			items.add(createColorItem("bg_fresh0", R.color.white, 2));
			items.add(createColorItem("bg_fresh30", R.color.black, 3));
			
			// Position -1 makes createTitleItem caption this entry "Color" instead of a "P"
			// number; its icon and image paths are the same file.
			items.add(createTitleItem("basic_color",AdLoader.ItemKind.TITLE, "common_bg" + "/color_icon.png",
					"common_bg" + "/color_icon.png", -1));
			// Positions 0 to 28 become captions "P1" to "P29". Every entry from here on shares the
			// name "basic_01", so only its index tells the entries apart.
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_61_i.png",
					"common_bg" + "/basic/basic_61.jpg", 0));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_62_i.png",
					"common_bg" + "/basic/basic_62.jpg", 1));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_7_i.png",
					"common_bg" + "/basic/basic_7.jpg", 2));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_70_i.png",
					"common_bg" + "/basic/basic_70.jpg", 3));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_71_i.png",
					"common_bg" + "/basic/basic_71.jpg", 4));
			
			// Kinds run TITLE for positions 0-4 and 8-12 and SCALE for positions 5-7 and 13-28;
			// the path numbers do not follow the position order.
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_16_i.png",
					"common_bg" + "/basic/basic_16.jpg", 5));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_33_i.png",
					"common_bg" + "/basic/basic_33.jpg", 6));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_32_i.png",
					"common_bg" + "/basic/basic_32.jpg", 7));
			
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_50_i.png",
					"common_bg" + "/basic/basic_50.jpg", 8));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_51_i.png",
					"common_bg" + "/basic/basic_51.jpg", 9));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_52_i.png",
					"common_bg" + "/basic/basic_52.jpg", 10));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_53_i.png",
					"common_bg" + "/basic/basic_53.jpg", 11));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.TITLE, "common_bg" + "/basic/basic_60_i.png",
					"common_bg" + "/basic/basic_60.jpg", 12));
	
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_20_i.png",
					"common_bg" + "/basic/basic_20.jpg", 13));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_21_i.png",
					"common_bg" + "/basic/basic_21.jpg", 14));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_22_i.png",
					"common_bg" + "/basic/basic_22.jpg", 15));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_23_i.png",
					"common_bg" + "/basic/basic_23.jpg", 16));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_24_i.png",
					"common_bg" + "/basic/basic_24.jpg", 17));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_25_i.png",
					"common_bg" + "/basic/basic_25.jpg", 18));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_26_i.png",
					"common_bg" + "/basic/basic_26.jpg", 19));
			
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_31_i.png",
					"common_bg" + "/basic/basic_31.jpg", 20));
			
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_40_i.png",
					"common_bg" + "/basic/basic_40.jpg", 21));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_41_i.png",
					"common_bg" + "/basic/basic_41.jpg", 22));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_42_i.png",
					"common_bg" + "/basic/basic_42.jpg", 23));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_43_i.png",
					"common_bg" + "/basic/basic_43.jpg", 24));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_44_i.png",
					"common_bg" + "/basic/basic_44.jpg", 25));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_45_i.png",
					"common_bg" + "/basic/basic_45.jpg", 26));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_46_i.png",
					"common_bg" + "/basic/basic_46.jpg", 27));
			items.add(createTitleItem("basic_01",AdLoader.ItemKind.SCALE, "common_bg" + "/basic/basic_30_i.png",
					"common_bg" + "/basic/basic_30.jpg", 28));
		}
	}

	@Override
	public int getCount() {
		// Zero when inType was neither 0 nor 1.
		return items.size();
	}

	@Override
	public AdLoadEvent getItem(int position) {
		// ArrayList.get throws IndexOutOfBoundsException for a negative position or one at or past
		// getCount.
		return items.get(position);
	}

	/**
	 * @param aName
	 *            - layer name.
	 * @param aResId
	 *            - color resource id.
	 * @param position
	 *            - Position of item in list.
	 * @return {@link ColorLayer}
	 */
	public ColorLayer createColorItem(String aName, int aResId, int position) {

		// Each call builds a new layer with the shared context, the resolved color and a "C"
		// caption numbered from position - 1, so callers pass positions starting at 2 to get "C1".
		ColorLayer layer = new ColorLayer();
		layer.setContext(context);
		layer.setName(aName);
		layer.setColor(context.getResources().getColor(aResId));
		layer.setText("C" + (position - 1));
		layer.setShowText(true);
		// -1 is 0xFFFFFFFF, which as an Android color int is opaque white.
		layer.setTextColor(-1);
		// Both factory methods read the same caption background color resource, so every entry's
		// caption looks the same.
		layer.setTextBackgroundColor((context.getResources().getColor(R.color.collage_new_text_bg_color)));
		return layer;
	}

	
	/**
	 * aSrc is the icon file name and aSrc1 the full image file name. Position -1 is a sentinel for
	 * the "Color" caption, and any other value is shown one-based.
	 */
	public TitleItem createTitleItem(String aName, AdLoader.ItemKind aItemKind,String aSrc,String aSrc1, int position) {

		TitleItem layer = new TitleItem();
		layer.setContext(context);
		layer.setName(aName);
		layer.setIconFileName(aSrc);
		// The icon and the image are both set to the ASSERT load mode, so both paths are read the
		// same way.
		layer.setIconType(AdLoadEvent.LoadMode.ASSERT);
		layer.setImageFileName(aSrc1);
		
		layer.setLoadMode(AdLoadEvent.LoadMode.ASSERT);
		layer.setItemKind(aItemKind);

		if(position == -1) {
			layer.setText("Color");
		} else {
			// For example, position 0 gives "P1" and position 28 gives "P29".
			layer.setText("P" + (position + 1));
		}

		layer.setShowText(true);
		layer.setTextColor(-1);

		layer.setTextBackgroundColor((context.getResources().getColor(R.color.collage_new_text_bg_color)));
		return layer;
	}
}
