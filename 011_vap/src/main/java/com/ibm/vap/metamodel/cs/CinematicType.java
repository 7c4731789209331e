/*
 * A tree element that always acts as its own root and labels a logical view by its cinematic type
 * character. getViewComponent maps 'R', 'U', 'L', 'M' and 'S' to the five localized labels in that
 * order, read once when the class loads. Any other character gets an empty label. The line number
 * and sort index methods return fixed values or do nothing.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class CinematicType extends PacbaseElement implements ClientServerConstants, EBusinessTreeElement
{
	private ECLogicalViewList lvParent;
	private char cinType;
	/**
	 * The index order must match the character checks in getViewComponent.
	 */
	private static String [] cinLabels = {
		EBusinessProperties.getString("Standard_Read"),
		EBusinessProperties.getString("Standard_Update"),
		EBusinessProperties.getString("Specific_Read"),
		EBusinessProperties.getString("Specific_Update"),
		EBusinessProperties.getString("Specific_User_Service")
};
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
	public CinematicType (PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}
	public CinematicType (PacbaseDomainModel pdm, PacbaseElement parent, String type, char cinematicType) {
		super(pdm, parent, type);
		setCinematicType(cinematicType);
		// The parent must be an ECLogicalViewList, or this cast fails.
		setLogicalView((ECLogicalViewList) parent);
	}
	public String getNullLineNumber() {
		return "";
	}
	public boolean isRoot() {
		return true;
	}
	public String getParentLineNumberInTree() {
		return getNullLineNumber();
	}
	public PacbaseElement getParentInTree() {
		// Returns itself, so walking up the tree stops here.
		return this;
	}
	public void setSortIndex(String i) {
	}
	public String getStringLineNumber() {
		return null;
	}
	public void setParentLineNumberForTree(String s) {
	}
	public char getCinematicType() {
		return cinType;
	}
	public ECLogicalViewList getLocicalView() {
		return lvParent;
	}
	@Override
	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		String label="";
		if (getCinematicType()=='R')
			label = cinLabels[0];
		else
			if (getCinematicType()=='U')
				label = cinLabels[1];
			else
				if (getCinematicType()=='L')
					label = cinLabels[2];
				else
					if (getCinematicType()=='M')
						label = cinLabels[3];
					else
						if (getCinematicType()=='S')
							label = cinLabels[4];
		JLabel result = new JLabel(label, SwingConstants.LEFT);
		result.setForeground(foreground);
		result.setBackground(background);
		result.setBorder(noFocusBorder);
		return result;
	}
	public void setCinematicType(char type) {
		cinType = type;
	}
	public void setLogicalView(ECLogicalViewList parent) {
		lvParent = parent;
	}
	@Override
	public String toString() {
		// Prints the type character, a space, then the view's generation code, for example "R "
		// followed by that code. This needs a logical view, which only the four-argument
		// constructor or setLogicalView sets.
		return getCinematicType() + " " + getLocicalView().getLogicalViewGenerationCode();
	}
}
