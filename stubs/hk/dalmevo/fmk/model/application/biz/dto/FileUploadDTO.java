/*
 * Stand-in for the in-house framework's FileUploadDTO, which is not to be had. Written from its
 * callers: a file's name and content.
 */
package hk.dalmevo.fmk.model.application.biz.dto;

import java.io.Serializable;

public class FileUploadDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;

    private byte[] fileContent;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] fileContent) {
        this.fileContent = fileContent;
    }
}
