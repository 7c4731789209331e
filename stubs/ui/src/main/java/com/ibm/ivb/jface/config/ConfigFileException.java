/*
 * Stand-in for the application shell framework's ConfigFileException (not served):
 * thrown when a configuration file has a line it cannot read.
 */
package com.ibm.ivb.jface.config;

public class ConfigFileException extends Exception {
	public ConfigFileException(String message) {
		super(message);
	}
}
