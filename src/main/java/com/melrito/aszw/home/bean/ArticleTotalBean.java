/*
 * Holds the four counts returned by IHomeApi.getArticleTotalTotal as a plain bean with getters and
 * setters.
 */
package com.melrito.aszw.home.bean;

/**
 * Fields are boxed Integer, so a count missing from the response stays null, and unboxing it into
 * an int throws a NullPointerException. Check values before any arithmetic.
 */
public class ArticleTotalBean {

    private Integer lifeNum;
    private Integer studyNum;
    private Integer affairsNum;
    private Integer announcementNum;

    public Integer getLifeNum() {
        return lifeNum;
    }

    public void setLifeNum(Integer lifeNum) {
        this.lifeNum = lifeNum;
    }

    public Integer getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(Integer studyNum) {
        this.studyNum = studyNum;
    }

    public Integer getAffairsNum() {
        return affairsNum;
    }

    public void setAffairsNum(Integer affairsNum) {
        this.affairsNum = affairsNum;
    }

    public Integer getAnnouncementNum() {
        return announcementNum;
    }

    public void setAnnouncementNum(Integer announcementNum) {
        this.announcementNum = announcementNum;
    }
}
