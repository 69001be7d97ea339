/*
 * Holds int constants for Android view and tag ids. Most are given their values inline, but three
 * get theirs in the static block.
 */
package unnamed;

/**
 * The annotation only silences unused-member warnings for these constants.
 */
@SuppressWarnings("unused")
public final class ResourceIds {
    public static final int action_container=0x7f080039;
    public static final int action_divider=0x7f08003b;
    public static final int action_image=0x7f08003d;
    public static final int action_text=0x7f080044;
    public static final int actions=0x7f080045;
    public static final int async=0x7f08004e;
    public static final int blocking=0x7f080068;
    public static final int chronometer=0x7f08009c;
    public static final int forever=0x7f0800ee;
    public static final int ghost_view=0x7f0800fc;
    public static final int icon=0x7f080121;
    public static final int icon_group=0x7f080122;
    public static final int info=0x7f080163;
    public static final int italic=0x7f080167;
    public static final int line1=0x7f0801ae;
    public static final int line3=0x7f0801af;
    public static final int normal=0x7f0801ee;
    public static final int notification_background=0x7f0801ef;
    public static final int notification_main_column=0x7f0801f0;
    public static final int notification_main_column_container=0x7f0801f1;
    public static final int parent_matrix=0x7f0801fc;
    public static final int right_icon=0x7f080210;
    public static final int right_side=0x7f080211;
    public static final int save_image_matrix=0x7f080214;
    /**
     * With no inline value, this field and the two others set in the static block are not
     * compile-time constants. Callers read them at run time instead of inlining them, and they
     * cannot serve as switch case labels or annotation values.
     */
    public static final int save_non_transition_alpha;
    public static final int save_scale_type=0x7f080216;
    public static final int tag_transition_group=0x7f080268;
    public static final int tag_unhandled_key_event_manager=0x7f080269;
    public static final int tag_unhandled_key_listeners=0x7f08026a;
    public static final int text=0x7f08026f;
    public static final int text2=0x7f080270;
    public static final int time=0x7f080281;
    public static final int title=0x7f080282;
    public static final int transition_current_scene;
    public static final int transition_layout_save;
    public static final int transition_position=0x7f080290;
    public static final int transition_scene_layoutid_cache=0x7f080291;
    public static final int transition_transform=0x7f080292;

    static {
        save_non_transition_alpha = 0x7f080215;
        transition_current_scene = 0x7f08028e;
        transition_layout_save = 0x7f08028f;
    }
}
