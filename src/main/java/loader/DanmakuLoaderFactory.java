/*
 * Picks a shared loader instance from a type name matched case-insensitively: bili gives the file
 * loader and acfun gives the JSON loader.
 */
package loader;

import master.flame.danmaku.danmaku.loader.ILoader;

public class DanmakuLoaderFactory {
    public static String biliType = "bili";
    public static String acfunType = "acfun";
    public static ILoader create(String type) {
        if (biliType.equalsIgnoreCase(type)){
            return BiliDanmakuLoader.instance();
        }else if (acfunType.equalsIgnoreCase(type)){
            return UriDanmakuLoader.instance();
        }
        // Any other type, including null, returns null.
        return null;
    }
}
