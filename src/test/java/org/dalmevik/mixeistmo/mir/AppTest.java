/*
 * Robolectric tests of which MessageHandler the app builds, both the one made at startup and those
 * returned for specific providers.
 */
package org.dalmevik.mixeistmo.mir;

import static org.junit.Assert.*;

import config.Provider;
import fcbh.FcbhMessageHandler;
import firebasemessages.FirebaseMessageHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class AppTest {
	@Test
	public void startsWithHandlerOfConfiguredProvider(){
		// Robolectric has already run onCreate, so the handler field holds what the service
		// bundle's provider selected.
		AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
		assertTrue( app.messageHandler instanceof FirebaseMessageHandler );
		assertNotNull( Robolectric.setupActivity( AppMainActivity.class ) );
	}

	@Test
	public void picksHandlerForProvider(){
		AppApplication app = new AppApplication();
		assertTrue( app.createMessageHandler( () -> Provider.FCBH_DIGEST ) instanceof FcbhMessageHandler );
		// NONE yields no handler, so null is expected.
		assertNull( app.createMessageHandler( () -> Provider.NONE ) );
	}
}
