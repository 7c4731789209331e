/*
 * Describes a range as a part description, exposing a label, the minimum and maximum Value ends,
 * and whether each end belongs to the range.
 */
package com.ibm.vap.metamodel.service;

public interface Interval
    extends PartDescription
{
	String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$


    public String getLabel();

    public Value getMaximumValue();

    public Value getMinimumValue();

    /**
     * The two inclusion flags are independent, so one end can be included while the other is
     * excluded.
     */
    public boolean isMaximumValueIncluded();

    public boolean isMinimumValueIncluded();
    
}
