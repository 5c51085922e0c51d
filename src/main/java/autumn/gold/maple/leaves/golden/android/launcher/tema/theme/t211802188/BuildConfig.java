package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 10106;
    public final static String VERSION_NAME = "";
}
