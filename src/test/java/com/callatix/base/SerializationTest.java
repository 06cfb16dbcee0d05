/*
 * Checks that Channel and Manuscript object graphs survive Java serialization intact. Each test
 * fills every list field with one element, sends the root through roundTrip, and compares the copy
 * with the original, both as a whole and field by field. Any object in the graph that cannot be
 * serialized makes writeObject throw, so the test fails.
 */
package com.callatix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.callatix.base.model.preview.PreviewPrivs;
import com.callatix.base.model.template.PageChannel;
import com.callatix.base.model.wcm.CarbonCopy;
import com.callatix.base.model.wcm.Channel;
import com.callatix.base.model.wcm.ChannelAggregation;
import com.callatix.base.model.wcm.ChannelCarbonCopy;
import com.callatix.base.model.wcm.ChannelDomainMetadata;
import com.callatix.base.model.wcm.ChannelLogo;
import com.callatix.base.model.wcm.ChannelSortCondition;
import com.callatix.base.model.wcm.ChannelTemplate;
import com.callatix.base.model.wcm.ChannelType;
import com.callatix.base.model.wcm.Manuscript;
import com.callatix.base.model.wcm.ManuscriptApproval;
import com.callatix.base.model.wcm.Website;
import com.callatix.base.model.wcm.WebsiteDistributionAddr;
import com.callatix.base.model.wcm.WebsiteDomainMetadata;
import com.callatix.base.model.wcm.WebsiteTemplate;
import com.callatix.base.model.wcm.WebsiteThumbnail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try-with-resources closes the stream before toByteArray runs. Closing flushes the
		// bytes ObjectOutputStream still holds in its buffer, so the reader gets the full stream
		// rather than a cut-off one.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void channelInWebsiteComesBackEqualWithItsLists() throws Exception {
		// The Website gets one element in each of its four lists, so its nested types are
		// serialized as part of the Channel graph.
		Website website = new Website();
		website.setWebsiteId("w1");
		WebsiteTemplate websiteTemplate = new WebsiteTemplate();
		websiteTemplate.setWebsiteId("w1");
		websiteTemplate.setTemplateId("t1");
		website.setWebsiteTemplates(Arrays.asList(websiteTemplate));
		WebsiteThumbnail thumbnail = new WebsiteThumbnail();
		thumbnail.setThumbnailId("th1");
		website.setWebsiteThumbnails(Arrays.asList(thumbnail));
		WebsiteDistributionAddr addr = new WebsiteDistributionAddr();
		addr.setDistributionAddrId("d1");
		website.setWebsiteDistributionAddrs(Arrays.asList(addr));
		WebsiteDomainMetadata websiteMetadata = new WebsiteDomainMetadata();
		websiteMetadata.setDomainMetadataId("dm1");
		website.setWebsiteDomainMetadatas(Arrays.asList(websiteMetadata));

		// Every list setter on the Channel is given a one-element list. This makes each referenced
		// model type, including PageChannel and PreviewPrivs from other packages, take part in
		// serialization.
		Channel channel = new Channel();
		channel.setChannelId("c1");
		channel.setWebsite(website);
		ChannelType type = new ChannelType();
		type.setChannelTypeId("news");
		channel.setChannelType(type);
		ChannelTemplate channelTemplate = new ChannelTemplate();
		channelTemplate.setTemplateId("t2");
		channel.setChannelTemplates(Arrays.asList(channelTemplate));
		PageChannel pageChannel = new PageChannel();
		pageChannel.setTemplateId("t3");
		channel.setPageChannels(Arrays.asList(pageChannel));
		ChannelAggregation aggregation = new ChannelAggregation();
		aggregation.setChannelId("c1");
		aggregation.setAggregationSourceId("c9");
		aggregation.setIsCustom("0");
		aggregation.setStatus("1");
		channel.setChannelAggregations(Arrays.asList(aggregation));
		ChannelSortCondition sortCondition = new ChannelSortCondition();
		sortCondition.setInfoClassId("ic1");
		channel.setChannelSortConditions(Arrays.asList(sortCondition));
		ChannelDomainMetadata channelMetadata = new ChannelDomainMetadata();
		channelMetadata.setChannelId("c1");
		channel.setChannelDomainMetadatas(Arrays.asList(channelMetadata));
		ChannelCarbonCopy channelCarbonCopy = new ChannelCarbonCopy();
		channelCarbonCopy.setCcTargetChannelId("c2");
		channel.setChannelCarbonCopies(Arrays.asList(channelCarbonCopy));
		PreviewPrivs previewPrivs = new PreviewPrivs();
		previewPrivs.setPrivilegeId("p1");
		channel.setPreviewPrivs(Arrays.asList(previewPrivs));
		ChannelLogo logo = new ChannelLogo();
		logo.setFileName("logo.png");
		channel.setChannelLogos(Arrays.asList(logo));

		// Only the Channel is passed in. The Website and all lists reach the stream through the
		// Channel's references.
		Channel read = roundTrip(channel);

		assertEquals(channel, read);
		// Each check compares a getter on the copy with a new one-element list of the original
		// item. List.equals compares size and elements in order, so one item must come back, equal
		// to the one set.
		assertEquals(type, read.getChannelType());
		assertEquals(Arrays.asList(channelTemplate), read.getChannelTemplates());
		assertEquals(Arrays.asList(pageChannel), read.getPageChannels());
		assertEquals(Arrays.asList(aggregation), read.getChannelAggregations());
		assertEquals(Arrays.asList(sortCondition), read.getChannelSortConditions());
		assertEquals(Arrays.asList(channelMetadata), read.getChannelDomainMetadatas());
		assertEquals(Arrays.asList(channelCarbonCopy), read.getChannelCarbonCopies());
		assertEquals(Arrays.asList(previewPrivs), read.getPreviewPrivs());
		assertEquals(Arrays.asList(logo), read.getChannelLogos());
		// The Website is checked separately after the Channel. This confirms its own four lists
		// came back through the Channel reference, not just the Website's top-level equality.
		Website readWebsite = read.getWebsite();
		assertEquals(website, readWebsite);
		assertEquals(Arrays.asList(websiteTemplate), readWebsite.getWebsiteTemplates());
		assertEquals(Arrays.asList(thumbnail), readWebsite.getWebsiteThumbnails());
		assertEquals(Arrays.asList(addr), readWebsite.getWebsiteDistributionAddrs());
		assertEquals(Arrays.asList(websiteMetadata), readWebsite.getWebsiteDomainMetadatas());
	}

	@Test
	public void manuscriptComesBackEqualWithApprovalsAndCarbonCopies() throws Exception {
		// The Manuscript carries one approval and one carbon copy, so both list types must be
		// serializable.
		Manuscript manuscript = new Manuscript();
		manuscript.setManuscriptId("m1");
		manuscript.setTitle("title");
		ManuscriptApproval approval = new ManuscriptApproval();
		approval.setManuscriptApprovalId("a1");
		manuscript.setManuscriptApprovals(Arrays.asList(approval));
		CarbonCopy carbonCopy = new CarbonCopy();
		carbonCopy.setManuscriptId("m1");
		carbonCopy.setCcTargetChannelId("c2");
		manuscript.setCarbonCopies(Arrays.asList(carbonCopy));

		Manuscript read = roundTrip(manuscript);

		assertEquals(manuscript, read);
		// Objects that are equal must also report equal hash codes. The copy's hashCode is
		// therefore checked against the original's too.
		assertEquals(manuscript.hashCode(), read.hashCode());
		// These checks look straight at the lists, whatever equals compares. They fail if the copy
		// returns either list empty.
		assertFalse(read.getManuscriptApprovals().isEmpty());
		assertFalse(read.getCarbonCopies().isEmpty());
	}
}
