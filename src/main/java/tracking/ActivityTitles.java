/*
 * Maps activity class names to display titles for tracking; the map is filled once in a static
 * block.
 */
package tracking;

import java.util.HashMap;

public class ActivityTitles {
    private static HashMap<String, String> titles = new HashMap<>();
    static {
        titles.put("LoginActivity","登录");
        titles.put("SplashActivity","欢迎页面");
        titles.put("MainActivity","首页");
        titles.put("HomeActivity","首页");
        titles.put("EnterOverUseActivity","登录过度页");
    }

    /**
     * Names not in the map fall back to the name itself, so the result is null only when the input
     * is null.
     */
    public static String getTrackingActivityTitle(String activityName){
        String activityTitle = titles.get(activityName);
        if (activityTitle == null){
            activityTitle = activityName;
        }
        return activityTitle;
    }
}
