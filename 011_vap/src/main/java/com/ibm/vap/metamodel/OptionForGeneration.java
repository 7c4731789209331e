/*
 * Defines the option line kind typed "OPTION_FOR_GENERATION". It replaces the inherited context
 * menu with three entries: Delete, Override and an override with input aid call. It can also
 * create an empty sibling instance under another entity.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.OptionSQLLineOverrideAction;

public class OptionForGeneration extends OptionLine {
private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

public final static int MAX_LENGTH = 60;	

	
public OptionForGeneration( PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s ) {
	super(model, parent, "OPTION_FOR_GENERATION", lib, s);
};
/*---------------------------------------------------------
 * Remplissage du menu contextuel
 */
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
	pc.addSeparator();

    // DELETE, OVERRIDE
    MenuItemData mid = new MenuItemData(rescommon.getString("Delete"));
    DescriptionStoredObjectDeleteAction ceda = new DescriptionStoredObjectDeleteAction(this);
    // Delete needs both updatability and that the menu is shown from the storage library, which is
    // stricter than the base class check.
    ceda.setEnabled(isUpdatable()&&(getStorageLibrary()== toolViewLibrary));
    mid.setAction(ceda);
    mid.setIcon(deleteIcon);
    pc.add(mid);
    
	mid = new MenuItemData(rescommon.getString("Override..."));
	// The parent is cast to AbstractSegment here and to Entity below, so building this menu throws
	// ClassCastException unless the parent is both.
	OptionSQLLineOverrideAction ceoa = new OptionSQLLineOverrideAction((AbstractSegment)parent, this);
	mid.setAction(ceoa);
    mid.setIcon(overrideIcon);
    // The view library is cast to Library, so any other AbstractLibrary subtype fails here.
    ceoa.setEnabled(isOverridable((Library)toolViewLibrary));
	pc.add(mid);

	mid = new MenuItemData(rescommon.getString("Override_with_Input_Aid_Ca"));
	InputAidCallOverrideAction acoa = new InputAidCallOverrideAction((Entity)parent, this, 'O');
	mid.setAction(acoa);
    mid.setIcon(overrideIcon);
    acoa.setEnabled(isOverridable((Library)toolViewLibrary));
	pc.add(mid);
}
public OptionForGeneration getNewOptionForGeneration( Entity targetParent ) {
	// The new instance shares this one's storage library and the model's current session. Its
	// option line starts empty; deepCopy can fill it afterwards.
	return new OptionForGeneration( getPDM(), targetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession() );
}
}
