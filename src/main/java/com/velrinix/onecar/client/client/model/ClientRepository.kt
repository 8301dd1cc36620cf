/*
 * Turns screen-level requests about clients, follow-up records and plans, contacts, staff,
 * contracts and sales documents into ClientApi calls, and returns the resulting Observables
 * without subscribing to them or choosing threads. Simple lookups and deletes are packed into
 * string-keyed maps. Richer queries pass a wrap or bean straight through, sometimes after setting
 * its paging fields or clearing a zero id. Several calls that accept a list of ids send only its
 * first element. Client list and detail responses arrive in a standard shape and are converted
 * into ClientPoolPageInfo or ClientDetailInfo before the caller sees them, either through the two
 * mapper objects at the end or through an inline Function.
 */
package com.velrinix.onecar.client.client.model

import com.velrinix.onecar.client.bean.net.ClientCustomerBean
import com.velrinix.onecar.client.bean.net.ClientDetailInfo
import com.velrinix.onecar.client.bean.net.ClientInfo
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo
import com.velrinix.onecar.client.bean.net.ClientTeamInfo
import com.velrinix.onecar.client.bean.net.CommercialInfo
import com.velrinix.onecar.client.bean.net.ContactsInfo
import com.velrinix.onecar.client.bean.net.ContactsList
import com.velrinix.onecar.client.bean.net.ContractInfo
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList
import com.velrinix.onecar.client.bean.net.FollowPlanList
import com.velrinix.onecar.client.bean.net.FollowRecordList
import com.velrinix.onecar.client.bean.net.IntentionTagList
import com.velrinix.onecar.client.bean.net.InvoiceInfo
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo
import com.velrinix.onecar.client.bean.net.PlanBean
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo
import com.velrinix.onecar.client.bean.net.RecordBean
import com.velrinix.onecar.client.bean.net.SignCustomerList
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo
import com.velrinix.onecar.client.bean.net.StandardClientDetailBean
import com.velrinix.onecar.client.bean.net.StandardClientInfo
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap
import com.velrinix.onecar.client.bean.wrap.StaffPageBean
import com.velrinix.onecar.client.bean.wrap.StandardClientQueryReq
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.base.BaseStub
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean
import com.velrinix.onecar.routeAndBase.constants.TrackOptType

import io.reactivex.rxjava3.functions.Function

import io.reactivex.rxjava3.core.Observable

/**
 * The only state is the injected ClientApi. No method keeps data between calls or subscribes on
 * its own, so when a request runs, and on which thread, is left to whoever subscribes to the
 * returned Observable.
 */
class ClientRepository (private val clientApi: ClientApi): BaseStub() {

    fun createFollowRecord(followRecordInfo: RecordBean): Observable<BaseResponse<Any>> {
        return clientApi.createFollowRecord(followRecordInfo)
    }

    /**
     * All three filters are always sent as one query map, so a caller must supply a value for each
     * rather than leaving one out.
     */
    fun getFollowRecordList(
        customerPoolId: Long,
        trackType: Int,
        typeId: Long,
    ): Observable<BaseResponse<FollowRecordList>> {
        return clientApi.getFollowRecordList(mutableMapOf<String, Any>().apply {
            put("customerPoolId", customerPoolId)
            put("trackType", trackType)
            put("typeId", typeId)
        })
    }

    fun delFollowRecord(id: Long): Observable<BaseResponse<Any>> {
        return clientApi.delFollowRecord(mutableMapOf<String, Any>().apply {
            put("id", id)
        })
    }

    fun deleteCustomerTracker(id: Long): Observable<BaseResponse<Any>> {
        return clientApi.deleteCustomerTracker(mutableMapOf<String, Any>().apply {
            put("id", id)
        })
    }

    fun saveTrackPlan(followPlanInfo: PlanBean): Observable<BaseResponse<Any>> {
        return clientApi.saveTrackPlan(followPlanInfo)
    }

    /**
     * All four keys are always present, and filterFinish travels as a Boolean value in the map.
     */
    fun getFollowPlanList(
        customerClueId: Long,
        trackPlanType: Int,
        typeId: Long,
        filterFinish: Boolean
    ): Observable<BaseResponse<FollowPlanList>> {
        return clientApi.getFollowPlanList(mutableMapOf<String, Any>().apply {
            put("customerClueId", customerClueId)
            put("trackPlanType", trackPlanType)
            put("filterFinish", filterFinish)
            put("typeId", typeId)
        })
    }

    fun delFollowPlan(id: Long): Observable<BaseResponse<Any>> {
        return clientApi.delFollowPlan(mutableMapOf<String, Any>().apply {
            put("id", id)
        })
    }

    fun getIntentionTagList(): Observable<BaseResponse<IntentionTagList>> {
        return clientApi.getIntentionTagList()
    }

    /**
     * Only the first clue id is sent, and an empty list sends id 0. userId is added only when a
     * bean is given, and a bean with a null userId sends 0. Example: clueId [5, 7] with a bean
     * whose userId is null sends id 5 and userId 0, while a null bean sends only id 5.
     */
    fun allotClient(clueId: MutableList<Long>, bean: StaffInfoBean?,type:Int): Observable<BaseResponse<Any>> {
        // Type 12 goes to batchChangeTracker and every other type goes to allotClient. Both
        // branches build the same map, so only the endpoint differs.
        return if (type == 12){
            val map = mutableMapOf<String, Any>().apply {
                put("id", if (clueId.isEmpty()) 0L else clueId[0])
                if (bean != null) put("userId", bean.userId ?: 0L)
            }
            clientApi.batchChangeTracker(map)
        }else {
            val map = mutableMapOf<String, Any>().apply {
                put("id", if (clueId.isEmpty()) 0L else clueId[0])
                if (bean != null) put("userId", bean.userId ?: 0L)
            }
            clientApi.allotClient(map)
        }
    }

    fun receiveClient(clueId: MutableList<Long>, type: Int): Observable<BaseResponse<Any>> {
        return mutableMapOf<String, Any>().apply {
            // Only the first id is sent. An empty list sends 0 rather than omitting the key.
            put("id", if (clueId.isEmpty()) 0L else clueId[0])
        }.let {
            if (type == 1) {
                 // 公海
                clientApi.receiveClientAll(it)
            } else {
                // 我的
                clientApi.receiveClientMy(it)
            }
        }
    }

    /**
     * Unlike receiveClient, a null or empty list sends an empty map instead of an id of 0.
     * Otherwise only the first id goes out, under the key clueId.
     */
    fun receiveSingleClue(clueIds: List<Long>?): Observable<BaseResponse<ReceiveClueInfo>> {
        val params = mutableMapOf<String, Any>().apply {
            if (!clueIds.isNullOrEmpty()) {
                put("clueId", clueIds[0])
            }
        }
        return clientApi.receiveSingleClue(params)
    }

    /**
     * Only the first pool id is returned to the pool, and an empty list sends id 0.
     */
    fun returnClientPool(customerPoolIds: MutableList<Long>): Observable<BaseResponse<Any>> {
        return mutableMapOf<String, Any>().apply {
            put("id", if (customerPoolIds.isEmpty()) 0L else customerPoolIds[0] ?: 0L)
        }.let {
            clientApi.returnClientPool(it)
        }
    }

    /**
     * Unlike the single-id deletes in this class, the whole list is sent under customerIds in one
     * request.
     */
    fun delMultiClient(customerPoolIds: MutableList<Long>): Observable<BaseResponse<Any>> {
        val map = mutableMapOf<String, Any>().apply {
            put("customerIds", customerPoolIds)
        }
        return clientApi.delMultiClient(map)
    }

    /**
     * Sends an empty map, so the request carries no filters at all.
     */
    fun getCustomerListByStaff(): Observable<BaseResponse<SignCustomerList>> {
       return clientApi.getCustomerListByStaff(mutableMapOf())
    }

    fun queryStaffSignList(customerPoolId: Long, crmStaffSignQuery: Int): Observable<BaseResponse<FieldSignRecordsList>> {
        return mutableMapOf<String, Any>().apply {
            put("customerPoolId", customerPoolId)
            put("crmStaffSignQuery", crmStaffSignQuery)
        }.let {
            clientApi.queryStaffSignList(it)
        }
    }

    /**
     * The nullable argument is forwarded as it is, with no checks here.
     */
    fun createFieldSign(info: FieldSignRecordsList.FieldSignInfo?): Observable<BaseResponse<Any>> {
        return clientApi.createFieldSign(info)
    }

    fun getStaffList(search: String?): Observable<BaseResponse<ListWrapper<StaffInfoBean>>> {
        return mutableMapOf<String, Any>().apply {
            // The search text is sent unchanged under the key "key". Blank input is not filtered
            // out here; before anything is typed (null) the key is left out.
            search?.let { put("key", it) }
        }.let {
            clientApi.getStaffList(it)
        }
    }



    /**
     * The paging keys are always sent. The id goes under busiOpporId when type matches the
     * commercial code, or under customerClueId when it matches the client code. Any other type
     * sends paging only and drops the id. Example: type CLIENT with id 42 sends pageNum, pageSize
     * and customerClueId 42.
     */
    fun getContractList(pageNum: Int, pageSize: Int, id: Long, type: Int): Observable<BaseResponse<ListWrapper<ContractInfo>>> {
        val map = mutableMapOf<String, Any>().apply {
            put("pageNum", pageNum)
            put("pageSize", pageSize)
        }
        when (type) {
            TrackOptType.COMMERCIAL.code -> {
                map["busiOpporId"] = id
            }
            TrackOptType.CLIENT.code -> {
                map["customerClueId"] = id
            }
        }
        return clientApi.getContractList(map)
    }

    fun getClientDetail(id: Long): Observable<BaseResponse<ClientDetailInfo>> {
        val map = mutableMapOf<String, Any>().apply {
            put("id", id)
        }
        // Maps the raw detail response into the ClientDetailInfo shape. Code and message are
        // copied over; a null data field stays null, so the code and message still reach the
        // caller.
        return clientApi.getClientDetail(map)
            .map(object : Function<BaseResponse<StandardClientDetailBean>, BaseResponse<ClientDetailInfo>> {
                override fun apply(it: BaseResponse<StandardClientDetailBean>): BaseResponse<ClientDetailInfo> {
                    return BaseResponse<ClientDetailInfo>().apply {
                        message = it.message
                        code = it.code
                        // A response with null data, such as an error code, keeps data null.
                        data = it.data?.toClientDetailInfo()
                    }
                }

            })
    }

    /**
     * Writes the page values into the caller's wrap before sending it. The caller's object
     * therefore keeps them afterwards, and each call overwrites the previous page.
     */
    fun getClientPoolPageInfo(
        pageSize: Int,
        pageNum: Int,
        queryClueWrap: QueryClientWrap
    ): Observable<BaseResponse<ClientPoolPageInfo>> {
        queryClueWrap.pageSize = pageSize
        queryClueWrap.pageNum = pageNum
        return clientApi.getClientPoolPageInfo(queryClueWrap)
    }

    fun getClientTeamInfo(customerPoolId: Long): Observable<BaseResponse<ClientTeamInfo>> {
        return clientApi.getClientTeamInfo(mutableMapOf<String, Any>().apply {
            put("customerPoolId", customerPoolId)
        })
    }

    fun getContactsList(customerPoolId: Long): Observable<BaseResponse<ContactsList>> {
        return clientApi.getContactsList(mutableMapOf<String, Any>().apply {
            put("customerPoolId", customerPoolId)
        })
    }

    fun getOfferOrderPageInfo(queryOfferWrap: QueryOfferWrap): Observable<BaseResponse<ListWrapper<SimpleOfferOrderInfo>>> {
        // A busiOpporId of 0 is replaced by null on the caller's own wrap, so zero is never
        // forwarded as an opportunity id. Any other value, including null, passes through
        // unchanged.
        if (queryOfferWrap.busiOpporId != null && queryOfferWrap.busiOpporId==0L) {
            queryOfferWrap.busiOpporId = null
        }
        return clientApi.getOfferOrderPageInfo(queryOfferWrap)
    }

    /**
     * The nullable wrap is forwarded unchanged. Unlike getOfferOrderPageInfo, nothing on it is
     * adjusted first.
     */
    fun getInvoiceRecordList(wrap: QueryInvoiceWrap?): Observable<BaseResponse<ListWrapper<InvoiceInfo>>> {
        return clientApi.getInvoiceRecordList(wrap)
    }

    fun getPaymentReceiptList(wrap: QueryPaymentWrap?): Observable<BaseResponse<ListWrapper<PaymentReceiptInfo>>> {
        return clientApi.getPaymentReceiptList(wrap)
    }


    fun createClient(clientCustomerBean: ClientCustomerBean): Observable<BaseResponse<Any>> {
        return clientApi.createClient(clientCustomerBean)
    }

    fun updateClient(clientCustomerBean: ClientCustomerBean): Observable<BaseResponse<Any>> {
        return clientApi.updateClient(clientCustomerBean)
    }

    /**
     * Sets paging on the wrap just as getClientPoolPageInfo does, then picks the endpoint by
     * pageType. A value of 11 queries the full client list and maps the result through
     * ClientPoolPageMapper. Any other value falls through to getMyClientList. Both paths build a
     * StandardClientQueryReq through fromQueryClientWrap, so a change to that conversion affects
     * both.
     */
    fun getClientListPageInfo(
        pageSize: Int,
        pageNum: Int,
        queryClueWrap: QueryClientWrap
    ): Observable<BaseResponse<ClientPoolPageInfo>> {
        queryClueWrap.pageSize = pageSize
        queryClueWrap.pageNum = pageNum
        return if (queryClueWrap.pageType == 11) {
            clientApi.getClientListPageInfo(StandardClientQueryReq().apply {
                fromQueryClientWrap(queryClueWrap)
            }).map(ClientPoolPageMapper)
        } else {
            getMyClientList(queryClueWrap)
        }
    }

    /**
     * The standard-shaped page that comes back is converted by MyClientPoolPageMapper, so a
     * response with null data reaches the subscriber as onError.
     */
    fun getMyClientList(queryClueWrap: QueryClientWrap): Observable<BaseResponse<ClientPoolPageInfo>> {
        return clientApi.getMyClientListPageInfo(StandardClientQueryReq().apply {
            fromQueryClientWrap(queryClueWrap)
        }).map(MyClientPoolPageMapper)
    }


    /**
     * Builds a fresh wrap holding only paging and name, with every other field left at
     * QueryClientWrap's defaults. It then takes the same path as the getMyClientList overload
     * above.
     */
    fun getMyClientList(pageSize: Int, pageNum: Int, name: String?): Observable<BaseResponse<ClientPoolPageInfo>> {
        return getMyClientList(QueryClientWrap().apply {
            this.pageSize = pageSize
            this.pageNum = pageNum
            this.name = name
        })
    }

    fun createContacts(info: ContactsInfo?): Observable<BaseResponse<Any>> {
        return clientApi.createContacts(info)
    }

    fun updateContacts(info: ContactsInfo?): Observable<BaseResponse<Any>> {
        return clientApi.updateContacts(info)
    }

    fun delContacts(id: Long): Observable<BaseResponse<Any>> {
        return clientApi.delContacts(mutableMapOf<String, Any>().apply {
            put("id", id)
        })
    }

    fun saveCustomTracker(wrap: AddCustomTrackerWrap?): Observable<BaseResponse<Any>> {
        return clientApi.saveCustomTracker(wrap)
    }

    /**
     * All three keys are always sent, and isOnJob travels as a Boolean.
     */
    fun staffListQueryPage(isOnJob: Boolean, pageNum: Int, pageSize: Int): Observable<BaseResponse<StaffPageBean>> {
        return mutableMapOf<String, Any>().apply {
            put("isOnJob", isOnJob)
            put("pageNum", pageNum)
            put("pageSize", pageSize)
        }.let {
            clientApi.staffListQueryPage(it)
        }
    }

    /**
     * The map is built at call time, not on subscription. Only the first tag is read, and that
     * element is cast to IntentionTagInfo, so a list holding another type throws
     * ClassCastException directly from this method. Example: a null wrap sends id 0 and
     * intentionTag as an empty string. A wrap whose first tag has a null code also sends an empty
     * string.
     */
    fun updateIntentionTag(wrap: UpdateIntentionTagWrap?): Observable<BaseResponse<Any>> {
        return mutableMapOf<String, Any>().apply {
            put("id", wrap?.customerPoolId ?: 0L)
            val hasTag = wrap?.intentionTag != null && wrap.intentionTag!!.isNotEmpty()
            put("intentionTag", if (hasTag) (wrap!!.intentionTag!![0] as IntentionTagList.IntentionTagInfo).code
                ?: "" else "")
        }.let {
            clientApi.updateIntentionTag(it)
        }
    }

    fun getBusiOpporList(wrap: QueryCommercialWrap?): Observable<BaseResponse<ListWrapper<CommercialInfo>>> {
        return clientApi.getBusiOpporList(wrap)
    }

    /**
     * A stateless singleton, so one instance serves every call. It copies code and message, then
     * the paging totals, then each StandardClientInfo converted through toClientInfo, keeping list
     * order. data is dereferenced with !!, so a response whose data is null throws
     * NullPointerException inside map. RxJava delivers that exception to the subscriber as onError
     * rather than as a response carrying the code and message, which differs from the null
     * handling in getClientDetail.
     */
    private object MyClientPoolPageMapper : Function<BaseResponse<ListWrapper<StandardClientInfo>>, BaseResponse<ClientPoolPageInfo>> {

        override fun apply(listWrapperBaseResponse: BaseResponse<ListWrapper<StandardClientInfo>>): BaseResponse<ClientPoolPageInfo> {
            val response = BaseResponse<ClientPoolPageInfo>()
            response.code = listWrapperBaseResponse.code
            response.message = listWrapperBaseResponse.message
            val info = ClientPoolPageInfo()
            info.total = listWrapperBaseResponse.data!!.total
            info.totalPage = listWrapperBaseResponse.data!!.totalPage
            val list = ArrayList<ClientInfo>()
            // An empty source list produces an empty, non-null ArrayList on the result.
            for (clientInfo in listWrapperBaseResponse.data!!.list) {
                list.add(clientInfo.toClientInfo())
            }
            info.list = list
            info.pageNum = listWrapperBaseResponse.data!!.pageNum
            info.pageSize = listWrapperBaseResponse.data!!.pageSize
            response.data = info
            return response
        }

    }


    /**
     * Performs the same field-for-field conversion as MyClientPoolPageMapper and has the same
     * onError outcome when data is null. It is used only by the pageType 11 branch of
     * getClientListPageInfo, so a change meant for both list paths has to be made in both objects.
     */
    private object ClientPoolPageMapper : Function<BaseResponse<ListWrapper<StandardClientInfo>>, BaseResponse<ClientPoolPageInfo>> {

        override fun apply(listWrapperBaseResponse: BaseResponse<ListWrapper<StandardClientInfo>>): BaseResponse<ClientPoolPageInfo> {
            val response = BaseResponse<ClientPoolPageInfo>()
            response.code = listWrapperBaseResponse.code
            response.message = listWrapperBaseResponse.message
            val info = ClientPoolPageInfo()
            info.total = listWrapperBaseResponse.data!!.total
            info.totalPage = listWrapperBaseResponse.data!!.totalPage
            val list = ArrayList<ClientInfo>()
            for (clientInfo in listWrapperBaseResponse.data!!.list) {
                list.add(clientInfo.toClientInfo())
            }
            info.list = list
            info.pageNum = listWrapperBaseResponse.data!!.pageNum
            info.pageSize = listWrapperBaseResponse.data!!.pageSize
            response.data = info
            return response
        }

    }
}
