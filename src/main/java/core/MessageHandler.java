/*
 * Marker type for handlers built from a ServiceConfig; declares no methods.
 */
package core;

public interface MessageHandler {
}
