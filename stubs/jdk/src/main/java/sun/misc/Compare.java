/*
 * Stand-in for sun.misc.Compare, a JDK 1.1 interface that later JDKs dropped.
 * Compiled into the module jdk.unsupported with --patch-module (see README).
 */
package sun.misc;

public interface Compare {

	/** Negative, zero or positive as the first object sorts before, with or after the second. */
	int doCompare(Object first, Object second);
}
