package constants;

/**
 * The 50005 code marks four services that are kept local and not uploaded.
 */
public interface ServiceCodes {
	int CODE_50001 = 50001; //无线网卡
	int CODE_50002 = 50002;  //纯电动or混动
	int CODE_50003 = 50003;  //增换证
	int CODE_50004 = 50004;    //迁入转移
	int CODE_50005 = 50005;  //静电油漆的4个服务 不需要上传后台，节约时间用的
}
