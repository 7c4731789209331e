package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegmentGroupe;

/**
 * PacbaseSegmentGroupe is an abstraction for the subsegments
 */
public abstract class PacbaseSegmentGroupe  extends  GenericPacbaseSegmentGroupe {

}
