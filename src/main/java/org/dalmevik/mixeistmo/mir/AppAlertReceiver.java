/*
 * Concrete alert receiver that AppApplication returns from getAlertReceiverClass; its behavior is
 * all inherited.
 */
package org.dalmevik.mixeistmo.mir;

import appbase.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
}
