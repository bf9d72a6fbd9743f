package org.dalmevik.mixeistmo.mir;

import config.ServiceConfig;
import config.Provider;

import core.MessageHandler;
import core.TaskFactory;
import core.JobFactory;

import fcbh.FcbhMessageHandler;

import jobs.JobFactoryImpl;

import firebasemessages.FirebaseMessageHandler;

import tasks.TaskFactoryImpl;

import channels.DownloadChannel;
import channels.GeneralNotificationsChannel;

import appbase.ApplicationBase;

public class AppApplication extends ApplicationBase {
	@Override
	public JobFactory createJobFactory(){
		return new JobFactoryImpl();
	}

	@Override
	public Class getAlertReceiverClass() {
		// Returns this package's subclass rather than AlertReceiverBase itself.
		return AppAlertReceiver.class;
	}

	/**
	 * This is used to create core.MessageHandler object
	 * @param serviceConfig contains the provider to use
	 * @return a MessageHandler object for the configured provider (Firebase or fcbh digest),
	 *        or null if neither is configured
	 */
	@Override
	public MessageHandler createMessageHandler( ServiceConfig serviceConfig ){
		// serviceConfig must not be null, since it is dereferenced before any check.
		Provider prov = serviceConfig.getProvider();
		MessageHandler mh = null;
		// These checks are independent: any provider other than these two leaves mh null, so
		// callers must handle a null handler.
		if( prov == Provider.FIREBASE )
			mh = new FirebaseMessageHandler( this );
		if( prov == Provider.FCBH_DIGEST )
			mh = new FcbhMessageHandler( this );
		return mh;
	}

	/**
	 * A factory to create tasks.
	 * @return the TaskFactory that this app will use.
	 */
	@Override public TaskFactory createTaskFactory(){
		return new TaskFactoryImpl();
	}

	/**
	 * Return the notification channel id to be used for update status notifications
	 */
	@Override
	public int getUpdateChannelId() {
		// Update notifications use the download channel, kept apart from general notifications.
		return DownloadChannel.id;
	}

	/**
	 * Return the notification channel id to be used for general status notifications
	 */
	@Override
	public int getNotificationChannelId() {
		return GeneralNotificationsChannel.id;
	}

}
