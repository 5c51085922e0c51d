/*
 * Animation resource handles passed to calls such as AnimationUtils.loadAnimation. The values
 * count up from 0x7f040000, so loading_animation, 0x7f040002, is entry 2.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R$anim {

    public static final int advertisement = 0x7f040000;

    public static final int dialog_exit_anim = 0x7f040001;

    public static final int loading_animation = 0x7f040002;
}
