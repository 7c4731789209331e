package com.ibm.pdp.mdl.pacbase;

/**
 * A representation of the model object '<em><b>Pac Spool Structure</b></em>'.
 */
public interface PacSpoolStructure extends PacStructure {
} // PacSpoolStructure
