/*
 * Style and theme handles, applied through setTheme, a dialog constructor or a style attribute in
 * XML. Values run from 0x7f0b0000 to 0x7f0b0006 in field order.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

/**
 * Contains styles.
 */
public final class R$style{
    public static final int AppTheme=0x7f0b0000;
    public static final int SmartDialogStyle=0x7f0b0001;
    public static final int Theme_IAPTheme=0x7f0b0002;
    public static final int Widget_GifMoviewView=0x7f0b0003;
    public static final int cm_interstital=0x7f0b0004;
    public static final int dialogWindowAnim=0x7f0b0005;
    public static final int video_load_more_btn_style=0x7f0b0006;
}
