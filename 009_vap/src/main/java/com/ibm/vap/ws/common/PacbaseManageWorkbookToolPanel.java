/*
 * A base panel that holds a workbook tool reference, set through setTool. Subclasses read the
 * workbook's active library and view type through that tool; when the tool is missing or returns
 * the wrong type, they print a console message and get null or a space instead. Labels are
 * reported as never to be disabled, and libraryAndViewContextChanged has an empty body here.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;

import java.awt.Component;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PacbaseManageWorkbookToolPanel extends JPanel {

	private ManageWorkbookViewLibraryToolInterface tool;
	private final static String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	public PacbaseManageWorkbookToolPanel() {
		super();
	}

	public PacbaseManageWorkbookToolPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public PacbaseManageWorkbookToolPanel(LayoutManager layout) {
		super(layout);
	}

	public PacbaseManageWorkbookToolPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Suivant les contraintes, certains composants ne doivent pas être désactivés comme les labels
	 */
	public boolean canDisableComponent(Component c) {
		// Returns false for JLabel and its subclasses only, and true for every other component.
		if (c instanceof JLabel) {
			return false;
		}
		return true;
	}

	protected ManageWorkbookViewLibraryToolInterface getTool() {
		return tool;
	}

	/**
	 * Retourne la librairie active du Workbook
	 */
	protected Library getWorkbookLibrary() {
		// A ClassCastException here means the returned object is not a Library; a
		// NullPointerException means no tool has been set. Both are caught, and the method returns
		// null.
		try {
			return (Library)getTool().getWorkbookViewLibrary();
		} catch (ClassCastException ex) {
			System.out.println("On essaie d'appeler la library du workbook dans le panel " + this.getClass().getName() + " mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
		} catch (NullPointerException ex) {
			System.out.println("On essaie d'appeler la library du workbook dans le panel " + this.getClass().getName() + " mais le tool est <null>");
		}
		return null;
	}

	/**
	 * Retourne le workbook view type
	 */
	protected char getWorkbookViewType() {
		// No cast is involved here, so in practice only a null tool reaches a catch, and ' ' is
		// returned.
		try {
			return getTool().getWorkbookViewType();
		} catch (ClassCastException ex) {
			System.out.println("On essaie d'appeler la vue du workbook dans le panel " + this.getClass().getName() + " mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
		} catch (NullPointerException ex) {
			System.out.println("On essaie d'appeler la vue du workbook dans le panel " + this.getClass().getName() + " mais le tool est <null>");
		}
		return ' ';
	}

	public void libraryAndViewContextChanged() {

	}

	/**
	 * A null tool is accepted as-is; the getters then fall back to null and ' '.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		this.tool = tool;
	}

}
