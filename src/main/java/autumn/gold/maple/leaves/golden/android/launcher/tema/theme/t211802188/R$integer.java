/*
 * Handle for one integer resource. The actual number is read at run time through
 * Resources.getInteger, so the handle itself is not that number.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R$integer{
    public static final int google_play_services_version=0x7f0a0000;
}
