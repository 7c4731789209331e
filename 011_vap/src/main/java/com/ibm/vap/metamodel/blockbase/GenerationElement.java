/*
 * Represents one generation line of a block base as an editable text line holding a type
 * character, initially 'G', and free content text. Setters fire DBDGG_ property changes, and
 * getProperty answers the same ids. It acts as its own EditorLine, mapping the text field onto the
 * content and comparing lines by that text alone; it reports 60 as its maximum length but does not
 * block at it. Icons load once into static fields on first construction and are chosen by whether
 * the viewing library is the storage library. Its popup offers delete, override and input-aid
 * override actions.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCallOverrideAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.CommentDeleteAction;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.blockbase.GenerationElementOverrideAction;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class GenerationElement
	extends
		AbstractComment
	implements
		BlockBaseConstants,
		EditorLine
{
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	/**
	 * Starts as 'G', the same letter passed to the input-aid override action in
	 * getPopupContribution.
	 */
	private char fieldType = 'G';
	private String fieldContent = "";
	protected static Icon icon;
	protected static Icon iconForeigner;
	protected static Icon iconGuide;
	protected static Icon iconVirt;
	protected static Icon iconFromGuide;
	protected static Icon iconFromGuideForeigner;
	protected static Icon iconFromVirt;
	protected static Icon iconFromVirtForeigner;
	/**
	 * Guards loadIcons so the eight icons are loaded once per class rather than once per instance.
	 */
	private static boolean iconsLoaded = false;

	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			icon = ImageLoader.loadIcon("blockbase_gg.gif");
			iconForeigner = ImageLoader.loadIcon("blockbase_gg_foreigner.gif");
			iconGuide = ImageLoader.loadIcon("blockbase_gg_guide.gif");
			iconVirt = ImageLoader.loadIcon("blockbase_gg_virt.gif");
			iconFromGuide = ImageLoader.loadIcon("blockbase_gg_fromguide.gif");
			iconFromGuideForeigner =
				ImageLoader.loadIcon("blockbase_gg_fromguide_foreigner.gif");
			iconFromVirt = ImageLoader.loadIcon("blockbase_gg_fromvirt.gif");
			iconFromVirtForeigner =
				ImageLoader.loadIcon("blockbase_gg_fromvirt_foreigner.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Constructor for GenerationElement.
	 */
	public GenerationElement(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		Library library,
		Session session)
	{
		super(pdm, parent, "GENERATION_ELEMENT", library, session);
		// The only constructor calls loadIcons, so the static icons are set before any instance
		// can return one.
		loadIcons();
	}

	/**
	 * A generation line never reports a reference to any entity.
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences)
	{
		return (false);
	}

	/**
	 * @return the content
	 */
	public String getContent()
	{
		return (fieldContent);
	}

	/**
	 * @return the generation type
	 */
	public char getGenerationType()
	{
		return (fieldType);
	}

	public IProperty getProperty(String propertyId)
	{
		if ("DBDGG_Content".equals(propertyId))
		{
			return new SimpleProperty(getContent());
		}
		else if ("DBDGG_Type".equals(propertyId))
		{
			return new SimpleProperty(new Character(getGenerationType()));
		}
		else
		{
			return super.getProperty(propertyId);
		}
	}

	/**
	 * @param newContent the content
	 */
	public void setContent(String newContent)
	{
		String oldValue = fieldContent;
		fieldContent = newContent;
		firePropertyChange(
			"DBDGG_Content",
			oldValue,
			fieldContent);
	}

	/**
	 * @param newType the generation type
	 */
	public void setGenerationType(char newType)
	{
		char oldValue = fieldType;
		fieldType = newType;
		firePropertyChange(
			"DBDGG_Type",
			new Character(oldValue),
			new Character(fieldType));
	}

	/**
	 * This method actually does the copy of the element
	 */
	public void deepCopy(StoredObject target)
	{
		// The cast requires target to be a GenerationElement. The type is copied before the
		// content, and both setter calls run between stopDephasingEnable and startDephasingEnable.
		GenerationElement ctarget = ((GenerationElement) target);
		getPDM().stopDephasingEnable();
		ctarget.setGenerationType(getGenerationType());
		ctarget.setContent(getContent());
		getPDM().startDephasingEnable();
	}

	/**
	 * The copy's parent is targetParent, but its library is this line's storage library.
	 */
	public AbstractComment getNewAbstractComment(StoredObject targetParent)
	{
		return (
			new GenerationElement(
				getPDM(),
				targetParent,
				getStorageLibrary(),
				getPDM().getConnectionContext().getSession()));
	}

	public Icon getRealIcon(AbstractLibrary alib)
	{
		// Identity comparison: only the storage library object itself gets the plain icon, and any
		// other value, including null, gets the foreigner icon. getIconForComparison applies the
		// same rule.
		if (alib == getStorageLibrary())
		{
			return icon;
		}
		else
		{
			return iconForeigner;
		}
	}

	public Icon getIconForComparison(AbstractLibrary alib)
	{
		if (alib == getStorageLibrary())
		{
			return (icon);
		}
		else
		{
			return (iconForeigner);
		}
	}

	public boolean equalsEditorLine(EditorLine otherEditorLine)
	{
		// Lines match on text alone; the type character is ignored, unlike in toComparableString.
		return otherEditorLine.getTextField().equals(getTextField());
	}

	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return this;
	}

	public int getMaxLength()
	{
		return 60;
	}

	public EditorLine getNewLine()
	{
		// The new, empty line shares this line's parent and storage library.
		return (
			new GenerationElement(
				getPDM(),
				getParentElement(),
				getStorageLibrary(),
				getPDM().getConnectionContext().getSession()));
	}

	/**
	 * Builds three menu items. Delete is enabled only when the line is updatable and storeToView
	 * is the storage library. Both override items are enabled by isOverridable, with storeToView
	 * cast to Library, so a non-Library argument throws ClassCastException.
	 */
	public IProperty getPopupContribution(AbstractLibrary storeToView)
	{
		MenuData menuData = new MenuData();
		MenuItemData item;
		item = new MenuItemData(rescommon.getString("Delete"));
		CommentDeleteAction delAc = new CommentDeleteAction(this);
		delAc.setEnabled(
			isUpdatable() && (getStorageLibrary() == storeToView));
		item.setAction(delAc);
		item.setIcon(deleteIcon);
		menuData.add(item);

		item = new MenuItemData(rescommon.getString("Override..."), "override");
		GenerationElementOverrideAction overAc =
			new GenerationElementOverrideAction(
				(StoredObject) parent,
				this,
				getType());
		item.setAction(overAc);
		item.setIcon(overrideIcon);
		overAc.setEnabled(isOverridable((Library) storeToView));
		menuData.add(item);

		item = new MenuItemData(rescommon.getString("Override_with_Input_Aid_Ca"));
		InputAidCallOverrideAction inputAidAction = 
			new InputAidCallOverrideAction(
				(StoredObject) parent,
				this,
				'G');
		item.setAction(inputAidAction);
		item.setIcon(overrideIcon);
		inputAidAction.setEnabled(isOverridable((Library) storeToView));
		menuData.add(item);

		return (new SimpleProperty(menuData));
	}

	public String getTextField()
	{
		return getContent();
	}

	public boolean isBlockedWhenMaxLength()
	{
		return false;
	}

	public void setTextField(String newValue)
	{
		setContent(newValue);
	}

	public String toComparableString()
	{
		// Type then content, with no separator, and unlike CodasylDescription nothing from the
		// superclass is appended.
		StringBuffer ident = new StringBuffer();
		ident.append(getGenerationType());
		ident.append(getContent());
		return (ident.toString());
	}

	public String toString()
	{
		return (getContent());
	}

}
