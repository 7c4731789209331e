/*
 * A static, lazily created cache of icons keyed by name. loadIcon creates images through the AWT
 * toolkit from a path under the common icons directory and remembers them. loadDisabledIcon builds
 * grayed copies of those icons and caches them under a derived key.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.util.ImageUtil;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.Hashtable;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class ImageLoader extends ImageUtil {
	
	private static Hashtable icons;
		
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

	//Permet de générer une image grisée à partir de l'image d'origine
	public static Icon loadDisabledIcon(String name) {
		// The suffix keeps the gray copy apart from the original in the same table. For example,
		// "save.gif" is cached as "save.gif *** disabled".
		String disabledName = name+" *** disabled";
		
		if (icons == null) {
			icons = new Hashtable();
		}
		
		if (icons.containsKey(disabledName)) {
			return (Icon) icons.get(disabledName);
		}
		
		ImageIcon ii = (ImageIcon)loadIcon(name);
		ImageIcon ii2 = new ImageIcon(GrayFilter.createDisabledImage(ii.getImage()), disabledName);
		
		icons.put(disabledName, ii2);
		return ii2;
	}
	//Permet de générer une image grisée à partir de l'image d'origine
	public static Icon loadDisabledIcon(ImageIcon icon) {
		// This works because loadIcon sets each icon's description to its cache name. An icon
		// described otherwise is looked up under that description instead.
		return loadDisabledIcon(icon.getDescription());
	}
			
	public static synchronized Icon loadIcon(String name) {
		if (icons == null) {
			icons = new Hashtable();
		}

		if (icons.containsKey(name)) {
			return (Icon) icons.get(name);
		}

		Toolkit tk = Toolkit.getDefaultToolkit();
		// Toolkit.createImage(String) treats the name as a file path, not a classpath resource.
		Image image = tk.createImage("com/ibm/vap/ws/common/icons/"+name);
		if (image == null) {
			System.out.println("Unable to load icon "+name);
		}
		ImageIcon ii = new ImageIcon(image);
		if (ii == null) {
			System.out.println("Unable to load icon "+name);
		}
		// Storing the name as the description is what lets loadDisabledIcon(ImageIcon) find the
		// icon again.
		ii.setDescription(name);
		icons.put(name, ii);
		return ii;
	}
}
