/*
 * MessageHandler whose constructor takes the application but does nothing with it.
 */
package fcbh;

import appbase.ApplicationBase;
import core.MessageHandler;

public class FcbhMessageHandler implements MessageHandler {
	public FcbhMessageHandler( ApplicationBase app ){
	}
}
