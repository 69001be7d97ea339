/*
 * Fills the inherited emojiList with twenty fixed entries. Each entry is built by createEmoji from
 * the context returned by getContext, a key string, an icon asset path and a full-image asset
 * path. The list, the context and the builder all come from EmojiCatalogBase, and this class only
 * supplies the entries.
 */
package unnamed;

public class EmojiIconCatalog extends EmojiCatalogBase {
    /**
     * Nothing here clears emojiList first, so the twenty entries are added after whatever the list
     * already holds.
     */
    @Override
    public void populateEmojis() {
        // Entries go in key order, and each key is one below its file numbers: emoji_0000 uses
        // icon_1.png and 1.png, and emoji_0019 uses icon_20.png and 20.png.
        emojiList.add(createEmoji(getContext(), "emoji_0000", "emoji/icons/icon_1.png", "emoji/1.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0001", "emoji/icons/icon_2.png", "emoji/2.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0002", "emoji/icons/icon_3.png", "emoji/3.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0003", "emoji/icons/icon_4.png", "emoji/4.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0004", "emoji/icons/icon_5.png", "emoji/5.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0005", "emoji/icons/icon_6.png", "emoji/6.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0006", "emoji/icons/icon_7.png", "emoji/7.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0007", "emoji/icons/icon_8.png", "emoji/8.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0008", "emoji/icons/icon_9.png", "emoji/9.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0009", "emoji/icons/icon_10.png", "emoji/10.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0010", "emoji/icons/icon_11.png", "emoji/11.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0011", "emoji/icons/icon_12.png", "emoji/12.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0012", "emoji/icons/icon_13.png", "emoji/13.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0013", "emoji/icons/icon_14.png", "emoji/14.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0014", "emoji/icons/icon_15.png", "emoji/15.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0015", "emoji/icons/icon_16.png", "emoji/16.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0016", "emoji/icons/icon_17.png", "emoji/17.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0017", "emoji/icons/icon_18.png", "emoji/18.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0018", "emoji/icons/icon_19.png", "emoji/19.png"));
        emojiList.add(createEmoji(getContext(), "emoji_0019", "emoji/icons/icon_20.png", "emoji/20.png"));
    }
}
