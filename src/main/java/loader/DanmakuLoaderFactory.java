package loader;

import danmaku.DanmakuDataLoader;

public class DanmakuLoaderFactory {
    public static String biliType = "bili";
    public static String acfunType = "acfun";
    /**
     * Matching ignores case; a null or unknown type returns null, so callers must check.
     */
    public static DanmakuDataLoader create(String type) {
        if (biliType.equalsIgnoreCase(type)){
            return BiliDanmakuLoader.instance();
        }else if (acfunType.equalsIgnoreCase(type)){
            return UriDanmakuLoader.instance();
        }
        return null;
    }
}
