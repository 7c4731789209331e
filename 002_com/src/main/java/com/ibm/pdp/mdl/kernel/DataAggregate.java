package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data aggregate</h1>
 */
public interface DataAggregate extends DataDefinition {
} // DataAggregate
