/*
 * Plain holder that pairs a list of file names with a website id and code name and with a target
 * path and an upload path. It does not extend BaseObject and does not override equals or hashCode,
 * so two instances are equal only when they are the same object.
 */
package com.callatix.base.model.publishing;

import java.util.ArrayList;
import java.util.List;

public class ResourceForTempateObject {
    /**
     * The list starts empty rather than null, but setFiles can replace it with null.
     */
    private List<String> files = new ArrayList<>();

    private String websiteId;

    private String targetPath;

    private String uploadPath;

    private String websiteCodeName;

    public List<String> getFiles() {
        return files;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so later changes to that list show
     * through here.
     */
    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getWebsiteCodeName() {
        return websiteCodeName;
    }

    public void setWebsiteCodeName(String websiteCodeName) {
        this.websiteCodeName = websiteCodeName;
    }
}
