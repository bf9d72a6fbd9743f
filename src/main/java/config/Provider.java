/*
 * Providers a ServiceConfig can report, matched by exact constant name.
 */
package config;

public enum Provider {
	FIREBASE, FCBH_DIGEST, NONE
}
