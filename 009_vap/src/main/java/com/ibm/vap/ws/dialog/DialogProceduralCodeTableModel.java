package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.DialogPLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.ws.lang.AbstractProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.ProceduralCodeTableModel;

import java.util.Vector;

/**
 * Implements a table model that is wrapped around a vector of element of the dialog modeling.
 * Supplies values to access the service for a dialog in the management table.
 * @see ProceduralCodeTableModel
 *
 */
public class DialogProceduralCodeTableModel extends ProceduralCodeTableModel 
{
	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2005. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";
					 
 	// Constructor
	public DialogProceduralCodeTableModel(Vector vectorToWrap) {
		super(vectorToWrap);
	}
		
	/**
	 * Unwraps a ViewablePLine to the line it displays. Any other entry, including null, is
	 * returned unchanged.
	 */
	protected Object getIncludedLine(Object entry) {
		if (entry instanceof ViewablePLine) {
			return ((ViewablePLine)entry).getLine();
			} 
		else {
			return entry;
			}
		}
			
	public AbstractProceduralCodeSetFilter getNewSetFilter() {
		return new DialogProceduralCodeSetFilter();
		}
	
	/**
	 * Judges the underlying line rather than its ViewablePLine wrapper, so wrapped and unwrapped
	 * entries get the same answer.
	 */
	public boolean isExternalLine(Object line) {
		if (line instanceof ViewablePLine) {
			return super.isExternalLine(((ViewablePLine)line).getLine());
			}
		else {
			return super.isExternalLine(line);
			}
	}
	/**
	 * Only DialogPLine instances can be refused here. Every other line type counts as editable.
	 * Virtual lines come first, so they are refused whatever their codes are.
	 */
	protected boolean isGeneratedLineEditable(PLineInterface pli) {
		if (pli instanceof DialogPLine) {
			
			// Virtual lines are not editable
			if (((DialogPLine)pli).isVirtual()) {
				return false;
			}
			
			// A function code of exactly two characters stays editable. A code of three or more
			// makes the line read-only.
			if ( pli.getFunctionCode().length() > 2 || pli.getSubFunctionCode().length() > 2 ) {
				// Function or subfunction code longer than two characters
				return false;
			}
			
		}
		return true;
	}
}
