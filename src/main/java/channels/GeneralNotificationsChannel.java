/*
 * Constant id for general notifications, distinct from the download channel.
 */
package channels;

public class GeneralNotificationsChannel {
	public static final int id = 2;
}
