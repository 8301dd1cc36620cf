/*
 * Retrofit service interface for the contract endpoints. Each method returns an RxJava Observable
 * of a BaseResponse envelope, typed by what that call yields: a ListWrapper page, a detail bean, a
 * String code or a plain Object. Most calls send a bean as the request body. The detail call sends
 * a loose map instead, and the code call sends no body at all. ContractRepository wraps these
 * methods one to one.
 */
package app.contract5;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.DeleteContractListBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every method is a POST, even the list, detail and code lookups. Under Retrofit's RxJava call
 * adapter the request is sent only when something subscribes to the returned Observable.
 */
public interface ContractApi {

    /**
     * 获取合同列表
     */
    @POST("/v1/basic/merchant/crm/contract/getContractList")
    Observable<BaseResponse<ListWrapper<ContractInfoBean>>> getContractList(@Body GetContractListBean getContractListBean);
   /**
    * 新上合同
    */
   @POST("/v1/basic/merchant/crm/contract/saveContract")
   Observable<BaseResponse<Object>> saveContract(@Body CreateContractBean createContractBean);
   /**
    * 获取合同详情
    */
   @POST("/v1/basic/merchant/crm/contract/getContractDetail")
   Observable<BaseResponse<ContractDetailBean>> getContractDetail(@Body Map<String,Object> map);
   /**
    * 修改合同
    */
   @POST("/v1/basic/merchant/crm/contract/updateContract")
   Observable<BaseResponse<Object>> editContract(@Body EditContractBean editContractBean);
   /**
    * 删除合同
    */
   @POST("/v1/basic/merchant/crm/contract/batchDeleteContract")
   Observable<BaseResponse<Object>> deleteContract(@Body DeleteContractListBean deleteContractListBean);
   /**
    * 获取合同编号
    */
   @POST("/v1/basic/merchant/crm/contract/getContractCode")
   Observable<BaseResponse<String>> getContractCode();
}
