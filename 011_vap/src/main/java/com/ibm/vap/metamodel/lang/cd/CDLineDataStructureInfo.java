/*
 * Holds a data structure together with one of its segments as a simple mutable pair. The
 * constructor passes both values through the setters, so either half can later be replaced on its
 * own. Nothing is checked, so either value may be null.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;

// Pairs a data structure with one of its segments

public class CDLineDataStructureInfo {

   /**
    * Stays null until the constructor or setDataStructure assigns it.
    */
   private DataStructure ds = null;
   private AbstractSegment  seg = null;
    
    /**
     * Either argument may be null; the value is stored as given.
     */
    public CDLineDataStructureInfo(DataStructure dataStructure,
                                             AbstractSegment segment) {
        super();
        setDataStructure(dataStructure);
        setSegment(segment);
    }
    public DataStructure getDataStructure() {
        return ds;
    }
    public AbstractSegment getSegment() {
        return seg;
    }
    public void setDataStructure(DataStructure dataStructure) {
        ds = dataStructure;
    }
    public void setSegment(AbstractSegment segment) {
        seg = segment;
    }
    private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
   
}
