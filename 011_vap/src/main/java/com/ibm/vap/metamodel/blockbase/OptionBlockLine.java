/*
 * Represents an option line of a block, whose comment may hold up to 60 characters, and adds three
 * entries to the popup menu built for it: delete, override through a smart guide, and override
 * with an input aid call. Each entry gets its own action object, built for this line, before it is
 * added to the menu.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCallOverrideAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionLine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

public class OptionBlockLine extends OptionLine {

	/**
	Constant specifying the maximum length for a comment.
	Constante spéciifiant la longueur maximale de la zone 
	de commentaire d'une option de bloc descripteur.  */
	public static final int MAX_LENGTH = 60;

    /**
     * OptionBlockLine constructor comment.
     * @param model com.ibm.vap.metamodel.PacbaseDomainModel
     * @param parent com.ibm.vap.metamodel.PacbaseElement
     */
    public OptionBlockLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// The type string "OPTION_BLOCK_LINE" is handed to the superclass together with the
		// library and session.
		super(model, parent, "OPTION_BLOCK_LINE", lib, s);
    }
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		pc.addSeparator();
		MenuItemData mid = new MenuItemData(rescommon.getString("Delete"));
		DescriptionStoredObjectDeleteAction ceda = new DescriptionStoredObjectDeleteAction(this);
		// Delete is enabled only for an updatable line whose storage library is the very library
		// object shown by the tool view.
		ceda.setEnabled(isUpdatable()&&getStorageLibrary()==toolViewLibrary);
		mid.setAction(ceda);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		
		mid = new MenuItemData(rescommon.getString("Override..."));
	    // The parent must be a BlockBase, otherwise this cast throws ClassCastException.
	    OptionBlockLineOverrideAction obloa = new OptionBlockLineOverrideAction((BlockBase) parent, this);
	    mid.setAction(obloa);
	    mid.setIcon(overrideIcon);
	    // The tool view library is cast to Library, so another AbstractLibrary subtype would throw
	    // here.
	    obloa.setEnabled(isOverridable((Library)toolViewLibrary));
	    pc.add(mid);
	    
		mid = new MenuItemData(rescommon.getString("Override_with_Input_Aid_Ca"));
	    // The same parent is cast to Entity for the input aid call override.
	    InputAidCallOverrideAction acoa = new InputAidCallOverrideAction((Entity) parent, this, 'O');
	     mid.setAction(acoa);
	     mid.setIcon(overrideIcon);
	     acoa.setEnabled(isOverridable((Library)toolViewLibrary));
	     pc.add(mid);

	}

} // fin de OptionBlockLine
