/*
 * Carries the declaration statistics returned by IHomeApi.getDeclarationTotal: a String id plus
 * today, accumulated and total counts for declarations, questions and exposures. Each value is
 * reachable only through its getter and setter.
 */
package com.melrito.aszw.home.bean;

/**
 * Accessor names repeat the field names exactly as spelled, including exposureTreviewed and
 * exposureAccumlate. Renaming a field means renaming its getter and setter with it to keep them
 * paired.
 */
public class DeclarationTotalBean {

    private String id;
    /**
     * Every count is an Integer rather than an int, so a value left out of the response is null
     * and must be checked before unboxing.
     */
    private Integer declaredToday;
    private Integer declaredAccumulate;
    private Integer declaredTotal;
    private Integer questionToday;
    private Integer questionAccumulate;
    private Integer exposureTreviewed;
    private Integer exposureAccumlate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getDeclaredToday() {
        return declaredToday;
    }

    public void setDeclaredToday(Integer declaredToday) {
        this.declaredToday = declaredToday;
    }

    public Integer getDeclaredAccumulate() {
        return declaredAccumulate;
    }

    public void setDeclaredAccumulate(Integer declaredAccumulate) {
        this.declaredAccumulate = declaredAccumulate;
    }

    public Integer getDeclaredTotal() {
        return declaredTotal;
    }

    public void setDeclaredTotal(Integer declaredTotal) {
        this.declaredTotal = declaredTotal;
    }

    public Integer getQuestionToday() {
        return questionToday;
    }

    public void setQuestionToday(Integer questionToday) {
        this.questionToday = questionToday;
    }

    public Integer getQuestionAccumulate() {
        return questionAccumulate;
    }

    public void setQuestionAccumulate(Integer questionAccumulate) {
        this.questionAccumulate = questionAccumulate;
    }

    public Integer getExposureTreviewed() {
        return exposureTreviewed;
    }

    public void setExposureTreviewed(Integer exposureTreviewed) {
        this.exposureTreviewed = exposureTreviewed;
    }

    public Integer getExposureAccumlate() {
        return exposureAccumlate;
    }

    public void setExposureAccumlate(Integer exposureAccumlate) {
        this.exposureAccumlate = exposureAccumlate;
    }
}
