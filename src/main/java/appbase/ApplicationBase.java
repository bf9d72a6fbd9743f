/*
 * Base application that, at startup, builds its message handler, task factory and job factory
 * through abstract hooks a subclass supplies, then stores them in public fields that stay null
 * until onCreate runs.
 */
package appbase;

import android.app.Application;
import config.Provider;
import config.ServiceConfig;
import core.JobFactory;
import core.MessageHandler;
import core.TaskFactory;
import java.util.ResourceBundle;

public abstract class ApplicationBase extends Application {
	public MessageHandler messageHandler;
	public TaskFactory taskFactory;
	public JobFactory jobFactory;

	@Override
	public void onCreate(){
		super.onCreate();
		// The config is lazy: the bundle is read only when getProvider is called, and valueOf
		// throws unless the stored text names a constant exactly.
		messageHandler = createMessageHandler( () -> Provider.valueOf( ResourceBundle.getBundle( "service" ).getString( "provider" ) ) );
		taskFactory = createTaskFactory();
		jobFactory = createJobFactory();
	}

	public abstract JobFactory createJobFactory();
	public abstract Class getAlertReceiverClass();
	public abstract MessageHandler createMessageHandler( ServiceConfig serviceConfig );
	public abstract TaskFactory createTaskFactory();
	public abstract int getUpdateChannelId();
	public abstract int getNotificationChannelId();
}
