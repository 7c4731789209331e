/*
 * Specializes ErrorViewer to list the DTD errors from the current XML document's parser, with a
 * renderer that shows each error's position. A link event of type 0 rebuilds the table and keeps
 * the widths of its first two columns. Choosing a row fires a type 2 link event that carries the
 * chosen XMLError through the parent page's XMLErrorsController.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xo.vpp.visualXML.model.XMLError;
import com.ibm.xo.vpp.visualXML.model.XMLErrorEvent;
import com.ibm.xo.vpp.visualXML.model.XMLErrorsController;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * <b>DTDErrorViewer</b> shows the DTD errors of an XML document.
 */
public class DTDErrorViewer

    extends     ErrorViewer
    
{
    
    /**
     * Constructor
     */
    public DTDErrorViewer() {
    
        super();
        // Assigned here and installed on the table in toolActive.
        errorCellRenderer = new ErrorCellRenderer();
        
    }
    
    protected ElementSetProperty getErrors() {
    	
        return getXMLDocument().getXMLParser().getDTDErrors();
        
    }
    
    /**
     * @param event <b>XMLErrorEvent</b>
     */
    public void handleLinkEvent(XMLErrorEvent event) {

        switch (event.getEventType()) {
        
            case 0:
            	initialize();
                break;
            	
            default: 
                break;
        }  

	}
    
	public void handlePageAttached() {
	    
	}   
	
	public void handlePageDetached() {
	    
	}

	/**
     * Reinitializes the table, keeping the widths of the first two columns.
     */
	protected void initialize() {
		
		// The widths are read before super.initialize and restored afterward, so rebuilding the
		// table keeps the current sizes of these two columns.
		TableColumn c0 = table.getColumnModel().getColumn(0);
		TableColumn c1 = table.getColumnModel().getColumn(1);	
	   	int c0Width = c0.getWidth();
	   	int c1Width = c1.getWidth(); 
	   	
		super.initialize();	
		
	   	c0 = table.getColumnModel().getColumn(0);
	   	c1 = table.getColumnModel().getColumn(1); 
	   	c0.setWidth(c0Width);
	   	c1.setWidth(c1Width);	   	
	   	// Lets the table refit its columns to its width, treating column 1 as the resized column.
	   	table.sizeColumnsToFit(1);
		
	}   
	
	/**
     * @param selection <b>ISelection</b>
     */
	public void setCurrentSelection(ISelection selection) {
	 	
		IElement element = (selection == null) ? null : selection.convertToElement();
		
		// The parent page must be a ManagedPage whose controller is an XMLErrorsController, and
		// the converted element must be an XMLError.
		if (element!=null) {
			((XMLError) element).getErroneousXMLNode();			
			((XMLErrorsController) ((ManagedPage) getParentPage()).getController()).fireLinkEvent(new XMLErrorEvent(this, 
																															2, 
																															(XMLError) element));
		}
		
		super.setCurrentSelection(selection);
				
	}	
		
	public void toolActive()
	{
		super.toolActive();
		
		table.getColumnModel().getColumn(0);
		table.sizeColumnsToFit(1);
		table.setPreferredSize(table.getParent().getPreferredSize());
		// Registered for the class that column 0 reports, so it also renders every other column of
		// that class.
		table.setDefaultRenderer(table.getColumnClass(0), errorCellRenderer);
		
		
	}	
    
    /**
     * <b>ErrorCellRenderer</b> shows the error position, or the type
     * for system errors.
     */
    private final class ErrorCellRenderer
    	extends DefaultTableCellRenderer {	    	
        
        /**
         * @param table <b>JTable</b>
         * @param value <b>Object</b>
         * @param isSelected <b>boolean</b>
         * @param hasFocus <b>boolean</b>
         * @param row <b>int</b>
         * @param column <b>int</b>
         */
        public Component getTableCellRendererComponent(JTable table, Object value, 
                                                        boolean isSelected, boolean hasFocus, 
                                                        int row, int column) {
            	JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, 
            			isSelected, hasFocus, 
            			row, column);
            	if (value instanceof XMLError) 
            	{
            		XMLError error = (XMLError) value;
            		
            		// A system error shows its type instead of a position; any other error shows
            		// "line, column", for example "12, 5".
            		if (error.getType().equals("System Error")) 
            		{
            			label.setText("System Error");
            		}
            		else 
            		{
            			label.setText(error.getLine() + ", " + error.getColumn());
            		}
            	}
            	return label;     	
        }
       
    }   
    
}
