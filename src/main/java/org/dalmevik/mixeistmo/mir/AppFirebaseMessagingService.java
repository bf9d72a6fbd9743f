/*
 * Firebase messaging service with no overrides; its behavior comes from
 * FirebaseMessagingServiceBase.
 */
package org.dalmevik.mixeistmo.mir;

import messaging.FirebaseMessagingServiceBase;

public class AppFirebaseMessagingService extends FirebaseMessagingServiceBase {
}
