package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R {
}
