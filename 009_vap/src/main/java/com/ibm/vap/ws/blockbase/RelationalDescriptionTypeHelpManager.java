/*
 * Supplies the choices for the type column of relational descriptions: codes taken from the block
 * and display strings of the form "code : label". The choices are built when the manager is
 * created and rebuilt whenever the block reports a DBD_blockType change, since the allowed types
 * depend on the block.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.ws.common.GenericTypingHelpManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

public class RelationalDescriptionTypeHelpManager extends GenericTypingHelpManager implements PropertyChangeListener {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Builds the type choices of the given block and follows its changes.
	 * @param block the block base
	 */
	public RelationalDescriptionTypeHelpManager(BlockBase block) {

		super();
		init(block);
		// The manager stays registered on the block, so later type changes rebuild the choices.
		block.addPropertyChangeListener(this);
	}

	/**
	 * No criteria are computed; the choice lists alone drive the help.
	 */
	public void computeLastCriteria() {}

	private void init(BlockBase block) {

		String [] labels =
			RelationalDescription.getBlockDescriptionTypeValues(block);

		String [] descriptions =
			RelationalDescription.getBlockDescriptionTypeLabels(block);

		// When the block yields no values the method returns early, keeping any earlier choices,
		// or none on first use.
		if (labels == null)
			return;

		int size =
			labels.length;

		choiceCodes =
			new Vector(size);

		choiceLabels =
			new Vector(size);

		// Values and labels are read as parallel arrays at the same index, so code X with label Y
		// gives the display string "X : Y" next to the code X.
		for (int i = 0; i < size; i++) {

			String str =
				labels[i];

			StringBuffer buffer =
				new StringBuffer(str);

			buffer.append(" : ");
			buffer.append(descriptions[i]);

			choiceLabels.insertElementAt(buffer.toString(), i);
			choiceCodes.insertElementAt(str, i);
		}
	}

	/**
	 * Rebuilds the choices when the block type changes.
	 */
	public void propertyChange(PropertyChangeEvent event) {

		// Other property names and sources that are not a BlockBase are ignored.
		if (event.getPropertyName().equals("DBD_blockType")) {

			if (event.getSource() instanceof BlockBase) {

				init((BlockBase) event.getSource());
			}
		}
	};

}
