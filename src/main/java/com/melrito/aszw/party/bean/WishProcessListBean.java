/*
 * Holds one progress entry of a wish: a remark, a creation time kept as a plain string, and a list
 * of FilePathListDTO items, each carrying one file path.
 */
package com.melrito.aszw.party.bean;

import java.util.List;

/**
 * 心愿过程记录bean
 */
public class WishProcessListBean {

    private String remark;
    private String createTime;
    /**
     * Returned and stored as given, not copied; it stays null until setFilePathList is called.
     */
    private List<FilePathListDTO> filePathList;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<FilePathListDTO> getFilePathList() {
        return filePathList;
    }

    public void setFilePathList(List<FilePathListDTO> filePathList) {
        this.filePathList = filePathList;
    }

    /**
     * 过程图片
     */
    public static class FilePathListDTO {
        private String filePath;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}
