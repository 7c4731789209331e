/*
 * Model interface extending PacAbstractDialog with a getCELines list, an external screen name and
 * a PacDialog reference.
 */
package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

public interface PacScreen extends PacAbstractDialog {

	EList getCELines();

	String getScreenExternalName();

	void setScreenExternalName(String value);

	PacDialog getDialog();

	void setDialog(PacDialog value);

}
