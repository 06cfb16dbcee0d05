package com.callatix.base.service;

import com.callatix.base.exception.publishing.PublishingException;
import com.callatix.base.model.publishing.ExplicitPublishingSubtask;
import com.callatix.base.model.publishing.ExplicitPublishingSubtaskHistory;
import com.callatix.base.model.publishing.ExplicitPublishingTask;
import com.callatix.base.model.publishing.ExplicitPublishingTaskHistory;

import java.util.List;
import java.util.Map;

/**
 * Two paging styles appear here: task lists take start and limit, subtask lists take page and
 * rows. Each count method takes the same conditions as its list, giving the total for paging.
 */
public interface MonitorService {
	/**
	 * Interface fields are implicitly public static final constant expressions, so their values
	 * are copied into calling classes. Those classes must be recompiled after a change.
	 */
	final int DEFAULT_PROT = 7075;
	final String SERVICE_LOCATION = "/services/MonitorService";
	/**
	 * The URL is the loopback address followed by SERVICE_LOCATION, so by default it reaches only
	 * a service on the same host.
	 */
	final String DEFAULT_URL = "http://127.0.0.1:8075/services/MonitorService";
	
	/**
	 * 根据用户ID和查询条件获取发布任务列表
	 * @param userId
	 * @param conditions
	 * @param start
	 * @param limit
	 * @return List<ExplicitPublishingTask>
	 */
	public List<ExplicitPublishingTask> getMonitorTasksByCondition(String userId, Map<String, String> conditions, int start, int limit) ;
	
	/**
	 * 根据任务ID获取任务详细信息
	 * @param taskId
	 * @return {@link ExplicitPublishingTask}
	 */
	public ExplicitPublishingTask getMonitorTaskById(String taskId) ;
	
	
	/**
	 * 根据任务ID删除任务及任务相关信息
	 * @param taskId
	 * @return boolean
	 */
	public boolean deleteMonitorTask(String taskId);
	/**
	 * 根据查询条件获取任务细节
	 * @param conditions
	 * @param orderfalg
	 * @param page
	 * @param rows
	 * @return {@link ExplicitPublishingSubtask}
	 */
	public List<ExplicitPublishingSubtask> getMonitorSubtasksById(Map<String, String>conditions,
			boolean orderfalg, 
			int page,
			int rows);

	/**
	 * 根据查询条件获取历史发布任务列表
	 * @param conditions
	 * @return List<ExplicitPublishingTaskHistory>
	 */
	public List<ExplicitPublishingTaskHistory> getExplicitPublishingTaskHistorysOfPageByCondition(
			Map<String, String> conditions);

	/**
	 * 根据查询条件得到历史发布任务列表的记录数
	 * @param conditions
	 * @return long
	 */
	public long countExplicitPublishingTaskHistorys(
			Map<String, String> conditions);

	/**
	 * 根据查询条件得到活动发布任务列表的记录数
	 * @param userId
	 * @param conditions
	 * @return long
	 */
	public long countExplicitPublishingTasks(String userId, Map<String, String> conditions);

	/**
	 * 根据查询条件得到活动发布任务细节列表的记录数
	 * @param conditions
	 * @return
	 */
	public long countExplicitPublishingSubtasks(Map<String, String> conditions);

	/**
	 * 根据细节ID删除细节
	 * @param subtaskId
	 * @return int
	 */
	public int deleteMonitorSubtask(String subtaskId);

	/**
	 * 根据任务历史ID获取任务历史信息
	 * @param historyId
	 * @return {@link ExplicitPublishingTaskHistory}
	 */
	public ExplicitPublishingTaskHistory getExplicitPublishingTaskHistoryById(
			String historyId) throws PublishingException;

	/**
	 * 根据查询条件获取发布任务历史细节列表
	 * @param conditions
	 * @return List<ExplicitPublishingSubtaskHistory>
	 */
	public List<ExplicitPublishingSubtaskHistory> getExplicitPublishingSubtaskHistoriesOfPageByCondition(
			Map<String, String> conditions);

	/**
	 * 根据查询条件获取发布任务历史细节列表的记录数
	 * @param conditions
	 * @return long
	 */
	public long countExplicitPublishingSubtaskHistories(
			Map<String, String> conditions);
}
