/*
 * Reads wizard entries from wizards.ini in the working directory, keeps those whose class loads
 * and that suit the current workstation, and later launches a chosen wizard by reflection.
 * checkWizards must run first: it fills the parallel labels and values arrays that the two getters
 * return, and these stay null until a call finds at least one wizard. runWizard takes a class
 * name, such as one of the values, builds the wizard with the active browser frame and calls its
 * show method.
 */
package com.ibm.vap.ws.smartwizard;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.config.Configuration;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Loads the wizards listed in wizards.ini and runs them.
 */
 
public  class WizardManager {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private String[] values = null;
	private String[] labels = null;
	private String appKey;

	private static final String copyright =
			"Licensed Materials - Property of Acme Software\n" +
			"5655-F37\n" +
			"(C) Copyright Acme Software 1983, 2005. " +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Acme Software.";


public WizardManager(String aKey){
	appKey = aKey;
}
	
/**
 * Returns true only when at least one entry qualifies. An entry qualifies when its type is
 * "Wizard", both label and package are non-empty, the package names a loadable class, and the
 * station is not an administration station. Labels are stored translated through the common bundle
 * and values as class names, at matching indices. A false result leaves any arrays from an earlier
 * successful call in place.
 */
public boolean checkWizards() {int count=0;
			 
	WorkStation ws = WorkStation.getWorkstation(appKey);
	Vector vector_label= new Vector();
	Vector vector_package= new Vector();
	DataBlock block;
	String Wizard_label=null;
	String Wizard_package=null;
	
	Configuration config=new Configuration("wizard");
	Enumeration enumeration;
	FileInputStream in = null;
	
	try {	
		in = new FileInputStream(System.getProperty("user.dir")+"/wizards.ini");
		config.load(in);
		for (enumeration= config.getDataBlocks().elements(); enumeration.hasMoreElements();){	
			block=(DataBlock) enumeration.nextElement();
			if (block.getType().equals("Wizard")){
				Wizard_label=(String)block.getParameter("label");
				Wizard_package=(String)block.getParameter("package");
				if ((Wizard_label==null)||(Wizard_label.equals(""))||(Wizard_package==null)||(Wizard_package.equals("")))
					System.out.println(rescommon.getString("Syntax_error_in_wizards.in"));							
				else {
					try {
						// Only checks that the class loads, which also runs its static
						// initialisers; a ClassNotFoundException silently drops the entry.
						Class.forName(Wizard_package);
						// wizards are only offered on non-administration workstations
						if (!ws.isAdministrationStation()){
							// && binds tighter than ||, so New_Set_Of_Data is accepted on any
							// non-administration station, while New_eBusiness_Application also
							// needs an eBusiness workstation.
							if (Wizard_label.equals("New_eBusiness_Application") && ws.isEBusinessWorkstation() || Wizard_label.equals("New_Set_Of_Data")) {
								vector_label.addElement(rescommon.getString(Wizard_label));
								vector_package.addElement(Wizard_package);
								count++;
							}
						}
					}catch(ClassNotFoundException e){}
				}
			}
		}
	}catch(Exception e){System.out.println(rescommon.getString("Error_reading_wizards.ini"));}
	finally {
		// The stream is null when the file could not be opened, so close is attempted only for a
		// stream that was opened.
		if (in != null) {
			try { in.close(); } catch (IOException e) {}
		}
	}
	
	if (count>0){
		values = new String[vector_package.size()];
		labels = new String[vector_label.size()];
		vector_label.copyInto(labels);
		vector_package.copyInto(values);
		return true;}
	return false;
}

public String[] getLoadedWizardsLabels(){
	return labels;
}

public String[] getLoadedWizardsValues(){
	return values;
}

public void runWizard(String wizClassName) {
	PacbaseBrowserManipulator m = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(appKey);
	BrowserFrame currentFrame = PacbaseBrowserManipulator.getActiveBrowserFrame();
	
	try {
		// The wizard class needs a public constructor taking a BrowserFrame and a public
		// no-argument show method. Any of the caught lookup, construction or invocation exceptions
		// is ignored, and then nothing is shown.
		Class c = Class.forName(wizClassName);
		Constructor construct = c.getConstructor(new Class[] {BrowserFrame.class});
		Object wiz = construct.newInstance(new Object[] {currentFrame});
		Method m2 = c.getMethod("show",new Class[]{});
		m2.invoke(wiz,new Object[]{});
	}catch(ClassNotFoundException e) {
	}catch(NoSuchMethodException e) {
	}catch(InvocationTargetException e) {
	}catch(InstantiationException e) {
	}catch(IllegalAccessException e) {
	}
}
}
