/*
 * JobFactory implementation with no members beyond the marker interface.
 */
package jobs;

import core.JobFactory;

public class JobFactoryImpl implements JobFactory {
}
