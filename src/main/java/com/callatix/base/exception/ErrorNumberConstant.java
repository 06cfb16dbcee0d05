/*
 * Holds the string error codes used as message keys. Each value is "CMS-" followed by exactly
 * three digits, and the hundreds digit groups the codes by area as the block comments mark them: 0
 * metadata, 1 channels and articles, 3 templates, 4 publishing, 5 content files, 7 code
 * generation, 9 system. A code reaches an exception through BaseException(String) or the msgKey
 * constructors of CatalogException and CodingException, and getMessageKey returns it unchanged. No
 * two constants share a value. File order does not follow numeric order: the 70x block sits after
 * the 96x codes, and CMS-418 comes before CMS-414.
 */
package com.callatix.base.exception;

/**
 * Every field is a compile-time String constant, so classes that read one get the value copied in
 * when they are compiled; after a value changes here, those classes must be rebuilt to see it.
 */
public class ErrorNumberConstant {

	// 元数据管理模块
	/** 领域元数据表名已存在 */
	public static final String DOMAIN_METADATA_TABLE_NAME_IS_USED = "CMS-001";

	/** 元数据项重复添加 */
	public static final String METADATA_ELEMENT_REPEAT = "CMS-002";

	/** 待保存的领域元数据对象为空 */
	public static final String DOMAIN_METADATA_IS_NULL = "CMS-003";

	/** 领域元数据名称为空 */
	public static final String DOMAIN_METADATA_NAME_IS_NULL = "CMS-004";

	/** 待保存的领域元数据名称重复 */
	public static final String DOMAIN_METADATA_NAME_REPEAT = "CMS-005";

	/** 领域元数据ID为空 */
	public static final String DOMAIN_METADATA_ID_IS_NULL = "CMS-006";

	/** 待保存的元数据对象为空 */
	public static final String METADATA_IS_NULL = "CMS-007";

	/** 元数据项下存在子元数据项 */
	public static final String METADATA_ENTITY_HAS_SUB_METADATA_ELEMENT = "CMS-008";

	/** 元数据项已经被使用 */
	public static final String METADATA_ELEMENT_HAS_USED = "CMS-009";

	/** 领域元数据数量超过上限 */
	public static final String DOMAIN_METADATA_NUM_BEYOND_MAX = "CMS-010";

	/** 该领域元数据包含有元数据实体或元数据项 */
	public static final String DOMAIN_METEDATA_IS_CONTAINING_ENTITY_OR_ELEMENTS = "CMS-011";

	/** 元数据项绑定有调用或引用数据 */
	public static final String METADATA_ELEMENT_BOUND_DATA = "CMS-012";
	
	//栏目管理
	/** 用户对该栏目无操作权限 */
	public static final String POWER_TYPE_ISNULL = "CMS-131";

	/** 新增栏目时信息栏目编号为空 */
	public static final String ADD_NEW_CHANNEL = "CMS-132";

	/** 信息栏目编号重复 */
	public static final String CHANNEL_CODE_REP = "CMS-133";

	/** 父栏目ID为空 */
	public static final String CHANNEL_ID_ISNULL = "CMS-134";

	/** 修改栏目时信息的栏目编号为空 */
	public static final String UPDATE_CHANNEL = "CMS-135";

	/** 删除栏目时父栏目ID为空 */
	public static final String DELETE_CHANNEL = "CMS-136";

	/** 当栏目被使用时，不能进行发布操作 */
	public static final String PUBLISHING_CHANNEL = "CMS-137";

	/** 栏目不存在 */
	public static final String NON_EXISTENT_CHANNEL = "CMS-138";

	/** 发布栏目时，当前栏目所属网站没有进行过发布操作 */
	public static final String WEBSITE_NOT_PUBLISHED = "CMS-139";

	/** 不能发布栏目，当前栏目所属网站没有绑定公共页面组件 */
	public static final String WEBSITE_CHANNEL_NOT_PUBLISHED = "CMS-140";

	/** 不能发布栏目，当前栏目没有绑定展现方式组件 */
	public static final String CHANNEL_NOT_PUBLISHED = "CMS-141";

	/** 当前登录用户对当前栏目没有访问权限 */
	public static final String VIEW_CHANNEL_POWER = "CMS-142";

	/** 当栏目的状态是已发布，则不能删除栏目 */
	public static final String CHANNEL_STATUS_PUBLISHED = "CMS-143";

	/** 该栏目被使用，不能进行删除 */
	public static final String MANAGE_CHANNEL = "CMS-144";

	/** 当栏目的状态不是暂存或者成功时，不能删除栏目 */
	public static final String CHANNEL_STATUS_FAILURE = "CMS-145";

	/** 用户对该栏目没有下架权限 */
	public static final String CHANNEL_UNPUBLISH_POWER = "CMS-146";

	/** 参数获取失败 */
	public static final String CHANNEL_PARAM_FOUL = "CMS-147";

	/**文章管理*/	
	/** 当前栏目没有绑定模板 */
	public static final String CHANNEL_NOT_BOUND_TEMPLATE_ERROR = "CMS-148";

	/** 栏目已经发布或在发布中，无法操作 */
	public static final String CHANNEL_PUBLISHED_ERROR = "CMS-149";

	/** 组装对象错误 */
	public static final String CHANNEL_ASSEMBLING_OBJECT_ERROR = "CMS-150";

	/** 置顶不能为空 */
	public static final String IS_STICKY_IS_NULL = "CMS-151";

	/** 没有排序稿件权限 */
	public static final String HAS_NOT_SORTING_MANUSCRIPT_PRIVS = "CMS-152";

	/** 当前用户id为空不判断当前用户对当前稿件是否具有编辑权限 */
	public static final String USER_ID_IS_NULL = "CMS-153";

	/** 状态存储错误 */
	public static final String CHANNEL_STATUS_IS_NULL = "CMS-154";

	/** 下线稿件行为校验为非法行为 */
	public static final String UNPUBLISHING_CHANNEL_VALIDATION_CASE_IS_INVALID = "CMS-155";

	/** 检测稿件所属栏目的资源元数据编辑权限错误 */
	public static final String CHECK_MANUSCRIPT_INFORES_INFOCLASS_EDIT_PRIV_EXCEPTION = "CMS-156";
	
	/** 栏目所属的网站不存在 */
	public static final String NON_EXISTENT_WEBSITE = "CMS-157";

	/** 网站ID为空 */
	public static final String WEBSITE_ID_IS_NULL = "CMS-158";

	/**未配置系统参数，获取不到系统参数*/
	public static final String SYSTEM_CONFIG_PARAMS_IS_NULL = "CMS-159";

	/** 流程实例Id为空 */
	public static final String WORKFLOW_REF_ID_IS_NULL = "CMS-160";

	/**生成发布任务异常*/
	public static final String GENERATE_PUBLISHING_TASK_ERROR = "CMS-161";
	/**模板不存在*/
	public static final String MANUSCRIPT_TEMPLATE_IS_NOT_EXIST = "CMS-162";
	/**用户没有该栏目的访问权限，不可对当前稿件进行操作*/
	public static final String USERS_CANT_OPERATING_CURRENT_MANUSCRIPT = "CMS-163";
	/**标题重复*/
	public static final String DUPLICATE_TITLE="CMS-171";

	/**稿件为空*/
	public static final String MANUSCRIPT_ISNull="CMS-172";

	// 模板管理模块
	/** 模板发不时已有同名目录 */
	public static final String TEMPLATE_PUBLISHED_FILE_EXIST = "CMS-301";

	/** 模板自定义参数不符合规则 */
	public static final String TEMPLATE_PARAMETER_IS_NOT_VALID = "CMS-302";

	/** 模板栏目标签参数不符合规则 */
	public static final String TEMPLATE_CHANNEL_TAG_PARAM_NOT_VALID = "CMS-303";

	/** 模板网站标签参数不符合规则 */
	public static final String TEMPLATE_WEBSITE_TAG_PARAM_NOT_VALID = "CMS-304";

	/** 模板已经使用无法删除套 */
	public static final String TEMPLATE_IS_USERED = "CMS-305";

	/** 模板内容为空 */
	public static final String TEMPLATE_CONTENT_IS_EMPTY = "CMS-306";

	/** 引用的模板CODE不存在 */
	public static final String TEMPLATE_REF_CHANNEL_CODE_NOT_EXIST = "CMS-307";

	/** 模板写入标签出错 */
	public static final String TEMPLATE_TAG_WRITE_ERROR = "CMS-308";

	/** 模板元数据不存在 */
	public static final String TEMPLATE_METADATA_NOT_EXIST_ERROR = "CMS-309";

	/** 模板包含文件不存在 */
	public static final String TEMPLATE_INCLUDE_FILE_NOT_EXIST_ERROR = "CMS-310";
	
	/** 资源同步出现内部错误 */
	public static final String TEMPLATE_SYNCHRONIZED_RESOURCE_INNER_ERROR = "CMS-311";
	
	/** 资源同步目标端的发布程序未运行 */
	public static final String TEMPLATE_SYNCHRONIZED_RESOURCE_PUBLISHNOTRUN_ERROR = "CMS-312";

	// 内容文件管理模块
	/** 内容文件标题为空 */
	public static final String INFORESOURCE_JCR_TITLE_IS_NULL = "CMS-501";

	/** 内容文件后缀名为空 */
	public static final String INFORESOURCE_JCR_SUFFIXNAME_IS_NULL = "CMS-502";

	/** 导入文件路径为空 */
	public static final String INFORESOURCE_JCR_SOURCE_IS_NULL = "CMS-503";

	/** 数据来源类型为空 */
	public static final String INFORESOURCE_JCR_SOURCETYPE_IS_NULL = "CMS-504";

	/** 入库文章对象为空 */
	public static final String INFORESOURCE_JCR_ATTACHMENT_IS_NULL = "CMS-505";

	/** 内容类型不存在对应的的内容表id */
	public static final String INFORESOURCE_JCR_ID_IS_NULL = "CMS-506";

	/** 内容仓库登录错误 */
	public static final String INFORESOURCE_JCR_REPOSITORY_LOGIN_ERROR = "CMS-507";

	/** 注册命名空间错误 */
	public static final String INFORESOURCE_JCR_REGISTER_NAME_SPACE_ERROR = "CMS-508";

	/** 内容文件路径不存在 */
	public static final String INFORESOURCE_RES_URl_NOT_EXIST = "CMS-511";

	// 系统管理模块
	/** 系统参数不能为空**/
	public static final String SYSTEM_PARAMETER_ISNULL = "CMS-901";
	/** 系统配置参数保存异常**/
	public static final String SYSTEM_SYSTEM_CONFIG_SAVE_EXCEPTION = "CMS-902";
	/** 系统配置信息获取不到**/
	public static final String SYSTEM_SYSTEM_CONFIG_GET_EXCEPTION = "CMS-903";
	
	/**
	 * Menu codes continue the system run straight after CMS-903, keeping 901 through 907
	 * contiguous in this block.
	 */
	public static final String SYSTEM_MENU_ADD_EXCEPTION = "CMS-904";

	/**
	 * Like every value in this class it keeps three digits after the prefix, so 905 is written
	 * "CMS-905" and not padded or shortened.
	 */
	public static final String SYSTEM_MENU_UPDATE_EXCEPTION = "CMS-905";

	/**
	 * Delete takes 906, completing the add, update, delete order that the form and form-group runs
	 * below repeat.
	 */
	public static final String SYSTEM_MENU_DEL_EXCEPTION = "CMS-906";

	/**
	 * 907 is the highest 90x code here; no constant holds 908 through 939, so the form run at 940
	 * is the next value in this block.
	 */
	public static final String SYSTEM_MENU_DEL_INCLUDE_SYSTEM_MENU = "CMS-907";

	/**
	 * Opens the 94x run, where eight constants for forms, form groups and form versions take 940
	 * through 947 with no gap.
	 */
	public static final String SYSTEM_FORM_ADD_EXCEPTION = "CMS-940";

	/**
	 * Update at 941 sits one above add, the same step as 905 after 904 in the menu run.
	 */
	public static final String SYSTEM_FORM_UPDATE_EXCEPTION = "CMS-941";

	/**
	 * 942 ends the first add, update, delete triple of the run; form groups restart the same
	 * pattern at 943.
	 */
	public static final String SYSTEM_FORM_DEL_EXCEPTION = "CMS-942";

	/**
	 * 943 is exactly three above the form add at 940, so each triple in this run is offset by
	 * three.
	 */
	public static final String SYSTEM_FORMGROUP_ADD_EXCEPTION = "CMS-943";

	/**
	 * Update for form groups at 944 keeps the one-step spacing after add.
	 */
	public static final String SYSTEM_FORMGROUP_UPDATE_EXCEPTION = "CMS-944";

	/**
	 * 945 closes the second triple, after which the pattern changes.
	 */
	public static final String SYSTEM_FORMGROUP_DEL_EXCEPTION = "CMS-945";

	/**
	 * Form versions break the triple pattern: add takes 946, and the only code after it is deploy,
	 * with no update or delete code.
	 */
	public static final String SYSTEM_FORMVER_ADD_EXCEPTION = "CMS-946";

	/**
	 * 947 is the last 94x code; the privilege codes below resume at 960, so 948 through 959 can
	 * hold further form codes without renumbering any existing value.
	 */
	public static final String SYSTEM_FORMVER_DEPLOY_EXCEPTION = "CMS-947";

	/** 未找到有权访问的栏目信息**/
	public static final String SYSTEM_CHANNELPRIVSMANAGER_EXCEPTION = "CMS-960";
	/** 没有配置角色，或没有给角色分配站点权限**/
	public static final String SYSTEM_WEBSITEPRIVSMANAGER_EXCEPTION = "CMS-961";
	/** 角色功能权限设置异常**/
	public static final String SYSTEM_FUNCTIONPRIVSMANAGER_EXCEPTION = "CMS-962";
	/** 角色资源类型权限设置异常**/
	public static final String SYSTEM_RESTYPEPRIVSMANAGER_EXCEPTION = "CMS-963";
	//编号生成模块
	/**修改了时间节点位数*/
	public static final String ERROR_DIGIT = "CMS-701";
	/**不正确的编码段*/
	public static final String INCORRECT_CODE_SEGMENTS = "CMS-702";
	/**前缀编码段不能为空*/
	public static final String PREFIX_CODE_IS_NULL = "CMS-703";
	/**后缀编码段不能为空*/
	public static final String SUFFIX_CODE_IS_NULL = "CMS-704";
	/**有额外的分隔符*/
	public static final String HAS_EXTRA_SEPARATOR = "CMS-705";
	/**年份中包含非数字*/
	public static final String YEAR_IS_NOT_A_NUMBER = "CMS-706";
	/**流水号中包含非数字*/
	public static final String ORDER_VALUE_IS_NOT_A_NUMBER = "CMS-707";
	/**自定义流水号段中包含非数字*/
	public static final String IS_NOT_A_NUMBER = "CMS-708";
	/**自定义码段中包含非字母*/
	public static final String IS_NOT_A_LETTER = "CMS-709";
	/**自定义码段中包含非数字或字母*/
	public static final String IS_NOT_A_NUMBER_OR_LETTER = "CMS-710";

	// 资源发布模块
	/** 资源发布对象为空 */
	public static final String IN_OBJECT_NULL = "CMS-401";

	/** 资源发布方式名称重复 */
	public static final String TASK_TYPE_SAME_NAM = "CMS-402";

	/** 资源发布配置文件为空 */
	public static final String CONFIGURATION_NULL = "CMS-403";

	/** 模板数据异常 */
	public static final String TEMPLATE_DATA_ERROR = "CMS-404";

	/** 稿件资源来源为空 */
	public static final String TASK_SOURCE_NULL = "CMS-405";

	/** 发布配置文件不存在 */
	public static final String PROPERTIES_NOT_EXIST = "CMS-406";

	/** 任务发布异常 */
	public static final String TASK_PUBLISHING_ERROR = "CMS-407";

	/** 缺少模板 */
	public static final String LACK_OF_TEMPLATES = "CMS-408";

	/** 没有找到分类目录或公共页 */
	public static final String NOT_FOUND_CLASSORMONTH = "CMS-409";

	/** 线程池异常 */
	public static final String THEAD_WAIT_ERROR = "CMS-410";
	
	/** 不合法的目标路径 */
	public static final String TARGETPATH_URl_NOT_EXIST = "CMS-411";
	
	/** 不合法的目标文件路径 */
	public static final String TARGETFile_URl_NOT_EXIST = "CMS-412";
	
	/** 路径为空 */
	public static final String SOURCEPATH_URl_NOT_EXIST = "CMS-413";
	/** 发布任务类型错误 */
	public static final String INVALID_TASK_TYPE = "CMS-418";
	
	/** 模板id为空 */
	public static final String TEMPLATE_IDS_IS_NULL = "CMS-414";
	/** 资源文件不存在
	 *  */
	public static final String RESOURCE_IS_NOT_FOUND = "CMS-415";
	/** 发布任务状态错误
	 *  */
	public static final String INVALID_PUBLISHED_FINISH_STATE = "CMS-416";
	/** 信息资源类型错误
	 *  */
	public static final String INVALID_RESOURCE_TYPE = "CMS-417";

}
