/*
 * Holds system-wide function parameters as plain String fields: paths for template upload and
 * output, static and preview files and the online editor, plus paging size, password level,
 * comment review flag, version text, activation value and form path. Every accessor only reads or
 * writes its field, with no parsing or validation. Value equality covers eleven of the seventeen
 * fields, and hashCode draws on exactly those eleven, so the two stay consistent.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 功能参数设置。
 */
public class Config extends BaseObject {

    /**
     * Fixed version for Java serialization; altering it makes earlier serialized Config objects
     * fail to read back.
     */
    private static final long serialVersionUID = 7502606814509338005L;
    
    
    /**
     * Kept as a String, so whoever reads it must convert it to a number and handle null or
     * non-numeric text; nothing here does.
     */
    private String pageNum; //功能参数 - 分页
    private String templateUploadPath; //功能参数 - 模板上传路径
    private String templateResultPath; //功能参数 - 模板生成路径
    private String dynamicTemplateResultPath; //功能参数 - 动态模板生成路径
    /**
     * Per its field comment this one is a physical path, while ewebeditorUrl below is a URL; the
     * two are set independently and nothing keeps them pointing at the same place.
     */
    private String ewebeditorUpload; //功能参数 - 在线编辑器上传路径（物理路径）
    private String staticFilePath; //功能参数 - 静态文件路径 
    private String staticFileNameExtension; //功能参数 - 静态文件扩展名后缀
    private String ewebeditorUrl; //功能参数 - 在线编辑器Url
    private String previewStaticFilePath; //功能参数 - 预览静态文件路径
    /**
     * Neither this field nor previewDynamicIndexFilePath, systemVersionInformation, licenseValue,
     * formServer or reviewFilePath takes part in equals or hashCode, so two Config objects that
     * differ only in these compare equal.
     */
    private String previewDynamicFilePath; //功能参数 - 预览动态文件路径
    private String previewDynamicIndexFilePath; //功能参数 - 预览动态文件首页路径
    private String systemVersionInformation; //功能参数 - 系统版本信息
    private String licenseValue; //激活码
    private String formServer; //  表单路径 
    
    /** 功能参数 - 密码要求 */
    private String passwordLevel; //功能参数 - 密码级别
    
    /** 评论设置 */
    private String isEncryptionManuscript; //功能参数 - 评论是否需要审核
	private String reviewFilePath;
    
    public String getReviewFilePath() {
		return reviewFilePath;
	}

	public void setReviewFilePath(String reviewFilePath) {
		this.reviewFilePath = reviewFilePath;
	}

	public String getSystemVersionInformation() {
		return systemVersionInformation;
	}

	public void setSystemVersionInformation(String systemVersionInformation) {
		this.systemVersionInformation = systemVersionInformation;
	}

	/**
	 * Returns the stored activation value unchanged; this class does not check its form.
	 */
	public String getLicenseValue() {
	    return licenseValue;
    }

	public void setLicenseValue(String licenseValue) {
	    this.licenseValue = licenseValue;
    }

	public String getFormServer() {
		return formServer;
	}

	public void setFormServer(String formServer) {
		this.formServer = formServer;
	}

	/**
     * 获得模版上传地址。
     *
     * @return 模版上传地址
     */
    public String getTemplateUploadPath() {
        return this.templateUploadPath;
    }

    /**
     * 设置模版上传地址。
     *
     * @param templateUploadPath
     *            模版上传地址
     */
    public void setTemplateUploadPath(String templateUploadPath) {
        this.templateUploadPath = templateUploadPath;
    }

    /**
     * 获得模板生成路径。
     *
     * @return 模板生成路径
     */
    public String getTemplateResultPath() {
        return this.templateResultPath;
    }

    /**
     * 设置模板生成路径。
     *
     * @param templateResultPath
     *            模板生成路径
     */
    public void setTemplateResultPath(String templateResultPath) {
        this.templateResultPath = templateResultPath;
    }

    /**
     * 获得静态文件生成路径。
     *
     * @return 静态文件生成路径
     */
    public String getStaticFilePath() {
        return this.staticFilePath;
    }

    /**
     * 设置静态文件生成路径。
     *
     * @param staticFilePath
     *            静态文件生成路径
     */
    public void setStaticFilePath(String staticFilePath) {
        this.staticFilePath = staticFilePath;
    }

    /**
     * 获得预览静态文件地址路径。
     *
     * @return 预览静态文件地址路径
     */
    public String getPreviewStaticFilePath() {
        return this.previewStaticFilePath;
    }

    /**
     * 设置预览静态文件地址路径。
     *
     * @param previewStaticFilePath
     *            预览静态文件地址路径
     */
    public void setPreviewStaticFilePath(String previewStaticFilePath) {
        this.previewStaticFilePath = previewStaticFilePath;
    }

    /**
     * 获得预览动态文件地址路径。
     *
     * @return 预览动态文件地址路径
     */
    public String getPreviewDynamicFilePath() {
        return this.previewDynamicFilePath;
    }

    /**
     * 设置预览动态文件地址路径。
     *
     * @param previewDynamicFilePath
     *            预览动态文件地址路径
     */
    public void setPreviewDynamicFilePath(String previewDynamicFilePath) {
        this.previewDynamicFilePath = previewDynamicFilePath;
    }

    /**
     * 获得预览动态文件首页地址路径。
     *
     * @return 预览动态文件首页地址路径
     */
    public String getPreviewDynamicIndexFilePath() {
        return this.previewDynamicIndexFilePath;
    }

    /**
     * 设置预览动态文件首页地址路径。
     *
     * @param previewDynamicIndexFilePath
     *            预览动态文件首页地址路径
     */
    public void setPreviewDynamicIndexFilePath(String previewDynamicIndexFilePath) {
        this.previewDynamicIndexFilePath = previewDynamicIndexFilePath;
    }

    /**
     * 获得编辑器上传路径。
     *
     * @return 编辑器上传路径
     */
    public String getEwebeditorUpload() {
        return this.ewebeditorUpload;
    }

    /**
     * 设置编辑器上传路径。
     *
     * @param ewebeditorUpload
     *            编辑器上传路径
     */
    public void setEwebeditorUpload(String ewebeditorUpload) {
        this.ewebeditorUpload = ewebeditorUpload;
    }

    /**
     * 获得在线编辑器Url。
     *
     * @return 在线编辑器Url
     */
    public String getEwebeditorUrl() {
        return this.ewebeditorUrl;
    }

    /**
     * 设置在线编辑器Url。
     *
     * @param ewebeditorUrl
     *            在线编辑器Url
     */
    public void setEwebeditorUrl(String ewebeditorUrl) {
        this.ewebeditorUrl = ewebeditorUrl;
    }

    /**
     * 获得分页数目。
     *
     * @return 分页数目。
     */
    public String getPageNum() {
        return this.pageNum;
    }

    /**
     * 设置分页数目。
     *
     * @param pageNum
     *            分页数目
     */
    public void setPageNum(String pageNum) {
        // Accepts any string, including null or text that is not a number; the paging size is only
        // as valid as what callers store here.
        this.pageNum = pageNum;
    }

    /**
     * 获得静态文件扩展名后缀。
     *
     * @return 静态文件扩展名后缀
     */
    public String getStaticFileNameExtension() {
        return this.staticFileNameExtension;
    }

    /**
     * 设置静态文件扩展名后缀。
     *
     * @param staticFileNameExtension
     *            静态文件扩展名后缀
     */
    public void setStaticFileNameExtension(String staticFileNameExtension) {
        this.staticFileNameExtension = staticFileNameExtension;
    }

    /**
     * 获得密码级别。
     *
     * @return 密码级别
     */
    public String getPasswordLevel() {
        return this.passwordLevel;
    }

    /**
     * 设置密码级别。
     *
     * @param passwordLevel
     *            密码级别
     */
    public void setPasswordLevel(String passwordLevel) {
        // This field takes part in equals and hashCode, so changing it on an object held in a
        // HashSet or used as a HashMap key leaves that object filed under a stale hash.
        this.passwordLevel = passwordLevel;
    }

    /**
     * 获得动态模板生成路径。
     *
     * @return 动态模板生成路径
     */
    public String getDynamicTemplateResultPath() {
        return this.dynamicTemplateResultPath;
    }

    /**
     * 设置动态模板生成路径。
     *
     * @param dynamicTemplateResultPath
     *            动态模板生成路径
     */
    public void setDynamicTemplateResultPath(String dynamicTemplateResultPath) {
        this.dynamicTemplateResultPath = dynamicTemplateResultPath;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types while letting subclasses of Config pass; there is no
        // identity shortcut, so each call walks all eleven comparisons.
        if(!(object instanceof Config))
            return false;

        // Reading rhs's private fields directly is allowed because rhs is the same class.
        Config rhs = (Config)object;

        // EqualsBuilder compares each pair null-safely with equals and stops testing once one pair
        // differs; for example, both pageNum values null counts as a match, but null against "20"
        // makes the result false.
        return new EqualsBuilder().
            append(this.ewebeditorUpload, rhs.ewebeditorUpload).
            append(this.ewebeditorUrl, rhs.ewebeditorUrl).
            append(this.pageNum, rhs.pageNum).
            append(this.previewStaticFilePath, rhs.previewStaticFilePath).
            append(this.staticFileNameExtension, rhs.staticFileNameExtension).
            append(this.staticFilePath, rhs.staticFilePath).
            append(this.templateResultPath, rhs.templateResultPath).
            append(this.templateUploadPath, rhs.templateUploadPath).
            append(this.passwordLevel, rhs.passwordLevel).
            append(this.dynamicTemplateResultPath, rhs.dynamicTemplateResultPath).
            append(this.isEncryptionManuscript, rhs.isEncryptionManuscript).
	        isEquals();
    }

    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares, in the same order, so equal Config objects
        // always hash alike; adding a field to one method without the other breaks that rule for
        // hash-based collections.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.ewebeditorUpload).
            append(this.ewebeditorUrl). 
            append(this.pageNum). 
            append(this.previewStaticFilePath). 
            append(this.staticFileNameExtension). 
            append(this.staticFilePath). 
            append(this.templateResultPath).
            append(this.templateUploadPath).
            append(this.passwordLevel).
            append(this.dynamicTemplateResultPath).
            append(this.isEncryptionManuscript).
            toHashCode();
    }

	/**
	 * equals and hashCode read this field directly rather than through this getter, so overriding
	 * the getter in a subclass does not change equality.
	 */
	public String getIsEncryptionManuscript() {
		return isEncryptionManuscript;
	}

	/**
	 * Per the field comment this flag says whether comments need review; the class stores any
	 * string and does not decide which value means yes.
	 */
	public void setIsEncryptionManuscript(String isEncryptionManuscript) {
		this.isEncryptionManuscript = isEncryptionManuscript;
	}


    
}
