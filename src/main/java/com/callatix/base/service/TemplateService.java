package com.callatix.base.service;

import com.callatix.base.model.publishing.PublishingObject;
import com.callatix.base.model.template.Template;
import com.callatix.base.model.template.TemplateConversion;
import com.callatix.base.model.wcm.Website;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface TemplateService {
	
	/**
	 * 根据网站ID和类型查找模板
	 * 
	 * @param websiteId
	 * @param temlateType
	 * @return 网站模板
	 */
	public List<Template> getTemplatesByWebsiteId(String websiteId, String temlateType);
	
	/**
	 * 根据模板ID获取模板
	 * 
	 * @param templateId
	 * @return 模板对象
	 */
	public Template getTemplateById(String templateId);
	
	
	/**
	 * 根据模板IDS获取模板列表
	 * @param templateIds
	 * @return 模板对象集合
	 */
	public List<Template> getTemplatesByIds(List<String> templateIds);
	
	/**
	 * 将源网站的模板拷贝到目标网站
	 * 
	 * @param sourceWebsite
	 * @param targetWebsite
	 * @param username
	 * @return 拷贝成功
	 * @throws Exception 
	 */
	public boolean copyTemplateByWebsite(Website sourceWebsite, Website targetWebsite,String username) throws Exception;
	
	/**
	 * 检测模板是否完整
	 * 
	 * @param templateIds
	 * @return 返回模板数据
	 * @throws Exception 
	 */
	public List<Template> checkTemplateFileIsComplete(List<String> templateIds) throws Exception;

	/**
	 * 根据对象类型和Ids获取发布对象列表
	 * @param ids 
	 * @param type 介绍 HTML 1 ，INFORESOURCE 1，Manuscript 0，FORM 0，ATTACH 0，MULTIMEDIA 0
	 * @return
	 * @throws Exception
	 */
	public List<PublishingObject> getPublishObjectListByIds(List<String> ids,String type) throws Exception;

	/**
	 * Interface methods are implicitly public, so these three are as visible as the rest and must
	 * be implemented by every implementation.
	 */
	List<TemplateConversion> getTemplateConversionByChannelId(String channelId);

	List<TemplateConversion> getTemplateConversionByTemplateId(String templateId);

	/**
	 * Takes the template ID before the channel ID, and both are Strings, so swapped arguments
	 * compile.
	 */
	List<TemplateConversion> getTemplateConversionByTemplateIdAndChannelId(String templateId, String channelId);

	
}
