/*
 * Holds the version string that the test sets through Versionchanger.cfg.version.
 */
package io.gitlab.dorvario.versionchanger;

public class Cfg {
	public String version;
}
