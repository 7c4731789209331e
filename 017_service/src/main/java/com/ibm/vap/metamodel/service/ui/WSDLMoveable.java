package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.PacbaseElement;

/**
 * Reordering contract for tree nodes whose references form an ordered list in their parent.
 */
public interface WSDLMoveable {

  String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
  "Schedule Contract with Example Vendor.";

	/**
	 * Moves the reference relative to the given one and returns the preceding sibling node. The
	 * tree must be refreshed afterwards.
	 */
	public WSDLNode insertReferenceBefore(PacbaseElement delegate);


	/**
	 * Permute les deux indices de deux référence de messages
	 *
	 * @param delegate objet permuté avec celui de la référence de message courante
	 */
	public void reverseReferenceBefore(PacbaseElement delegate);


	/**
	 * @return true si la référence peut être déplacer vers le bas.
	 */
	public boolean isMoveableDown();


	/**
	 * @return true si la référence peut être déplacer vers le haut.
	 */
	public boolean isMoveableUp();
}
