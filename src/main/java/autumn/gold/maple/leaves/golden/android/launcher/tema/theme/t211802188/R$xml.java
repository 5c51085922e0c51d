/*
 * Handle for the XML resource theme_info, which Resources.getXml opens as an XmlResourceParser
 * over its contents.
 */
package autumn.gold.maple.leaves.golden.android.launcher.tema.theme.t211802188;

public final class R$xml{
    public static final int theme_info=0x7f050000;
}
