package app.notification.panel;

import com.vp.postmania.model.TWKNotificationDetail;

/**
 * A detail panel waiting for its notification's detail from the server. The panels name the one
 * act accept or loadDetail; a consumer gives one of the two.
 */
interface DetailConsumer {

	default void accept(TWKNotificationDetail detail) {
		loadDetail(detail);
	}

	default void loadDetail(TWKNotificationDetail detail) {
		accept(detail);
	}
}
