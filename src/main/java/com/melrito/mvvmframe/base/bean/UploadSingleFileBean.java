/*
 * Holds the reply to a single-file upload: the file's id, stored path, name and type, all strings
 * kept exactly as set with no checks or derived values.
 */
package com.melrito.mvvmframe.base.bean;

/**
 * 单文件上传返回
 */
public class UploadSingleFileBean {

  private String fileId;
  private String filePath;
  private String fileName;
  private String fileType;

  public String getFileId() {
    return fileId;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileType() {
    return fileType;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }
}
