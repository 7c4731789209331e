package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Tree model supporting <code>Base</code> and 
 * <code>CommandLine</code>.
 * 
 */
public class CommandLineTreeModel extends EntityTreeModel {
	/**
	 * bases and clines are parallel. clines.elementAt(i) holds the command lines of
	 * bases.elementAt(i), so every insert into one must be matched at the same index in the other.
	 */
	private Vector bases = new Vector();
	private Vector clines = new Vector();
	private AdministrationMetaEntity meBASE;
	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
public CommandLineTreeModel(PacbaseElement element) {
	super();
	setRoot(element);
	meBASE = (AdministrationMetaEntity)Base.getMeta(element.getPDM());
	initialize();
}
public Vector getBases(){
	return bases;
}
/**
 * Returns every command line of the PDM, not only the lines grouped in this model.
 */
public Vector getAllCdLines(){
	return CommandLine.getMeta(((PacbaseElement)getRoot()).getPDM()).getUserEntities().vector();
}
public Vector getCdLinesOf(Base base){
	// The base must already be in bases; otherwise indexOf gives -1 and elementAt throws.
	return (Vector)clines.elementAt(bases.indexOf(base));
}
public Object getChild(Object parent, int index) {
	// Two-level tree: the root's children are bases, and each base's children are its command
	// lines.
	if (parent == getRoot())
		return getBases().elementAt(index);
	if (parent instanceof Base)
		return getCdLinesOf((Base)parent).elementAt(index);
	else return null;
}
public int getChildCount(Object parent) {
	if (parent == null)
		return 0;
		
	if (parent == getRoot()) {
		if (bases == null) return 0;
		return getBases().size();
		}
		
	if (parent instanceof Base)
		return getCdLinesOf((Base)parent).size();
	return 0;
	}
	public int getIndexOfChild(Object parent, Object child) {
		if (parent == getRoot())
			return getBases().indexOf(child);
		if (parent instanceof Base)
			return getCdLinesOf((Base) parent).indexOf(child);
		// An unknown parent yields 0, not -1.
		return 0;
	}
	public boolean hasChildren(Object arg0) {
		return (getChildCount(arg0) != 0);
	}
	private void initialize(){
		bases = new Vector();
		clines = new Vector();
		CommandLine cdline;
			
		//Get all command lines
		for (Enumeration enumeration = ((AdministrationMetaEntity)getRoot()).getUserEntities().elements(); enumeration.hasMoreElements();) {
				
			//We have to check if every command line base is in the bases vector.
			boolean baseInBases = true;
			cdline = (CommandLine) enumeration.nextElement();
			Base base = cdline.getBase();
		
			//If not add it !
			if (!bases.contains(base)) {
				baseInBases = false;
				// num counts the bases whose label sorts strictly before the new one. With "A" and
				// "C" present, "B" gets num 1 and lands between them. A base with an equal label
				// goes before the existing one.
				int num = 0;
				//Searching on bases vector where to insert the base to respect the sorting
				for (Enumeration enum2 = bases.elements(); enum2.hasMoreElements();) {
					Base vBase = (Base) enum2.nextElement();
					if (base.toString().compareTo(vBase.toString())> 0)
						num++;
					}
				//Insertion
				bases.insertElementAt(base, num);
				}
			
				//Position on the bases vector
			int pos = bases.indexOf(base);
				
			//Vector to stock the command lines of the base
			Vector clinesOfBase = null;
				
					//if necessary create a Vector for this new base
			if (!baseInBases) {
				clinesOfBase = new Vector();
				// Inserting at the same position keeps clines aligned with bases.
				clines.insertElementAt(clinesOfBase, pos);
				}
			//Get the adapted vector of command lines
			clinesOfBase = (Vector) clines.elementAt(pos);
				
			//If the command line is not in the adapted Vector then add it !
			if (!clinesOfBase.contains(cdline))
				clinesOfBase.addElement(cdline);
			}
	}
	public boolean isLeaf(Object arg0) {
		return !hasChildren(arg0);
	}
	public void listChanged(ElementSetProperty event) {
		if (event == null) return;
		
		super.listChanged(event);
		
		//We have to check if every command line base is in the bases vector.
		Base vBase = null;
		boolean baseInBases;
		
		// The grouping is rebuilt from scratch from the filtered set on every list change.
		bases = new Vector();
		clines = new Vector();
		
		if (esFilter.getSize() > 0) {
			CommandLine command;
			for (Enumeration enumeration = esFilter.elements(); enumeration.hasMoreElements();) {
				baseInBases = true;
				command = (CommandLine) enumeration.nextElement();
			
				Base base = command.getBase();
//				If not add it !
				if (!bases.contains(base)) {
					baseInBases = false;
					// Search on bases vector where to insert the base to respect the sorting
					int insertPos = 0;
					for (Enumeration enum2 = bases.elements(); enum2.hasMoreElements();) {
						vBase = (Base) enum2.nextElement();
						if (base.toString().compareTo(vBase.toString())>0) 
							insertPos++;
						}
				
					//Insertion
					bases.insertElementAt(base, insertPos);
					}
					
				//Position on the bases vector
				int pos = bases.indexOf(base);
				Vector clinesOfBase = null;
				
				//if necessary create a Vector for this new base
				if (!baseInBases) {
					clinesOfBase = new Vector();
					clines.insertElementAt(clinesOfBase, pos);
					}
					
				//Get the adapted vector of command lines
				clinesOfBase = (Vector) clines.elementAt(pos);
				
				//If the command line is not in the adapted Vector then add it !
				if (!clinesOfBase.contains(command))
					clinesOfBase.addElement(command);
				
				}
			}
		fireEvent();
		}
	public void sort(){
		esFilter.sort();
		Base vBase = null;
		CommandLine vCl = null;
	
		//We have to reconstruct the clines vector ...
		for (Enumeration enumeration = clines.elements(); enumeration.hasMoreElements();) {
			// Each group is emptied but its vector is kept, so the bases order and the clines
			// alignment stay as they were.
			Vector clinesOfBase = (Vector) enumeration.nextElement();
			clinesOfBase.removeAllElements();
		}
	
		for (Enumeration enumeration = esFilter.elements(); enumeration.hasMoreElements();) {
			CommandLine command = (CommandLine) enumeration.nextElement();
					
			Base base = command.getBase();
			//Position on the bases vector
			int pos = bases.indexOf(base);
					
			Vector clinesOfBase = null;
			//Get the adapted vector of command lines
			clinesOfBase = (Vector) clines.elementAt(pos);
					
			// Removing and reinserting at the same index leaves the position of the group in
			// clines unchanged.
			clines.removeElementAt(pos);
			clines.insertElementAt(clinesOfBase, pos);	
			// Lines are appended in esFilter's new sorted order, so each group follows that order.
			// Every line's base must already be in bases.
			clinesOfBase.addElement(command);
			}
		fireEvent();
		}
	}
