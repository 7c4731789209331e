package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class LogicalViewSegment extends AbstractSegment {

	private char fieldTransferDirection = ' ';

	/**
	 * <p>
	 * Beware : Do not use it.
	 * </p>
	 * <p>
	 * Use getLogicalViewSegmentCompositionLines
	 * ()<em>&lt;CompositionLineTalkingVectorName&gt;</em>.
	 * </p>
	 */
	private CompositionLineTalkingVector fieldLogicalViewCompositionLines = null;

	private static final String copyright = "Licensed Materials - Property of Acme Software"
			+ "\n5655-F37"
			+ "\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Acme Software.";
	
	/**
	 * Flag for loading icons (only once)
	 */
	private static transient boolean iconsLoaded = false;

	/**
	 * Icon of the object(Check MetaModel.xmi)
	 */
	private static Icon logicalViewIcon;

	/**
	 * Icon for the field of this type in a composition line of other data
	 * element.
	 */
	private static Icon logicalViewForeignerIcon;

	// Constructor for CacheFactory
	/**
	 * This constructor is only for the cache factory creation. Don't call it.
	 * It just to be able to create an object without already a connection and a
	 * session. Don't use it when you create a new Pacbase data element into a
	 * PDM only when you create temporary Merise.
	 * 
	 * @param model
	 *            PacbaseDomainModel In which the data element will be created.
	 * @param parent
	 *            PacbaseElement is the element that contains this data element
	 * @param lib
	 *            Library In which this data element will be recorded. The
	 *            recording may occur in a Modeling session.
	 * @param s
	 *            Session is the session that will be used for recording only.
	 * @param code
	 *            String is the name of the data structure in which this segment
	 *            will be created. The new name of this object will be
	 *            =getCode().
	 */
	public LogicalViewSegment(final PacbaseDomainModel model,
			final PacbaseElement parent, final Library lib, final Session s,
			final String code) {
		// The cache-factory constructor always uses the type "LOGICAL_VIEW_SEGMENT" and loads the
		// shared icons at once.
		super(model, parent, "LOGICAL_VIEW_SEGMENT", lib, s, code);
		loadIcons();
	}

	// Constructor for derivation
	/**
	 * @param model
	 *            PacbaseDomainModel In which the data element will be created.
	 * @param parent
	 *            PacbaseElement is the element that contains this data element
	 * @param type
	 *            String is the type of this object
	 * @param lib
	 *            Library In which this data element will be recorded. The
	 *            recording may occur in a Modeling session.
	 * @param s
	 *            Session is the session that will be used for recording only.
	 * @param code
	 *            String is the name of the data structure in which this segment
	 *            will be created. The new name of this object will be
	 *            =getCode().
	 */
	public LogicalViewSegment(final PacbaseDomainModel model,
			final PacbaseElement parent, final String type,
			final Library lib, final Session s, final String code) {
		// The derivation constructor keeps the caller's type and does not load icons. getRealIcon
		// loads them when they are first needed.
		super(model, parent, type, lib, s, code);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.PacbaseObject#getAccessor()
	 */
	public PifStationAccessor getAccessor() {
		// Segments use the accessor of logical view data structures, not one of their own.
		return getPDM().getPif().getLogicalViewDataStructureAccessor();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.vap.metamodel.segment.AbstractSegment#getDataStructure(com.ibm
	 * .vap.metamodel.Library)
	 */
	public DataStructure getDataStructure(final Library l) {
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		// A null anywhere in the lookup chain ends up here as null rather than an exception.
		// Callers must handle a null data structure.
		try {
			return (DataStructure) PacbaseDomainModel.getViewableEntity(
					getDataStructureCode(), pdm.getPif()
							.getLogicalViewDataStructures().elements(), l);
		} catch (NullPointerException npe) {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.Entity#getGenerationCode()
	 */
	public String getGenerationCode()
	{
		// This segment has no generation code. An empty string is returned, never null.
		return "";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.segment.AbstractSegment#getIndexedPropertyName()
	 */
	public String getIndexedPropertyName() {
		// Null means this segment has no indexed property.
		return null;
	}

	/**
	 * 
	 * 
	 * <p>
	 * Accessor for the value of the field
	 * logicalViewCompositionLines<em>&lt;CompositionLineTalkingVectorName&gt;</em>.
	 * </p>
	 * <p>
	 * This method initialize the vector of composition line. The composition
	 * line is one of data, If you want just a representation of the data, get
	 * the data part of the composition line or use
	 * <code>getCompositionLineDataElements()</code> for datas.
	 * </p>
	 * 
	 * 
	 * @return the value of the field
	 *         logicalViewCompositionLines<em>&lt;CompositionLineTalkingVectorName&gt;</em>
	 * @see #getLogicalViewSegmentCompositionLines
	 */
	public CompositionLineTalkingVector
	getLogicalViewSegmentCompositionLines()
	{
		// The vector is created on first access. Its listener is registered once, because the
		// field is set before the recursive call below.
		if (fieldLogicalViewCompositionLines == null)
		{
			fieldLogicalViewCompositionLines =
					TalkingVectorFactory.newCompositionLineTalkingVector();
			// The field is no longer null here, so this call returns it at once instead of
			// recursing again.
			getLogicalViewSegmentCompositionLines()
					.addCollectionChangeListener(this);
		}
		return fieldLogicalViewCompositionLines;
	}

	public IProperty getPopupContribution(final AbstractLibrary toolViewLibrary) {
		// This is always false: each action below is disabled, except lock.
		boolean enabled = false;

		// Each findMenuItem result is used without a null check. The menu built by the superclass
		// must contain every item looked up here.
		IProperty prop = super.getPopupContribution(toolViewLibrary);
		MenuData md = (MenuData) prop.toSimpleProperty().toObject();
		MenuItemData mid = md.findMenuItem("open");
		Action anAction = mid.getAction();
		anAction.setEnabled(enabled);

		mid = md.findMenuItem("openInNewWindow");
		anAction = mid.getAction();
		anAction.setEnabled(enabled);

		mid = md.findMenuItem((rescommon.getString("Duplication")));
		anAction = mid.getAction();
		anAction.setEnabled(enabled);

		mid = md.findMenuItem((rescommon.getString("Lock")));
		anAction = mid.getAction();
		// the lock action keeps its state

		mid = md.findMenuItem((rescommon.getString("Unlock")));
		anAction = mid.getAction();
		anAction.setEnabled(enabled);

		return prop;
	}

	/**
	 * <p>
	 * Provide direct access to column number TRANSFER-DIRECTION in datastructure viewer of the tool.
	 * </p>
	 * 
	 * @return the transferDirection
	 */
	public char getTransferDirection() {
		return fieldTransferDirection;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.PacbaseObject#getRealIcon()
	 */
	public Icon getRealIcon(final AbstractLibrary viewLibrary) {
		// The icons are loaded on demand, because the derivation constructor skips loading them.
		loadIcons();
		
		// This is an identity comparison. Any other library, including null, gets the foreigner
		// icon.
		if (viewLibrary == getStorageLibrary())
		{
			return logicalViewIcon;
		}
		else
		{
			return logicalViewForeignerIcon;
		}
	}
	
	public Component getViewComponent()
	{
		// The no-argument variant gives no component. Only the library-aware overload builds one.
		return null;
	}
	
	public Component getViewComponent(final AbstractLibrary viewLibrary,
			final Color foreground, final Color background) {
		JPanel result = new JPanel();
		// This lays out the icon-and-code label and the text label side by side.
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getCode());
		iconAndCode.setIcon(getIcon());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		int preferredWidth;
		int preferredHeight;
		int preferredHeightText = (iconAndCode.getPreferredSize().height);
		int preferredHeightIcon = (getRealIcon(viewLibrary)
				.getIconHeight());
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}
		preferredWidth = getRealIcon(viewLibrary).getIconWidth()
				+ iconAndCode.getFontMetrics(iconAndCode.getFont())
						.stringWidth("WWWWWWW");

		result.add(iconAndCode);
		// The leading space separates the label text from the code beside it.
		JLabel label = new JLabel(" " + getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;
	}
	
	public String getWarningMessage()
	{
		// A null message is replaced by an empty one and stored, so this getter never returns
		// null.
		if (super.getWarningMessage() == null)
			setWarningMessage("");
		return super.getWarningMessage();
	}

	protected boolean isDefinitionReferencing(final Entity ent, final boolean withFreeReferences)
	{
		// This is always false: a logical view segment never counts as referencing another entity
		// through its definition.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.vap.metamodel.PacbaseObject#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// This is always valid, and it never throws ValidityException.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.PacbaseObject#isUpdatable()
	 */
	public boolean isUpdatable() {
		// Logical view segments are always read-only.
		return false;
	}

	/**
	 * This method load the icons if needed for an instance of
	 * LogicalViewSegment
	 */
	private static void loadIcons()
	{
		// The icons are static. They are loaded on the first call from any instance, and later
		// calls reuse them.
		if (!iconsLoaded)
		{
			iconsLoaded = true;
			logicalViewIcon = ImageLoader.loadIcon("vl_logicalView.gif");
			logicalViewForeignerIcon = ImageLoader
					.loadIcon("vl_logicalViewForeigner.gif");
		}
	}

	/**
	 * <p>
	 * See getTransferDirection for details of role.
	 * </p>
	 * 
	 * @param transferDirection
	 *            the transferDirection to set
	 * @see #getTransferDirection
	 */
	public void setTransferDirection(final char transferDirection) {
		// The old value is captured before assignment, so listeners get both values, boxed as
		// Character objects.
		char oldValue = fieldTransferDirection;
		fieldTransferDirection = transferDirection;
		firePropertyChange("transferDirection", new Character(oldValue),
				new Character(transferDirection));
	}

}
