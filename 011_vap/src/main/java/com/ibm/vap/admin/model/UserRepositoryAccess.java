/*
 * Models one repository-access line of a user: a base code, a library code and a numeric access
 * level, each read and written through the inherited typed value accessors, with setters firing
 * property-change events. The rendering methods turn the level into a localized label for the
 * detailed and grid views. The grid view shows only administrator text when the library code is
 * "$$$". One icon is loaded lazily and shared by all instances. Validation rejects a line whose
 * complete identifier matches, ignoring case, another line in the parent user's
 * library-authorization description.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * User research from Pacbase Administration module :
 * all information regarding a access to a repository of the main database
 * e.g. Repository accesses
 * 
 */
public class UserRepositoryAccess extends AdministrationDescriptionLine {

    private static final String copyright = "Licensed Materials - Property of IBM\n"                
        + "5655-F37\n"                                                                                         
        + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with IBM Corp.";

    /**
     * Static state shared by every instance: iconsLoaded makes loadIcons fetch "libraries.gif"
     * once, and librariesAuth keeps the result for all lines.
     */
    private static boolean iconsLoaded = false;
    private static Icon librariesAuth = null;

    
    /**
     * UserRepositoryAccess (Admin) constructor:
     * create a new UserRepositoryAccess (= Repository Access)
     * parameters of the constructor:
     * - pdm
     * - userEntity (parent)
     */
     public UserRepositoryAccess(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session) {
    	 super(pdm, parent, lib, session);
      	// loadIcons runs here and again in getUEDLIcon; only the first call does any work.
      	loadIcons();
     }
    
    
    /**
    * build initializes the values of the new Librairy 
    */
     public void build() {
    	super.build();
    	// A new line starts at level 0, which getAuthorizationLevelLabel maps to the "Access_None"
    	// text.
    	setLibraryAccessLevel(0);
   	}
     
	/**
	 * Returns the label corresponding to the library authorization level 
	 */
	public String getAuthorizationLevelLabel() {
	    // Levels 0 to 3 map to none, read-only, update and administrator; any other stored level
	    // yields null.
	    switch (getLibraryAccessLevel()) {
	    case 0  :        return resadministration.getString("Access_None");
	    case 1  :        return resadministration.getString("Access_Read_only");
	    case 2  :        return resadministration.getString("Access_Update");
	    case 3  :        return resadministration.getString("Access_Administrator");
	    default :        return null;
	    }
	}
 
	public String getBaseCode() {
    	return getStringValue("RABASE");
    }
	
	
	public String getCode() {
    	// Plain concatenation with no separator, so base "AB" and library "LIB" give "ABLIB".
    	return  getBaseCode() + getLibraryCode();
    }	
	
		
	
	 public String getDescriptionIdentifier() {
	    	return getStringValue("IDAU02");
	    }

	public Component getDetailedPropertyComponent(AbstractLibrary lib,
	        String propertyName, Color foreground, Color background) {          
	    if ("NVBIB".equals(propertyName)) {
	        JLabel label = new JLabel();
	        label.setForeground(foreground);
	        label.setBackground(background);
	        label.setText(chooseAuthorizationLabel(getLibraryAccessLevel()));
	        return label;
	    }
	    return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
	}
	
	public Vector getDetailedPropertyNames() {
	    Vector result = super.getDetailedPropertyNames();
	    // Inserting at index 0 makes the access level the first detailed column, ahead of every
	    // inherited one.
	    result.insertElementAt("NVBIB", 0);
	    return result;
	}
    
    public int getLibraryAccessLevel() {
    	// The level is kept as text (see setLibraryAccessLevel) and read back as a double; the
    	// cast truncates, so "2" gives 2.
    	return (int) getDoubleValue("NVBIB");
    }
    
    public String getLibraryCode() {
    	return getStringValue("BIBLIO");
    }
    
    protected  Icon getUEDLIcon() {
    	 loadIcons();
    	 return librariesAuth;
    }
    
    /**
	 * View component (Grid lines)
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	    JPanel result = new JPanel();
	    result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	    result.setOpaque(true);
	    result.setBackground(background);
	    result.setForeground(foreground);
	    JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
	    iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	    iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	    iconAndCode.setBackground(background);
	    iconAndCode.setForeground(foreground);
	    
	    // The row height is the larger of the label's preferred height and the icon height, e.g.
	    // text 16 and icon 20 give 20; the labels added below reuse it so they line up with the
	    // icon.
	    int preferredHeightText = iconAndCode.getPreferredSize().height;	    
	    int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
	    	    
	    // get the preferred height
	    int preferredHeight;
	    if(preferredHeightIcon < preferredHeightText){
	    	preferredHeight = preferredHeightText;
	    }else{
	    	preferredHeight = preferredHeightIcon;
	    }    
	    result.add(iconAndCode);
	    // A "$$$" library code marks the database-wide entry, shown as administrator text only
	    // when the level is exactly 3 and as non-administrator text for any other level.
	    if((this.getLibraryCode()).equals("$$$")) {
	
	    	JLabel adminBase = new JLabel();	    	
	    	adminBase.setText(this.getLibraryAccessLevel()== 3? resadministration.getString("Database_administrator"):resadministration.getString("Not_Database_administrator"));
	    	adminBase.setVerticalAlignment(SwingConstants.CENTER);	    	
	    	adminBase.setBackground(background);
	    	adminBase.setForeground(foreground);
	    	result.add(adminBase);    	    	
			
	    }
	    else {    	
	    	JLabel jCode = new JLabel();    
	    	jCode.setText(this.getLibraryCode());
	    	jCode.setVerticalAlignment(SwingConstants.CENTER);	    	
	    	// A fixed width of four "W" glyphs lines up library codes across rows; setting the
	    	// maximum and minimum to the same size stops BoxLayout from stretching or shrinking
	    	// it.
	    	jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * 4,  preferredHeight));
	    	jCode.setBackground(background);
	    	jCode.setForeground(foreground);
	    	jCode.setMaximumSize(jCode.getPreferredSize());
	    	jCode.setMinimumSize(jCode.getPreferredSize());
	    	result.add(jCode);
	    	    	    	
	    	JLabel label = new JLabel();        
	    	label.setText(getAuthorizationLevelLabel());
			label.setVerticalAlignment(SwingConstants.CENTER);	    	
			label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
	    	label.setBackground(background);
	    	label.setForeground(foreground);	    	
	    	result.add(label);
	    }
		
	    return result;
	}
	
	private static void loadIcons() {
		if  (!iconsLoaded) {
			librariesAuth = ImageLoader.loadIcon("libraries.gif");
			iconsLoaded = true;
		}
	}
	
	public void setBaseCode(String baseCode) {
    	String oldValue = getBaseCode();
    	setStringValue(baseCode,"RABASE");
    	firePropertyChange("baseCode", oldValue, baseCode);
    }
    
	public void setDescriptionIdentifier(String descriptionIdentifier) {
    	setStringValue(descriptionIdentifier, "IDAU02");
    }
    
	
    public void setLibraryAccessLevel(int libraryAccessLevel) {
    	int oldValue = getLibraryAccessLevel();
    	// The level is stored as its decimal text, e.g. 3 becomes "3"; the old value is read
    	// before the write so the event carries the previous level.
    	setStringValue(libraryAccessLevel + "", "NVBIB");
    	firePropertyChange("libraryAccessLevel", new Integer(oldValue), new Integer(libraryAccessLevel));
    }
    
	public void setLibraryCode(String libraryCode){
		String oldValue = getLibraryCode();
    	setStringValue(libraryCode,"BIBLIO");
    	firePropertyChange("libraryCode", oldValue, libraryCode);
	}
    
	public boolean isOccurrenceValid() {		
		// isUserRepositoryValid never returns false; a duplicate raises ValidityException instead,
		// so a false result here comes only from the inherited check.
		if (super.isOccurrenceValid() && isUserRepositoryValid() )
			return true;
		
		return false;
	}
	
	/**
	 * Test if there is no doubles with RA 
	 * 
	 * @throws a ValidityException
	 */
	private boolean isUserRepositoryValid() {
		boolean valid =true;
		// The parent is cast to User and every description line to UserRepositoryAccess. The
		// identity test below skips this line itself, so it is never reported as its own
		// duplicate.
		Enumeration userLAD = ((User)this.getUserEntity()).getLibraryAuthorizationDescription().getDescriptionLines().elements();
		UserRepositoryAccess element;
		while (userLAD.hasMoreElements() ) {
			element = (UserRepositoryAccess) (userLAD.nextElement());
			if (element != this)
				if (element.getCompleteID().equalsIgnoreCase(this.getCompleteID()))
					throw new ValidityException(resadministration.getString("Auth__Already_Exists"));
		}
		return valid;
	}
	
} // end of class
