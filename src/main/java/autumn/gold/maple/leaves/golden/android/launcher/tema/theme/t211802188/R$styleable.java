/*
 * Attribute arrays and index constants for reading custom XML attributes. A view passes an array
 * such as GifMoviewView to obtainStyledAttributes, then reads the returned TypedArray at the
 * matching index constant. Each array holds attribute ids in ascending order, and each index
 * constant is the position of one attribute within its array. Reordering an array without
 * renumbering its indexes would therefore read the wrong attribute's value.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R$styleable{

    /**
     * For example, reading the TypedArray at AdsAttrs_adUnitId, index 2, returns the value for
     * attribute 0x7f010002, the same number as R$attr.adUnitId.
     */
    public static final int[]AdsAttrs={
            0x7f010000,0x7f010001,0x7f010002
            };
    public static final int AdsAttrs_adSize=0;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=2;
    public static final int[]CustomTheme={
            0x7f010003
            };
    public static final int CustomTheme_gifMoviewViewStyle=0;
    public static final int[]DynamicImageView={
            0x7f010004,0x7f010005
            };
    public static final int DynamicImageView_width_aspect=0;
    public static final int DynamicImageView_height_aspect=1;
    /**
     * gif at index 0 and paused at index 1 match 0x7f010006 and 0x7f010007 in R$attr.
     */
    public static final int[]GifMoviewView={
            0x7f010006,0x7f010007
            };
    public static final int GifMoviewView_gif=0;
    public static final int GifMoviewView_paused=1;
    public static final int[]Icons={
            0x7f010008,0x7f010009,0x7f01000a
            };
    public static final int Icons_icon_name=0;
    public static final int Icons_icon=1;
    public static final int Icons_icon_type=2;
    public static final int[]LoadingImageView={
            0x7f01000b,0x7f01000c,0x7f01000d
            };
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_circleCrop=2;
    public static final int[]PageIndicator={
            0x7f01000e
            };
    public static final int PageIndicator_windowSize=0;
    /**
     * One entry here has a different high byte and comes first, which keeps the array ascending
     * and places the package's own attributes at indexes 1 through 4.
     */
    public static final int[]RecyclerView={
            0x010100c4,0x7f01000f,0x7f010010,0x7f010011,
            0x7f010012
            };
    /**
     * <attr name="android:orientation" />
     */
    public static final int RecyclerView_android_orientation=0;
    /**
     * layoutManager is index 1, not 0, because the framework attribute occupies slot 0 of the
     * RecyclerView array.
     */
    public static final int RecyclerView_layoutManager=1;
    public static final int RecyclerView_spanCount=2;
    public static final int RecyclerView_reverseLayout=3;
    public static final int RecyclerView_stackFromEnd=4;
    public static final int[]ThemeConfigs={
            0x7f010013,0x7f010014,0x7f010015
            };
    public static final int ThemeConfigs_config_name=0;
    public static final int ThemeConfigs_config_drawable=1;
    public static final int ThemeConfigs_config_value=2;
    /**
     * The largest array holds eight ids in R$attr order, so the index constants from ThemeInfo_id,
     * 0, to ThemeInfo_themeVersion, 7, follow declaration order exactly.
     */
    public static final int[]ThemeInfo={
            0x7f010016,0x7f010017,0x7f010018,0x7f010019,
            0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d
            };
    public static final int ThemeInfo_id=0;
    public static final int ThemeInfo_author=1;
    public static final int ThemeInfo_name=2;
    public static final int ThemeInfo_uptime=3;
    public static final int ThemeInfo_versionName=4;
    public static final int ThemeInfo_version=5;
    public static final int ThemeInfo_src=6;
    public static final int ThemeInfo_themeVersion=7;
}
