/*
 * Smart guide page that edits a source of a target condition in a FieldSourceDefinitionPanel.
 * init() passes the condition, source and new-condition flag to the panel and listens for its
 * property changes. When asked whether it is complete, the page hands a deep copy of the edited
 * source to the owning TargetSourceCreationSmartGuide, which inserts it later. init() can run
 * again when the guide reinitializes, and disposePage() ends the page's use of the panel.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class TargetSourceCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	
	private FieldSourceDefinitionPanel fsdp;
	private static Icon NewSourceSGIcon;
	private static boolean iconsLoaded = false;
	private Condition condition;
	private Source source;
	private boolean isNewCondition;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public TargetSourceCreationPage(SmartGuide sgi,Condition con,Source src, boolean isNewCond) {
		super(sgi);
		// The icon is static and loaded lazily, so it has to be loaded before setIcon uses it.
		loadIcons();
		setTitle(resreport.getString("Create_Source"));
		setIconMode(true);
		setIcon(NewSourceSGIcon);
		fsdp = new FieldSourceDefinitionPanel();
		init(con, src, isNewCond);
		setClient(fsdp);
		setHelpName("SourceDefinitionViewer");
	}

	void disposePage(){
		fsdp.setSource(null);
		fsdp.removePropertyChangeListener(this);
		fsdp=null;
	}
	
	void init(Condition con, Source src, boolean isNewCond) {
		condition = con;
		source = src;
		isNewCondition = isNewCond;
		fsdp.setSource(src);
		fsdp.setCondition(con);
		fsdp.setIsNewCondition(isNewCond);
		refreshComplete(isNewCond);		
		// Removing before adding leaves a single registration when init() runs again on the same
		// panel.
		fsdp.removePropertyChangeListener(this);
		fsdp.addPropertyChangeListener(this);
	}

	@Override
	public boolean isComplete(SmartGuideError errorObj) {
		// The copy keeps the source's parent and replaces the guide's source, so the guide inserts
		// this copy rather than the object edited in the panel. The method always returns true and
		// clears the info line.
		Source src= new  Source(source.getPDM(),source.getParentElement());
		source.deepCopy(src);		
		((TargetSourceCreationSmartGuide) getSmartGuide()).setSource(src);
		getSmartGuide().setInfo("");
		return true;
	}

	private static void loadIcons() {
		if (!iconsLoaded){
			//wizard icon
			NewSourceSGIcon = ImageLoader.loadIcon("newReportSG.gif");
			iconsLoaded = true;
		}
	}
	
	@Override
	public void pageSelected() {
		// nothing to setup.
		setPageComplete(true);
	}

	public void propertyChange(PropertyChangeEvent arg0) {
				
		// Only events whose source is the edited Source object trigger a refresh.
		if (arg0.getSource()==source)
			refreshComplete(isNewCondition);
	}

	/**
	 * For a new condition, a copy of the condition is built under the same parent; otherwise the
	 * source's current parent is used, cast to Condition. A copy of the source is then made under
	 * that condition. Both copies stay local, and the page is always marked complete.
	 */
	private void refreshComplete(boolean isNewCond) {
		Condition con=null;
		if(isNewCond){			
			con=new Condition(condition.getPDM(),condition.getParentElement());			
		}else{
			con=(Condition)source.getParentElement();
		}
		if(isNewCond){
			condition.deepCopy(con);			
		}
		Source src= new  Source(source.getPDM(),con);
		source.deepCopy(src);
		setPageComplete(true); 
	}

}
