/*
 * TaskFactory implementation with no members beyond the marker interface.
 */
package tasks;

import core.TaskFactory;

public class TaskFactoryImpl implements TaskFactory {
}
