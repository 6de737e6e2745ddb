/*
 * Holds a version-update reply: code and message at the top and, under data, the version number,
 * prompt value, change text, package path and size.
 */
package com.melrito.mvvmframe.base.bean;

/**
 * 版本更新
 */
public class UpDateVersion {

  private int code;
  private String msg;
  private DataDTO data;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public DataDTO getData() {
    return data;
  }

  public void setData(DataDTO data) {
    this.data = data;
  }

  public static class DataDTO {

    /**
     * Kept as a string; this class does no comparison or parsing of it.
     */
    private String versionNumber;
    /**
     * An Integer, unlike versionSize, so it reads as null when never set rather than 0.
     */
    private Integer versionPrompt;
    private String versionUpdateContent;
    private String versionApkPath;
    /**
     * A plain int that stays 0 when never set; this class fixes no unit for it.
     */
    private int versionSize;

    public String getVersionNumber() {
      return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
      this.versionNumber = versionNumber;
    }

    public Integer getVersionPrompt() {
      return versionPrompt;
    }

    public void setVersionPrompt(Integer versionPrompt) {
      this.versionPrompt = versionPrompt;
    }

    public String getVersionUpdateContent() {
      return versionUpdateContent;
    }

    public void setVersionUpdateContent(String versionUpdateContent) {
      this.versionUpdateContent = versionUpdateContent;
    }

    public String getVersionApkPath() {
      return versionApkPath;
    }

    public void setVersionApkPath(String versionApkPath) {
      this.versionApkPath = versionApkPath;
    }

    public int getVersionSize() {
      return versionSize;
    }

    public void setVersionSize(int versionSize) {
      this.versionSize = versionSize;
    }
  }
}
