/*
 * Holds one text option line attached to a parent component, with its bean property access,
 * context menu, icons and Swing row for tree and comparison views. setOptionLine fires a property
 * change, and deepCopy copies the text through that setter while dephasing is suspended on the
 * domain model. The two icons are static and loaded once, on first construction or first icon
 * request, then shared by every instance. getInternalData searches the registered PIF listeners
 * for a description record and returns two of its fields.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.connections.CommentaireBibliothequeData;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.programme.CommentaireProgrammeData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.pif.station.PifOptionLineLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * OptionLine : ligne d'option d'un composant
 */
public abstract class OptionLine extends DescriptionStoredObject {

	/**
	 * Starts as an empty string, so getters return null only after setOptionLine(null).
	 */
	private String fieldOptionLine = new String();
	
	static private Icon optionLineIcon;
	static private Icon optionLineForeignerIcon;
	/**
	 * Guards loadIcons so the two images are read at most once per class.
	 */
	static private boolean iconsLoaded = false;
	

private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
	
public OptionLine( PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s ) {
	super(model, parent, type, lib, s);
	// Loads the icons on construction so view and comparison code find them ready.
	loadIcons();	
};
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary){
	pc.addSeparator();

    // DELETE
    MenuItemData mid = new MenuItemData(rescommon.getString("Delete"));
    DescriptionStoredObjectDeleteAction ceda = new DescriptionStoredObjectDeleteAction(this);
    // In the base menu, Delete depends only on updatability, whatever library the menu is shown
    // from.
    ceda.setEnabled(isUpdatable());
    mid.setAction(ceda);
    mid.setIcon(deleteIcon);
    pc.add(mid);
}
/*---------------------------------------------------------
 * Deep copy
 */
public void deepCopy(StoredObject target) {
	// The target must be an OptionLine or this cast throws.
	OptionLine oltarget = (OptionLine)target;

	// Dephasing is stopped before the setter fires its property change and restarted right after
	// it.
	getPDM().stopDephasingEnable();
	
	oltarget.setOptionLine(getOptionLine());
	
	getPDM().startDephasingEnable();
}
public java.lang.String getDescriptionCode() {
	return "OPT";
}
/**
 * Gets the optionLine.
 * @return Returns a String
 */
public String getOptionLine() {
	return fieldOptionLine;
}
public IProperty getProperty(String name) {
	// Only "optionLine" is answered here; every other name goes to the superclass.
	if("optionLine".equals(name)){
		return new SimpleProperty(getOptionLine());
	} else return super.getProperty(name);
}

public Icon getRealIcon(AbstractLibrary l){
		loadIcons();
		// Same library as storage gives the own icon, any other gives the foreigner icon; either
		// is then wrapped by withRights for the viewing library.
		if (l==getStorageLibrary())	return withRights(optionLineIcon, (Library)l);
		else return withRights(optionLineForeignerIcon, (Library)l);
	}
	
	
public Icon getIconForComparison(AbstractLibrary l){
	loadIcons();
	// Unlike getRealIcon, no withRights wrapping, so comparison rows show the bare icon.
	if (l==getStorageLibrary())	return optionLineIcon;
	else return optionLineForeignerIcon;
}	
public boolean hasViewComponentForComparison() {
	return true;
}
/**
 * Builds a horizontal row of four parts: override label, icon label, fixed spacer and description
 * text.
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp) {
	javax.swing.JLabel iconAndCode;
	JPanel result = new JPanel();
		
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS) );
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	// 1. Icone d'override
	result.add(getOverrideLabel(viewLibrary));
	
	// 2. Icone de l'objet + code
	if(forComp) iconAndCode = new JLabel(getIconForComparison(viewLibrary));
	else iconAndCode = new JLabel(getRealIcon(viewLibrary));
	
	// A single space gives the label a text height for the size measurement below.
	iconAndCode.setText(" ");
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);
	int preferredHeightText = iconAndCode.getPreferredSize().height;
	int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
	if (preferredHeightIcon<preferredHeightText) { int preferredHeight = preferredHeightText; }
	else { int preferredHeight = preferredHeightIcon; }
	// Width budget for the icon column is the icon width plus seven 'W' widths; e.g. a 16 px icon
	// and 10 px 'W' give 86.
	int preferredWidth =getRealIcon(viewLibrary).getIconWidth()+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW") ;
	
    result.add(iconAndCode);
    
	// 3. Espacement
	JLabel lab = new JLabel("");
	// The spacer pads the icon label up to the budget so descriptions align across rows. With the
	// budget 86 and a 20 px label, the spacer is 66 wide and 5 high.
	lab.setPreferredSize(new Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
	lab.setMinimumSize(lab.getPreferredSize());
	// Equal minimum, preferred and maximum sizes keep BoxLayout from stretching or shrinking the
	// spacer.
	lab.setMaximumSize(lab.getPreferredSize());
	result.add(lab);
	
	// 4. Description
	JLabel label = new JLabel();
	// The description shown is the option line text itself.
	label.setText(toString());
	label.setVerticalAlignment(SwingConstants.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	
	return result;
}
public boolean isOccurrenceValid() throws ValidityException {
	return true;
}
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		// An option line never counts as referencing an entity, whatever the free-reference flag.
		return false;
	}
	private static void loadIcons(){
	if (!iconsLoaded) {
		// Set before the images are read, so later calls skip loading whatever that first load
		// returned.
		iconsLoaded = true;
		optionLineIcon = ImageLoader.loadIcon("optionLine.gif");
		optionLineForeignerIcon   = ImageLoader.loadIcon("optionLineForeigner.gif"); 
	}
	}

	/**
	 * Sets the optionLine.
	 * @param optionLine The optionLine to set
	 */
	public void setOptionLine(String optionLine) {
		String oldValue = fieldOptionLine;
		fieldOptionLine = optionLine;
		// Listeners get both old and new values; deepCopy depends on this setter rather than
		// writing the field directly.
		firePropertyChange("optionLine", oldValue, optionLine);
	}
	public String toComparableString(){
		return getOptionLine();
	}
	public String toString(){
	         // Returns the option line text; if the field held null, append would yield the text
	         // "null".
	         return new StringBuilder().append(getOptionLine()).toString();
	}
	
	
	/**
	 * Renvoie un tableau contenant les donnees docap et syngr
	 * de la premiere description trouvee, ou null.
	 */
	public String[] getInternalData()
	{
	    // Listeners are scanned in enumeration order, and the first PifOptionLineLink with a
	    // matching record wins.
	    Enumeration enu=getPifListeners().elements();
	    while (enu.hasMoreElements()) {
	        Object ob = enu.nextElement();
	        if(ob instanceof com.ibm.vap.pif.station.PifOptionLineLink)
	        {
	            PifOptionLineLink pbetcl = (PifOptionLineLink)ob;
	            Enumeration enum2 = pbetcl.getAllDescriptionDatas();
		       	// Only the first description data of each link is examined; if it is none of the
		       	// five comment types, the scan moves on to the next listener.
		       	if (enum2.hasMoreElements()) {
		           	Object ob2 = enum2.nextElement();
		           	if (ob2 instanceof CommentaireBibliothequeData) {
		           	    CommentaireBibliothequeData csd = (CommentaireBibliothequeData)ob2;
		           	    // The result is always two elements, docap first and syngr second.
		           	    String[] result = {csd.getDocap(), csd.getSyngr()};
		           		return result;
		           	}
		           	else if (ob2 instanceof CommentaireSegmentData) {
		           	    CommentaireSegmentData csd = (CommentaireSegmentData)ob2;
		           	    String[] result = {csd.getDocap(), csd.getSyngr()};
		           		return result;
		           	}
		           	else if (ob2 instanceof CommentaireProgrammeData) {
		           	    CommentaireProgrammeData csd = (CommentaireProgrammeData)ob2;
		           	    String[] result = {csd.getDocap(), csd.getSyngr()};
		           		return result;
		           	}
		           	else if (ob2 instanceof CommentairesBaseDeDonneeData) {
		           	    CommentairesBaseDeDonneeData cbdd = (CommentairesBaseDeDonneeData)ob2;
		           	    String[] result = {cbdd.getDocap(), cbdd.getSyngr()};
		           		return result;
		           	}
		           	else if (ob2 instanceof CommentaireDialogueEcranData) {
		           	    CommentaireDialogueEcranData cded = (CommentaireDialogueEcranData)ob2;
		           	    String[] result = {cded.getDocap(), cded.getSyngr()};
		           		return result;
		           	}
		       	}
	        }
	    }
	    // Reached when no listener is a PifOptionLineLink or none has a matching first record.
	    return null;
	}
}
