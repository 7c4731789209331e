/*
 * Customizes the shared detailed header for the journal list. It installs a cell renderer that
 * adds tooltips to two column headers. After the base header handles each property change, it
 * makes the owning list viewer refresh and redo its header setup. The tooltip texts come from the
 * "properties" resource bundle, which is loaded once for the class.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.common.DetailedHeader;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.JTable;

/**
 * The specific detailed header for JournalList
 */
public class JournalDetailedHeader extends DetailedHeader {
	
	/**
	 * The bundle is loaded during class initialization, so a missing bundle fails the first use of
	 * this class rather than a later render.
	 */
	static ResourceBundle resproperties = ResourceBundle.getBundle("properties");
	static String resDaySession = "DaySession_TTT";
	static String resSession = "Session_TTT";
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * JournalDetailedHeader constructor.
	 * 
	 * @param tool
	 */
	public JournalDetailedHeader(Tool tool) {
		super(tool);
	}

	
	protected DetailedHeaderRenderer getDetailedHeaderRenderer() {
		return new JournalDetailHeaderRenderer();
	}

	protected boolean isNecessaryAddDefinition() {
		return false;
	}

	/*
	* @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
	*/
	public void propertyChange(PropertyChangeEvent evt) {
		// The tool must be a JournalListViewer; the casts below throw ClassCastException for any
		// other tool, after the base header has already handled the event.
		super.propertyChange(evt);
		((JournalListViewer) tool).refresh();
		((JournalListViewer) tool).setHeaderVisible();
	}

	protected class JournalDetailHeaderRenderer
		extends DetailedHeader.DetailedHeaderRenderer {
			
		protected JournalDetailHeaderRenderer() {
			super();
		}
		
		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
			super.getTableCellRendererComponent(
				table,
				value,
				isSelected,
				hasFocus,
				row,
				column);
			// Only header values exactly equal to "DaySession" or "Session" get a tooltip set
			// here; other columns keep what the base renderer left on this component.
			if("DaySession".equals(value)) {
				setToolTipText(resproperties.getString(resDaySession));
			} else if("Session".equals(value)) {
				setToolTipText(resproperties.getString(resSession));
			}
			return this;
		}
	}
}
