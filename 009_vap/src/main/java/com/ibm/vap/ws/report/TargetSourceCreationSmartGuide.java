/*
 * Wizard that adds a source to a condition of a report target, and also creates the condition when
 * isNewCond is set. It holds one TargetSourceCreationPage, which replaces the guide's source with
 * a deep copy through setSource. doCreation() then inserts that source, and for a new condition
 * the condition too, into the target, and selects the result in the tree viewer given by
 * setViewer. The initial condition and source are kept so that reinitialize() can start over from
 * fresh copies.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.tree.TreePath;

public class TargetSourceCreationSmartGuide extends CreationSmartGuide {

	private static ResourceBundle resreport=ResourceBundle.getBundle("report");
	private TargetSourceCreationPage page;
	

	private TargetConditionsAndSourcesTreeViewer viewer;
   
	private boolean isNewCondition;
	
	Condition condition;
	Source source;
	private Condition initialCondition;
	private Source initialSource;
	
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	
	
	
	public TargetSourceCreationSmartGuide(Frame frame,String str,Condition con,Source src, boolean isNewCond) {
		super(frame, str);
		init(con,src,isNewCond);
		// Kept unchanged as the templates that reinitialize() copies from.
		initialCondition = con;
		initialSource=src;
		setOpenBrowserCheckBoxVisible(false);  
	
	}

	@Override
	public void dispose() {
		super.dispose();
		// The check makes a second dispose skip the page, which was already released and cleared.
		if(page!=null){
			page.disposePage();
			page=null;
		}
	}


	@Override
	public boolean doCreation() {
		setCursor(new Cursor(Cursor.WAIT_CURSOR));	
		PacbaseDomainModel pdm=source.getPDM();
		Target trg=(Target)condition.getParentElement();		
		Report report=(Report)trg.getParentEntity();
		// Requires setViewer to have been called first, because this line sits outside the try. An
		// index of -1 means no position and becomes 0, so the item goes first; an index of 3 stays
		// 3.
		int insIndex = getViewer().getInsertionIndex() != -1?getViewer().getInsertionIndex():0 ;
		try{
			// For a new condition, the source is appended to it and the condition is then inserted
			// into the target at insIndex. For an existing condition, only the source is inserted
			// into it at insIndex.
			if(isNewCondition){				
				condition.getSources().addElement(source);			
			}else{			
				// insert source before previous source in the Condition.				
				condition.getSources().insertElementAt(source,insIndex);
			}
			if(isNewCondition){				
				trg.getConditions().insertElementAt(condition,insIndex);				
			}
		}catch(NullPointerException npe){
			// A NullPointerException from the inserts is shown with its message, the default
			// cursor is restored, and false tells the guide that creation failed.
			pdm.showErrorMessage(resreport.getString("An_error_occured_in_creati")+npe.getMessage());
			setCursor(Cursor.getDefaultCursor());			
			return false;			
		}
		// Selects the path root, condition, source, so the tree shows the newly added source.
		getViewer().setSelectedPath(new TreePath(new Object[] { getViewer().getTreeModel().getRoot(), condition, source}));
		return true;
	}

	private TargetConditionsAndSourcesTreeViewer getViewer() {
		return viewer;
	}

	private void init(Condition con,Source src, boolean isNewCond) {
		condition=con;
		source=src;
		isNewCondition=isNewCond;		
		page = new TargetSourceCreationPage(this,con,src,isNewCond);
		addPage(page);
	}

	@Override
	protected void processWindowEvent(WindowEvent e) {
		super.processWindowEvent(e);
		switch (e.getID()) {
			// On opening, focus moves to the page's panel, which has to be a JComponent for this
			// cast.
			case WindowEvent.WINDOW_OPENED:
				((JComponent)page.getClient()).requestDefaultFocus();
				repaint();
				break;
		}
	}

	
	
	@Override
	public void reinitialize() {
		super.reinitialize();
		// Fresh objects under the initial parents are filled from the initial condition and
		// source. This discards edits made before the reset, and the page is then pointed at the
		// new objects.
		condition= new  Condition(initialCondition.getPDM(), initialCondition.getParentElement());
		source = new Source(initialSource.getPDM(), initialSource.getParentElement());
		initialSource.deepCopy(source);
		initialCondition.deepCopy(condition);
		page.init(condition, source,isNewCondition);
	}





	void setCondition(Condition cond) {
		condition=cond;
	}

	/**
	 * Called by the page's isComplete with a copy of the edited source.
	 */
	void setSource(Source src) {
		source=src;	
	}


	public void setViewer(TargetConditionsAndSourcesTreeViewer viewer2) {
		viewer = viewer2;
	}
	


}
