/*
 * Dimension resource handles. Lookups such as getDimensionPixelSize turn them into pixel values
 * for the current screen density, so the int itself is never a size.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

/**
 * Contains definitions for dimensions.
 */
public final class R$dimen{
    public static final int dialog_choice_item_height=0x7f080000;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080001;
    public static final int workspace_margin_top=0x7f080002;
}
