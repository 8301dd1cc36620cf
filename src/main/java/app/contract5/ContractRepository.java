/*
 * Thin layer over ContractApi that turns plain arguments into the request objects the endpoints
 * expect. It hands back the API's Observables unchanged: no subscribing, threading or error
 * handling happens here. Delete wraps the marks list in a DeleteContractListBean and detail builds
 * a one-key map. The other calls pass their bean straight through.
 */
package app.contract5;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.DeleteContractListBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractRepository extends BaseStub {

    /**
     * Set once by the constructor and used by every method, so a null api fails on the first call
     * rather than at construction.
     */
    private ContractApi api;

    public ContractRepository(ContractApi api) {
        this.api = api;
    }

    /**
     * The given list becomes the batch delete request as is. An empty or null list is passed on
     * without any check.
     */
    public Observable<BaseResponse<Object>> deleteContract(List<ContractMarksBean> idsList){
        DeleteContractListBean deleteContractListBean = new DeleteContractListBean(idsList);
        return api.deleteContract(deleteContractListBean);
    }
    /**
     * 获取合同详情
     */
    public Observable<BaseResponse<ContractDetailBean>> getContractDetail(long contractId){
        // The request body is a single-entry map keyed contractId. The primitive long is boxed to
        // Long when it is put.
        Map<String,Object> map = new HashMap<>();
        map.put("contractId",contractId);
        return api.getContractDetail(map);
    }
    /**
     * 修改合同
     */
    public Observable<BaseResponse<Object>> editContract(EditContractBean editContractBean){
        return api.editContract(editContractBean);
    }
    /**
     * 获取合同编号
     */
    public Observable<BaseResponse<String>> getContractCode(){
        return api.getContractCode();
    }
    /**
     * 获取合同列表
     */
    public Observable<BaseResponse<ListWrapper<ContractInfoBean>>> getContractList(GetContractListBean getContractListBean){
        // The filter bean goes to the endpoint untouched. Paging or filtering rules belong to the
        // bean's fields and the server.
        return api.getContractList(getContractListBean);
    }
    /**
     * 新建合同
     */
    public Observable<BaseResponse<Object>> saveContract(CreateContractBean createContractBean){
        return api.saveContract(createContractBean);
    }
}
