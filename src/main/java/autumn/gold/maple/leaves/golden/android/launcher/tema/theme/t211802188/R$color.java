/*
 * Color resource handles that Resources or Context color lookups turn into ARGB values at run
 * time. The ints only name entries in the packaged resource table and are not colors themselves.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R$color{
    public static final int darker_gray=0x7f070000;
    public static final int dialog_divider_color=0x7f070001;
    public static final int launcher_guide_word_color=0x7f070002;
    public static final int personal_text_color=0x7f070003;
    public static final int theme_bg=0x7f070004;
    public static final int transparent=0x7f070005;
    public static final int update_launcher_update=0x7f070006;
    public static final int white=0x7f070007;
}
