package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.ws.lang.cd.CDLineConnectionRubberband;
import com.ibm.vap.ws.lang.cd.CDLineGraphicNode;

/**
 * Links this line to another by data structure name. The target is picked by dragging a rubberband
 * started from run().
 */
public class CDLineConnectAction extends AbstractCDLineAction {
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
	public CDLineConnectAction(CDLine cdl) {
		super(cdl);
	}

	/**
	 * Each side stores the other's data structure name, so the plain link is always symmetric. The
	 * composition and generation links are set only when the target's usage falls in the matching
	 * letter set. Usage T, X, I, J and Y get neither.
	 */
	public void connectionDone(CDLine target){

		// double link, standard : the flow existence informs about composition,
		// it is then informal to the user
		target.setLinkedDataStructureName(getCdLine().getDataStructureName());
		getCdLine().setLinkedDataStructureName(target.getDataStructureName());

		// if the target is of composition usage
		// double link, optionnal : the composition usage informs about composition,
		// it is then informational to the user
		if(  target.getUsage()=='M'  ||
			 target.getUsage()=='N'  ||
			 target.getUsage()=='E'  ||
			 target.getUsage()=='C'  ||
			 target.getUsage()=='S' )
		{
			target.setLinkedCSDataStructureName(getCdLine().getDataStructureName());
			getCdLine().setLinkedCSDataStructureName(target.getDataStructureName());
		}

		// if the target is of generation usage
		// double link, optionnal : the generation usage informs about generation,
		// it is then informational to the user
		if(   target.getUsage()=='P'  ||
			  target.getUsage()=='R'  ||
			  target.getUsage()=='D'   )
		{
			target.setLinkedPRDataStructureName(getCdLine().getDataStructureName());
			getCdLine().setLinkedPRDataStructureName(target.getDataStructureName());
		}

		// Fired once after every link is written, so listeners on the parent's "cdlines" see both
		// sides already set.
		target.getPDM().fireDomainChanged(target.getParentElement(),
			                                "cdlines");
	}

	/**
	 * The current line's data structure name must not be null. Two lines with the same name never
	 * connect. Beyond that, either a principal-result or a source-selected connection is enough.
	 */
	public boolean isTargetValid(CDLine target){
		if (this.getCdLine().getDataStructureName().equals(target.getDataStructureName())){
			return false;
		}

		if (getCdLine().canHavePrincipalResultConnectionWith(target)){
			return true;
		}
	
		if (getCdLine().canHaveSourceSelectedConnectionWith(target)){
			return true;
		}

		return false;
	}

	@Override
	public synchronized void run() {
		if (getCdLine()==null  ){
			return;
		}

		CDLineGraphicNode node = getCdLine().getGraphicNode();
		
		// A line with no graphic node cannot be dragged from, so nothing starts.
		if (node!=null){
			CDLineConnectionRubberband rubberband = new CDLineConnectionRubberband(this,node); 
			rubberband.start();
		}
	}
}
