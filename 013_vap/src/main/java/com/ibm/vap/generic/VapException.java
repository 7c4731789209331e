package com.ibm.vap.generic;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>
 * Defines a new type of
 * <b>Exception</b>.
 * </p>
 * <p>
 * It contains all the elements needed to attempt error correction.<br>
 * When the context can be restored, the operation is considered to be
 * eligible for "self-explanation and error correction".
 * </p>
 * <hr>
 *
 */

public abstract class VapException extends java.lang.Exception {

	private DataDescription erroneousData;
	private HierarchicalNode erroneousNode;

	/**
	 * Package-private, so concrete exceptions live in this package and supply getVapErrorCode and
	 * getAttributes.
	 */
	VapException (String s) {
		super(s);
	}
	abstract String[] getAttributes (Locale aLocale);
/**
 * Returns the internal <b>DataDescription</b> associated to the operation.
 */
	public DataDescription getErroneousData () {
		return erroneousData;
	}
/**
 * Returns the internal <b>HierarchicalNode</b> associated to the operation.
 */
HierarchicalNode getErroneousNode() {
	   return erroneousNode;
	}
/**
 * Returns the Java <b>String</b> explanation of the error in the Locale passed as parameter.
 * <p>
 * Explanations of the error are stored in the <b>vaperror</b> resource bundle.</p>
 * @param aLocale  Locale of the explanation to be returned
 */
	public String getMessage (Locale aLocale) 
		throws MissingResourceException {
		 ResourceBundle rb; String s;
		 rb = ResourceBundle.getBundle ("vaperror", aLocale);
		 // The error code is the bundle key and getAttributes fills its placeholders. A missing
		 // bundle or key raises MissingResourceException. Unlike VapError, the cause is not
		 // appended.
		 s = MessageFormat.format (rb.getString (getVapErrorCode()), getAttributes (aLocale));
		 return s;
	 }
/**
 * Returns the internal Java <b>String</b> code associated to the exception,
 * used as key in the <b>vaperror</b> resource bundle.
 */
	abstract String getVapErrorCode ();
/**
 * Indicates whether in the current operation, the
 * context still exists and error explanation and correction
 * are possible. 
 */
	public boolean isContextRestorable() {
	   // Stays false until setErroneousData and setErroneousNode have both been called with
	   // non-null values.
	   return erroneousData!=null && erroneousNode!=null;
	}
/**
 * Restores the selection tree of the erroneous node, if the context is restorable.
 */
	public void restoreContext() throws LocalException {
	   // Silently does nothing when the context is incomplete.
	   if (isContextRestorable())
		  getErroneousNode().restoreSelectionTree( getErroneousData().getIdentifier());
	}
	void setErroneousData(DataDescription data) {
		erroneousData = data;
	}
	void setErroneousNode(HierarchicalNode node) {
		erroneousNode = node;
	}
}
