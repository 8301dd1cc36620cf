package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.ActiveMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.SystemMessageBean;

public class GetNewMessageNoticeRes {
    private ActiveMessageBean activeMessage;
    private ServiceMessageBean serviceMessage;
    private SystemMessageBean systemMessage;

    public int getAllMessageCount(){
        int result = 0;
        if (this.activeMessage != null){
            result = result + activeMessage.getRevActiveMessageNum();
        }
        if (this.serviceMessage != null){
            result = result + serviceMessage.getRevServiceRemindNum();
        }
        if (this.systemMessage != null){
            result = result + systemMessage.getRevSystemMessageNum();
        }
        return result;
    }

    public ActiveMessageBean getActiveMessage() {
        return activeMessage;
    }

    public ServiceMessageBean getServiceMessage() {
        return serviceMessage;
    }

    public SystemMessageBean getSystemMessage() {
        return systemMessage;
    }

    public void setActiveMessage(ActiveMessageBean activeMessage) {
        this.activeMessage = activeMessage;
    }

    public void setServiceMessage(ServiceMessageBean serviceMessage) {
        this.serviceMessage = serviceMessage;
    }

    public void setSystemMessage(SystemMessageBean systemMessage) {
        this.systemMessage = systemMessage;
    }
}
