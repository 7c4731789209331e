package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * Adapter for Observation object
 */
public abstract class ObservationAdapter extends Operation 
{
	static final private String copyright = 
	 "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. "
	+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication "
	+ "or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public ObservationAdapter(Loader loader)
	{
		super(loader);
	}

	public ObservationAdapter(Context context) 
	{
		super(context);
	}

	/**
	 * Visitor Pattern: accept a visitor
	 */
	public void accept(ObservationVisitor visitor) 
	{
		// Dispatches to visit(ObservationAdapter), which in LinkVisitor leaves the types
		// unchanged.
		visitor.visit(this);
	}
	
	public  abstract Object applyToObject(Object object);

	/**
	 * Method to get a more stylish tooltip text.
	 * This method use the toString method.
	 */
	public String getToolTipText(){
		// The tooltip is exactly the toString text.
		return toString();
	}

}
