/*
 * Models one SQL order line of a segment description, holding a generation option, an order part
 * and an order content. The fields are kept with property-change events, copied between lines with
 * dephasing suspended and exposed by property name. The line builds its own popup menu and draws
 * itself as an icon beside monospaced text. Its documentation is read from the first comment data
 * of a PIF link listener. Both icons are loaded lazily into static fields shared by every
 * instance.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCallOverrideAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.station.datastructure.PifAbstractSegmentOrderSQLLineLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class OrderSQLLine extends DescriptionStoredObject
{
	
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
	/**
	 * Defaults to GENERATION; GENERATION_V is the other option named in this class.
	 */
	private char fieldGenerationOption = GENERATION;
	private String fieldOrderPart = ""; //$NON-NLS-1$
	private String fieldOrderContent = ""; //$NON-NLS-1$
	static private Icon orderSQLLineIcon;
	static private Icon orderSQLLineForeignerIcon;
	static private boolean iconsLoaded = false;
	public static final char GENERATION = 'G';
	public static final char GENERATION_V = 'V';	
	/**
	 * Width the order part is padded to in both the view and the comparable string.
	 */
	public static final int ORDER_PART_MAX_LENGTH = 20;
	public static final int ORDER_CONTENT_MAX_LENGTH = 40;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
	public OrderSQLLine(PacbaseDomainModel pdm, PacbaseElement owner, Library storageLibrary, 
						Session session)
	{
		super(pdm,owner,"ORDER_SQL_LINE",storageLibrary,session); //$NON-NLS-1$
		loadIcons();
	}
@Override
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
	{
		// Delete is enabled only when the line is updatable and stored in the library being
		// viewed.
		pc.addSeparator();
		MenuItemData mid = new MenuItemData(ressegment.getString("Delete"));
		DescriptionStoredObjectDeleteAction osqllda = new DescriptionStoredObjectDeleteAction(this);
		osqllda.setEnabled(isUpdatable() && (getStorageLibrary() == toolViewLibrary));
		mid.setAction(osqllda);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		// Lines under a data structure get only Delete; the override items below cast the parent
		// to AbstractSegment and Entity.
		if(getParentElement() instanceof DataStructure)
			return;
		// Both override items share one enabled state, computed once for the viewed library.
		boolean isOverridable = isOverridable((Library)toolViewLibrary);
		mid = new MenuItemData(ressegment.getString("Override"));
		OrderSQLLineOverrideAction osqlloa = new OrderSQLLineOverrideAction( (AbstractSegment)parent, this );
		mid.setAction(osqlloa);
		mid.setIcon(overrideIcon);
		osqlloa.setEnabled(isOverridable);
		pc.add(mid);
		mid = new MenuItemData(ressegment.getString("Override_with_Input_Aid_Ca"));
		InputAidCallOverrideAction iacoa = new InputAidCallOverrideAction((Entity)parent, this, GENERATION);
		mid.setAction(iacoa);
		mid.setIcon(overrideIcon);
		iacoa.setEnabled(isOverridable);
		pc.add(mid);
	}
@Override
	public void deepCopy(StoredObject target)
	{
		OrderSQLLine oltarget = (OrderSQLLine)target;
		// The three setters, and the property-change events they fire, run while dephasing is
		// stopped on the domain model.
		getPDM().stopDephasingEnable();
		oltarget.setGenerationOption(
			getGenerationOption());
		oltarget.setOrderPart(
			getOrderPart());
		oltarget.setOrderContent(
			getOrderContent());
		getPDM().startDephasingEnable();
	}
	public char getGenerationOption()
	{
		return fieldGenerationOption;
	}
	/**
	 * Creates an empty line for targetParent in the same storage library and session; no field
	 * values are copied, which is deepCopy's job.
	 */
	public OrderSQLLine getNewOrderSQLLine(AbstractSegment targetParent)
	{
		OrderSQLLine result = new OrderSQLLine(
			getPDM(),
			targetParent,
			getStorageLibrary(),
			getPDM().getConnectionContext().getSession());
		return result;
	}
	public String getOrderContent()
	{
		return fieldOrderContent;
	}
	public String getOrderPart()
	{
		return fieldOrderPart;
	}
@Override
	public IProperty getProperty(String propertyName)
	{
		// Only these three names are answered here; any other name goes to the superclass.
		if("generationOption".equals(propertyName))
			return new SimpleProperty(getGenerationOption());
		if("orderPart".equals(propertyName))
			return new SimpleProperty(getOrderPart());
		if("orderContent".equals(propertyName))
			return new SimpleProperty(getOrderContent());
		return super.getProperty(propertyName);
	}
@Override
	public Icon getRealIcon(AbstractLibrary l) {
		loadIcons();
		if(l == getStorageLibrary())
			return withRights(orderSQLLineIcon, (Library)l);
		else
			return withRights(orderSQLLineForeignerIcon, (Library)l);
	}

@Override
	public Icon getIconForComparison(AbstractLibrary l)
	{
		// Same icon choice as getRealIcon but without withRights, so comparison views show no
		// rights marking.
		loadIcons();
		if(l == getStorageLibrary())
			return orderSQLLineIcon;
		else
			return orderSQLLineForeignerIcon;
	}
	
@Override
	public boolean hasViewComponentForComparison()
	{
		return true;
	}
@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp)
	{
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		result.add(getOverrideLabel());
		JLabel iconAndCode ;
		if(forComp)
			iconAndCode = new JLabel(getIconForComparison(viewLibrary));
		else 
			iconAndCode = new JLabel(getRealIcon(viewLibrary));
		// A monospaced font keeps the padded order part aligned in a column across rows.
		Font fixedFont = new Font("monospaced", iconAndCode.getFont().getStyle(), iconAndCode.getFont().getSize());
		iconAndCode.setFont(fixedFont);
		String orderPart = getOrderPart();
		// pad the order part to a fixed width
		if (orderPart.length()<ORDER_PART_MAX_LENGTH){
			// Appends 20 minus the current length in spaces, so "ABC" gains 17 to reach 20; a part
			// of 20 or more characters is left as is.
			orderPart += "                    ".substring(orderPart.length());
		}
		// A null content shows only the padded part rather than appending it.
		if (getOrderContent() == null){
			iconAndCode.setText(orderPart);
		}else{
			iconAndCode.setText(orderPart + getOrderContent());
		}
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);

		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon((Library)viewLibrary).getIconHeight();
		// Height is the larger of the text and icon heights; width is the icon width plus 50
		// widths of "W", set as both size and preferred size.
		int preferredHeight = preferredHeightIcon<preferredHeightText?preferredHeightText:preferredHeightIcon;
		FontMetrics fontMetrics = iconAndCode.getFontMetrics(iconAndCode.getFont());
		int width = getRealIcon((Library)viewLibrary).getIconWidth()+50*fontMetrics.stringWidth("W") ; //$NON-NLS-1$
		iconAndCode.setSize(new Dimension(width,preferredHeight));
		iconAndCode.setPreferredSize(new Dimension(width,preferredHeight));
		result.add(iconAndCode);
		return result;
	}
@Override
	public boolean isReferencing(Entity ent, boolean withFreeReferences)
	{
		return false;
	}
	
	private static void loadIcons() {
		if(!iconsLoaded) {
			// The flag is set before loading, so each icon is loaded at most once even if loadIcon
			// returns nothing.
			iconsLoaded = true;
			orderSQLLineIcon = ImageLoader.loadIcon("orderSQLLine.gif"); //$NON-NLS-1$
			orderSQLLineForeignerIcon = ImageLoader.loadIcon("orderSQLLineForeigner.gif"); //$NON-NLS-1$
		}
	}
	public void setGenerationOption(char generationOption)
	{
		char oldValue = fieldGenerationOption;
		fieldGenerationOption = generationOption;		
		// The char values are boxed as Character because property-change events carry objects.
		firePropertyChange(
			"generationOption", //$NON-NLS-1$
			new Character(oldValue),
			new Character(generationOption));
	}
	public void setOrderContent(String orderContent)
	{
		String oldValue = fieldOrderContent;
		fieldOrderContent = orderContent;
		firePropertyChange(
			"orderContent", //$NON-NLS-1$
			oldValue,
			orderContent);
	}
	public void setOrderPart(String orderPart)
	{
		String oldValue = fieldOrderPart;
		fieldOrderPart = orderPart;
		firePropertyChange(
			"orderPart", //$NON-NLS-1$
			oldValue,
			orderPart);
	}
@Override
	public String toComparableString()
	{
		// Example: option 'G', part "ABC" and content "X" give "G", then "ABC" padded by padTo to
		// 20, then "X", so the content always starts at the same offset.
		return getGenerationOption()+padTo(getOrderPart(),ORDER_PART_MAX_LENGTH)+getOrderContent();
	}
@Override
	public String toString()
	{
		return getOrderPart()+getOrderContent();
	}

	/**
 *
 * Retourne la documentation attachée à (this)
 * sous la forme d'un tableau de String :
 * String[]={ DOCAP, SYNGR }
 *
 * Retourne null si (this) n'a pas de documentation associée
 *
 */
public String[] getInternalData(){
	// Only the first description data of each link is checked; if it is not comment data, the
	// search moves to the next listener.
	Enumeration enu=getPifListeners().elements();
	Object ob;
	while(enu.hasMoreElements()){
		ob=(enu.nextElement());
		if(ob instanceof PifAbstractSegmentOrderSQLLineLink){
			PifAbstractSegmentOrderSQLLineLink pbetcl=(PifAbstractSegmentOrderSQLLineLink)ob;
			Enumeration dataEnum=pbetcl.getAllDescriptionDatas();
			if(dataEnum.hasMoreElements()){
				Object ob2=dataEnum.nextElement();
				if(ob2 instanceof CommentaireSegmentData){
					CommentaireSegmentData csd=(CommentaireSegmentData)ob2;
					String [] result={csd.getDocap(), csd.getSyngr()};
					return result;
				}
			}
		}
	}
	return null;
}
}
