/*
 * Models a SOAP fault of an operation as a stored element whose STORIX value is the line number of
 * a fault message call in the operation's description "01". getFaultMessageCall resolves that
 * number, and both toString and the view component show the fault name of the call it finds.
 * Encoding style lines use description "03" with SB02ID as their parent identifier.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.service.FaultMessageCall;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class SOAPFaultImpl extends SOAPOperationElement
	implements SOAPFault, SOAPServiceConstants {

	/**
	 * Shared by all instances and loaded on the first call to getIcon.
	 */
	private static ImageIcon icon= null;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	public SOAPFaultImpl(
		PacbaseDomainModel domainModel,
		UserEntity userEntity,
		Library library,
		Session session) {
		super(domainModel, userEntity, library, session);
	}

	public void createPropertyChangeBridges() {
		super.createPropertyChangeBridges();
		// Changes to STORIX are reported as changes of the faultMessageCall property.
		getPropertyChangeBridgeManager().createPropertyChangeBridge("STORIX", "faultMessageCall");
	}
	
	protected String getEncodingStylesDescriptionCode() {
		return "03";
	}

	protected String getEncodingStylesDescriptionParentIdentifierCode() {
		return "SB02ID";
	}

	/**
	 * Returns null when no STORIX is stored. Otherwise looks the value up as a proper code in the
	 * operation's description "01", which can also give null.
	 */
	public FaultMessageCall getFaultMessageCall() {
		String faultCode= getStringValue("STORIX");
		if (faultCode != null) {
			return (FaultMessageCallImpl) getSOAPOperationImpl().getOperationImpl().getDescription(
				"01").getDescriptionLineWithProperCode(
				faultCode,
				getStorageLibrary(),
				'C');
		}
		return null;
	}

	public ImageIcon getIcon() {
		String name="wsdl_soap_fault.gif";
		if (icon == null)
			icon = (ImageIcon)ImageLoader.loadIcon(name);
		return icon;
	}

	/**
	 * Lays out, left to right, the override label and then a label with the fault icon and the
	 * fault's name, using the given colors.
	 */
	public Component getViewComponent(
		AbstractLibrary callerLibrary,
		Color textColor,
		Color backgroundColor) {

		JPanel component= new JPanel();
		component.setLayout(new BoxLayout(component, BoxLayout.X_AXIS));
		component.setOpaque(true);
		component.setBackground(backgroundColor);
		component.setForeground(textColor);
		component.add(getOverrideLabel());

		// -- Compute Icon size
		ImageIcon icon= getIcon();
		JLabel label= new JLabel(icon);
		label.setText(getFaultMessageCall().getFaultName());
		label.setHorizontalAlignment(SwingConstants.LEFT);
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setBackground(backgroundColor);
		label.setForeground(textColor);
		int height= label.getPreferredSize().height;
		int iconHeight= icon == null ? 0 : icon.getIconHeight();
		int totalHeight= iconHeight < height ? height : iconHeight;
		int width1= (icon == null) ? 0 : icon.getIconWidth();
		int width2=
			label.getFontMetrics(label.getFont()).stringWidth("123456789+123456789+12345");
		int totalWidth= width1 + width2;
		component.add(label);

		return component;
	}

	/**
	 * Stores the call's line number, which is the value getFaultMessageCall later looks up.
	 */
	protected void setFaultMessageCall(FaultMessageCallImpl faultMessageCall) {
		setStringValue(faultMessageCall.getStringLineNumber(), "STORIX");
	}

	/**
	 * Falls back to the inherited text when the fault call cannot be resolved and getting its name
	 * throws.
	 */
	public String toString() {
		try {
			return getFaultMessageCall().getFaultName();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
}
