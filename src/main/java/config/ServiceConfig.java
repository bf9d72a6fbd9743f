/*
 * Single-method config, so a lambda can supply it, as ApplicationBase does.
 */
package config;

public interface ServiceConfig {
	Provider getProvider();
}
