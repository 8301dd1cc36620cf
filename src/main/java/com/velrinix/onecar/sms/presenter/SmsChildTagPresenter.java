/*
 * Finds the child tags of a tag in one of two ways: remotely through the repository by the
 * parent's tag id, or locally by walking a tag tree stored with setData. Both paths end in
 * view.getChildTagSuccess, which receives the list together with the parent tag so the view knows
 * which node the list belongs to. The remote path runs through the RxUtils scheduler helper, the
 * lifecycle binding and handleResult. On failure it overrides SystemErrorConsumer's accept to send
 * a null list instead. The local path answers at once, on the calling thread.
 */
package com.velrinix.onecar.sms.presenter;

import app.sms.contract.ChildTagContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @描述 根据父级标签，找到子类标签
 */

public class SmsChildTagPresenter extends RxPresenter2<ChildTagContract.View2> implements ChildTagContract.Presenter {
    private SmsRepository model;
    /**
     * Local tree read only by getTagListByLevel; while it is null that method reports an empty
     * list.
     */
    private List<BaseTagInfoV2> tagList;
    @Inject
    public SmsChildTagPresenter(SmsRepository smsModel) {
        this.model = smsModel;
    }
    @Override
    public void getChildTagByParent(BaseTagInfoV2 parentId) {
        // parentId must not be null, because its getTagId() is called before any request starts.
        model.getChildTagByTagId(parentId.getTagId())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(childList ->
                                onChildTagsLoaded(parentId, childList),
                        new SystemErrorConsumer(view) {
                            @Override
                            public void accept(Throwable throwable)  {
                                // A null list is how a failure reaches the view, so
                                // getChildTagSuccess must accept null as well as a list.
                                view.getChildTagSuccess(null,parentId);
                            }
                        }
                );
    }

    // 根据父级id，获取子元素
    public void getTagListByLevel(Long parentId, Long childId, BaseTagInfoV2 parentTag) {
        // The list is never null, unlike the remote path; it stays empty when tagList is null or
        // when no id matches.
        List<BaseTagInfoV2> resultList = new ArrayList<>();
        if(tagList != null){
            // A null or 0 parentId returns the whole top level; for example getTagListByLevel(5L,
            // null, tag) returns clones of the children of the top-level tag whose id is 5.
            if(parentId != null && parentId != 0){
                for(BaseTagInfoV2 item : tagList){
                    // The loop keeps going after a match, so duplicate top-level ids each add
                    // their children.
                    if(parentId.equals(item.getTagId())){
                        if(item.getChildren() != null){
                            // As with parentId, a null or 0 childId means direct children. Any
                            // other value returns the grandchildren under the child with that id.
                            if(childId != null && childId != 0){// 取 children中的所有children
                                for(BaseTagInfoV2 child : item.getChildren()){
                                    if(childId.equals(child.getTagId()) && child.getChildren() != null){
                                        for (BaseTagInfoV2 grandson : child.getChildren()){
                                            resultList.add(grandson.clone());
                                        }
                                    }
                                }
                            }else {
                                for(BaseTagInfoV2 child : item.getChildren()){
                                    resultList.add(child.clone());
                                }
                            }
                        }
                    }
                }
            }else { // 直接不需要找父级
                for(BaseTagInfoV2 item : tagList){
                    resultList.add(item.clone());
                }
            }
        }
        // The parentTag argument is only echoed back to the view; it plays no part in the search.
        view.getChildTagSuccess(resultList,parentTag);
    }

    /**
     * Forwards the raw list from the remote call unchanged, pairing it with the parent tag
     * captured when the request was made.
     */
    private void onChildTagsLoaded(BaseTagInfoV2 parentTag,List childList) throws Throwable {
        view.getChildTagSuccess(childList,parentTag);
    }

    public void setData(List<BaseTagInfoV2> tags){
        this.tagList = tags;
    }
}
