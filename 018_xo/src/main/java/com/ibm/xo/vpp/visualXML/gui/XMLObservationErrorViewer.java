/*
 * Lists the document parser's observation errors in a table and keeps the page icon in step with
 * them. It reloads when certain node events concern a processing-instruction child. Selecting an
 * error expands the erroneous node and starts editing it through the document controller. Error
 * cells show the node's icon, name and font instead of plain text.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLError;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLNodeEvent;
import com.ibm.xo.vpp.visualXML.model.XMLValidationHandler;
import com.ibm.xo.vpp.visualXML.model.XMLXOPI;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class XMLObservationErrorViewer extends ErrorViewer {
	
	public final String NAME = "T_OBSERVATION_ERRORS";
	
	
	private ErrorCellRenderer errorCellRenderer = null;
	
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"+
	"5655-F37\n"+
	"(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+"Schedule Contract with Acme Systems.";
	
	public XMLObservationErrorViewer() {
		super();
		
		errorCellRenderer = new ErrorCellRenderer();
	}
	
	protected ElementSetProperty getErrors() {
		return getXMLDocument().getXMLParser().getXMLObservationErrors();
	}
		
	
	/**
	 * Only event types 0, 2, 3 and 8 whose child is an XMLXOPI rebuild the table; all other events
	 * are ignored.
	 */
	public void handleLinkEvent(XMLNodeEvent event) {
		switch (event.getEventType()) {
			case 0:
			case 2:
			case 3:
			case 8:
				if (event.getXMLChild() instanceof XMLXOPI) {
					initialize();
				}
				break;
			default:
				break;
		}
	}
	
	public void handlePageAttached() {
		// do nothing.
	}
	
	public void handlePageDetached() {
		// do nothing.
	}
	
	/**
	 * Column widths are read before the superclass reinitialises and then reapplied to the columns
	 * fetched again afterwards, so a reload keeps the user's widths. The page shows the invalid
	 * icon only when errors exist, and gets a null icon otherwise.
	 */
	protected void initialize() {
		TableColumn iconColumn      = table.getColumnModel().getColumn(0);
		TableColumn descriptionColumn = table.getColumnModel().getColumn(1);
		int iconWidth = iconColumn.getWidth();
		int descriptionWidth = descriptionColumn.getWidth();
		
		super.initialize();
		
		iconColumn      = table.getColumnModel().getColumn(0);
		descriptionColumn = table.getColumnModel().getColumn(1);
		iconColumn.setWidth(iconWidth);
		descriptionColumn.setWidth(descriptionWidth);
		table.sizeColumnsToFit(1);
		   
		ImageIcon icon = null;
		if ((getErrors() != null) && (getErrors().getSize() > 0)) {
			icon = XMLValidationHandler.OBSERVATION_INVALID;
		}
		getParentPage().setIcon(icon);		
	}
	
	/**
	 * Before the normal selection handling, the node behind the selected error, if any, is
	 * expanded and put into edit mode. A null selection or an error without a node skips that
	 * step.
	 */
	public void setCurrentSelection(ISelection selection) {
		XMLError er = (selection == null) ? null : (XMLError) selection.convertToElement();
		if (er != null && er.getErroneousXMLNode() != null) {
			XMLNode node = er.getErroneousXMLNode();
			
			node.getParent();
			XMLDocumentController printerController = (XMLDocumentController) node.getOwnerXMLDocument().getDocumentController();
			printerController.notifyChildExpand(node);
			printerController.notifyChildStartEdit(node);
		}
		
		super.setCurrentSelection(selection);
	}
	
	/**
	 * Installs the error renderer for column 0's class and sets the page title from the resource
	 * key in NAME.
	 */
	public void toolActive() {
		super.toolActive();
		table.getColumnModel().getColumn(0);

		table.sizeColumnsToFit(1);
		table.setPreferredSize(table.getParent().getPreferredSize());

		table.setDefaultRenderer(table.getColumnClass(0), errorCellRenderer);
		
		getParentPage().setTitle(getParentContext().getApplication().getString(NAME));
		
		ImageIcon icon = null;
		if ((getErrors() != null) && (getErrors().getSize() > 0)) {
			icon = XMLValidationHandler.OBSERVATION_INVALID;
		}
		getParentPage().setIcon(icon);
	}
	
	/**
	 * Values that are not XMLError, or errors without a node, keep the default rendering.
	 */
	private final class ErrorCellRenderer extends DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(JTable table,
													   Object value,
													   boolean isSelected,
													   boolean hasFocus,
													   int row,
													   int column) {
			JLabel cr = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			
			
			if (value instanceof XMLError) {
				XMLNode node = (((XMLError) value).getErroneousXMLNode());
				if (node != null) {
					cr.setIcon(node.getIcon());
					cr.setText(node.getName());
					cr.setFont(node.getTagFont());
				}
			}
			
			return cr;
		}
	}
}
