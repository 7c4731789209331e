package com.ibm.pbmpattern;

/**
 * This class represents a composition line. A composition line is a data item
 * or a record for example.
 *
 */
public abstract class GeneralCompositionLine extends PBMDescription {

}
