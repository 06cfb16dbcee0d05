package com.callatix.base.service;

import com.callatix.base.exception.publishing.PublishingException;
import com.callatix.base.model.publishing.ResourceForTempateObject;
import com.callatix.base.model.wcm.Manuscript;

import java.util.List;
import java.util.Map;

/**
 * The conditions maps hold only Strings, so timestamps and numeric states are passed as decimal
 * text, for example taskState "4". The multState codes 1, 2, 4, 8 and 16 are distinct powers of
 * two.
 */
public interface PublishingService {

	/**
	 * These repeat the values in MonitorService but are separate constants. Changing one leaves
	 * the other unchanged, and callers must be recompiled to see a new value.
	 */
	final int DEFAULT_PROT = 7075;
	final String SERVICE_LOCATION = "/services/PublishingService";
	/**
	 * Loopback address followed by SERVICE_LOCATION, so by default it reaches only a service on
	 * the same host.
	 */
	final String DEFAULT_URL = "http://127.0.0.1:8075/services/PublishingService";
	
	/**
	 * 从服务器中获取发布资源
	 * @param resources {@link ResourceForTempateObject}
	 * @return boolean
	 */
	public boolean resourceSynchronization(List<ResourceForTempateObject> resources) throws PublishingException;
	
	/**
	 * 新建/修改稿件或直接推送稿件到发布服务器
	 * @param contentIds 网站ID/栏目ID/稿件ID
	 * @return
	 */
	public List<String> publishWCM(List<String> contentIds) throws PublishingException;
	
	/**
	 * 从发布服务器中删除稿件
	 * @param publishObjectProviderIds 网站ID/栏目ID/稿件ID
	 * @return
	 */
	public List<String> unpublishWCM(List<String> publishObjectProviderIds) throws PublishingException;
	 
	
	/**
	 * 网站显示发布元素参数
	 */
	public enum WEBSITEPUBLISHOPTIONITEM {
		 /**
		  * Single elements, pairwise combinations, ALL and NONE. executeWebsitePublishing takes an
		  * array of them.
		  */
		 ALL,WEBSITE,CHANNEL,MANUSCRIPT,WEBSITE_AND_CHANNEL,CHANNEL_AND_MANUSCRIPT,WEBSITE_AND_MANUSCRIPT,NONE
	}
	
	/**
	 * 栏目显示发布元素参数
	 */
	public enum CHANNELPUBLISHOPTIONITEM {
		CHANNEL,CHANNEL_IN_MANUSCRIPT,UNPUBLISHED_SUB_CHANNEL,ISSUED_SUB_CHANNEL,PUBLISHED_SUB_CHANNEL,PUBLISHED_SUB_CHANNEL_IN_MANUSCRIPT
	}
	
	/**
	 * 发布任务类型
	 */
	public enum TaskType {
		 /**
		  * Ordinals match the taskType codes documented below: WEBSITE_PUBLISHING 0 through
		  * MANUSCRIPT_UNPUBLISHING 5. Reordering the constants breaks that match.
		  */
		 WEBSITE_PUBLISHING,CHANNEL_PUBLISHING,MANUSCRIPT_PUBLISHING,WEBSITE_UNPUBLISHING,CHANNEL_UNPUBLISHING,MANUSCRIPT_UNPUBLISHING
	}
	
	/**
	 * 发布/撤销发布 资源
	 */
	public enum ResourceType {
		/**
		 * ALL is a value alongside the three single resource types, so code that branches on this
		 * enum must handle it as well.
		 */
		WEBSITE, CHANNEL, MANUSCRIPT, ALL
	}
	
	/**
	 * 发布网站
	 * @param websiteIds  网站ID
	 * @param splitItem  发布元素参数
	 * @param conditions{
	 *  传参key：
	 *  1、startDate:网站任务时间段-起始时间（时间戳）
	 *  2、endDate:网站任务时间段-结束时间
	 *  3、userId  发起任务用户ID,
	 *  4、username 发起任务用户名称,
	 *  5、multState 发布网站相关的状态;1-发布成功,2-部分发布成功,4-发布失败,8-正在发布,16-发布任务中的网站
	 *  6、taskState 发布任务的状态.0-未接收状态;1-成功/完成, 2-已经存在发布队列中, 4-失败",
	 *  7、 taskType 发布任务类型 0-网站发布任务, 1-栏目发布任务, 2-稿件发布任务, 3-网站撤销发布任务, 4-栏目撤销发布任务, 5-稿件撤销发布任务需要发布的网页路径 0-默认任务创建时的路径, 1-随机生成路径, 2-随机生成路径的助记器"
	 * }
	 */
	public List<String> executeWebsitePublishing(
			String[] websiteIds,
			WEBSITEPUBLISHOPTIONITEM[] splitItem,
			Map<String, String> conditions
			) throws PublishingException;
	
	/**
	 * 发布栏目
	 * @param channelIds  栏目ID
	 * @param splitItem  发布元素参数
	 * @param conditions{
	 *  传参key：
	 *  1、parentChannelId:父栏目ID
	 *  2、startDate:网站任务时间段-起始时间（时间戳）
	 *  3、endDate:网站任务时间段-结束时间
	 *  4、userId  发起任务用户ID,
	 *  5、username 发起任务用户名称,
	 *  6、taskState 发布任务的状态.0-未接收状态;1-成功/完成, 2-已经存在发布队列中, 4-失败",
	 *  7、 taskType 发布任务类型 0-网站发布任务, 1-栏目发布任务, 2-稿件发布任务, 3-网站撤销发布任务, 4-栏目撤销发布任务, 5-稿件撤销发布任务需要发布的网页路径 0-默认任务创建时的路径, 1-随机生成路径, 2-随机生成路径的助记器"
	 * }
	 */
	public List<String> executeChannelPublishing(
			String[] channelIds,
			CHANNELPUBLISHOPTIONITEM[] splitItem,
			Map<String, String> conditions
			) throws PublishingException;

	/**
	 * 直接发布稿件
	 * @param manuscriptList  稿件对象list
	 * @param conditions
	 */
	public List<String> executeManuscriptPublishing(
			List<Manuscript> manuscriptList,
			Map<String, String> conditions
			) throws PublishingException;
	
	/**
	 * 撤销网站发布
	 * @param conditions
	 * 传参key：
	 * 1、 title:任务名称,
	 *  2、childPage: ture 子页面是否发布,
	 *  3、rightChannel :true 子栏目是否发布,
	 *  4、currentChannelId 当前关联栏目的IDs
	 */
	public List<String> executeWebsiteUnpublishing(
			Map<String, String> conditions
			) throws PublishingException;

	/**
	 * 撤销栏目发布
	 * @param conditions
	 */
	public List<String> executeChannelUnpublishing(
			Map<String, String> conditions
			) throws PublishingException;
	
}
