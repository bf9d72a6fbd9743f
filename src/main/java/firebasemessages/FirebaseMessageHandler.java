/*
 * MessageHandler whose constructor takes the application but does nothing with it.
 */
package firebasemessages;

import appbase.ApplicationBase;
import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {
	public FirebaseMessageHandler( ApplicationBase app ){
	}
}
