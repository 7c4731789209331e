package com.ibm.vap.metamodel.cs;

import java.util.Enumeration;

/**
 * This class decorates the line and the way it will be rendered in the property sheet.
 */
public class OdpDefPropertySheetLine extends PropertySheetLine
{

    /**
     * Logical Model
     */
    private ECODPDefinition odpDef;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    /**
    * Constructor
    *
    * @param odpDefinition the ODP definition this line decorates
    */
    public OdpDefPropertySheetLine (ECODPDefinition odpDefinition)
    {
        odpDef = odpDefinition;
    }
    
    /**
     * Not updatable as soon as a cinematique of any logical view uses the ODP generation code.
     * @see com.ibm.vap.metamodel.cs.PropertySheetLine#isUpdatable()
     */
    @Override
    public boolean isUpdatable() 
    {
    	// The parent entity must be an ElementaryComponent. Every cinematique line of every
    	// logical view list is scanned.
    	ElementaryComponent ec = (ElementaryComponent)odpDef.getParentEntity();
    	Enumeration enumLV = ec.getLogicalViewListDescription().getDescriptionLines().elements();
    	while(enumLV.hasMoreElements())
    	{
    	    ECLogicalViewList logicalViewList = (ECLogicalViewList)enumLV.nextElement();
    		Enumeration enumCinematique = logicalViewList.getODPCinematiqueDescription().getDescriptionLines().elements();
    		while (enumCinematique.hasMoreElements())
    		{
    			ECODPCinematique cinematique = (ECODPCinematique)enumCinematique.nextElement();
    			// If any cinematique uses this generation code, the line is locked whatever the
    			// updatable flag says. The inherited flag is used only when there is no match.
    			if(cinematique.getOdpGenerationCode().equals(odpDef.getGenerationCode()))
    				return false;
    		}
    	}
    	return updatable;
    }
    
}
