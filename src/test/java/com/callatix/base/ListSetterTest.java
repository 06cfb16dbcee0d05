/*
 * Checks list setters on several entities. A setter copies the given contents into the list the
 * entity already holds instead of storing the argument, and null empties that held list. Passing
 * the held list back keeps its contents.
 */
package com.callatix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.callatix.base.model.publishing.PublishingObject;
import com.callatix.base.model.publishing.PublishingSubobject;
import com.callatix.base.model.template.Template;
import com.callatix.base.model.template.TemplateConversion;
import com.callatix.base.model.template.TemplateVer;
import com.callatix.base.model.wcm.CarbonCopy;
import com.callatix.base.model.wcm.Channel;
import com.callatix.base.model.wcm.ChannelTemplate;
import com.callatix.base.model.wcm.Manuscript;
import com.callatix.base.model.wcm.Website;
import com.callatix.base.model.wcm.WebsiteTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListSetterTest {

	@Test
	public void channelSetterReplacesContentsInPlace() {
		ChannelTemplate first = new ChannelTemplate();
		first.setTemplateId("t1");
		ChannelTemplate second = new ChannelTemplate();
		second.setTemplateId("t2");
		Channel channel = new Channel();
		channel.setChannelTemplates(Arrays.asList(first));
		// held is the entity's own list; later setters must change it rather than replace it.
		List<ChannelTemplate> held = channel.getChannelTemplates();
		List<ChannelTemplate> given = new ArrayList<ChannelTemplate>(Arrays.asList(second));

		channel.setChannelTemplates(given);
		// Adding to given after the call must not reach held, which shows the contents were copied
		// rather than the list shared.
		given.add(first);

		assertEquals(Arrays.asList(second), held);
		// Null clears the held list instead of replacing it, so held sees the change.
		channel.setChannelTemplates(null);
		assertTrue(held.isEmpty());
	}

	@Test
	public void manuscriptSetterReplacesContentsInPlace() {
		CarbonCopy first = new CarbonCopy();
		first.setCcTargetChannelId("c1");
		first.setManuscriptId("m1");
		CarbonCopy second = new CarbonCopy();
		second.setCcTargetChannelId("c2");
		second.setManuscriptId("m1");
		Manuscript manuscript = new Manuscript();
		manuscript.setCarbonCopies(Arrays.asList(first));
		List<CarbonCopy> held = manuscript.getCarbonCopies();

		// The same replace-in-place check as for Channel, using a Manuscript's carbon copies.
		manuscript.setCarbonCopies(Arrays.asList(second));

		assertEquals(Arrays.asList(second), held);
		manuscript.setCarbonCopies(null);
		assertTrue(held.isEmpty());
	}

	@Test
	public void passingTheHeldListKeepsItsContents() {
		Template template = new Template();
		template.setTemplateConversions(Arrays.asList(new TemplateConversion()));
		template.setTemplateVers(Arrays.asList(new TemplateVer()));
		PublishingObject object = new PublishingObject();
		object.setPublishingSubobjects(Arrays.asList(new PublishingSubobject()));
		Website website = new Website();
		website.setWebsiteTemplates(Arrays.asList(new WebsiteTemplate()));

		// Passing the held list back must not clear it before copying and so lose its contents;
		// each list still has its one element afterwards.
		template.setTemplateConversions(template.getTemplateConversions());
		template.setTemplateVers(template.getTemplateVers());
		object.setPublishingSubobjects(object.getPublishingSubobjects());
		website.setWebsiteTemplates(website.getWebsiteTemplates());

		assertEquals(1, template.getTemplateConversions().size());
		assertEquals(1, template.getTemplateVers().size());
		assertEquals(1, object.getPublishingSubobjects().size());
		assertEquals(1, website.getWebsiteTemplates().size());
	}
}
