/*
 * Holds the wish statistics returned by IHomeApi.getWishTotal: the toBereviewed, toHelpe and
 * toProcessReviewed counts plus wishTotal and completeTotal, each with a getter and setter.
 */
package com.melrito.aszw.home.bean;

public class WishTotalBean {

    /**
     * All five fields are boxed Integer, so each stays null until set and must be null-checked
     * before being unboxed for display or arithmetic.
     */
    private Integer toBereviewed;
    private Integer toHelpe;
    private Integer toProcessReviewed;
    private Integer wishTotal;
    private Integer completeTotal;

    public Integer getToBereviewed() {
        return toBereviewed;
    }

    public void setToBereviewed(Integer toBereviewed) {
        this.toBereviewed = toBereviewed;
    }

    public Integer getToHelpe() {
        return toHelpe;
    }

    public void setToHelpe(Integer toHelpe) {
        this.toHelpe = toHelpe;
    }

    public Integer getToProcessReviewed() {
        return toProcessReviewed;
    }

    public void setToProcessReviewed(Integer toProcessReviewed) {
        this.toProcessReviewed = toProcessReviewed;
    }

    public Integer getWishTotal() {
        return wishTotal;
    }

    public void setWishTotal(Integer wishTotal) {
        this.wishTotal = wishTotal;
    }

    public Integer getCompleteTotal() {
        return completeTotal;
    }

    public void setCompleteTotal(Integer completeTotal) {
        this.completeTotal = completeTotal;
    }
}
