package com.ibm.vap.ws.comparison;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * Creating this SmartGuide allows to choose which entity to compare the current entity with.<br>
 * <br>It allows to choose another library and entity type, and to input the code of the master entity.</br>
 *
 */
public class ComparisonSmartGuide extends GeneralSmartGuide {

	/**
	 * International strings of the tool
	 */
	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");

	private Tool tool;
	
	private Entity fieldSlave = null;

	/**
	 * Action used when finish button is hit. The {@linkplain com.ibm.vap.ws.comparison.ComparisonOpenAction#runLater()runLater} method of this 
	 * {@linkplain com.ibm.vap.ws.comparison.ComparisonOpenAction} is called.
	 */
	private ComparisonOpenAction compOpenAction;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	
	/**
	 * Create the Comparison Smart Guide.<br>
	 * Call the private init() method with the slave value. The corresponding Comparison Smart Guide Page is added to this Smart Guide
	 * with the slave value.
	 * 
	 * @param parent the parent frame of the smart guide
	 * @param tool the tool which creates this smart guide
	 * @param slave the slave to compare the entity with (master entity)
	 */
	public ComparisonSmartGuide(Frame parent, Tool tool, Entity slave) {
		super(parent, rescomparison.getString("Comparison_SmartGuide"));
		this.tool = tool;
		init(slave);
	}
	
	/**
	 * Disposes the Comparison Smart Guide
	 * 
	 * @see com.ibm.ivb.sguides.SmartGuide#dispose()
	 */
	public void dispose() {
		
		// dipose the Smart Guide
		super.dispose();
		// return to application after having removed the listeners
		getComparisonSGPage().disposePage();
		// compOpenAction is still null when the guide is closed without finishing, because done()
		// never ran. The NullPointerException is swallowed, so dispose completes and no browser is
		// brought forward.
		try{		
			// bring the browser frame to front	
			BrowserFrame br=compOpenAction.getComparison().getOpenedBrowserFrame();
			if (br != null){
				br.toFront();
			}
		}catch (NullPointerException npe){
			// Don't open the result browser
		}			
		
	}

	
	/**
	 * The done method which is executed when finish button is hit
	 * 
	 * @see com.ibm.ivb.sguides.SmartGuide#done()
	 */
	protected boolean done() {
		// create the comparison in order to open it later
		compOpenAction=new ComparisonOpenAction(new EntityComparison(getSlave().getPDM(), ""), getSlave(), false, false, getComparisonSGPage().getMasterSession(), getSlave().getStorageLibrary(), getSlave().getType(), getComparisonSGPage().getMasterEntityCode());
		// The comparison uses the slave's storage library and type, plus the master session and
		// code read from the page. Opening is handed to runLater; returning true lets the guide
		// finish.
		compOpenAction.runLater();
		return true;
	}
	
	public ComparisonSmartGuidePage getComparisonSGPage() {
		// Page 0 is the only page, added in init; the cast assumes that stays so.
		return (ComparisonSmartGuidePage) getPageAt(0);
	}
	
	public Entity getSlave() {
		return fieldSlave;
	}
	/**
	 * This method creates the Comparison Smart Guide:<br>
	 * First, the fields are initialized. Then, The Smart Guide dialog mode is set to true. Finally, the
	 * Comparison Smart Guide Page is added to the Smart Guide.
	 * 
	 * @param slave the slave to compare the entity with (master entity)
	 */
	private void init(Entity slave) {
		// fieldSlave must be set before any page is added: done() reads it through getSlave().
		setSlave(slave);
		setDialogMode(true);
		addPage(new ComparisonSmartGuidePage(this, slave));
		
	}
	
	public void setSlave(Entity slave) {
		fieldSlave = slave;
	}


}
