/*
 * Lets a content handler plug into SharingPanel: it gets attach and detach calls when replaced,
 * plus the reply, show and hide events the panel forwards.
 */
package app.sharing;

import com.vp.postmania.model.TWKTopicReply;

public interface SharingListener {
	public void onAttached(SharingPanel panel);
	public void onDetached(SharingPanel panel);
	public void onTopicReplies(TWKTopicReply[] replies);
	public void onShow();
	public void onHide();
}
