/*
 * Layout resource handles passed to setContentView or a LayoutInflater. The views code then finds
 * in an inflated layout are looked up through R$id, so a layout and the ids read from it must
 * change together. Values run by one per field from 0x7f030000 to 0x7f030015.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R$layout{
    public static final int activity_picks_browser=0x7f030000;
    public static final int activity_picks_loading=0x7f030001;
    public static final int ad_activity=0x7f030002;
    public static final int bottom_style_dialog=0x7f030003;
    public static final int cm_activity_incentive_video=0x7f030004;
    public static final int cm_activity_new_screen_video=0x7f030005;
    public static final int cm_activity_picks_interstitial=0x7f030006;
    public static final int cm_activity_video_detail=0x7f030007;
    public static final int cm_splash_time=0x7f030008;
    public static final int cm_vast_ad_layout=0x7f030009;
    public static final int cm_vast_small_view=0x7f03000a;
    public static final int custom_alert_dialog=0x7f03000b;
    public static final int gps_dialog=0x7f03000c;
    public static final int launcher_guide_install_layout=0x7f03000d;
    public static final int origin_picks_banner_mid=0x7f03000e;
    public static final int origin_picks_banner_smail=0x7f03000f;
    public static final int page_indicator_marker=0x7f030010;
    public static final int theme_detail=0x7f030011;
    public static final int theme_loading_dialog=0x7f030012;
    public static final int theme_main_activity=0x7f030013;
    public static final int theme_update_launcher_dialog=0x7f030014;
    public static final int theme_viewpager_item=0x7f030015;
}
