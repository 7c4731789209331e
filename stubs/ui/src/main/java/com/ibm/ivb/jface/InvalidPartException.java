/*
 * Stand-in for the application shell framework's InvalidPartException (not served):
 * thrown when a part of the configuration cannot be made.
 */
package com.ibm.ivb.jface;

public class InvalidPartException extends RuntimeException {
	public InvalidPartException(String message) {
		super(message);
	}
}
