/*
 * Fixes the constant order of three service enums. values() returns constants in declaration
 * order, so any reordering, insertion or removal changes their ordinals and fails this test.
 */
package com.callatix.base;

import static org.junit.Assert.assertArrayEquals;

import com.callatix.base.service.InfoClassificationService.InfoResType;
import com.callatix.base.service.MetadataService.SourceType;
import com.callatix.base.service.PublishingService.TaskType;

import org.junit.Test;

public class ServiceContractTest {

	@Test
	public void enumsKeepTheirDocumentedOrdinals() {
		assertArrayEquals(new TaskType[] { TaskType.WEBSITE_PUBLISHING, TaskType.CHANNEL_PUBLISHING,
				TaskType.MANUSCRIPT_PUBLISHING, TaskType.WEBSITE_UNPUBLISHING, TaskType.CHANNEL_UNPUBLISHING,
				TaskType.MANUSCRIPT_UNPUBLISHING }, TaskType.values());
		assertArrayEquals(new InfoResType[] { InfoResType.HTML, InfoResType.PICTURE, InfoResType.MULTIMEDIA,
				InfoResType.FORM, InfoResType.FILE, InfoResType.EXCEPTHTML }, InfoResType.values());
		assertArrayEquals(new SourceType[] { SourceType.MANUSCRIPT, SourceType.INFORESOURCE }, SourceType.values());
	}
}
