package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.preview.PreviewPrivs;
import com.callatix.base.model.template.PageChannel;

import java.util.ArrayList;
import java.util.List;

/**
* @描述 频道实体
* @创建文件 com/callatix/base/model/wcm/Channel.java
*/
public class Channel extends BaseObject {

  private static final long                   serialVersionUID = -1461405143934208970L;

  private String                              channelId;                               // 频道ID

  private Website                             website;                                 // 所属站点

  private ChannelType                         channelType;                             // 频道类型

  private String                              websiteWorkflowId;                       // 站点工作流

  private String                              parentId;                                // 父频道Id

  private String                              codeName;                                // 代码名称。

  private String                              channelName;                             // 频道名

  private String                              displayName;                             // 频道别名

  private Integer                             seqNum;                                  // 排序号

  private String                              redirectUrl;                             // 频道跳转

  private String                              status;                                  // 频道状态

  private String                              manuscriptTypeId;                        // 稿件类型id

  private String                              isNavigation;                            // 是否显示在导航中

  private String                              isReferSubchannel;                       // 是否引用子频道

  private String                              isPushed;                                // 是否继承到子频道

  private String                              isRss;                                   // 是否是rss

  private String                              workflowId;                              // 工作流ID

  private String                              formTemplateId;                          // 表单ID

  private String                              creatorId;                               // 创建人ID

  private String                              publisher;                               // 发布人ID

  private String                              modifier;                                // 修改人ID

  private Long                                createdTime;                             // 创建时间

  private Long                                modifiedTime;                            // 修改时间

  private Long                                publishedTime;                           // 最新发稿时间

  private String                              url;                                     // 访问路径

  private String                              channelPageTemplateId;                   // 频道页面模板

  private String                              channelLevels;                           // 频道路径（相对于站点,从1级频道开始的ID）

  private String                              editorType;                              //频道编辑器类型
  
  private String                              isSameShowCC;                            // 副本显示方式 
  
  private String                              ccWorkflowId;                            // 副本工作流
  
  /** 频道模板 */
  private List<ChannelTemplate> channelTemplates = new ArrayList<ChannelTemplate>();

  /** 频道页面模板 */
  private List<PageChannel> pageChannels = new ArrayList<PageChannel>();

  /** 频道-聚合 */
  private List<ChannelAggregation> channelAggregations = new ArrayList<ChannelAggregation>();

  /** 频道-分类条件 */
  private List<ChannelSortCondition> channelSortConditions = new ArrayList<ChannelSortCondition>();

  /** 频道绑定元数据 */
  private List<ChannelDomainMetadata> channelDomainMetadatas = new ArrayList<ChannelDomainMetadata>();

  /** 频道副本 */
  private List<ChannelCarbonCopy> channelCarbonCopies = new ArrayList<ChannelCarbonCopy>();

  /** 频道预览权限 */
  private List<PreviewPrivs> previewPrivs = new ArrayList<PreviewPrivs>();
  
  /** 频道logo */
  private List<ChannelLogo> channelLogos = new ArrayList<ChannelLogo>();

  /**
   * @return the channelId
   */
  public String getChannelId() {

    return channelId;

  }

  /**
   * Returns the live field, not a copy. Changes made through it alter this channel, and the same
   * holds for every other list getter here.
   */
  public List<PreviewPrivs> getPreviewPrivs() {

    return previewPrivs;

  }

  /**
   * Fills the existing list in place instead of swapping the field, so the field is never null.
   * Lists obtained earlier from the getter also see the new contents. A null argument leaves the
   * list empty. The caller's list itself is not kept, so later changes to it do not reach this
   * channel. Passing the list returned by getPreviewPrivs() changes nothing.
   */
  public void setPreviewPrivs(List<PreviewPrivs> previewPrivs) {

    if (previewPrivs == this.previewPrivs) {
      return;
    }
    if (this.previewPrivs != null && !this.previewPrivs.isEmpty()) {
      this.previewPrivs.clear();
    }

    if (previewPrivs != null) {
      // addAll copies element references, not the elements, so PreviewPrivs objects stay shared
      // with the caller's list.
      this.previewPrivs.addAll(previewPrivs);
    }

  }

  /**
   * @param channelId
   *          the channelId to set
   */
  public void setChannelId(String channelId) {

    this.channelId = channelId;

  }

  /**
   * @return the website
   */
  public Website getWebsite() {

    return website;

  }

  /**
   * @param website
   *          the website to set
   */
  public void setWebsite(Website website) {

    this.website = website;

  }

  /**
   * @return the channelType
   */
  public ChannelType getChannelType() {

    return channelType;

  }

  /**
   * @param channelType
   *          the channelType to set
   */
  public void setChannelType(ChannelType channelType) {

    this.channelType = channelType;

  }

  /**
   * @return the websiteWorkflowId
   */
  public String getWebsiteWorkflowId() {

    return websiteWorkflowId;

  }

  /**
   * @param websiteWorkflowId
   *          the websiteWorkflowId to set
   */
  public void setWebsiteWorkflowId(String websiteWorkflowId) {

    this.websiteWorkflowId = websiteWorkflowId;

  }

  /**
   * @return the parentId
   */
  public String getParentId() {

    return parentId;

  }

  /**
   * @param parentId
   *          the parentId to set
   */
  public void setParentId(String parentId) {

    this.parentId = parentId;

  }

  /**
   * @return the codeName
   */
  public String getCodeName() {

    return codeName;

  }

  /**
   * @param codeName
   *          the codeName to set
   */
  public void setCodeName(String codeName) {

    this.codeName = codeName;

  }

  /**
   * @return the channelName
   */
  public String getChannelName() {

    return channelName;

  }

  /**
   * @param channelName
   *          the channelName to set
   */
  public void setChannelName(String channelName) {

    this.channelName = channelName;

  }

  /**
   * @return the displayName
   */
  public String getDisplayName() {

    return displayName;

  }

  /**
   * @param displayName
   *          the displayName to set
   */
  public void setDisplayName(String displayName) {

    this.displayName = displayName;

  }

  /**
   * @return the seqNum
   */
  public Integer getSeqNum() {

    return seqNum;

  }

  /**
   * @param seqNum
   *          the seqNum to set
   */
  public void setSeqNum(Integer seqNum) {

    this.seqNum = seqNum;

  }

  /**
   * @return the redirectUrl
   */
  public String getRedirectUrl() {

    return redirectUrl;

  }

  /**
   * @param redirectUrl
   *          the redirectUrl to set
   */
  public void setRedirectUrl(String redirectUrl) {

    this.redirectUrl = redirectUrl;

  }

  /**
   * @return the status
   */
  public String getStatus() {

    return status;

  }

  /**
   * @param status
   *          the status to set
   */
  public void setStatus(String status) {

    this.status = status;

  }

  /**
   * @return the manuscriptTypeId
   */
  public String getManuscriptTypeId() {

    return manuscriptTypeId;

  }

  /**
   * @param manuscriptTypeId
   *          the manuscriptTypeId to set
   */
  public void setManuscriptTypeId(String manuscriptTypeId) {

    this.manuscriptTypeId = manuscriptTypeId;

  }

  /**
   * @return the isNavigation
   */
  public String getIsNavigation() {

    return isNavigation;

  }

  /**
   * @param isNavigation
   *          the isNavigation to set
   */
  public void setIsNavigation(String isNavigation) {

    this.isNavigation = isNavigation;

  }

  /**
   * @return the isReferSubchannel
   */
  public String getIsReferSubchannel() {

    return isReferSubchannel;

  }

  /**
   * @param isReferSubchannel
   *          the isReferSubchannel to set
   */
  public void setIsReferSubchannel(String isReferSubchannel) {

    this.isReferSubchannel = isReferSubchannel;

  }

  /**
   * @return the isRss
   */
  public String getIsRss() {

    return isRss;

  }

  /**
   * @param isRss
   *          the isRss to set
   */
  public void setIsRss(String isRss) {

    this.isRss = isRss;

  }

  /**
   * @return the workflowId
   */
  public String getWorkflowId() {

    return workflowId;

  }

  /**
   * @param workflowId
   *          the workflowId to set
   */
  public void setWorkflowId(String workflowId) {

    this.workflowId = workflowId;

  }

  /**
   * @return the formTemplateId
   */
  public String getFormTemplateId() {

    return formTemplateId;

  }

  /**
   * @param formTemplateId
   *          the formTemplateId to set
   */
  public void setFormTemplateId(String formTemplateId) {

    this.formTemplateId = formTemplateId;

  }

  /**
   * @return the creatorId
   */
  public String getCreatorId() {

    return creatorId;

  }

  /**
   * @param creatorId
   *          the creatorId to set
   */
  public void setCreatorId(String creatorId) {

    this.creatorId = creatorId;

  }

  /**
   * @return the publisher
   */
  public String getPublisher() {

    return publisher;

  }

  /**
   * @param publisher
   *          the publisher to set
   */
  public void setPublisher(String publisher) {

    this.publisher = publisher;

  }

  /**
   * @return the modifier
   */
  public String getModifier() {

    return modifier;

  }

  /**
   * @param modifier
   *          the modifier to set
   */
  public void setModifier(String modifier) {

    this.modifier = modifier;

  }

  /**
   * @return the createdTime
   */
  public Long getCreatedTime() {

    return createdTime;

  }

  /**
   * @param createdTime
   *          the createdTime to set
   */
  public void setCreatedTime(Long createdTime) {

    this.createdTime = createdTime;

  }

  /**
   * @return the modifiedTime
   */
  public Long getModifiedTime() {

    return modifiedTime;

  }

  /**
   * @param modifiedTime
   *          the modifiedTime to set
   */
  public void setModifiedTime(Long modifiedTime) {

    this.modifiedTime = modifiedTime;

  }

  /**
   * @return the publishedTime
   */
  public Long getPublishedTime() {

    return publishedTime;

  }

  /**
   * @param publishedTime
   *          the publishedTime to set
   */
  public void setPublishedTime(Long publishedTime) {

    this.publishedTime = publishedTime;

  }

  /**
   * @return the url
   */
  public String getUrl() {

    return url;

  }

  /**
   * @param url
   *          the url to set
   */
  public void setUrl(String url) {

    this.url = url;

  }

  /**
   * @return the channelPageTemplateId
   */
  public String getChannelPageTemplateId() {

    return channelPageTemplateId;

  }

  /**
   * @param channelPageTemplateId
   *          the channelPageTemplateId to set
   */
  public void setChannelPageTemplateId(String channelPageTemplateId) {

    this.channelPageTemplateId = channelPageTemplateId;

  }

  /**
   * @return the channelTemplates
   */
  public List<ChannelTemplate> getChannelTemplates() {

    // Live list, as noted for getPreviewPrivs.
    return channelTemplates;

  }

  /**
   * @param channelTemplates
   *          the channelTemplates to set
   */
  public void setChannelTemplates(List<ChannelTemplate> channelTemplates) {

    // Same in-place contract as setPreviewPrivs: the list is cleared, then refilled. A null
    // argument leaves it empty, and passing this channel's own list changes nothing.
    if (channelTemplates == this.channelTemplates) {
      return;
    }
    if (this.channelTemplates != null && !this.channelTemplates.isEmpty()) {
      this.channelTemplates.clear();
    }

    if (channelTemplates != null) {
      this.channelTemplates.addAll(channelTemplates);
    }

  }

  /**
   * @return the pageChannels
   */
  public List<PageChannel> getPageChannels() {

    return pageChannels;

  }

  /**
   * @param pageChannels
   *          the pageChannels to set
   */
  public void setPageChannels(List<PageChannel> pageChannels) {

    // Clears and refills in place, like setPreviewPrivs. A null argument leaves the list empty.
    if (pageChannels == this.pageChannels) {
      return;
    }
    if (this.pageChannels != null && !this.pageChannels.isEmpty()) {
      this.pageChannels.clear();
    }

    if (pageChannels != null) {
      this.pageChannels.addAll(pageChannels);
    }

  }

  /**
   * @return the isPushed
   */
  public String getIsPushed() {

    return isPushed;

  }

  /**
   * @param isPushed
   *          the isPushed to set
   */
  public void setIsPushed(String isPushed) {

    this.isPushed = isPushed;

  }

  /**
   * @return the channelAggregations
   */
  public List<ChannelAggregation> getChannelAggregations() {

    return channelAggregations;

  }

  /**
   * @param channelAggregations
   *          the channelAggregations to set
   */
  public void setChannelAggregations(List<ChannelAggregation> channelAggregations) {

    // Clears and refills in place, like setPreviewPrivs. A null argument leaves the list empty.
    if (channelAggregations == this.channelAggregations) {
      return;
    }
    if (this.channelAggregations != null && !this.channelAggregations.isEmpty()) {
      this.channelAggregations.clear();
    }

    if (channelAggregations != null) {
      this.channelAggregations.addAll(channelAggregations);
    }

  }

  /**
   * @return the channelSortConditions
   */
  public List<ChannelSortCondition> getChannelSortConditions() {

    return channelSortConditions;

  }

  /**
   * @param channelSortConditions
   *          the channelSortConditions to set
   */
  public void setChannelSortConditions(List<ChannelSortCondition> channelSortConditions) {

    // Clears and refills in place, like setPreviewPrivs. A null argument leaves the list empty.
    if (channelSortConditions == this.channelSortConditions) {
      return;
    }
    if (this.channelSortConditions != null && !this.channelSortConditions.isEmpty()) {
      this.channelSortConditions.clear();
    }

    if (channelSortConditions != null) {
      this.channelSortConditions.addAll(channelSortConditions);
    }

  }

  /**
   * @return the channelDomainMetadatas
   */
  public List<ChannelDomainMetadata> getChannelDomainMetadatas() {

    return channelDomainMetadatas;

  }

  /**
   * @param channelDomainMetadatas
   *          the channelDomainMetadatas to set
   */
  public void setChannelDomainMetadatas(List<ChannelDomainMetadata> channelDomainMetadatas) {

    // Clears and refills in place, like setPreviewPrivs. A null argument leaves the list empty.
    if (channelDomainMetadatas == this.channelDomainMetadatas) {
      return;
    }
    if (this.channelDomainMetadatas != null && !this.channelDomainMetadatas.isEmpty()) {
      this.channelDomainMetadatas.clear();
    }

    if (channelDomainMetadatas != null) {
      this.channelDomainMetadatas.addAll(channelDomainMetadatas);
    }

  }

  /**
   * @return the channelCarbonCopies
   */
  public List<ChannelCarbonCopy> getChannelCarbonCopies() {

    return channelCarbonCopies;

  }

  /**
   * @param channelCarbonCopies
   *          the channelCarbonCopies to set
   */
  public void setChannelCarbonCopies(List<ChannelCarbonCopy> channelCarbonCopies) {

    // Clears and refills in place, like setPreviewPrivs. A null argument leaves the list empty.
    if (channelCarbonCopies == this.channelCarbonCopies) {
      return;
    }
    if (this.channelCarbonCopies != null && !this.channelCarbonCopies.isEmpty()) {
      this.channelCarbonCopies.clear();
    }

    if (channelCarbonCopies != null) {
      this.channelCarbonCopies.addAll(channelCarbonCopies);
    }

  }

  /**
   * @return the channelLevels
   */
  public String getChannelLevels() {

    return channelLevels;

  }

  /**
   * @param channelLevels
   *          the channelLevels to set
   */
  public void setChannelLevels(String channelLevels) {

    this.channelLevels = channelLevels;

  }

  /**
   * @return 编辑器类型
   */
  public String getEditorType() {
  
    return editorType;
  
  }

  /**
   * @param editorType 编辑器类型
   */
  public void setEditorType(String editorType) {
  
    this.editorType = editorType;
  
  }

  /**
   * @return the isSameShowCC
   */
  public String getIsSameShowCC() {
  
    return isSameShowCC;
  
  }

  /**
   * @param isSameShowCC the isSameShowCC to set
   */
  public void setIsSameShowCC(String isSameShowCC) {
  
    this.isSameShowCC = isSameShowCC;
  
  }

  /**
   * @return the ccWorkflowId
   */
  public String getCcWorkflowId() {
  
    return ccWorkflowId;
  
  }

  /**
   * @param ccWorkflowId the ccWorkflowId to set
   */
  public void setCcWorkflowId(String ccWorkflowId) {
  
    this.ccWorkflowId = ccWorkflowId;
  
  }

/**
 * Live list, as with the other list getters.
 */
public List<ChannelLogo> getChannelLogos() {
	return channelLogos;
}

public void setChannelLogos(List<ChannelLogo> channelLogos) {
	// Clears and refills in place, like setPreviewPrivs. A null argument leaves the list empty,
	// and passing getChannelLogos() itself changes nothing.
	if (channelLogos == this.channelLogos) {
	      return;
	}
	if (this.channelLogos != null && !this.channelLogos.isEmpty()) {
	      this.channelLogos.clear();
	    }
	    if (channelLogos != null) {
	      this.channelLogos.addAll(channelLogos);
	    }
}

/*
 * (non-Javadoc)
 * 
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(Object o) {

  // Identity rests on channelId alone. Names, website, type, templates and every other field play
  // no part.
  if (this == o) {
    return true;
  } else if (!(o instanceof Channel)) {
    return false;
  }

  Channel channel = (Channel) o;
  boolean falg = false;
  // A channel with a null channelId equals only itself, which the check above handles. It never
  // equals another instance, even one whose id is also null.
  if (channel != null && channelId != null) {
    falg = this.channelId.equals(channel.getChannelId());
  }

  return falg;

}

/*
 * (non-Javadoc)
 * 
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {

  // Returning 0 for a null id keeps this consistent with equals. Changing channelId while the
  // channel sits in a hash collection makes it unreachable there.
  return (this.channelId != null) ? this.channelId.hashCode() : 0;

}

}
