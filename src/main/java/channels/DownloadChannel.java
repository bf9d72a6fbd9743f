/*
 * Constant id for the download channel, distinct from the general one.
 */
package channels;

public class DownloadChannel {
	public static final int id = 1;
}
