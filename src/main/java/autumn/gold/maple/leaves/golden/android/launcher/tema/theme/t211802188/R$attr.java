/*
 * Attribute identifiers for the custom XML attributes that views and theme metadata read.
 * R$styleable repeats these same numbers inside its arrays, so a value changed here must change
 * there too. Values climb by one per field, in declaration order, from 0x7f010000 to 0x7f01001d.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

/**
 * Contains attribute resource identifiers.
 */
public final class R$attr{
    /**
     * adSize, adSizes and adUnitId make up the R$styleable AdsAttrs array, at indexes 0, 1 and 2.
     */
    public static final int adSize=0x7f010000;
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int gifMoviewViewStyle=0x7f010003;
    public static final int width_aspect=0x7f010004;
    public static final int height_aspect=0x7f010005;
    public static final int gif=0x7f010006;
    public static final int paused=0x7f010007;
    public static final int icon_name=0x7f010008;
    public static final int icon=0x7f010009;
    public static final int icon_type=0x7f01000a;
    public static final int imageAspectRatioAdjust=0x7f01000b;
    public static final int imageAspectRatio=0x7f01000c;
    public static final int circleCrop=0x7f01000d;
    public static final int windowSize=0x7f01000e;
    public static final int layoutManager=0x7f01000f;
    public static final int spanCount=0x7f010010;
    public static final int reverseLayout=0x7f010011;
    public static final int stackFromEnd=0x7f010012;
    public static final int config_name=0x7f010013;
    public static final int config_drawable=0x7f010014;
    public static final int config_value=0x7f010015;
    /**
     * The fields from id through themeVersion make up the ThemeInfo array in the same order. For
     * example, src, 0x7f01001c, sits at ThemeInfo_src, index 6.
     */
    public static final int id=0x7f010016;
    public static final int author=0x7f010017;
    public static final int name=0x7f010018;
    public static final int uptime=0x7f010019;
    public static final int versionName=0x7f01001a;
    public static final int version=0x7f01001b;
    public static final int src=0x7f01001c;
    public static final int themeVersion=0x7f01001d;
}
