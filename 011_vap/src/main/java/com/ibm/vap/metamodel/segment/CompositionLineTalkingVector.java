/*
 * Declares the extra operations a segment's composition line vector offers beyond its parent type,
 * including recomputing deltas against a segment structure.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

public interface CompositionLineTalkingVector extends DescriptionStoredObjectTalkingVector {
void addElementWithoutIdComputing(Object obj);
public void fireCollectionChange(CollectionChangeEvent c);
void computeDeltas(SegmentStructure segmentStructure);
void computeGroupDeltas(SegmentStructure segmentStructure);
}
