/*
 * Builds an ordered, in-memory list of sticker items for one chosen sticker set and serves it
 * through the ItemProvider count and index methods. The constructor stores the Android context
 * first. Depending on the StickerSet value, it then runs one or two of the add methods, and each
 * of those appends a fixed series of createSticker results to the shared stickers list.
 * createSticker fills one StickerItem with an id, asset paths, load modes and decode options, but
 * never touches the list itself. getCount and getItem then read the list by position, so the order
 * of the add calls fixes every index, and the context field must be set before any add method
 * runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Every item the provider hands out comes from the stickers list, and nothing is loaded lazily or
 * filtered on read. The add methods and both fields are public, so code outside the constructor
 * can append more entries or replace the list, and getCount and getItem reflect that at once.
 * Calling an add method a second time appends its whole series again. For example, a Comics
 * provider on which addComicStickers is called once more reports 56 items: the same 28 twice in a
 * row, with the second copy at indices 28 to 55.
 */
public class StickerProvider implements ItemProvider {

    /**
     * The list is created by the field initializer, which Java runs before the constructor body,
     * so the add methods called from the constructor always find it non-null. Entries keep the
     * order of the add calls, and that order is the index that getItem uses.
     */
    public List<StickerItem> stickers = new ArrayList<>();
    /**
     * Every add method reads this field at the moment it runs and passes it as the first argument
     * of each createSticker call. The constructor assigns it before anything else, so the stickers
     * built during construction all receive the context given to the constructor. The field is
     * public and not final. A value assigned later therefore reaches only stickers created by add
     * calls made after that assignment, while items already in the list were built with the
     * earlier value.
     */
    public Context context;

    /**
     * Selects which add methods the constructor runs. The constructor compares the value with ==
     * against each constant, so neither the declaration order nor the ordinals of these constants
     * affect which stickers are loaded. Only the mapping written in the constructor does, and
     * reordering this list leaves every provider's contents and indices unchanged.
     */
    public enum StickerSet {
        /**
         * As the constructor maps them: All runs addTwemojiStickers then addHeartStickers,
         * Emoji_one runs addTwemojiStickers, Emoji_Heart runs addHeartStickers, Emoji_X runs
         * addEmojiXStickers, CUTE runs addCuteStickers, Comics runs addComicStickers and Emoji_TAG
         * runs addMonsterStickers. A new constant loads nothing until the constructor gets a
         * branch for it.
         */
        All, Emoji_one, Emoji_Heart,Emoji_X, CUTE, Emoji_three, Emoji_TAG,Comics;
    }

    /**
     * Each test is a separate if rather than an else-if chain, but an enum reference equals at
     * most one constant, so at most one branch runs per construction. A null stickerSet compares
     * unequal to every constant without throwing, so the list stays empty and getCount returns 0.
     * Nothing is cleared first: the list starts empty from its initializer and the add methods
     * only append. The count after construction is therefore exactly the size of the series the
     * branch adds.
     */
    public StickerProvider(Context context, StickerSet stickerSet) {
        // Must come before the add calls. Each add method passes this field to createSticker, and
        // if this assignment moved below them, every sticker built here would receive null instead
        // of the caller's context.
        this.context = context;
        // All combines two series in a fixed order. The face stickers are appended first and fill
        // indices 0 to 348, then the heart series follows at 349 to 443, so getCount returns 444.
        // Swapping these two calls would shift every index: getItem(0) would then return heart_01
        // instead of emoji_three_1, and the faces would start at 95.
        if(stickerSet == StickerSet.All){
            // Appends 349 entries. When it returns, the list size is 349, so the next append lands
            // at index 349.
            addTwemojiStickers();
            // Appends 95 entries after the 349 faces, so getItem(349) returns heart_01 and
            // getItem(443) returns heart_95, the last valid index.
            addHeartStickers();
        }

        // Comics loads only the 28 comic stickers, at indices 0 to 27. No other branch matches
        // this value, so getCount returns 28.
        if(stickerSet==StickerSet.Comics){
            addComicStickers();
        }

        // Emoji_one loads the same face series that All starts with. For indices 0 to 348, both
        // providers return items with the same ids and paths, though they are separate StickerItem
        // objects built by separate createSticker calls.
        if (stickerSet == StickerSet.Emoji_one) {
            addTwemojiStickers();
        }

        // Emoji_Heart loads the heart series alone, so its indices start at 0 rather than at 349
        // as in All. For instance, heart_41 is at index 40 here and at 389 in an All provider.
        if (stickerSet == StickerSet.Emoji_Heart) {
            addHeartStickers();
        }


        // Emoji_X loads 42 entries: 25 from the s-numbered files at indices 0 to 24, then 17 from
        // the l-numbered files at 25 to 41.
        if (stickerSet == StickerSet.Emoji_X) {
            addEmojiXStickers();
        }


        // CUTE loads the 20 smiley files in file-number order, so smiley7.png sits at index 6 and
        // getCount returns 20.
        if (stickerSet == StickerSet.CUTE) {
            addCuteStickers();
        }


        if (stickerSet == StickerSet.Emoji_three) {
        }

        // Emoji_TAG loads the 25 monster files, so getCount returns 25 and tag_n sits at index n
        // minus 1; tag_12, for example, is at 11.
        if (stickerSet == StickerSet.Emoji_TAG) {
            addMonsterStickers();
        }
    }

    /**
     * Reports the live list size rather than a cached value, so it always agrees with getItem's
     * valid range of 0 to getCount minus 1. For a provider changed only by its constructor, the
     * counts are: Comics 28, CUTE 20, Emoji_X 42, Emoji_TAG 25, Emoji_Heart 95, Emoji_one 349 and
     * All 444. Any later add call or outside change to the public list shows up here on the next
     * call.
     */
    @Override
    public int getCount() {
        // ArrayList.size is a stored count, so this stays cheap even when a caller asks for it on
        // every frame or scroll step.
        return stickers.size();
    }

    /**
     * Returns the stored StickerItem itself, typed as AdLoadEvent, so StickerItem must be
     * assignable to that type for this line to compile. The caller gets the same object held in
     * the list, not a copy. Changes a caller makes to it are therefore seen by later getItem calls
     * for the same index.
     */
    @Override
    public AdLoadEvent getItem(int index) {
        // ArrayList.get throws IndexOutOfBoundsException for a negative index or one at or past
        // getCount, for example getItem(28) on a Comics provider or getItem(444) on All. It runs
        // in constant time, so reading every index in a loop stays linear in the count.
        return stickers.get(index);
    }

    /**
     * Appends 28 comic stickers in file-number order. Each id is comics_ followed by the same
     * two-digit, zero-padded number as the file name, so comic_09.png becomes comics_09. Like the
     * other add methods this one is final, so the constructor's call always runs this body and can
     * never reach a subclass override before that subclass has initialized its own fields. It only
     * appends and never checks for entries already present.
     */
    public final void addComicStickers() {

        // First comic entry, index 0 in a Comics provider. Because no other series is loaded
        // alongside the comics, the comic numbered n always sits at index n minus 1.
        stickers.add(createSticker(context, "comics_01", "common_sticker/comics/comic_01.png", "common_sticker/comics/comic_01.png"));
        stickers.add(createSticker(context, "comics_02", "common_sticker/comics/comic_02.png", "common_sticker/comics/comic_02.png"));
        stickers.add(createSticker(context, "comics_03", "common_sticker/comics/comic_03.png", "common_sticker/comics/comic_03.png"));
        stickers.add(createSticker(context, "comics_04", "common_sticker/comics/comic_04.png", "common_sticker/comics/comic_04.png"));
        stickers.add(createSticker(context, "comics_05", "common_sticker/comics/comic_05.png", "common_sticker/comics/comic_05.png"));
        stickers.add(createSticker(context, "comics_06", "common_sticker/comics/comic_06.png", "common_sticker/comics/comic_06.png"));
        stickers.add(createSticker(context, "comics_07", "common_sticker/comics/comic_07.png", "common_sticker/comics/comic_07.png"));
        stickers.add(createSticker(context, "comics_08", "common_sticker/comics/comic_08.png", "common_sticker/comics/comic_08.png"));
        stickers.add(createSticker(context, "comics_09", "common_sticker/comics/comic_09.png", "common_sticker/comics/comic_09.png"));
        // comic_10.png lands at index 9. From here on, the padded file numbers have two
        // significant digits, and the ids still mirror them character for character.
        stickers.add(createSticker(context, "comics_10", "common_sticker/comics/comic_10.png", "common_sticker/comics/comic_10.png"));
        stickers.add(createSticker(context, "comics_11", "common_sticker/comics/comic_11.png", "common_sticker/comics/comic_11.png"));
        stickers.add(createSticker(context, "comics_12", "common_sticker/comics/comic_12.png", "common_sticker/comics/comic_12.png"));
        stickers.add(createSticker(context, "comics_13", "common_sticker/comics/comic_13.png", "common_sticker/comics/comic_13.png"));
        stickers.add(createSticker(context, "comics_14", "common_sticker/comics/comic_14.png", "common_sticker/comics/comic_14.png"));
        stickers.add(createSticker(context, "comics_15", "common_sticker/comics/comic_15.png", "common_sticker/comics/comic_15.png"));
        stickers.add(createSticker(context, "comics_16", "common_sticker/comics/comic_16.png", "common_sticker/comics/comic_16.png"));
        stickers.add(createSticker(context, "comics_17", "common_sticker/comics/comic_17.png", "common_sticker/comics/comic_17.png"));
        stickers.add(createSticker(context, "comics_18", "common_sticker/comics/comic_18.png", "common_sticker/comics/comic_18.png"));
        // comic_19.png at index 18. Any entry inserted above this line would push this one and
        // every later comic one index further.
        stickers.add(createSticker(context, "comics_19", "common_sticker/comics/comic_19.png", "common_sticker/comics/comic_19.png"));
        stickers.add(createSticker(context, "comics_20", "common_sticker/comics/comic_20.png", "common_sticker/comics/comic_20.png"));
        stickers.add(createSticker(context, "comics_21", "common_sticker/comics/comic_21.png", "common_sticker/comics/comic_21.png"));
        stickers.add(createSticker(context, "comics_22", "common_sticker/comics/comic_22.png", "common_sticker/comics/comic_22.png"));
        stickers.add(createSticker(context, "comics_23", "common_sticker/comics/comic_23.png", "common_sticker/comics/comic_23.png"));
        stickers.add(createSticker(context, "comics_24", "common_sticker/comics/comic_24.png", "common_sticker/comics/comic_24.png"));
        stickers.add(createSticker(context, "comics_25", "common_sticker/comics/comic_25.png", "common_sticker/comics/comic_25.png"));
        stickers.add(createSticker(context, "comics_26", "common_sticker/comics/comic_26.png", "common_sticker/comics/comic_26.png"));
        stickers.add(createSticker(context, "comics_27", "common_sticker/comics/comic_27.png", "common_sticker/comics/comic_27.png"));
        // Last comic entry, index 27, which makes 28 the count. A comic appended after this line
        // would become index 28 and raise getCount to 29.
        stickers.add(createSticker(context, "comics_28", "common_sticker/comics/comic_28.png", "common_sticker/comics/comic_28.png"));
    }

    /**
     * Appends 20 stickers from the cute folder in smiley file order. File names are unpadded,
     * smiley1 to smiley20, while ids from the third entry on are zero-padded two-digit numbers. An
     * id therefore cannot always be turned into its path by simple text rules: smiley3.png carries
     * cute_03, and the first two entries use cute_X1 and cute_X2.
     */
    public final void addCuteStickers() {
        // smiley1.png at index 0 of a CUTE provider. Throughout this series, the index is the
        // smiley number minus 1.
        stickers.add(createSticker(context, "cute_X1", "common_sticker/cute/smiley1.png", "common_sticker/cute/smiley1.png"));
        stickers.add(createSticker(context, "cute_X2", "common_sticker/cute/smiley2.png", "common_sticker/cute/smiley2.png"));
        stickers.add(createSticker(context, "cute_03", "common_sticker/cute/smiley3.png", "common_sticker/cute/smiley3.png"));
        stickers.add(createSticker(context, "cute_04", "common_sticker/cute/smiley4.png", "common_sticker/cute/smiley4.png"));
        stickers.add(createSticker(context, "cute_05", "common_sticker/cute/smiley5.png", "common_sticker/cute/smiley5.png"));
        stickers.add(createSticker(context, "cute_06", "common_sticker/cute/smiley6.png", "common_sticker/cute/smiley6.png"));
        stickers.add(createSticker(context, "cute_07", "common_sticker/cute/smiley7.png", "common_sticker/cute/smiley7.png"));
        stickers.add(createSticker(context, "cute_08", "common_sticker/cute/smiley8.png", "common_sticker/cute/smiley8.png"));
        // smiley9.png at index 8. The next entry, smiley10.png, is the first two-digit file name,
        // and from there on the id digits and file digits match exactly.
        stickers.add(createSticker(context, "cute_09", "common_sticker/cute/smiley9.png", "common_sticker/cute/smiley9.png"));
        stickers.add(createSticker(context, "cute_10", "common_sticker/cute/smiley10.png", "common_sticker/cute/smiley10.png"));
        stickers.add(createSticker(context, "cute_11", "common_sticker/cute/smiley11.png", "common_sticker/cute/smiley11.png"));
        stickers.add(createSticker(context, "cute_12", "common_sticker/cute/smiley12.png", "common_sticker/cute/smiley12.png"));
        stickers.add(createSticker(context, "cute_13", "common_sticker/cute/smiley13.png", "common_sticker/cute/smiley13.png"));
        stickers.add(createSticker(context, "cute_14", "common_sticker/cute/smiley14.png", "common_sticker/cute/smiley14.png"));
        stickers.add(createSticker(context, "cute_15", "common_sticker/cute/smiley15.png", "common_sticker/cute/smiley15.png"));
        stickers.add(createSticker(context, "cute_16", "common_sticker/cute/smiley16.png", "common_sticker/cute/smiley16.png"));
        stickers.add(createSticker(context, "cute_17", "common_sticker/cute/smiley17.png", "common_sticker/cute/smiley17.png"));
        stickers.add(createSticker(context, "cute_18", "common_sticker/cute/smiley18.png", "common_sticker/cute/smiley18.png"));
        stickers.add(createSticker(context, "cute_19", "common_sticker/cute/smiley19.png", "common_sticker/cute/smiley19.png"));
        // Last cute entry, smiley20.png at index 19, which brings the CUTE count to 20.
        stickers.add(createSticker(context, "cute_20", "common_sticker/cute/smiley20.png", "common_sticker/cute/smiley20.png"));
    }


    /**
     * Appends 95 heart stickers from three file-name families in one folder, with ids heart_01 to
     * heart_95 running straight through them. Ids 01 to 40 use plain numbered files 1.png to
     * 40.png. Ids 41 to 49 use love_bird_01 to love_bird_09, so the id is 40 plus the bird number.
     * Ids 50 to 95 use love_10 to love_55, again 40 plus the file number, so heart_73 reads
     * love_33.png.
     */
    public final void addHeartStickers() {
        // Index 0 in an Emoji_Heart provider and 349 in an All provider, since All appends the 349
        // faces first. Every heart index differs by exactly 349 between those two sets.
        stickers.add(createSticker(context, "heart_01", "common_sticker/heart/1.png", "common_sticker/heart/1.png"));
        stickers.add(createSticker(context, "heart_02", "common_sticker/heart/2.png", "common_sticker/heart/2.png"));
        stickers.add(createSticker(context, "heart_03", "common_sticker/heart/3.png", "common_sticker/heart/3.png"));
        stickers.add(createSticker(context, "heart_04", "common_sticker/heart/4.png", "common_sticker/heart/4.png"));
        stickers.add(createSticker(context, "heart_05", "common_sticker/heart/5.png", "common_sticker/heart/5.png"));
        stickers.add(createSticker(context, "heart_06", "common_sticker/heart/6.png", "common_sticker/heart/6.png"));
        stickers.add(createSticker(context, "heart_07", "common_sticker/heart/7.png", "common_sticker/heart/7.png"));
        stickers.add(createSticker(context, "heart_08", "common_sticker/heart/8.png", "common_sticker/heart/8.png"));
        stickers.add(createSticker(context, "heart_09", "common_sticker/heart/9.png", "common_sticker/heart/9.png"));
        // heart_10 at index 9, or 358 in All. File names in this first family are not zero-padded,
        // so the path is 10.png while the id keeps two digits.
        stickers.add(createSticker(context, "heart_10", "common_sticker/heart/10.png", "common_sticker/heart/10.png"));
        stickers.add(createSticker(context, "heart_11", "common_sticker/heart/11.png", "common_sticker/heart/11.png"));
        stickers.add(createSticker(context, "heart_12", "common_sticker/heart/12.png", "common_sticker/heart/12.png"));
        stickers.add(createSticker(context, "heart_13", "common_sticker/heart/13.png", "common_sticker/heart/13.png"));
        stickers.add(createSticker(context, "heart_14", "common_sticker/heart/14.png", "common_sticker/heart/14.png"));
        stickers.add(createSticker(context, "heart_15", "common_sticker/heart/15.png", "common_sticker/heart/15.png"));
        stickers.add(createSticker(context, "heart_16", "common_sticker/heart/16.png", "common_sticker/heart/16.png"));
        stickers.add(createSticker(context, "heart_17", "common_sticker/heart/17.png", "common_sticker/heart/17.png"));
        stickers.add(createSticker(context, "heart_18", "common_sticker/heart/18.png", "common_sticker/heart/18.png"));
        stickers.add(createSticker(context, "heart_19", "common_sticker/heart/19.png", "common_sticker/heart/19.png"));
        stickers.add(createSticker(context, "heart_20", "common_sticker/heart/20.png", "common_sticker/heart/20.png"));

        // Entries 21 to 30, at indices 20 to 29 in Emoji_Heart or 369 to 378 in All.
        stickers.add(createSticker(context, "heart_21", "common_sticker/heart/21.png", "common_sticker/heart/21.png"));
        stickers.add(createSticker(context, "heart_22", "common_sticker/heart/22.png", "common_sticker/heart/22.png"));
        stickers.add(createSticker(context, "heart_23", "common_sticker/heart/23.png", "common_sticker/heart/23.png"));
        stickers.add(createSticker(context, "heart_24", "common_sticker/heart/24.png", "common_sticker/heart/24.png"));
        stickers.add(createSticker(context, "heart_25", "common_sticker/heart/25.png", "common_sticker/heart/25.png"));
        stickers.add(createSticker(context, "heart_26", "common_sticker/heart/26.png", "common_sticker/heart/26.png"));
        stickers.add(createSticker(context, "heart_27", "common_sticker/heart/27.png", "common_sticker/heart/27.png"));
        stickers.add(createSticker(context, "heart_28", "common_sticker/heart/28.png", "common_sticker/heart/28.png"));
        stickers.add(createSticker(context, "heart_29", "common_sticker/heart/29.png", "common_sticker/heart/29.png"));
        stickers.add(createSticker(context, "heart_30", "common_sticker/heart/30.png", "common_sticker/heart/30.png"));

        // Entries 31 to 40, the last of the plain numbered files; heart_40 ends up at index 39, or
        // 388 in All.
        stickers.add(createSticker(context, "heart_31", "common_sticker/heart/31.png", "common_sticker/heart/31.png"));
        stickers.add(createSticker(context, "heart_32", "common_sticker/heart/32.png", "common_sticker/heart/32.png"));
        stickers.add(createSticker(context, "heart_33", "common_sticker/heart/33.png", "common_sticker/heart/33.png"));
        stickers.add(createSticker(context, "heart_34", "common_sticker/heart/34.png", "common_sticker/heart/34.png"));
        stickers.add(createSticker(context, "heart_35", "common_sticker/heart/35.png", "common_sticker/heart/35.png"));
        stickers.add(createSticker(context, "heart_36", "common_sticker/heart/36.png", "common_sticker/heart/36.png"));
        stickers.add(createSticker(context, "heart_37", "common_sticker/heart/37.png", "common_sticker/heart/37.png"));
        stickers.add(createSticker(context, "heart_38", "common_sticker/heart/38.png", "common_sticker/heart/38.png"));
        stickers.add(createSticker(context, "heart_39", "common_sticker/heart/39.png", "common_sticker/heart/39.png"));
        stickers.add(createSticker(context, "heart_40", "common_sticker/heart/40.png", "common_sticker/heart/40.png"));


        // Switches to the love_bird files. heart_41 maps to love_bird_01.png, landing at index 40
        // in Emoji_Heart and 389 in All, and the id stays 40 plus the bird number up to heart_49.
        stickers.add(createSticker(context, "heart_41", "common_sticker/heart/love_bird_01.png", "common_sticker/heart/love_bird_01.png"));
        stickers.add(createSticker(context, "heart_42", "common_sticker/heart/love_bird_02.png", "common_sticker/heart/love_bird_02.png"));
        stickers.add(createSticker(context, "heart_43", "common_sticker/heart/love_bird_03.png", "common_sticker/heart/love_bird_03.png"));
        stickers.add(createSticker(context, "heart_44", "common_sticker/heart/love_bird_04.png", "common_sticker/heart/love_bird_04.png"));
        stickers.add(createSticker(context, "heart_45", "common_sticker/heart/love_bird_05.png", "common_sticker/heart/love_bird_05.png"));
        stickers.add(createSticker(context, "heart_46", "common_sticker/heart/love_bird_06.png", "common_sticker/heart/love_bird_06.png"));
        stickers.add(createSticker(context, "heart_47", "common_sticker/heart/love_bird_07.png", "common_sticker/heart/love_bird_07.png"));
        stickers.add(createSticker(context, "heart_48", "common_sticker/heart/love_bird_08.png", "common_sticker/heart/love_bird_08.png"));
        stickers.add(createSticker(context, "heart_49", "common_sticker/heart/love_bird_09.png", "common_sticker/heart/love_bird_09.png"));
        // Switches from the love_bird files to the love_ files at heart_50, which reads
        // love_10.png. Starting the love_ numbering at 10 keeps the rule id = file number + 40
        // across both families; this entry sits at index 49, or 398 in All.
        stickers.add(createSticker(context, "heart_50", "common_sticker/heart/love_10.png", "common_sticker/heart/love_10.png"));


        // heart_51 to heart_60 read love_11 to love_20, at indices 50 to 59, or 399 to 408 in All.
        stickers.add(createSticker(context, "heart_51", "common_sticker/heart/love_11.png", "common_sticker/heart/love_11.png"));
        stickers.add(createSticker(context, "heart_52", "common_sticker/heart/love_12.png", "common_sticker/heart/love_12.png"));
        stickers.add(createSticker(context, "heart_53", "common_sticker/heart/love_13.png", "common_sticker/heart/love_13.png"));
        stickers.add(createSticker(context, "heart_54", "common_sticker/heart/love_14.png", "common_sticker/heart/love_14.png"));
        stickers.add(createSticker(context, "heart_55", "common_sticker/heart/love_15.png", "common_sticker/heart/love_15.png"));
        stickers.add(createSticker(context, "heart_56", "common_sticker/heart/love_16.png", "common_sticker/heart/love_16.png"));
        stickers.add(createSticker(context, "heart_57", "common_sticker/heart/love_17.png", "common_sticker/heart/love_17.png"));
        stickers.add(createSticker(context, "heart_58", "common_sticker/heart/love_18.png", "common_sticker/heart/love_18.png"));
        stickers.add(createSticker(context, "heart_59", "common_sticker/heart/love_19.png", "common_sticker/heart/love_19.png"));
        stickers.add(createSticker(context, "heart_60", "common_sticker/heart/love_20.png", "common_sticker/heart/love_20.png"));

        // heart_61 to heart_70 read love_21 to love_30, at indices 60 to 69, or 409 to 418 in All.
        stickers.add(createSticker(context, "heart_61", "common_sticker/heart/love_21.png", "common_sticker/heart/love_21.png"));
        stickers.add(createSticker(context, "heart_62", "common_sticker/heart/love_22.png", "common_sticker/heart/love_22.png"));
        stickers.add(createSticker(context, "heart_63", "common_sticker/heart/love_23.png", "common_sticker/heart/love_23.png"));
        stickers.add(createSticker(context, "heart_64", "common_sticker/heart/love_24.png", "common_sticker/heart/love_24.png"));
        stickers.add(createSticker(context, "heart_65", "common_sticker/heart/love_25.png", "common_sticker/heart/love_25.png"));
        stickers.add(createSticker(context, "heart_66", "common_sticker/heart/love_26.png", "common_sticker/heart/love_26.png"));
        stickers.add(createSticker(context, "heart_67", "common_sticker/heart/love_27.png", "common_sticker/heart/love_27.png"));
        stickers.add(createSticker(context, "heart_68", "common_sticker/heart/love_28.png", "common_sticker/heart/love_28.png"));
        stickers.add(createSticker(context, "heart_69", "common_sticker/heart/love_29.png", "common_sticker/heart/love_29.png"));
        stickers.add(createSticker(context, "heart_70", "common_sticker/heart/love_30.png", "common_sticker/heart/love_30.png"));

        // heart_71 to heart_80 read love_31 to love_40, at indices 70 to 79, or 419 to 428 in All.
        stickers.add(createSticker(context, "heart_71", "common_sticker/heart/love_31.png", "common_sticker/heart/love_31.png"));
        stickers.add(createSticker(context, "heart_72", "common_sticker/heart/love_32.png", "common_sticker/heart/love_32.png"));
        stickers.add(createSticker(context, "heart_73", "common_sticker/heart/love_33.png", "common_sticker/heart/love_33.png"));
        stickers.add(createSticker(context, "heart_74", "common_sticker/heart/love_34.png", "common_sticker/heart/love_34.png"));
        stickers.add(createSticker(context, "heart_75", "common_sticker/heart/love_35.png", "common_sticker/heart/love_35.png"));
        stickers.add(createSticker(context, "heart_76", "common_sticker/heart/love_36.png", "common_sticker/heart/love_36.png"));
        stickers.add(createSticker(context, "heart_77", "common_sticker/heart/love_37.png", "common_sticker/heart/love_37.png"));
        stickers.add(createSticker(context, "heart_78", "common_sticker/heart/love_38.png", "common_sticker/heart/love_38.png"));
        stickers.add(createSticker(context, "heart_79", "common_sticker/heart/love_39.png", "common_sticker/heart/love_39.png"));
        stickers.add(createSticker(context, "heart_80", "common_sticker/heart/love_40.png", "common_sticker/heart/love_40.png"));

        // heart_81 to heart_90 read love_41 to love_50, at indices 80 to 89; heart_85, for
        // instance, reads love_45.png.
        stickers.add(createSticker(context, "heart_81", "common_sticker/heart/love_41.png", "common_sticker/heart/love_41.png"));
        stickers.add(createSticker(context, "heart_82", "common_sticker/heart/love_42.png", "common_sticker/heart/love_42.png"));
        stickers.add(createSticker(context, "heart_83", "common_sticker/heart/love_43.png", "common_sticker/heart/love_43.png"));
        stickers.add(createSticker(context, "heart_84", "common_sticker/heart/love_44.png", "common_sticker/heart/love_44.png"));
        stickers.add(createSticker(context, "heart_85", "common_sticker/heart/love_45.png", "common_sticker/heart/love_45.png"));
        stickers.add(createSticker(context, "heart_86", "common_sticker/heart/love_46.png", "common_sticker/heart/love_46.png"));
        stickers.add(createSticker(context, "heart_87", "common_sticker/heart/love_47.png", "common_sticker/heart/love_47.png"));
        stickers.add(createSticker(context, "heart_88", "common_sticker/heart/love_48.png", "common_sticker/heart/love_48.png"));
        stickers.add(createSticker(context, "heart_89", "common_sticker/heart/love_49.png", "common_sticker/heart/love_49.png"));
        stickers.add(createSticker(context, "heart_90", "common_sticker/heart/love_50.png", "common_sticker/heart/love_50.png"));

        // The final five entries, heart_91 to heart_95, read love_51 to love_55. After the last
        // one, the heart series ends at index 94 in Emoji_Heart or 443 in All, giving counts of 95
        // and 444.
        stickers.add(createSticker(context, "heart_91", "common_sticker/heart/love_51.png", "common_sticker/heart/love_51.png"));
        stickers.add(createSticker(context, "heart_92", "common_sticker/heart/love_52.png", "common_sticker/heart/love_52.png"));
        stickers.add(createSticker(context, "heart_93", "common_sticker/heart/love_53.png", "common_sticker/heart/love_53.png"));
        stickers.add(createSticker(context, "heart_94", "common_sticker/heart/love_54.png", "common_sticker/heart/love_54.png"));
        stickers.add(createSticker(context, "heart_95", "common_sticker/heart/love_55.png", "common_sticker/heart/love_55.png"));
    }

    /**
     * Appends 42 stickers from the emoji_x folder in two runs: first s1 to s25, then l1 to l17,
     * all unpadded file names. Only the list position decides what getItem returns. An entry added
     * to the s run therefore shifts every l entry up by one.
     */
    public final void addEmojiXStickers() {
        // s1.png at index 0 of an Emoji_X provider. Throughout the s run, the index is the file
        // number minus 1.
        stickers.add(createSticker(context, "emoji_X1", "common_sticker/emoji_x/s1.png", "common_sticker/emoji_x/s1.png"));
        stickers.add(createSticker(context, "emoji_X2", "common_sticker/emoji_x/s2.png", "common_sticker/emoji_x/s2.png"));
        stickers.add(createSticker(context, "heart_03", "common_sticker/emoji_x/s3.png", "common_sticker/emoji_x/s3.png"));
        stickers.add(createSticker(context, "heart_04", "common_sticker/emoji_x/s4.png", "common_sticker/emoji_x/s4.png"));
        stickers.add(createSticker(context, "heart_05", "common_sticker/emoji_x/s5.png", "common_sticker/emoji_x/s5.png"));
        stickers.add(createSticker(context, "heart_06", "common_sticker/emoji_x/s6.png", "common_sticker/emoji_x/s6.png"));
        stickers.add(createSticker(context, "heart_07", "common_sticker/emoji_x/s7.png", "common_sticker/emoji_x/s7.png"));
        stickers.add(createSticker(context, "heart_08", "common_sticker/emoji_x/s8.png", "common_sticker/emoji_x/s8.png"));
        stickers.add(createSticker(context, "heart_09", "common_sticker/emoji_x/s9.png", "common_sticker/emoji_x/s9.png"));
        // s10.png at index 9, the first two-digit file in the s run.
        stickers.add(createSticker(context, "heart_10", "common_sticker/emoji_x/s10.png", "common_sticker/emoji_x/s10.png"));
        stickers.add(createSticker(context, "heart_11", "common_sticker/emoji_x/s11.png", "common_sticker/emoji_x/s11.png"));
        stickers.add(createSticker(context, "heart_12", "common_sticker/emoji_x/s12.png", "common_sticker/emoji_x/s12.png"));
        stickers.add(createSticker(context, "heart_13", "common_sticker/emoji_x/s13.png", "common_sticker/emoji_x/s13.png"));
        stickers.add(createSticker(context, "heart_14", "common_sticker/emoji_x/s14.png", "common_sticker/emoji_x/s14.png"));
        stickers.add(createSticker(context, "heart_15", "common_sticker/emoji_x/s15.png", "common_sticker/emoji_x/s15.png"));
        stickers.add(createSticker(context, "heart_16", "common_sticker/emoji_x/s16.png", "common_sticker/emoji_x/s16.png"));

        // s17 to s25, at indices 16 to 24, closing the s run with 25 entries.
        stickers.add(createSticker(context, "heart_17", "common_sticker/emoji_x/s17.png", "common_sticker/emoji_x/s17.png"));
        stickers.add(createSticker(context, "heart_18", "common_sticker/emoji_x/s18.png", "common_sticker/emoji_x/s18.png"));
        stickers.add(createSticker(context, "heart_19", "common_sticker/emoji_x/s19.png", "common_sticker/emoji_x/s19.png"));
        stickers.add(createSticker(context, "heart_20", "common_sticker/emoji_x/s20.png", "common_sticker/emoji_x/s20.png"));
        stickers.add(createSticker(context, "heart_21", "common_sticker/emoji_x/s21.png", "common_sticker/emoji_x/s21.png"));
        stickers.add(createSticker(context, "heart_22", "common_sticker/emoji_x/s22.png", "common_sticker/emoji_x/s22.png"));
        stickers.add(createSticker(context, "heart_23", "common_sticker/emoji_x/s23.png", "common_sticker/emoji_x/s23.png"));
        stickers.add(createSticker(context, "heart_24", "common_sticker/emoji_x/s24.png", "common_sticker/emoji_x/s24.png"));
        stickers.add(createSticker(context, "heart_25", "common_sticker/emoji_x/s25.png", "common_sticker/emoji_x/s25.png"));


        // Start of the l run: l1.png lands at index 25, right after s25. For this run, the index
        // is the file number plus 24.
        stickers.add(createSticker(context, "emoji_X1", "common_sticker/emoji_x/l1.png", "common_sticker/emoji_x/l1.png"));
        stickers.add(createSticker(context, "emoji_X2", "common_sticker/emoji_x/l2.png", "common_sticker/emoji_x/l2.png"));
        stickers.add(createSticker(context, "heart_03", "common_sticker/emoji_x/l3.png", "common_sticker/emoji_x/l3.png"));
        stickers.add(createSticker(context, "heart_04", "common_sticker/emoji_x/l4.png", "common_sticker/emoji_x/l4.png"));
        stickers.add(createSticker(context, "heart_05", "common_sticker/emoji_x/l5.png", "common_sticker/emoji_x/l5.png"));
        stickers.add(createSticker(context, "heart_06", "common_sticker/emoji_x/l6.png", "common_sticker/emoji_x/l6.png"));
        stickers.add(createSticker(context, "heart_07", "common_sticker/emoji_x/l7.png", "common_sticker/emoji_x/l7.png"));
        stickers.add(createSticker(context, "heart_08", "common_sticker/emoji_x/l8.png", "common_sticker/emoji_x/l8.png"));
        stickers.add(createSticker(context, "heart_09", "common_sticker/emoji_x/l9.png", "common_sticker/emoji_x/l9.png"));
        // l10.png at index 34, following the plus-24 rule of the l run.
        stickers.add(createSticker(context, "heart_10", "common_sticker/emoji_x/l10.png", "common_sticker/emoji_x/l10.png"));
        stickers.add(createSticker(context, "heart_11", "common_sticker/emoji_x/l11.png", "common_sticker/emoji_x/l11.png"));
        stickers.add(createSticker(context, "heart_12", "common_sticker/emoji_x/l12.png", "common_sticker/emoji_x/l12.png"));
        stickers.add(createSticker(context, "heart_13", "common_sticker/emoji_x/l13.png", "common_sticker/emoji_x/l13.png"));
        stickers.add(createSticker(context, "heart_14", "common_sticker/emoji_x/l14.png", "common_sticker/emoji_x/l14.png"));
        stickers.add(createSticker(context, "heart_15", "common_sticker/emoji_x/l15.png", "common_sticker/emoji_x/l15.png"));
        stickers.add(createSticker(context, "heart_16", "common_sticker/emoji_x/l16.png", "common_sticker/emoji_x/l16.png"));

        // l17.png at index 41, the last entry, which brings the Emoji_X count to 42.
        stickers.add(createSticker(context, "heart_17", "common_sticker/emoji_x/l17.png", "common_sticker/emoji_x/l17.png"));
    }


    /**
     * Appends 349 face stickers, used by both Emoji_one and All, with ids emoji_three_ plus a
     * number. The first 66 come from the twemojiface folder as unpadded t files, and the remaining
     * 283 come from the extra folder as emoji_068 to emoji_350 with three-digit names. Because All
     * calls this method first, every index in this series is the same in both sets.
     */
    public final void addTwemojiStickers() {
        // t1.png at index 0. Up to t60, the index is the file number minus 1 and the id number
        // equals the file number.
        stickers.add(createSticker(context, "emoji_three_1", "common_sticker/twemojiface/t1.png", "common_sticker/twemojiface/t1.png"));
        stickers.add(createSticker(context, "emoji_three_2", "common_sticker/twemojiface/t2.png", "common_sticker/twemojiface/t2.png"));
        stickers.add(createSticker(context, "emoji_three_3", "common_sticker/twemojiface/t3.png", "common_sticker/twemojiface/t3.png"));
        stickers.add(createSticker(context, "emoji_three_4", "common_sticker/twemojiface/t4.png", "common_sticker/twemojiface/t4.png"));
        stickers.add(createSticker(context, "emoji_three_5", "common_sticker/twemojiface/t5.png", "common_sticker/twemojiface/t5.png"));
        stickers.add(createSticker(context, "emoji_three_6", "common_sticker/twemojiface/t6.png", "common_sticker/twemojiface/t6.png"));
        stickers.add(createSticker(context, "emoji_three_7", "common_sticker/twemojiface/t7.png", "common_sticker/twemojiface/t7.png"));
        stickers.add(createSticker(context, "emoji_three_8", "common_sticker/twemojiface/t8.png", "common_sticker/twemojiface/t8.png"));
        stickers.add(createSticker(context, "emoji_three_9", "common_sticker/twemojiface/t9.png", "common_sticker/twemojiface/t9.png"));
        // t10.png at index 9, the first two-digit t file.
        stickers.add(createSticker(context, "emoji_three_10", "common_sticker/twemojiface/t10.png", "common_sticker/twemojiface/t10.png"));
        stickers.add(createSticker(context, "emoji_three_11", "common_sticker/twemojiface/t11.png", "common_sticker/twemojiface/t11.png"));
        stickers.add(createSticker(context, "emoji_three_12", "common_sticker/twemojiface/t12.png", "common_sticker/twemojiface/t12.png"));
        stickers.add(createSticker(context, "emoji_three_13", "common_sticker/twemojiface/t13.png", "common_sticker/twemojiface/t13.png"));
        stickers.add(createSticker(context, "emoji_three_14", "common_sticker/twemojiface/t14.png", "common_sticker/twemojiface/t14.png"));
        stickers.add(createSticker(context, "emoji_three_15", "common_sticker/twemojiface/t15.png", "common_sticker/twemojiface/t15.png"));
        stickers.add(createSticker(context, "emoji_three_16", "common_sticker/twemojiface/t16.png", "common_sticker/twemojiface/t16.png"));
        stickers.add(createSticker(context, "emoji_three_17", "common_sticker/twemojiface/t17.png", "common_sticker/twemojiface/t17.png"));
        stickers.add(createSticker(context, "emoji_three_18", "common_sticker/twemojiface/t18.png", "common_sticker/twemojiface/t18.png"));
        stickers.add(createSticker(context, "emoji_three_19", "common_sticker/twemojiface/t19.png", "common_sticker/twemojiface/t19.png"));
        stickers.add(createSticker(context, "emoji_three_20", "common_sticker/twemojiface/t20.png", "common_sticker/twemojiface/t20.png"));

        // t21 to t30, at indices 20 to 29 in both Emoji_one and All.
        stickers.add(createSticker(context, "emoji_three_21", "common_sticker/twemojiface/t21.png", "common_sticker/twemojiface/t21.png"));
        stickers.add(createSticker(context, "emoji_three_22", "common_sticker/twemojiface/t22.png", "common_sticker/twemojiface/t22.png"));
        stickers.add(createSticker(context, "emoji_three_23", "common_sticker/twemojiface/t23.png", "common_sticker/twemojiface/t23.png"));
        stickers.add(createSticker(context, "emoji_three_24", "common_sticker/twemojiface/t24.png", "common_sticker/twemojiface/t24.png"));
        stickers.add(createSticker(context, "emoji_three_25", "common_sticker/twemojiface/t25.png", "common_sticker/twemojiface/t25.png"));
        stickers.add(createSticker(context, "emoji_three_26", "common_sticker/twemojiface/t26.png", "common_sticker/twemojiface/t26.png"));
        stickers.add(createSticker(context, "emoji_three_27", "common_sticker/twemojiface/t27.png", "common_sticker/twemojiface/t27.png"));
        stickers.add(createSticker(context, "emoji_three_28", "common_sticker/twemojiface/t28.png", "common_sticker/twemojiface/t28.png"));
        stickers.add(createSticker(context, "emoji_three_29", "common_sticker/twemojiface/t29.png", "common_sticker/twemojiface/t29.png"));
        stickers.add(createSticker(context, "emoji_three_30", "common_sticker/twemojiface/t30.png", "common_sticker/twemojiface/t30.png"));

        // t31 to t40, at indices 30 to 39.
        stickers.add(createSticker(context, "emoji_three_31", "common_sticker/twemojiface/t31.png", "common_sticker/twemojiface/t31.png"));
        stickers.add(createSticker(context, "emoji_three_32", "common_sticker/twemojiface/t32.png", "common_sticker/twemojiface/t32.png"));
        stickers.add(createSticker(context, "emoji_three_33", "common_sticker/twemojiface/t33.png", "common_sticker/twemojiface/t33.png"));
        stickers.add(createSticker(context, "emoji_three_34", "common_sticker/twemojiface/t34.png", "common_sticker/twemojiface/t34.png"));
        stickers.add(createSticker(context, "emoji_three_35", "common_sticker/twemojiface/t35.png", "common_sticker/twemojiface/t35.png"));
        stickers.add(createSticker(context, "emoji_three_36", "common_sticker/twemojiface/t36.png", "common_sticker/twemojiface/t36.png"));
        stickers.add(createSticker(context, "emoji_three_37", "common_sticker/twemojiface/t37.png", "common_sticker/twemojiface/t37.png"));
        stickers.add(createSticker(context, "emoji_three_38", "common_sticker/twemojiface/t38.png", "common_sticker/twemojiface/t38.png"));
        stickers.add(createSticker(context, "emoji_three_39", "common_sticker/twemojiface/t39.png", "common_sticker/twemojiface/t39.png"));
        stickers.add(createSticker(context, "emoji_three_40", "common_sticker/twemojiface/t40.png", "common_sticker/twemojiface/t40.png"));

        // t41 to t50, at indices 40 to 49.
        stickers.add(createSticker(context, "emoji_three_41", "common_sticker/twemojiface/t41.png", "common_sticker/twemojiface/t41.png"));
        stickers.add(createSticker(context, "emoji_three_42", "common_sticker/twemojiface/t42.png", "common_sticker/twemojiface/t42.png"));
        stickers.add(createSticker(context, "emoji_three_43", "common_sticker/twemojiface/t43.png", "common_sticker/twemojiface/t43.png"));
        stickers.add(createSticker(context, "emoji_three_44", "common_sticker/twemojiface/t44.png", "common_sticker/twemojiface/t44.png"));
        stickers.add(createSticker(context, "emoji_three_45", "common_sticker/twemojiface/t45.png", "common_sticker/twemojiface/t45.png"));
        stickers.add(createSticker(context, "emoji_three_46", "common_sticker/twemojiface/t46.png", "common_sticker/twemojiface/t46.png"));
        stickers.add(createSticker(context, "emoji_three_47", "common_sticker/twemojiface/t47.png", "common_sticker/twemojiface/t47.png"));
        stickers.add(createSticker(context, "emoji_three_48", "common_sticker/twemojiface/t48.png", "common_sticker/twemojiface/t48.png"));
        stickers.add(createSticker(context, "emoji_three_49", "common_sticker/twemojiface/t49.png", "common_sticker/twemojiface/t49.png"));
        stickers.add(createSticker(context, "emoji_three_50", "common_sticker/twemojiface/t50.png", "common_sticker/twemojiface/t50.png"));

        // t51 to t60, at indices 50 to 59; t60 is the last entry where the index is the file
        // number minus 1.
        stickers.add(createSticker(context, "emoji_three_51", "common_sticker/twemojiface/t51.png", "common_sticker/twemojiface/t51.png"));
        stickers.add(createSticker(context, "emoji_three_52", "common_sticker/twemojiface/t52.png", "common_sticker/twemojiface/t52.png"));
        stickers.add(createSticker(context, "emoji_three_53", "common_sticker/twemojiface/t53.png", "common_sticker/twemojiface/t53.png"));
        stickers.add(createSticker(context, "emoji_three_54", "common_sticker/twemojiface/t54.png", "common_sticker/twemojiface/t54.png"));
        stickers.add(createSticker(context, "emoji_three_55", "common_sticker/twemojiface/t55.png", "common_sticker/twemojiface/t55.png"));
        stickers.add(createSticker(context, "emoji_three_56", "common_sticker/twemojiface/t56.png", "common_sticker/twemojiface/t56.png"));
        stickers.add(createSticker(context, "emoji_three_57", "common_sticker/twemojiface/t57.png", "common_sticker/twemojiface/t57.png"));
        stickers.add(createSticker(context, "emoji_three_58", "common_sticker/twemojiface/t58.png", "common_sticker/twemojiface/t58.png"));
        stickers.add(createSticker(context, "emoji_three_59", "common_sticker/twemojiface/t59.png", "common_sticker/twemojiface/t59.png"));
        stickers.add(createSticker(context, "emoji_three_60", "common_sticker/twemojiface/t60.png", "common_sticker/twemojiface/t60.png"));

        // Numbering steps from t60 to t62 here, so from this line on the index is the file number
        // minus 2: t62 sits at index 60 and t67 at 65.
        stickers.add(createSticker(context, "emoji_three_62", "common_sticker/twemojiface/t62.png", "common_sticker/twemojiface/t62.png"));
        stickers.add(createSticker(context, "emoji_three_63", "common_sticker/twemojiface/t63.png", "common_sticker/twemojiface/t63.png"));
        stickers.add(createSticker(context, "emoji_three_64", "common_sticker/twemojiface/t64.png", "common_sticker/twemojiface/t64.png"));
        stickers.add(createSticker(context, "emoji_three_65", "common_sticker/twemojiface/t65.png", "common_sticker/twemojiface/t65.png"));
        stickers.add(createSticker(context, "emoji_three_66", "common_sticker/twemojiface/t66.png", "common_sticker/twemojiface/t66.png"));
        // t67 at index 65, the last twemojiface file. The 66 entries so far fill indices 0 to 65.
        stickers.add(createSticker(context, "emoji_three_67", "common_sticker/twemojiface/t67.png", "common_sticker/twemojiface/t67.png"));


        // The folder changes to extra, and file names become three digits with leading zeros,
        // while ids keep counting without padding: emoji_068.png gets emoji_three_68 and index 66.
        // For every extra file, the index is the number minus 2, the same rule as from t62 onward.
        stickers.add(createSticker(context, "emoji_three_68", "common_sticker/extra/emoji_068.png", "common_sticker/extra/emoji_068.png"));
        stickers.add(createSticker(context, "emoji_three_69", "common_sticker/extra/emoji_069.png", "common_sticker/extra/emoji_069.png"));
        stickers.add(createSticker(context, "emoji_three_70", "common_sticker/extra/emoji_070.png", "common_sticker/extra/emoji_070.png"));
        stickers.add(createSticker(context, "emoji_three_71", "common_sticker/extra/emoji_071.png", "common_sticker/extra/emoji_071.png"));
        stickers.add(createSticker(context, "emoji_three_72", "common_sticker/extra/emoji_072.png", "common_sticker/extra/emoji_072.png"));
        stickers.add(createSticker(context, "emoji_three_73", "common_sticker/extra/emoji_073.png", "common_sticker/extra/emoji_073.png"));
        stickers.add(createSticker(context, "emoji_three_74", "common_sticker/extra/emoji_074.png", "common_sticker/extra/emoji_074.png"));
        stickers.add(createSticker(context, "emoji_three_75", "common_sticker/extra/emoji_075.png", "common_sticker/extra/emoji_075.png"));
        stickers.add(createSticker(context, "emoji_three_76", "common_sticker/extra/emoji_076.png", "common_sticker/extra/emoji_076.png"));
        stickers.add(createSticker(context, "emoji_three_77", "common_sticker/extra/emoji_077.png", "common_sticker/extra/emoji_077.png"));
        stickers.add(createSticker(context, "emoji_three_78", "common_sticker/extra/emoji_078.png", "common_sticker/extra/emoji_078.png"));
        stickers.add(createSticker(context, "emoji_three_79", "common_sticker/extra/emoji_079.png", "common_sticker/extra/emoji_079.png"));
        // emoji_080.png at index 78, emoji_three_80.
        stickers.add(createSticker(context, "emoji_three_80", "common_sticker/extra/emoji_080.png", "common_sticker/extra/emoji_080.png"));

        // Files 081 to 090 become ids 81 to 90 at indices 79 to 88.
        stickers.add(createSticker(context, "emoji_three_81", "common_sticker/extra/emoji_081.png", "common_sticker/extra/emoji_081.png"));
        stickers.add(createSticker(context, "emoji_three_82", "common_sticker/extra/emoji_082.png", "common_sticker/extra/emoji_082.png"));
        stickers.add(createSticker(context, "emoji_three_83", "common_sticker/extra/emoji_083.png", "common_sticker/extra/emoji_083.png"));
        stickers.add(createSticker(context, "emoji_three_84", "common_sticker/extra/emoji_084.png", "common_sticker/extra/emoji_084.png"));
        stickers.add(createSticker(context, "emoji_three_85", "common_sticker/extra/emoji_085.png", "common_sticker/extra/emoji_085.png"));
        stickers.add(createSticker(context, "emoji_three_86", "common_sticker/extra/emoji_086.png", "common_sticker/extra/emoji_086.png"));
        stickers.add(createSticker(context, "emoji_three_87", "common_sticker/extra/emoji_087.png", "common_sticker/extra/emoji_087.png"));
        stickers.add(createSticker(context, "emoji_three_88", "common_sticker/extra/emoji_088.png", "common_sticker/extra/emoji_088.png"));
        stickers.add(createSticker(context, "emoji_three_89", "common_sticker/extra/emoji_089.png", "common_sticker/extra/emoji_089.png"));
        stickers.add(createSticker(context, "emoji_three_90", "common_sticker/extra/emoji_090.png", "common_sticker/extra/emoji_090.png"));

        // Files 091 to 100 land at indices 89 to 98.
        stickers.add(createSticker(context, "emoji_three_91", "common_sticker/extra/emoji_091.png", "common_sticker/extra/emoji_091.png"));
        stickers.add(createSticker(context, "emoji_three_92", "common_sticker/extra/emoji_092.png", "common_sticker/extra/emoji_092.png"));
        stickers.add(createSticker(context, "emoji_three_93", "common_sticker/extra/emoji_093.png", "common_sticker/extra/emoji_093.png"));
        stickers.add(createSticker(context, "emoji_three_94", "common_sticker/extra/emoji_094.png", "common_sticker/extra/emoji_094.png"));
        stickers.add(createSticker(context, "emoji_three_95", "common_sticker/extra/emoji_095.png", "common_sticker/extra/emoji_095.png"));
        stickers.add(createSticker(context, "emoji_three_96", "common_sticker/extra/emoji_096.png", "common_sticker/extra/emoji_096.png"));
        stickers.add(createSticker(context, "emoji_three_97", "common_sticker/extra/emoji_097.png", "common_sticker/extra/emoji_097.png"));
        stickers.add(createSticker(context, "emoji_three_98", "common_sticker/extra/emoji_098.png", "common_sticker/extra/emoji_098.png"));
        stickers.add(createSticker(context, "emoji_three_99", "common_sticker/extra/emoji_099.png", "common_sticker/extra/emoji_099.png"));
        // emoji_100 is the first file number with no leading zero. From here on, the id digits and
        // file digits are identical: emoji_three_100 for emoji_100.png at index 98.
        stickers.add(createSticker(context, "emoji_three_100", "common_sticker/extra/emoji_100.png", "common_sticker/extra/emoji_100.png"));

        // 101 to 110 land at indices 99 to 108.
        stickers.add(createSticker(context, "emoji_three_101", "common_sticker/extra/emoji_101.png", "common_sticker/extra/emoji_101.png"));
        stickers.add(createSticker(context, "emoji_three_102", "common_sticker/extra/emoji_102.png", "common_sticker/extra/emoji_102.png"));
        stickers.add(createSticker(context, "emoji_three_103", "common_sticker/extra/emoji_103.png", "common_sticker/extra/emoji_103.png"));
        stickers.add(createSticker(context, "emoji_three_104", "common_sticker/extra/emoji_104.png", "common_sticker/extra/emoji_104.png"));
        stickers.add(createSticker(context, "emoji_three_105", "common_sticker/extra/emoji_105.png", "common_sticker/extra/emoji_105.png"));
        stickers.add(createSticker(context, "emoji_three_106", "common_sticker/extra/emoji_106.png", "common_sticker/extra/emoji_106.png"));
        stickers.add(createSticker(context, "emoji_three_107", "common_sticker/extra/emoji_107.png", "common_sticker/extra/emoji_107.png"));
        stickers.add(createSticker(context, "emoji_three_108", "common_sticker/extra/emoji_108.png", "common_sticker/extra/emoji_108.png"));
        stickers.add(createSticker(context, "emoji_three_109", "common_sticker/extra/emoji_109.png", "common_sticker/extra/emoji_109.png"));
        stickers.add(createSticker(context, "emoji_three_110", "common_sticker/extra/emoji_110.png", "common_sticker/extra/emoji_110.png"));

        // 111 to 120 land at indices 109 to 118.
        stickers.add(createSticker(context, "emoji_three_111", "common_sticker/extra/emoji_111.png", "common_sticker/extra/emoji_111.png"));
        stickers.add(createSticker(context, "emoji_three_112", "common_sticker/extra/emoji_112.png", "common_sticker/extra/emoji_112.png"));
        stickers.add(createSticker(context, "emoji_three_113", "common_sticker/extra/emoji_113.png", "common_sticker/extra/emoji_113.png"));
        stickers.add(createSticker(context, "emoji_three_114", "common_sticker/extra/emoji_114.png", "common_sticker/extra/emoji_114.png"));
        stickers.add(createSticker(context, "emoji_three_115", "common_sticker/extra/emoji_115.png", "common_sticker/extra/emoji_115.png"));
        stickers.add(createSticker(context, "emoji_three_116", "common_sticker/extra/emoji_116.png", "common_sticker/extra/emoji_116.png"));
        stickers.add(createSticker(context, "emoji_three_117", "common_sticker/extra/emoji_117.png", "common_sticker/extra/emoji_117.png"));
        stickers.add(createSticker(context, "emoji_three_118", "common_sticker/extra/emoji_118.png", "common_sticker/extra/emoji_118.png"));
        stickers.add(createSticker(context, "emoji_three_119", "common_sticker/extra/emoji_119.png", "common_sticker/extra/emoji_119.png"));
        stickers.add(createSticker(context, "emoji_three_120", "common_sticker/extra/emoji_120.png", "common_sticker/extra/emoji_120.png"));

        // 121 to 130 land at indices 119 to 128.
        stickers.add(createSticker(context, "emoji_three_121", "common_sticker/extra/emoji_121.png", "common_sticker/extra/emoji_121.png"));
        stickers.add(createSticker(context, "emoji_three_122", "common_sticker/extra/emoji_122.png", "common_sticker/extra/emoji_122.png"));
        stickers.add(createSticker(context, "emoji_three_123", "common_sticker/extra/emoji_123.png", "common_sticker/extra/emoji_123.png"));
        stickers.add(createSticker(context, "emoji_three_124", "common_sticker/extra/emoji_124.png", "common_sticker/extra/emoji_124.png"));
        stickers.add(createSticker(context, "emoji_three_125", "common_sticker/extra/emoji_125.png", "common_sticker/extra/emoji_125.png"));
        stickers.add(createSticker(context, "emoji_three_126", "common_sticker/extra/emoji_126.png", "common_sticker/extra/emoji_126.png"));
        stickers.add(createSticker(context, "emoji_three_127", "common_sticker/extra/emoji_127.png", "common_sticker/extra/emoji_127.png"));
        stickers.add(createSticker(context, "emoji_three_128", "common_sticker/extra/emoji_128.png", "common_sticker/extra/emoji_128.png"));
        stickers.add(createSticker(context, "emoji_three_129", "common_sticker/extra/emoji_129.png", "common_sticker/extra/emoji_129.png"));
        stickers.add(createSticker(context, "emoji_three_130", "common_sticker/extra/emoji_130.png", "common_sticker/extra/emoji_130.png"));

        // 131 to 140 land at indices 129 to 138.
        stickers.add(createSticker(context, "emoji_three_131", "common_sticker/extra/emoji_131.png", "common_sticker/extra/emoji_131.png"));
        stickers.add(createSticker(context, "emoji_three_132", "common_sticker/extra/emoji_132.png", "common_sticker/extra/emoji_132.png"));
        stickers.add(createSticker(context, "emoji_three_133", "common_sticker/extra/emoji_133.png", "common_sticker/extra/emoji_133.png"));
        stickers.add(createSticker(context, "emoji_three_134", "common_sticker/extra/emoji_134.png", "common_sticker/extra/emoji_134.png"));
        stickers.add(createSticker(context, "emoji_three_135", "common_sticker/extra/emoji_135.png", "common_sticker/extra/emoji_135.png"));
        stickers.add(createSticker(context, "emoji_three_136", "common_sticker/extra/emoji_136.png", "common_sticker/extra/emoji_136.png"));
        stickers.add(createSticker(context, "emoji_three_137", "common_sticker/extra/emoji_137.png", "common_sticker/extra/emoji_137.png"));
        stickers.add(createSticker(context, "emoji_three_138", "common_sticker/extra/emoji_138.png", "common_sticker/extra/emoji_138.png"));
        stickers.add(createSticker(context, "emoji_three_139", "common_sticker/extra/emoji_139.png", "common_sticker/extra/emoji_139.png"));
        stickers.add(createSticker(context, "emoji_three_140", "common_sticker/extra/emoji_140.png", "common_sticker/extra/emoji_140.png"));

        // 141 to 150 land at indices 139 to 148.
        stickers.add(createSticker(context, "emoji_three_141", "common_sticker/extra/emoji_141.png", "common_sticker/extra/emoji_141.png"));
        stickers.add(createSticker(context, "emoji_three_142", "common_sticker/extra/emoji_142.png", "common_sticker/extra/emoji_142.png"));
        stickers.add(createSticker(context, "emoji_three_143", "common_sticker/extra/emoji_143.png", "common_sticker/extra/emoji_143.png"));
        stickers.add(createSticker(context, "emoji_three_144", "common_sticker/extra/emoji_144.png", "common_sticker/extra/emoji_144.png"));
        stickers.add(createSticker(context, "emoji_three_145", "common_sticker/extra/emoji_145.png", "common_sticker/extra/emoji_145.png"));
        stickers.add(createSticker(context, "emoji_three_146", "common_sticker/extra/emoji_146.png", "common_sticker/extra/emoji_146.png"));
        stickers.add(createSticker(context, "emoji_three_147", "common_sticker/extra/emoji_147.png", "common_sticker/extra/emoji_147.png"));
        stickers.add(createSticker(context, "emoji_three_148", "common_sticker/extra/emoji_148.png", "common_sticker/extra/emoji_148.png"));
        stickers.add(createSticker(context, "emoji_three_149", "common_sticker/extra/emoji_149.png", "common_sticker/extra/emoji_149.png"));
        stickers.add(createSticker(context, "emoji_three_150", "common_sticker/extra/emoji_150.png", "common_sticker/extra/emoji_150.png"));


        // 151 to 160 land at indices 149 to 158; emoji_three_151 is index 149 in both Emoji_one
        // and All.
        stickers.add(createSticker(context, "emoji_three_151", "common_sticker/extra/emoji_151.png", "common_sticker/extra/emoji_151.png"));
        stickers.add(createSticker(context, "emoji_three_152", "common_sticker/extra/emoji_152.png", "common_sticker/extra/emoji_152.png"));
        stickers.add(createSticker(context, "emoji_three_153", "common_sticker/extra/emoji_153.png", "common_sticker/extra/emoji_153.png"));
        stickers.add(createSticker(context, "emoji_three_154", "common_sticker/extra/emoji_154.png", "common_sticker/extra/emoji_154.png"));
        stickers.add(createSticker(context, "emoji_three_155", "common_sticker/extra/emoji_155.png", "common_sticker/extra/emoji_155.png"));
        stickers.add(createSticker(context, "emoji_three_156", "common_sticker/extra/emoji_156.png", "common_sticker/extra/emoji_156.png"));
        stickers.add(createSticker(context, "emoji_three_157", "common_sticker/extra/emoji_157.png", "common_sticker/extra/emoji_157.png"));
        stickers.add(createSticker(context, "emoji_three_158", "common_sticker/extra/emoji_158.png", "common_sticker/extra/emoji_158.png"));
        stickers.add(createSticker(context, "emoji_three_159", "common_sticker/extra/emoji_159.png", "common_sticker/extra/emoji_159.png"));
        stickers.add(createSticker(context, "emoji_three_160", "common_sticker/extra/emoji_160.png", "common_sticker/extra/emoji_160.png"));

        // 161 to 170 land at indices 159 to 168.
        stickers.add(createSticker(context, "emoji_three_161", "common_sticker/extra/emoji_161.png", "common_sticker/extra/emoji_161.png"));
        stickers.add(createSticker(context, "emoji_three_162", "common_sticker/extra/emoji_162.png", "common_sticker/extra/emoji_162.png"));
        stickers.add(createSticker(context, "emoji_three_163", "common_sticker/extra/emoji_163.png", "common_sticker/extra/emoji_163.png"));
        stickers.add(createSticker(context, "emoji_three_164", "common_sticker/extra/emoji_164.png", "common_sticker/extra/emoji_164.png"));
        stickers.add(createSticker(context, "emoji_three_165", "common_sticker/extra/emoji_165.png", "common_sticker/extra/emoji_165.png"));
        stickers.add(createSticker(context, "emoji_three_166", "common_sticker/extra/emoji_166.png", "common_sticker/extra/emoji_166.png"));
        stickers.add(createSticker(context, "emoji_three_167", "common_sticker/extra/emoji_167.png", "common_sticker/extra/emoji_167.png"));
        stickers.add(createSticker(context, "emoji_three_168", "common_sticker/extra/emoji_168.png", "common_sticker/extra/emoji_168.png"));
        stickers.add(createSticker(context, "emoji_three_169", "common_sticker/extra/emoji_169.png", "common_sticker/extra/emoji_169.png"));
        stickers.add(createSticker(context, "emoji_three_170", "common_sticker/extra/emoji_170.png", "common_sticker/extra/emoji_170.png"));

        // 171 to 180 land at indices 169 to 178.
        stickers.add(createSticker(context, "emoji_three_171", "common_sticker/extra/emoji_171.png", "common_sticker/extra/emoji_171.png"));
        stickers.add(createSticker(context, "emoji_three_172", "common_sticker/extra/emoji_172.png", "common_sticker/extra/emoji_172.png"));
        stickers.add(createSticker(context, "emoji_three_173", "common_sticker/extra/emoji_173.png", "common_sticker/extra/emoji_173.png"));
        stickers.add(createSticker(context, "emoji_three_174", "common_sticker/extra/emoji_174.png", "common_sticker/extra/emoji_174.png"));
        stickers.add(createSticker(context, "emoji_three_175", "common_sticker/extra/emoji_175.png", "common_sticker/extra/emoji_175.png"));
        stickers.add(createSticker(context, "emoji_three_176", "common_sticker/extra/emoji_176.png", "common_sticker/extra/emoji_176.png"));
        stickers.add(createSticker(context, "emoji_three_177", "common_sticker/extra/emoji_177.png", "common_sticker/extra/emoji_177.png"));
        stickers.add(createSticker(context, "emoji_three_178", "common_sticker/extra/emoji_178.png", "common_sticker/extra/emoji_178.png"));
        stickers.add(createSticker(context, "emoji_three_179", "common_sticker/extra/emoji_179.png", "common_sticker/extra/emoji_179.png"));
        stickers.add(createSticker(context, "emoji_three_180", "common_sticker/extra/emoji_180.png", "common_sticker/extra/emoji_180.png"));

        // 181 to 190 land at indices 179 to 188.
        stickers.add(createSticker(context, "emoji_three_181", "common_sticker/extra/emoji_181.png", "common_sticker/extra/emoji_181.png"));
        stickers.add(createSticker(context, "emoji_three_182", "common_sticker/extra/emoji_182.png", "common_sticker/extra/emoji_182.png"));
        stickers.add(createSticker(context, "emoji_three_183", "common_sticker/extra/emoji_183.png", "common_sticker/extra/emoji_183.png"));
        stickers.add(createSticker(context, "emoji_three_184", "common_sticker/extra/emoji_184.png", "common_sticker/extra/emoji_184.png"));
        stickers.add(createSticker(context, "emoji_three_185", "common_sticker/extra/emoji_185.png", "common_sticker/extra/emoji_185.png"));
        stickers.add(createSticker(context, "emoji_three_186", "common_sticker/extra/emoji_186.png", "common_sticker/extra/emoji_186.png"));
        stickers.add(createSticker(context, "emoji_three_187", "common_sticker/extra/emoji_187.png", "common_sticker/extra/emoji_187.png"));
        stickers.add(createSticker(context, "emoji_three_188", "common_sticker/extra/emoji_188.png", "common_sticker/extra/emoji_188.png"));
        stickers.add(createSticker(context, "emoji_three_189", "common_sticker/extra/emoji_189.png", "common_sticker/extra/emoji_189.png"));
        stickers.add(createSticker(context, "emoji_three_190", "common_sticker/extra/emoji_190.png", "common_sticker/extra/emoji_190.png"));

        // 191 to 200 land at indices 189 to 198.
        stickers.add(createSticker(context, "emoji_three_191", "common_sticker/extra/emoji_191.png", "common_sticker/extra/emoji_191.png"));
        stickers.add(createSticker(context, "emoji_three_192", "common_sticker/extra/emoji_192.png", "common_sticker/extra/emoji_192.png"));
        stickers.add(createSticker(context, "emoji_three_193", "common_sticker/extra/emoji_193.png", "common_sticker/extra/emoji_193.png"));
        stickers.add(createSticker(context, "emoji_three_194", "common_sticker/extra/emoji_194.png", "common_sticker/extra/emoji_194.png"));
        stickers.add(createSticker(context, "emoji_three_195", "common_sticker/extra/emoji_195.png", "common_sticker/extra/emoji_195.png"));
        stickers.add(createSticker(context, "emoji_three_196", "common_sticker/extra/emoji_196.png", "common_sticker/extra/emoji_196.png"));
        stickers.add(createSticker(context, "emoji_three_197", "common_sticker/extra/emoji_197.png", "common_sticker/extra/emoji_197.png"));
        stickers.add(createSticker(context, "emoji_three_198", "common_sticker/extra/emoji_198.png", "common_sticker/extra/emoji_198.png"));
        stickers.add(createSticker(context, "emoji_three_199", "common_sticker/extra/emoji_199.png", "common_sticker/extra/emoji_199.png"));
        stickers.add(createSticker(context, "emoji_three_200", "common_sticker/extra/emoji_200.png", "common_sticker/extra/emoji_200.png"));

        // 201 to 210 land at indices 199 to 208.
        stickers.add(createSticker(context, "emoji_three_201", "common_sticker/extra/emoji_201.png", "common_sticker/extra/emoji_201.png"));
        stickers.add(createSticker(context, "emoji_three_202", "common_sticker/extra/emoji_202.png", "common_sticker/extra/emoji_202.png"));
        stickers.add(createSticker(context, "emoji_three_203", "common_sticker/extra/emoji_203.png", "common_sticker/extra/emoji_203.png"));
        stickers.add(createSticker(context, "emoji_three_204", "common_sticker/extra/emoji_204.png", "common_sticker/extra/emoji_204.png"));
        stickers.add(createSticker(context, "emoji_three_205", "common_sticker/extra/emoji_205.png", "common_sticker/extra/emoji_205.png"));
        stickers.add(createSticker(context, "emoji_three_206", "common_sticker/extra/emoji_206.png", "common_sticker/extra/emoji_206.png"));
        stickers.add(createSticker(context, "emoji_three_207", "common_sticker/extra/emoji_207.png", "common_sticker/extra/emoji_207.png"));
        stickers.add(createSticker(context, "emoji_three_208", "common_sticker/extra/emoji_208.png", "common_sticker/extra/emoji_208.png"));
        stickers.add(createSticker(context, "emoji_three_209", "common_sticker/extra/emoji_209.png", "common_sticker/extra/emoji_209.png"));
        stickers.add(createSticker(context, "emoji_three_210", "common_sticker/extra/emoji_210.png", "common_sticker/extra/emoji_210.png"));

        // 211 to 220 land at indices 209 to 218.
        stickers.add(createSticker(context, "emoji_three_211", "common_sticker/extra/emoji_211.png", "common_sticker/extra/emoji_211.png"));
        stickers.add(createSticker(context, "emoji_three_212", "common_sticker/extra/emoji_212.png", "common_sticker/extra/emoji_212.png"));
        stickers.add(createSticker(context, "emoji_three_213", "common_sticker/extra/emoji_213.png", "common_sticker/extra/emoji_213.png"));
        stickers.add(createSticker(context, "emoji_three_214", "common_sticker/extra/emoji_214.png", "common_sticker/extra/emoji_214.png"));
        stickers.add(createSticker(context, "emoji_three_215", "common_sticker/extra/emoji_215.png", "common_sticker/extra/emoji_215.png"));
        stickers.add(createSticker(context, "emoji_three_216", "common_sticker/extra/emoji_216.png", "common_sticker/extra/emoji_216.png"));
        stickers.add(createSticker(context, "emoji_three_217", "common_sticker/extra/emoji_217.png", "common_sticker/extra/emoji_217.png"));
        stickers.add(createSticker(context, "emoji_three_218", "common_sticker/extra/emoji_218.png", "common_sticker/extra/emoji_218.png"));
        stickers.add(createSticker(context, "emoji_three_219", "common_sticker/extra/emoji_219.png", "common_sticker/extra/emoji_219.png"));
        stickers.add(createSticker(context, "emoji_three_220", "common_sticker/extra/emoji_220.png", "common_sticker/extra/emoji_220.png"));

        // 221 to 230 land at indices 219 to 228.
        stickers.add(createSticker(context, "emoji_three_221", "common_sticker/extra/emoji_221.png", "common_sticker/extra/emoji_221.png"));
        stickers.add(createSticker(context, "emoji_three_222", "common_sticker/extra/emoji_222.png", "common_sticker/extra/emoji_222.png"));
        stickers.add(createSticker(context, "emoji_three_223", "common_sticker/extra/emoji_223.png", "common_sticker/extra/emoji_223.png"));
        stickers.add(createSticker(context, "emoji_three_224", "common_sticker/extra/emoji_224.png", "common_sticker/extra/emoji_224.png"));
        stickers.add(createSticker(context, "emoji_three_225", "common_sticker/extra/emoji_225.png", "common_sticker/extra/emoji_225.png"));
        stickers.add(createSticker(context, "emoji_three_226", "common_sticker/extra/emoji_226.png", "common_sticker/extra/emoji_226.png"));
        stickers.add(createSticker(context, "emoji_three_227", "common_sticker/extra/emoji_227.png", "common_sticker/extra/emoji_227.png"));
        stickers.add(createSticker(context, "emoji_three_228", "common_sticker/extra/emoji_228.png", "common_sticker/extra/emoji_228.png"));
        stickers.add(createSticker(context, "emoji_three_229", "common_sticker/extra/emoji_229.png", "common_sticker/extra/emoji_229.png"));
        stickers.add(createSticker(context, "emoji_three_230", "common_sticker/extra/emoji_230.png", "common_sticker/extra/emoji_230.png"));

        // 231 to 240 land at indices 229 to 238.
        stickers.add(createSticker(context, "emoji_three_231", "common_sticker/extra/emoji_231.png", "common_sticker/extra/emoji_231.png"));
        stickers.add(createSticker(context, "emoji_three_232", "common_sticker/extra/emoji_232.png", "common_sticker/extra/emoji_232.png"));
        stickers.add(createSticker(context, "emoji_three_233", "common_sticker/extra/emoji_233.png", "common_sticker/extra/emoji_233.png"));
        stickers.add(createSticker(context, "emoji_three_234", "common_sticker/extra/emoji_234.png", "common_sticker/extra/emoji_234.png"));
        stickers.add(createSticker(context, "emoji_three_235", "common_sticker/extra/emoji_235.png", "common_sticker/extra/emoji_235.png"));
        stickers.add(createSticker(context, "emoji_three_236", "common_sticker/extra/emoji_236.png", "common_sticker/extra/emoji_236.png"));
        stickers.add(createSticker(context, "emoji_three_237", "common_sticker/extra/emoji_237.png", "common_sticker/extra/emoji_237.png"));
        stickers.add(createSticker(context, "emoji_three_238", "common_sticker/extra/emoji_238.png", "common_sticker/extra/emoji_238.png"));
        stickers.add(createSticker(context, "emoji_three_239", "common_sticker/extra/emoji_239.png", "common_sticker/extra/emoji_239.png"));
        stickers.add(createSticker(context, "emoji_three_240", "common_sticker/extra/emoji_240.png", "common_sticker/extra/emoji_240.png"));

        // 241 to 250 land at indices 239 to 248.
        stickers.add(createSticker(context, "emoji_three_241", "common_sticker/extra/emoji_241.png", "common_sticker/extra/emoji_241.png"));
        stickers.add(createSticker(context, "emoji_three_242", "common_sticker/extra/emoji_242.png", "common_sticker/extra/emoji_242.png"));
        stickers.add(createSticker(context, "emoji_three_243", "common_sticker/extra/emoji_243.png", "common_sticker/extra/emoji_243.png"));
        stickers.add(createSticker(context, "emoji_three_244", "common_sticker/extra/emoji_244.png", "common_sticker/extra/emoji_244.png"));
        stickers.add(createSticker(context, "emoji_three_245", "common_sticker/extra/emoji_245.png", "common_sticker/extra/emoji_245.png"));
        stickers.add(createSticker(context, "emoji_three_246", "common_sticker/extra/emoji_246.png", "common_sticker/extra/emoji_246.png"));
        stickers.add(createSticker(context, "emoji_three_247", "common_sticker/extra/emoji_247.png", "common_sticker/extra/emoji_247.png"));
        stickers.add(createSticker(context, "emoji_three_248", "common_sticker/extra/emoji_248.png", "common_sticker/extra/emoji_248.png"));
        stickers.add(createSticker(context, "emoji_three_249", "common_sticker/extra/emoji_249.png", "common_sticker/extra/emoji_249.png"));
        stickers.add(createSticker(context, "emoji_three_250", "common_sticker/extra/emoji_250.png", "common_sticker/extra/emoji_250.png"));

        // 251 to 260 land at indices 249 to 258.
        stickers.add(createSticker(context, "emoji_three_251", "common_sticker/extra/emoji_251.png", "common_sticker/extra/emoji_251.png"));
        stickers.add(createSticker(context, "emoji_three_252", "common_sticker/extra/emoji_252.png", "common_sticker/extra/emoji_252.png"));
        stickers.add(createSticker(context, "emoji_three_253", "common_sticker/extra/emoji_253.png", "common_sticker/extra/emoji_253.png"));
        stickers.add(createSticker(context, "emoji_three_254", "common_sticker/extra/emoji_254.png", "common_sticker/extra/emoji_254.png"));
        stickers.add(createSticker(context, "emoji_three_255", "common_sticker/extra/emoji_255.png", "common_sticker/extra/emoji_255.png"));
        stickers.add(createSticker(context, "emoji_three_256", "common_sticker/extra/emoji_256.png", "common_sticker/extra/emoji_256.png"));
        stickers.add(createSticker(context, "emoji_three_257", "common_sticker/extra/emoji_257.png", "common_sticker/extra/emoji_257.png"));
        stickers.add(createSticker(context, "emoji_three_258", "common_sticker/extra/emoji_258.png", "common_sticker/extra/emoji_258.png"));
        stickers.add(createSticker(context, "emoji_three_259", "common_sticker/extra/emoji_259.png", "common_sticker/extra/emoji_259.png"));
        stickers.add(createSticker(context, "emoji_three_260", "common_sticker/extra/emoji_260.png", "common_sticker/extra/emoji_260.png"));

        // 261 to 270 land at indices 259 to 268.
        stickers.add(createSticker(context, "emoji_three_261", "common_sticker/extra/emoji_261.png", "common_sticker/extra/emoji_261.png"));
        stickers.add(createSticker(context, "emoji_three_262", "common_sticker/extra/emoji_262.png", "common_sticker/extra/emoji_262.png"));
        stickers.add(createSticker(context, "emoji_three_263", "common_sticker/extra/emoji_263.png", "common_sticker/extra/emoji_263.png"));
        stickers.add(createSticker(context, "emoji_three_264", "common_sticker/extra/emoji_264.png", "common_sticker/extra/emoji_264.png"));
        stickers.add(createSticker(context, "emoji_three_265", "common_sticker/extra/emoji_265.png", "common_sticker/extra/emoji_265.png"));
        stickers.add(createSticker(context, "emoji_three_266", "common_sticker/extra/emoji_266.png", "common_sticker/extra/emoji_266.png"));
        stickers.add(createSticker(context, "emoji_three_267", "common_sticker/extra/emoji_267.png", "common_sticker/extra/emoji_267.png"));
        stickers.add(createSticker(context, "emoji_three_268", "common_sticker/extra/emoji_268.png", "common_sticker/extra/emoji_268.png"));
        stickers.add(createSticker(context, "emoji_three_269", "common_sticker/extra/emoji_269.png", "common_sticker/extra/emoji_269.png"));
        stickers.add(createSticker(context, "emoji_three_270", "common_sticker/extra/emoji_270.png", "common_sticker/extra/emoji_270.png"));

        // 271 to 280 land at indices 269 to 278.
        stickers.add(createSticker(context, "emoji_three_271", "common_sticker/extra/emoji_271.png", "common_sticker/extra/emoji_271.png"));
        stickers.add(createSticker(context, "emoji_three_272", "common_sticker/extra/emoji_272.png", "common_sticker/extra/emoji_272.png"));
        stickers.add(createSticker(context, "emoji_three_273", "common_sticker/extra/emoji_273.png", "common_sticker/extra/emoji_273.png"));
        stickers.add(createSticker(context, "emoji_three_274", "common_sticker/extra/emoji_274.png", "common_sticker/extra/emoji_274.png"));
        stickers.add(createSticker(context, "emoji_three_275", "common_sticker/extra/emoji_275.png", "common_sticker/extra/emoji_275.png"));
        stickers.add(createSticker(context, "emoji_three_276", "common_sticker/extra/emoji_276.png", "common_sticker/extra/emoji_276.png"));
        stickers.add(createSticker(context, "emoji_three_277", "common_sticker/extra/emoji_277.png", "common_sticker/extra/emoji_277.png"));
        stickers.add(createSticker(context, "emoji_three_278", "common_sticker/extra/emoji_278.png", "common_sticker/extra/emoji_278.png"));
        stickers.add(createSticker(context, "emoji_three_279", "common_sticker/extra/emoji_279.png", "common_sticker/extra/emoji_279.png"));
        stickers.add(createSticker(context, "emoji_three_280", "common_sticker/extra/emoji_280.png", "common_sticker/extra/emoji_280.png"));

        // 281 to 290 land at indices 279 to 288.
        stickers.add(createSticker(context, "emoji_three_281", "common_sticker/extra/emoji_281.png", "common_sticker/extra/emoji_281.png"));
        stickers.add(createSticker(context, "emoji_three_282", "common_sticker/extra/emoji_282.png", "common_sticker/extra/emoji_282.png"));
        stickers.add(createSticker(context, "emoji_three_283", "common_sticker/extra/emoji_283.png", "common_sticker/extra/emoji_283.png"));
        stickers.add(createSticker(context, "emoji_three_284", "common_sticker/extra/emoji_284.png", "common_sticker/extra/emoji_284.png"));
        stickers.add(createSticker(context, "emoji_three_285", "common_sticker/extra/emoji_285.png", "common_sticker/extra/emoji_285.png"));
        stickers.add(createSticker(context, "emoji_three_286", "common_sticker/extra/emoji_286.png", "common_sticker/extra/emoji_286.png"));
        stickers.add(createSticker(context, "emoji_three_287", "common_sticker/extra/emoji_287.png", "common_sticker/extra/emoji_287.png"));
        stickers.add(createSticker(context, "emoji_three_288", "common_sticker/extra/emoji_288.png", "common_sticker/extra/emoji_288.png"));
        stickers.add(createSticker(context, "emoji_three_289", "common_sticker/extra/emoji_289.png", "common_sticker/extra/emoji_289.png"));
        stickers.add(createSticker(context, "emoji_three_290", "common_sticker/extra/emoji_290.png", "common_sticker/extra/emoji_290.png"));

        // 291 to 300 land at indices 289 to 298; emoji_three_300 is at 298.
        stickers.add(createSticker(context, "emoji_three_291", "common_sticker/extra/emoji_291.png", "common_sticker/extra/emoji_291.png"));
        stickers.add(createSticker(context, "emoji_three_292", "common_sticker/extra/emoji_292.png", "common_sticker/extra/emoji_292.png"));
        stickers.add(createSticker(context, "emoji_three_293", "common_sticker/extra/emoji_293.png", "common_sticker/extra/emoji_293.png"));
        stickers.add(createSticker(context, "emoji_three_294", "common_sticker/extra/emoji_294.png", "common_sticker/extra/emoji_294.png"));
        stickers.add(createSticker(context, "emoji_three_295", "common_sticker/extra/emoji_295.png", "common_sticker/extra/emoji_295.png"));
        stickers.add(createSticker(context, "emoji_three_296", "common_sticker/extra/emoji_296.png", "common_sticker/extra/emoji_296.png"));
        stickers.add(createSticker(context, "emoji_three_297", "common_sticker/extra/emoji_297.png", "common_sticker/extra/emoji_297.png"));
        stickers.add(createSticker(context, "emoji_three_298", "common_sticker/extra/emoji_298.png", "common_sticker/extra/emoji_298.png"));
        stickers.add(createSticker(context, "emoji_three_299", "common_sticker/extra/emoji_299.png", "common_sticker/extra/emoji_299.png"));
        stickers.add(createSticker(context, "emoji_three_300", "common_sticker/extra/emoji_300.png", "common_sticker/extra/emoji_300.png"));

        // 301 to 310 land at indices 299 to 308.
        stickers.add(createSticker(context, "emoji_three_301", "common_sticker/extra/emoji_301.png", "common_sticker/extra/emoji_301.png"));
        stickers.add(createSticker(context, "emoji_three_302", "common_sticker/extra/emoji_302.png", "common_sticker/extra/emoji_302.png"));
        stickers.add(createSticker(context, "emoji_three_303", "common_sticker/extra/emoji_303.png", "common_sticker/extra/emoji_303.png"));
        stickers.add(createSticker(context, "emoji_three_304", "common_sticker/extra/emoji_304.png", "common_sticker/extra/emoji_304.png"));
        stickers.add(createSticker(context, "emoji_three_305", "common_sticker/extra/emoji_305.png", "common_sticker/extra/emoji_305.png"));
        stickers.add(createSticker(context, "emoji_three_306", "common_sticker/extra/emoji_306.png", "common_sticker/extra/emoji_306.png"));
        stickers.add(createSticker(context, "emoji_three_307", "common_sticker/extra/emoji_307.png", "common_sticker/extra/emoji_307.png"));
        stickers.add(createSticker(context, "emoji_three_308", "common_sticker/extra/emoji_308.png", "common_sticker/extra/emoji_308.png"));
        stickers.add(createSticker(context, "emoji_three_309", "common_sticker/extra/emoji_309.png", "common_sticker/extra/emoji_309.png"));
        stickers.add(createSticker(context, "emoji_three_310", "common_sticker/extra/emoji_310.png", "common_sticker/extra/emoji_310.png"));

        // 311 to 320 land at indices 309 to 318.
        stickers.add(createSticker(context, "emoji_three_311", "common_sticker/extra/emoji_311.png", "common_sticker/extra/emoji_311.png"));
        stickers.add(createSticker(context, "emoji_three_312", "common_sticker/extra/emoji_312.png", "common_sticker/extra/emoji_312.png"));
        stickers.add(createSticker(context, "emoji_three_313", "common_sticker/extra/emoji_313.png", "common_sticker/extra/emoji_313.png"));
        stickers.add(createSticker(context, "emoji_three_314", "common_sticker/extra/emoji_314.png", "common_sticker/extra/emoji_314.png"));
        stickers.add(createSticker(context, "emoji_three_315", "common_sticker/extra/emoji_315.png", "common_sticker/extra/emoji_315.png"));
        stickers.add(createSticker(context, "emoji_three_316", "common_sticker/extra/emoji_316.png", "common_sticker/extra/emoji_316.png"));
        stickers.add(createSticker(context, "emoji_three_317", "common_sticker/extra/emoji_317.png", "common_sticker/extra/emoji_317.png"));
        stickers.add(createSticker(context, "emoji_three_318", "common_sticker/extra/emoji_318.png", "common_sticker/extra/emoji_318.png"));
        stickers.add(createSticker(context, "emoji_three_319", "common_sticker/extra/emoji_319.png", "common_sticker/extra/emoji_319.png"));
        stickers.add(createSticker(context, "emoji_three_320", "common_sticker/extra/emoji_320.png", "common_sticker/extra/emoji_320.png"));

        // 321 to 330 land at indices 319 to 328.
        stickers.add(createSticker(context, "emoji_three_321", "common_sticker/extra/emoji_321.png", "common_sticker/extra/emoji_321.png"));
        stickers.add(createSticker(context, "emoji_three_322", "common_sticker/extra/emoji_322.png", "common_sticker/extra/emoji_322.png"));
        stickers.add(createSticker(context, "emoji_three_323", "common_sticker/extra/emoji_323.png", "common_sticker/extra/emoji_323.png"));
        stickers.add(createSticker(context, "emoji_three_324", "common_sticker/extra/emoji_324.png", "common_sticker/extra/emoji_324.png"));
        stickers.add(createSticker(context, "emoji_three_325", "common_sticker/extra/emoji_325.png", "common_sticker/extra/emoji_325.png"));
        stickers.add(createSticker(context, "emoji_three_326", "common_sticker/extra/emoji_326.png", "common_sticker/extra/emoji_326.png"));
        stickers.add(createSticker(context, "emoji_three_327", "common_sticker/extra/emoji_327.png", "common_sticker/extra/emoji_327.png"));
        stickers.add(createSticker(context, "emoji_three_328", "common_sticker/extra/emoji_328.png", "common_sticker/extra/emoji_328.png"));
        stickers.add(createSticker(context, "emoji_three_329", "common_sticker/extra/emoji_329.png", "common_sticker/extra/emoji_329.png"));
        stickers.add(createSticker(context, "emoji_three_330", "common_sticker/extra/emoji_330.png", "common_sticker/extra/emoji_330.png"));

        // 331 to 340 land at indices 329 to 338.
        stickers.add(createSticker(context, "emoji_three_331", "common_sticker/extra/emoji_331.png", "common_sticker/extra/emoji_331.png"));
        stickers.add(createSticker(context, "emoji_three_332", "common_sticker/extra/emoji_332.png", "common_sticker/extra/emoji_332.png"));
        stickers.add(createSticker(context, "emoji_three_333", "common_sticker/extra/emoji_333.png", "common_sticker/extra/emoji_333.png"));
        stickers.add(createSticker(context, "emoji_three_334", "common_sticker/extra/emoji_334.png", "common_sticker/extra/emoji_334.png"));
        stickers.add(createSticker(context, "emoji_three_335", "common_sticker/extra/emoji_335.png", "common_sticker/extra/emoji_335.png"));
        stickers.add(createSticker(context, "emoji_three_336", "common_sticker/extra/emoji_336.png", "common_sticker/extra/emoji_336.png"));
        stickers.add(createSticker(context, "emoji_three_337", "common_sticker/extra/emoji_337.png", "common_sticker/extra/emoji_337.png"));
        stickers.add(createSticker(context, "emoji_three_338", "common_sticker/extra/emoji_338.png", "common_sticker/extra/emoji_338.png"));
        stickers.add(createSticker(context, "emoji_three_339", "common_sticker/extra/emoji_339.png", "common_sticker/extra/emoji_339.png"));
        stickers.add(createSticker(context, "emoji_three_340", "common_sticker/extra/emoji_340.png", "common_sticker/extra/emoji_340.png"));

        // 341 to 350 land at indices 339 to 348.
        stickers.add(createSticker(context, "emoji_three_341", "common_sticker/extra/emoji_341.png", "common_sticker/extra/emoji_341.png"));
        stickers.add(createSticker(context, "emoji_three_342", "common_sticker/extra/emoji_342.png", "common_sticker/extra/emoji_342.png"));
        stickers.add(createSticker(context, "emoji_three_343", "common_sticker/extra/emoji_343.png", "common_sticker/extra/emoji_343.png"));
        stickers.add(createSticker(context, "emoji_three_344", "common_sticker/extra/emoji_344.png", "common_sticker/extra/emoji_344.png"));
        stickers.add(createSticker(context, "emoji_three_345", "common_sticker/extra/emoji_345.png", "common_sticker/extra/emoji_345.png"));
        stickers.add(createSticker(context, "emoji_three_346", "common_sticker/extra/emoji_346.png", "common_sticker/extra/emoji_346.png"));
        stickers.add(createSticker(context, "emoji_three_347", "common_sticker/extra/emoji_347.png", "common_sticker/extra/emoji_347.png"));
        stickers.add(createSticker(context, "emoji_three_348", "common_sticker/extra/emoji_348.png", "common_sticker/extra/emoji_348.png"));
        stickers.add(createSticker(context, "emoji_three_349", "common_sticker/extra/emoji_349.png", "common_sticker/extra/emoji_349.png"));
        // emoji_350.png at index 348, the last face entry. After it the list holds 349 items, and
        // in an All provider the heart series starts at the next index, 349.
        stickers.add(createSticker(context, "emoji_three_350", "common_sticker/extra/emoji_350.png", "common_sticker/extra/emoji_350.png"));

    }

    /**
     * Appends 25 stickers selected by Emoji_TAG. Ids are tag_ plus an unpadded number, while file
     * names are two-digit and zero-padded, so tag_5 reads monster_05.png. The folder name in these
     * paths must match the asset folder exactly as spelled here, because this class stores each
     * path string on the item unchanged.
     */
    public final void addMonsterStickers() {
        // tag_1 at index 0. Throughout this series, the index is the tag number minus 1.
        stickers.add(createSticker(context, "tag_1", "common_sticker/monstor/monster_01.png", "common_sticker/monstor/monster_01.png"));
        stickers.add(createSticker(context, "tag_2", "common_sticker/monstor/monster_02.png", "common_sticker/monstor/monster_02.png"));
        stickers.add(createSticker(context, "tag_3", "common_sticker/monstor/monster_03.png", "common_sticker/monstor/monster_03.png"));
        stickers.add(createSticker(context, "tag_4", "common_sticker/monstor/monster_04.png", "common_sticker/monstor/monster_04.png"));
        stickers.add(createSticker(context, "tag_5", "common_sticker/monstor/monster_05.png", "common_sticker/monstor/monster_05.png"));
        stickers.add(createSticker(context, "tag_6", "common_sticker/monstor/monster_06.png", "common_sticker/monstor/monster_06.png"));
        stickers.add(createSticker(context, "tag_7", "common_sticker/monstor/monster_07.png", "common_sticker/monstor/monster_07.png"));
        stickers.add(createSticker(context, "tag_8", "common_sticker/monstor/monster_08.png", "common_sticker/monstor/monster_08.png"));
        stickers.add(createSticker(context, "tag_9", "common_sticker/monstor/monster_09.png", "common_sticker/monstor/monster_09.png"));
        // tag_10 reads monster_10.png at index 9, the first entry where the id digits equal the
        // file digits.
        stickers.add(createSticker(context, "tag_10", "common_sticker/monstor/monster_10.png", "common_sticker/monstor/monster_10.png"));
        stickers.add(createSticker(context, "tag_11", "common_sticker/monstor/monster_11.png", "common_sticker/monstor/monster_11.png"));
        stickers.add(createSticker(context, "tag_12", "common_sticker/monstor/monster_12.png", "common_sticker/monstor/monster_12.png"));
        stickers.add(createSticker(context, "tag_13", "common_sticker/monstor/monster_13.png", "common_sticker/monstor/monster_13.png"));
        stickers.add(createSticker(context, "tag_14", "common_sticker/monstor/monster_14.png", "common_sticker/monstor/monster_14.png"));
        stickers.add(createSticker(context, "tag_15", "common_sticker/monstor/monster_15.png", "common_sticker/monstor/monster_15.png"));
        stickers.add(createSticker(context, "tag_16", "common_sticker/monstor/monster_16.png", "common_sticker/monstor/monster_16.png"));
        stickers.add(createSticker(context, "tag_17", "common_sticker/monstor/monster_17.png", "common_sticker/monstor/monster_17.png"));
        stickers.add(createSticker(context, "tag_18", "common_sticker/monstor/monster_18.png", "common_sticker/monstor/monster_18.png"));
        stickers.add(createSticker(context, "tag_19", "common_sticker/monstor/monster_19.png", "common_sticker/monstor/monster_19.png"));
        stickers.add(createSticker(context, "tag_20", "common_sticker/monstor/monster_20.png", "common_sticker/monstor/monster_20.png"));
        stickers.add(createSticker(context, "tag_21", "common_sticker/monstor/monster_21.png", "common_sticker/monstor/monster_21.png"));
        stickers.add(createSticker(context, "tag_22", "common_sticker/monstor/monster_22.png", "common_sticker/monstor/monster_22.png"));
        stickers.add(createSticker(context, "tag_23", "common_sticker/monstor/monster_23.png", "common_sticker/monstor/monster_23.png"));
        stickers.add(createSticker(context, "tag_24", "common_sticker/monstor/monster_24.png", "common_sticker/monstor/monster_24.png"));
        // tag_25 at index 24, the last entry, which brings the Emoji_TAG count to 25.
        stickers.add(createSticker(context, "tag_25", "common_sticker/monstor/monster_25.png", "common_sticker/monstor/monster_25.png"));

    }

    // Builds an asset-backed sticker whose bitmap is decoded at half resolution.
    public StickerItem createSticker(Context context, String id, String image, String thumb) {
        // Creates a fresh StickerItem on every call, so no two list entries share an item even
        // when built from the same paths. The method only builds and returns, and adding to the
        // list is left to the caller, which is why every add line wraps it in stickers.add. It
        // uses its context parameter rather than the field, though every call in this class passes
        // the field. It is public and not final, so a subclass override would change what the
        // constructor appends and would run before that subclass's own field initializers.
        StickerItem sticker = new StickerItem();
        // The context is passed through from the caller. The add methods supply the context field,
        // which the constructor sets before any of them runs.
        sticker.setContext(context);
        // The id comes straight from the caller, and this method neither checks nor derives it. An
        // id's form, such as its padding or prefix, is exactly what the add line wrote.
        sticker.setId(id);
        // The image path is relative, for example common_sticker/heart/1.png, and is stored as
        // given, with no existence check in this method.
        sticker.setImagePath(image);
        // A new Options object is made per sticker, so the decode settings of each item created
        // here are separate from every other item's.
        BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
        // An inSampleSize of 2 makes BitmapFactory keep every other pixel in each dimension, so a
        // 512 by 512 image decodes to 256 by 256: a quarter of the pixels and of the bitmap
        // memory. A value of 4 would give 128 by 128, and BitmapFactory rounds values that are not
        // powers of two down to one.
        bmpFactoryOptions.inSampleSize = 2;
        sticker.setBitmapOptions(bmpFactoryOptions);
        // The full image gets LoadMode.ASSERT, the same mode set for the thumbnail below, so both
        // are loaded through one mode.
        sticker.setImageLoadMode(AdLoadEvent.LoadMode.ASSERT);
        // Every call in this class passes the same string for thumb as for image, so the thumbnail
        // and the full image point at one file.
        sticker.setThumbPath(thumb);
        // Both load modes are set on every item, and no branch in this method leaves either one
        // unset.
        sticker.setThumbLoadMode(AdLoadEvent.LoadMode.ASSERT);
        // The item is complete here. The caller decides where it goes, and stickers.add places it
        // at the end of the list, which fixes its getItem index.
        return sticker;
    }
}
