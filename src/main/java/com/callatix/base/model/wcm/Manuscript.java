/*
 * Holds one content record as plain fields: string ids for the record, its channel, website,
 * template, creator and stored resources, text such as titles and keywords, Long timestamps,
 * string flags, and lists of child records such as versions, approvals, related manuscripts,
 * related resources, aggregations and copies. Each list is created empty with the object, and no
 * setter replaces it. Setters clear and refill the list, while getters return it directly, so
 * editing a returned list edits this object. equals and hashCode read the same set of fields,
 * child lists included, so comparing two manuscripts also compares their children element by
 * element.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.preview.PreviewPrivs;
import com.callatix.base.model.preview.PromptPrivs;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Manuscript extends BaseObject {

    /**
     * Fixed so that Java serialization does not derive the stream id from the class shape;
     * changing it makes streams written with the old value fail to read back.
     */
    private static final long serialVersionUID = -9087588716669984789L;
    private String            manuscriptId;                               // 内容Id
    private String            channelId;                                  // 栏目id
    private String            websiteId;                                  // 站点id
    private String            title;                                      // 标题
    private String            subTitle;                                   // 副标题
    private String            shortTitle;                                 // 短标题
    private String            keyword;                                    // 关键字
    /**
     * Times are boxed Longs, so any of them may be null; equals treats two nulls as a match and
     * hashCode accepts null.
     */
    private Long              publishedTime;                              // 发布时间
    private Long              expiredTime;                                // 过期时间
    private String            redirectUrl;                                // 重定向url
    private String            templateId;                                 // 模板Id
    private Long              seqNum;                                     // 排序
    private String            memo;                                       // 备注
    private String            type;                                       // 类型
    private Long              createdTime;                                // 创建时间
    private Long              modifiedTime;                               // 修改时间
    private String            status;                                     // 状态
    private String            jcrResId;                                   // jcr资源Id
    private String            jcrVer;                                     // jcr版本号
    private String            displayVer;                                 // 显示版本
    private String            creatorId;                                  // 创建人Id
    private String            lastModifierId;                             // 最后修改人
    private String            isDisplayContent;                           // 是否显示内容
    private String            url;                                        // url
    private String            operationMode;                                       // operation mode
    private String            infoResId;
    /**
     * Flag fields such as this one are Strings, stored exactly as passed, null included; no method
     * here checks their values.
     */
    private String            isSticky;                                   // 是否置顶
    private String            isModifiedSeqNum;                           // 是否修改过序号
    private String            isQuoted;                                   // 是否被引用
    private String            valueTableNames;                            // 值表名
    private Long              sortedTime;
    /**
     * isEncrypted, isPageBreak and wordJcrResId are left out of equals and hashCode, so two
     * manuscripts that differ only in these three compare equal and hash alike.
     */
    private String            isEncrypted;
    private String            isPageBreak;                                // 是否分页
    private String            wordJcrResId;                               // word jcr资源Id

    /**
     * Both privilege lists are also outside equals and hashCode, so changing their contents never
     * changes this manuscript's equality or its hash.
     */
    private List<PreviewPrivs> previewPrivs = new ArrayList<PreviewPrivs>();//该篇稿件的预览权限
    private List<PromptPrivs> promptPrivs   = new ArrayList<PromptPrivs>(); //该篇稿件的提示权限

    /**
     * These flags are set on their own and are not derived from the privilege lists; nothing here
     * keeps a flag and its list in step, so a caller that fills a list sets the matching flag
     * separately.
     */
    private String            isPrompt;                                   // 是否定义了提示属性
    private String            isPreviewPriv;                              // 是否定义了预览权限

    /**
     * Child lists start as empty ArrayLists rather than null, so callers can iterate or add
     * without a null check. They take part in hashCode, so adding to one while the manuscript sits
     * in a HashSet or serves as a HashMap key changes its hash, and the collection can then no
     * longer find it by lookup.
     */
    private List<Aggregation>           aggregations           = new ArrayList<Aggregation>();         // 聚合分组
    private List<RelatedManuscript>     relatedManuscripts     = new ArrayList<RelatedManuscript>();
    private List<ManuscriptVer>         manuscriptVers         = new ArrayList<ManuscriptVer>();       // 稿件版本
    private List<ManuscriptRelatedRes>  manuscriptRelatedRess  = new ArrayList<ManuscriptRelatedRes>();
    private List<ManuscriptApproval>    manuscriptApprovals    = new ArrayList<ManuscriptApproval>();
    private List<CarbonCopy>            carbonCopies           = new ArrayList<CarbonCopy>();

    /**
     * Returns the held list itself, not a copy; additions made through it stay on this manuscript.
     */
    public List<PreviewPrivs> getPreviewPrivs() {
        return previewPrivs;
    }

    /**
     * Copies the elements into the existing list instead of keeping the argument, so later changes
     * to the argument do not reach this object. Null leaves the list empty. Passing the list
     * returned by getPreviewPrivs changes nothing.
     */
    public void setPreviewPrivs(List<PreviewPrivs> previewPrivs) {
        // Needed because the next steps clear this list before copying: if the argument were this
        // same list, clear() would empty it first, addAll would then add nothing, and every
        // element would be lost.
        if (previewPrivs == this.previewPrivs) {
            return;
        }
        // Clearing first makes the result hold only the argument's elements: with [a, b] held and
        // [c] passed, the list ends as [c], not [a, b, c].
        if (this.previewPrivs != null && !this.previewPrivs.isEmpty()) {
            this.previewPrivs.clear();
        }
        if (previewPrivs != null) {
            // addAll copies references, so the element objects are shared with the caller's list,
            // and a change made to an element later still shows here.
            this.previewPrivs.addAll(previewPrivs);
        }
    }

    public List<PromptPrivs> getPromptPrivs() {
        return promptPrivs;
    }

    /**
     * Same contract as setPreviewPrivs: a call with the same list does nothing, null leaves the
     * list empty, and any other list clears the held list and refills it with the argument's
     * element references.
     */
    public void setPromptPrivs(List<PromptPrivs> promptPrivs) {
        if (promptPrivs == this.promptPrivs) {
            return;
        }
        if (this.promptPrivs != null && !this.promptPrivs.isEmpty()) {
            this.promptPrivs.clear();
        }
        if (promptPrivs != null) {
            this.promptPrivs.addAll(promptPrivs);
        }
    }

    public String getIsPrompt() {
        return isPrompt;
    }

    public void setIsPrompt(String isPrompt) {
        this.isPrompt = isPrompt;
    }

    public String getManuscriptId() {
        return manuscriptId;
    }

    public void setManuscriptId(String manuscriptId) {
        this.manuscriptId = manuscriptId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getPublishedTime() {
        return publishedTime;
    }

    public void setPublishedTime(Long publishedTime) {
        this.publishedTime = publishedTime;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJcrResId() {
        return jcrResId;
    }

    public void setJcrResId(String jcrResId) {
        this.jcrResId = jcrResId;
    }

    public String getJcrVer() {
        return jcrVer;
    }

    public void setJcrVer(String jcrVer) {
        this.jcrVer = jcrVer;
    }

    public String getDisplayVer() {
        return displayVer;
    }

    public void setDisplayVer(String displayVer) {
        this.displayVer = displayVer;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getLastModifierId() {
        return lastModifierId;
    }

    public void setLastModifierId(String lastModifierId) {
        this.lastModifierId = lastModifierId;
    }

    public String getIsDisplayContent() {
        return isDisplayContent;
    }

    public void setIsDisplayContent(String isDisplayContent) {
        this.isDisplayContent = isDisplayContent;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(String operationMode) {
        this.operationMode = operationMode;
    }

    public String getInfoResId() {
        return infoResId;
    }

    public void setInfoResId(String infoResId) {
        this.infoResId = infoResId;
    }

    /**
     * Live list, as with the other list getters; aggregations count toward equals and hashCode.
     */
    public List<Aggregation> getAggregations() {
        return aggregations;
    }

    /**
     * Clears and refills the held list. Passing the list from getAggregations changes nothing.
     */
    public void setAggregations(List<Aggregation> aggregations) {
        if (aggregations == this.aggregations) {
            return;
        }
        if (this.aggregations != null && !this.aggregations.isEmpty()) {
            this.aggregations.clear();
        }
        if (aggregations != null) {
            this.aggregations.addAll(aggregations);
        }
    }

    public List<RelatedManuscript> getRelatedManuscripts() {
        return relatedManuscripts;
    }

    /**
     * Refills in place like setAggregations. Each RelatedManuscript wraps a whole Manuscript, so
     * this list makes equality checks descend into those nested manuscripts and their own lists.
     */
    public void setRelatedManuscripts(List<RelatedManuscript> relatedManuscripts) {
        if (relatedManuscripts == this.relatedManuscripts) {
            return;
        }
        if (this.relatedManuscripts != null && !this.relatedManuscripts.isEmpty()) {
            this.relatedManuscripts.clear();
        }
        if (relatedManuscripts != null) {
            this.relatedManuscripts.addAll(relatedManuscripts);
        }
    }

    public List<ManuscriptVer> getManuscriptVers() {
        return manuscriptVers;
    }

    /**
     * The held list keeps the argument's order, and that order matters, because List equality
     * compares elements position by position.
     */
    public void setManuscriptVers(List<ManuscriptVer> manuscriptVers) {
        if (manuscriptVers == this.manuscriptVers) {
            return;
        }
        if (this.manuscriptVers != null && !this.manuscriptVers.isEmpty()) {
            this.manuscriptVers.clear();
        }
        if (manuscriptVers != null) {
            this.manuscriptVers.addAll(manuscriptVers);
        }
    }

    public List<ManuscriptRelatedRes> getManuscriptRelatedRess() {
        return manuscriptRelatedRess;
    }

    /**
     * Clears and refills like the other list setters; ManuscriptRelatedRes equality ignores file
     * names, so entries that differ only in fileName or fileExtensionName do not make two
     * manuscripts unequal.
     */
    public void setManuscriptRelatedRess(List<ManuscriptRelatedRes> manuscriptRelatedRess) {
        if (manuscriptRelatedRess == this.manuscriptRelatedRess) {
            return;
        }
        if (this.manuscriptRelatedRess != null && !this.manuscriptRelatedRess.isEmpty()) {
            this.manuscriptRelatedRess.clear();
        }
        if (manuscriptRelatedRess != null) {
            this.manuscriptRelatedRess.addAll(manuscriptRelatedRess);
        }
    }

    public List<ManuscriptApproval> getManuscriptApprovals() {
        return manuscriptApprovals;
    }

    /**
     * Same in-place refill; a null argument empties the list rather than setting the field to
     * null.
     */
    public void setManuscriptApprovals(List<ManuscriptApproval> manuscriptApprovals) {
        if (manuscriptApprovals == this.manuscriptApprovals) {
            return;
        }
        if (this.manuscriptApprovals != null && !this.manuscriptApprovals.isEmpty()) {
            this.manuscriptApprovals.clear();
        }
        if (manuscriptApprovals != null) {
            this.manuscriptApprovals.addAll(manuscriptApprovals);
        }
    }

    public List<CarbonCopy> getCarbonCopies() {
        return carbonCopies;
    }

    /**
     * Same steps as the other list setters; carbon copies count toward equals and hashCode.
     */
    public void setCarbonCopies(List<CarbonCopy> carbonCopies) {
        if (carbonCopies == this.carbonCopies) {
            return;
        }
        if (this.carbonCopies != null && !this.carbonCopies.isEmpty()) {
            this.carbonCopies.clear();
        }
        if (carbonCopies != null) {
            this.carbonCopies.addAll(carbonCopies);
        }
    }

    /**
     * seqNum is a Long here, while ManuscriptRelatedRes and RelatedManuscript store theirs as
     * Integer, so copying between them needs a conversion.
     */
    public Long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public String getIsSticky() {
        return isSticky;
    }

    public void setIsSticky(String isSticky) {
        this.isSticky = isSticky;
    }

    public String getIsModifiedSeqNum() {
        return isModifiedSeqNum;
    }

    public void setIsModifiedSeqNum(String isModifiedSeqNum) {
        this.isModifiedSeqNum = isModifiedSeqNum;
    }

    public String getIsQuoted() {
        return isQuoted;
    }

    public void setIsQuoted(String isQuoted) {
        this.isQuoted = isQuoted;
    }

    public String getValueTableNames() {
        return valueTableNames;
    }

    public void setValueTableNames(String valueTableNames) {
        this.valueTableNames = valueTableNames;
    }

    /**
     * sortedTime is held apart from publishedTime and modifiedTime; nothing here derives it from
     * either.
     */
    public Long getSortedTime() {
        return sortedTime;
    }

    public void setSortedTime(Long sortedTime) {
        this.sortedTime = sortedTime;
    }

    public String getIsEncrypted() {
        return isEncrypted;
    }

    public void setIsEncrypted(String isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    public String getIsPageBreak() {
        return isPageBreak;
    }

    public void setIsPageBreak(String isPageBreak) {
        this.isPageBreak = isPageBreak;
    }

    public String getWordJcrResId() {
        return wordJcrResId;
    }

    public void setWordJcrResId(String wordJcrResId) {
        this.wordJcrResId = wordJcrResId;
    }

    public String getIsPreviewPriv() {
        return isPreviewPriv;
    }

    public void setIsPreviewPriv(String isPreviewPriv) {
        this.isPreviewPriv = isPreviewPriv;
    }

    /**
     * Null or any object that is not a Manuscript gives false, while a subclass instance passes
     * the instanceof test. The comparison covers 39 fields.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Manuscript)) {
            return false;
        }
        Manuscript rhs = (Manuscript) object;
        // EqualsBuilder skips the remaining comparisons after the first mismatch, so a differing
        // scalar near the front spares the list comparisons further on. Lists are compared with
        // List.equals, element by element in order, which calls each child's equals; a
        // RelatedManuscript child then compares its whole nested Manuscript.
        return new EqualsBuilder().append(operationMode, rhs.operationMode).append(jcrVer, rhs.jcrVer)
            .append(channelId, rhs.channelId).append(manuscriptRelatedRess, rhs.manuscriptRelatedRess)
            .append(title, rhs.title).append(modifiedTime, rhs.modifiedTime).append(expiredTime, rhs.expiredTime)
            .append(aggregations, rhs.aggregations).append(lastModifierId, rhs.lastModifierId)
            .append(isDisplayContent, rhs.isDisplayContent).append(seqNum, rhs.seqNum).append(subTitle, rhs.subTitle)
            .append(publishedTime, rhs.publishedTime).append(keyword, rhs.keyword).append(jcrResId, rhs.jcrResId)
            .append(creatorId, rhs.creatorId).append(url, rhs.url).append(shortTitle, rhs.shortTitle)
            .append(memo, rhs.memo).append(displayVer, rhs.displayVer)
            .append(relatedManuscripts, rhs.relatedManuscripts).append(type, rhs.type).append(status, rhs.status)
            .append(templateId, rhs.templateId).append(createdTime, rhs.createdTime)
            .append(manuscriptVers, rhs.manuscriptVers).append(infoResId, rhs.infoResId)
            .append(manuscriptApprovals, rhs.manuscriptApprovals).append(manuscriptId, rhs.manuscriptId)
            .append(carbonCopies, rhs.carbonCopies).append(redirectUrl, rhs.redirectUrl)
            .append(isSticky, rhs.isSticky).append(isModifiedSeqNum, rhs.isModifiedSeqNum)
            .append(isQuoted, rhs.isQuoted).append(valueTableNames, rhs.valueTableNames)
            .append(sortedTime, rhs.sortedTime).append(websiteId,rhs.websiteId).append(getIsPrompt(), rhs.isPrompt)
            .append(getIsPreviewPriv(), rhs.isPreviewPriv).isEquals();
    }

    /**
     * Hashes the same 39 fields that equals compares, so equal manuscripts get equal hashes. Each
     * list contributes its List.hashCode, built from its elements' hashCodes, so the cost grows
     * with the size of the child graph and any edit to a child changes the result.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder requires both seed numbers to be odd and non-zero and throws
        // IllegalArgumentException otherwise; RelatedChannel uses the same pair.
        return new HashCodeBuilder(73253071, 2137354907).append(operationMode).append(jcrVer).append(channelId)
            .append(manuscriptRelatedRess).append(title).append(modifiedTime).append(expiredTime)
            .append(aggregations).append(lastModifierId).append(isDisplayContent).append(seqNum).append(subTitle)
            .append(publishedTime).append(keyword).append(jcrResId).append(creatorId).append(url).append(shortTitle)
            .append(memo).append(displayVer).append(relatedManuscripts).append(type).append(status)
            .append(templateId).append(createdTime).append(manuscriptVers).append(infoResId)
            .append(manuscriptApprovals).append(manuscriptId).append(carbonCopies).append(redirectUrl)
            .append(isSticky).append(isModifiedSeqNum).append(isQuoted).append(valueTableNames).append(sortedTime)
            .append(websiteId).append(getIsPrompt()).append(isPreviewPriv).toHashCode();
    }

}
