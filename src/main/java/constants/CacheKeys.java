/*
 * String keys for cached data such as home, splash and help content. These keys sit in the same
 * namespace as the IntentKeys constants.
 */
package constants;

import com.velrinix.onecar.core.constants.IntentKeys;

/**
 * A constant declared here with the same name as one in IntentKeys hides that one when it is read
 * through CacheKeys.
 */
public interface CacheKeys extends IntentKeys {

	//首页信息
	String homeInfoKey = "home_info";
	//启动界面信息
	String splashInfoKey = "splash_info";
	//帮助内容
	String helpContentKey = "help_content";

	//选择经营范围缓存的key
	String selectBusinessRangeKey = "select_busines_range";

	//模式选择，升级包专用
	String chooseModeKey = "CHOOSE_MODE_KEY";

	//用于缓存VIP会员费用信息的key
	String vipInfoKey = "VIP_INFO_KEY";
}
