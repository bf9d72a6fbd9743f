/*
 * Marker type for the factory ApplicationBase creates; declares no methods.
 */
package core;

public interface TaskFactory {
}
