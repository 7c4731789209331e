package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Interval extension</h1>
 */
public interface IntervalExtension extends Entity {
} // IntervalExtension
