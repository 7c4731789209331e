/*
 * Wraps one ECLogicalViewList of an elementary component as an object for transfer. Transfer
 * queries branch on the component's type: '0' uses the generic node helpers, and any other type
 * uses the generic CE keys. The corresponding tree node is found from the owning component and the
 * logical view generation code. The view shows an icon, own or foreign depending on the storage
 * library, next to that generation code. The icons are static and loaded on first use.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class CurrentLogicalViewObject extends AbstractObjectForTransfer {

	/**
	 * Set only by the constructor and never null-checked, and most methods dereference it.
	 */
	private ECLogicalViewList object;

	private static boolean iconsLoaded = false;
	private static Icon currentLVIcon;
	private static Icon currentLVForeignerIcon;
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public CurrentLogicalViewObject(PacbaseDomainModel pdm, PacbaseElement parent, ECLogicalViewList ecvl) {
		super(pdm, parent, "CurrentLogicalViewObject"); //$NON-NLS-1$
		object = ecvl;
	}	

	/**
	 * For type '0' this returns all node identifiers. For other types it returns the CE keys, the
	 * same result as getKeysForTransfer. The empty vector created first is replaced in both
	 * branches.
	 */
	public Vector getAllIdentifiersForTransfer(){
		Vector result = new Vector();
		// The owning entity must be an ElementaryComponent, or the cast throws ClassCastException.
		ElementaryComponent ec = (ElementaryComponent)object.getUserEntity();
		if(ec.getEcType() == '0'){
			result = getGenericNodeAllIdentifiers();			
		}
		else{
			result = getGenericCEKeys();
		}
		return result;
	}

	public ECLogicalViewList getCorrespondingLVinCE(){
		return object;
	}

	/**
	 * The node is looked up with the component and the logical view generation code together.
	 */
	public FolderHierarchicalNode getCorrespondingNode(){
		ElementaryComponent ec = (ElementaryComponent)object.getUserEntity();
		String cvlgen = object.getLogicalViewGenerationCode();
		return getGenericCorrespondingNode(ec, cvlgen);
	}

	public ECLogicalViewList getECLogicalViewList(){
		return object;
	}

	/**
	 * Fields come from the logical view that the wrapped line calls, filtered through ident_list
	 * by the generic helper.
	 */
	public Vector getElementaryFieldsForTransfer(Vector ident_list){
		return getGenericLVFields(object.getCalledLogicalView(), ident_list);
	}

	/**
	 * Only type '0' has hierarchical identifiers, so other types get an empty vector.
	 */
	public Vector getHierIdentifiersForTransfer(){
		Vector result = new Vector();
		ElementaryComponent ec = (ElementaryComponent)object.getUserEntity();
		if(ec.getEcType() == '0'){
			result = getGenericNodeHierIdentifiers();
		}
		return result;
	}

	public Vector getKeysForTransfer(){
		Vector result = new Vector();
		ElementaryComponent ec = (ElementaryComponent)object.getUserEntity();
		if(ec.getEcType() == '0'){		
			result = getGenericNodeKeys();
		}
		else{
			result = getGenericCEKeys();
		}
		return result;
	}

	/**
	 * Returns the same object as getECLogicalViewList, typed as its EBusinessDescriptionLine
	 * supertype.
	 */
	public EBusinessDescriptionLine getObject() {		
		return object;
	}

	/**
	 * Compares libraries by identity: the line's own storage library gets the plain icon and any
	 * other library gets the foreign one.
	 */
	public Icon getRealIcon(AbstractLibrary lib) {
		loadIcons();		
		if(lib == object.getStorageLibrary()){
			return currentLVIcon;
		}
		else{
			return currentLVForeignerIcon;
		}
	}	

	public Component getViewComponent(AbstractLibrary lib, Color foreground,
			Color backgroud) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setForeground(foreground);
		result.setBackground(backgroud);

		// The icon is resolved for lib, so the same object shows differently from its own and from
		// a foreign library.
		JLabel iconAndCode = new JLabel(getRealIcon(lib));

		iconAndCode.setText(this.object.getLogicalViewGenerationCode());			
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);			
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setForeground(foreground);
		iconAndCode.setBackground(backgroud);
		result.add(iconAndCode);

		return result;
	}

	private static void loadIcons() {
		// The flag is set before the icons are fetched.
		if(!iconsLoaded){
			iconsLoaded = true;
			currentLVIcon = ImageLoader.loadIcon("ec_currentLV.gif"); //$NON-NLS-1$ 
			currentLVForeignerIcon = ImageLoader.loadIcon("ec_currentLVForeigner.gif"); //$NON-NLS-1$
		}
	}

}
