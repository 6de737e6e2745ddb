/*
 * Holds the matter statistics returned by IHomeApi.getEventTotal: seven Integer counters for
 * current applications, items awaiting audit or handling, and applied, finished and rejected
 * totals.
 */
package com.melrito.aszw.home.bean;

/**
 * Has no logic beyond paired accessors; each getter returns whatever was last set, or null if
 * nothing was.
 */
public class EventTotalBean {

    private Integer nowApplyNum;
    private Integer toAuditNum;
    private Integer toDealWithNum;
    private Integer applyNum;
    private Integer finishNum;
    private Integer rejectNum;
    /**
     * Stored as an Integer like the other counters, so any handling rate arrives as a whole number
     * with no fractional part, and it is null when absent.
     */
    private Integer handlingRateNum;

    public Integer getNowApplyNum() {
        return nowApplyNum;
    }

    public void setNowApplyNum(Integer nowApplyNum) {
        this.nowApplyNum = nowApplyNum;
    }

    public Integer getToAuditNum() {
        return toAuditNum;
    }

    public void setToAuditNum(Integer toAuditNum) {
        this.toAuditNum = toAuditNum;
    }

    public Integer getToDealWithNum() {
        return toDealWithNum;
    }

    public void setToDealWithNum(Integer toDealWithNum) {
        this.toDealWithNum = toDealWithNum;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getFinishNum() {
        return finishNum;
    }

    public void setFinishNum(Integer finishNum) {
        this.finishNum = finishNum;
    }

    public Integer getRejectNum() {
        return rejectNum;
    }

    public void setRejectNum(Integer rejectNum) {
        this.rejectNum = rejectNum;
    }

    public Integer getHandlingRateNum() {
        return handlingRateNum;
    }

    public void setHandlingRateNum(Integer handlingRateNum) {
        this.handlingRateNum = handlingRateNum;
    }
}
