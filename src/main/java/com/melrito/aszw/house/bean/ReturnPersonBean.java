/*
 * Request body for sending persons back for another review: a list of person entries, an owner
 * flag and a free-text remark, each reached through plain getters and setters.
 */
package com.melrito.aszw.house.bean;

import java.util.ArrayList;

/**
 * Request body of returnPerson (send persons back for re-review).
 */
public class ReturnPersonBean {
    private ArrayList<RemovePersonDTOSBean> removePersonDTOS;
    /**
     * This is primitive, so it is false unless set, unlike the reference fields, which stay null.
     */
    private boolean owner;
    private String remark;

    public ArrayList<RemovePersonDTOSBean> getRemovePersonDTOS() {
        return removePersonDTOS;
    }

    public void setRemovePersonDTOS(ArrayList<RemovePersonDTOSBean> removePersonDTOS) {
        this.removePersonDTOS = removePersonDTOS;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * One person to send back. Its three fields share names with PersonListBean's, so the values
     * can be copied across one by one.
     */
    public static class RemovePersonDTOSBean {
        private String id;
        private String identityType;
        private String personId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIdentityType() {
            return identityType;
        }

        public void setIdentityType(String identityType) {
            this.identityType = identityType;
        }

        public String getPersonId() {
            return personId;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }
    }
}
