/*
 * Presents a screen's general comments as a description object. It inherits from ScreenError, but
 * its comment and error-label accessors read or write the comment vector of the parent, which must
 * be an AbstractOnLine. Its name is a localized label, and for second-level comparison any
 * instance matches any other and yields the same comparable text.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelsTreeModel;

import javax.swing.ImageIcon;

/**
 * This object is a dummy object designed to permit screen's comments to be accessible like other description objects. 
 */

public class HeaderComment extends ScreenError implements SecondLevelComparison
{
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM "
			+ "Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public HeaderComment(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		String errStr,
		Library lib,
		Session session)
	{
		super(pdm, parent, errStr, lib, session);
	}
	public HeaderComment(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		Library lib,
		Session session)
	{
		super(pdm, parent, "headerComment", lib, session);
	}

	public String getName()
	{
		return resdialog.getString("General_comments");
	}

	public CommentTalkingVector getComments()
	{
		return ((AbstractOnLine) parent).getComments();
	}
	/**
	 * Returns the parent's comment vector, the same one getComments returns, so error-label views
	 * of this object show the screen comments.
	 */
	public DescriptionStoredObjectTalkingVector getErrorLabels()
	{
		return ((AbstractOnLine) parent).getComments();
	}
	public ImageIcon getIcon()
	{
		return (ImageIcon) DialogAndScreenErrorLabelsTreeModel.getIcon();
	}
	public void setComments(CommentTalkingVector comments)
	{
		((AbstractOnLine) parent).setComments(comments);
	}
	/**
	 * Writes to the parent's comments, matching getErrorLabels reading from them.
	 */
	public void setErrorLabels(CommentTalkingVector comments)
	{
		((AbstractOnLine) parent).setComments(comments);
	}
	public IProperty getProperty(String propertyName)
	{
		if ("definition".equals(propertyName))
		{
			// The property value is the literal text "definition".
			return new SimpleProperty("definition");
		}
		else if ("errorLabelComments".equals(propertyName))
		{
			// Wraps the vector of the parent's comments, the same data getErrorLabels returns.
			ElementSetProperty esp=new ElementSetProperty(getErrorLabels().vector());
			return esp;
		}
		return super.getProperty(propertyName);
	}
	
	public boolean hasSomethingInCommonWith(SecondLevelComparison obj) {
		// Only the type is checked, so any two HeaderComment instances count as related.
		return obj instanceof HeaderComment;	
	}
	
	public String toComparableString() {
		// Constant text, so this string never distinguishes two header comments; their contents
		// play no part in it.
		return "HeaCom";
	}

}
