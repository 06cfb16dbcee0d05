/*
 * Builds a website, a channel with each of its child lists and a manuscript with one approval,
 * then prints four checks. The first is how many channels a HashSet keeps when two share channelId
 * "c1". The second is whether the channel and manuscript read back through Java serialization
 * equal the originals, along with their template lists. The last two are the description an
 * ExplicitMenu gives for the flags "1" and "0", and the message key of a
 * WebContentManagementException.
 */
import com.callatix.base.exception.ErrorNumberConstant;
import com.callatix.base.exception.wcm.WebContentManagementException;
import com.callatix.base.model.preview.PreviewPrivs;
import com.callatix.base.model.system.ExplicitMenu;
import com.callatix.base.model.template.PageChannel;
import com.callatix.base.model.wcm.*;

import java.io.*;
import java.util.*;

/** Uses the library as a client does: builds a channel, then sets, serializes and compares it. */
public class Example {

	public static void main(String[] args) throws Exception {
		Website website = new Website();
		website.setWebsiteId("w1");
		WebsiteTemplate websiteTemplate = new WebsiteTemplate();
		websiteTemplate.setWebsiteId("w1");
		websiteTemplate.setTemplateId("t1");
		website.setWebsiteTemplates(Arrays.asList(websiteTemplate));

		// The child entities that carry a channelId are all given "c1", matching the channel they
		// are attached to.
		Channel channel = new Channel();
		channel.setChannelId("c1");
		channel.setWebsite(website);
		ChannelType channelType = new ChannelType();
		channelType.setChannelTypeId("news");
		channel.setChannelType(channelType);
		ChannelTemplate channelTemplate = new ChannelTemplate();
		channelTemplate.setChannelId("c1");
		channelTemplate.setTemplateId("t2");
		channel.setChannelTemplates(Arrays.asList(channelTemplate));
		PageChannel pageChannel = new PageChannel();
		pageChannel.setChannelId("c1");
		pageChannel.setTemplateId("t3");
		channel.setPageChannels(Arrays.asList(pageChannel));
		ChannelSortCondition sortCondition = new ChannelSortCondition();
		sortCondition.setChannelId("c1");
		sortCondition.setInfoClassId("ic1");
		channel.setChannelSortConditions(Arrays.asList(sortCondition));
		ChannelCarbonCopy carbonCopy = new ChannelCarbonCopy();
		carbonCopy.setChannelId("c1");
		carbonCopy.setCcTargetChannelId("c2");
		channel.setChannelCarbonCopies(Arrays.asList(carbonCopy));
		PreviewPrivs previewPrivs = new PreviewPrivs();
		previewPrivs.setPrivilegeId("p1");
		channel.setPreviewPrivs(Arrays.asList(previewPrivs));

		Manuscript manuscript = new Manuscript();
		manuscript.setManuscriptId("m1");
		manuscript.setChannelId("c1");
		ManuscriptApproval approval = new ManuscriptApproval();
		approval.setManuscriptApprovalId("a1");
		manuscript.setManuscriptApprovals(Arrays.asList(approval));

		Channel sameChannel = new Channel();
		sameChannel.setChannelId("c1");
		// The two channels differ in every field but channelId, so the printed count is 1 only if
		// Channel identity rests on channelId alone.
		Set<Channel> channels = new HashSet<Channel>(Arrays.asList(channel, sameChannel));
		System.out.println("channels kept for one channelId: " + channels.size());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream before toByteArray is called, which flushes the
		// buffered object data; the reads below must take the objects in the same order they are
		// written, Channel first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(channel);
			out.writeObject(manuscript);
		}
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Channel read = (Channel) in.readObject();
		// The manuscript is read inside the && chain, so that second readObject runs only when
		// read.equals(channel) is true.
		System.out.println("read back equal with its lists: " + (read.equals(channel) && in.readObject().equals(manuscript)
				&& read.getChannelTemplates().equals(channel.getChannelTemplates())
				&& read.getWebsite().getWebsiteTemplates().equals(website.getWebsiteTemplates())));

		ExplicitMenu menu = new ExplicitMenu();
		menu.setIsAbsoluteUrl("1");
		// ExplicitMenuTest expects "是" for "1" and "否" for "0".
		System.out.print("absolute URL: " + menu.getIsAbsoluteUrlDesc());
		menu.setIsAbsoluteUrl("0");
		System.out.println(", relative URL: " + menu.getIsAbsoluteUrlDesc());

		try {
			// ExceptionTest expects this constant to give the message key "CMS-138".
			throw new WebContentManagementException(ErrorNumberConstant.NON_EXISTENT_CHANNEL);
		} catch (WebContentManagementException e) {
			System.out.println("message key: " + e.getMessageKey());
		}
	}
}
