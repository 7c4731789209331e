package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

/**
 * Preference node for the structured language preferences. It builds the
 * panel used to display and save them.
 */
public class StructuredLanguagePreferenceNode extends HelpedPreferenceNode {
	private final static String copyright ="Licensed Materials - Property of Sample Works\n"+ //$NON-NLS-1$
    "5655-F37\n"+ //$NON-NLS-1$
    "(C) Copyright Sample Works 1983, 2005. All Rights Reserved.\n"+ //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+ //$NON-NLS-1$
    "Schedule Contract with Sample Works."; //$NON-NLS-1$
    
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");//$NON-NLS-1$
	
	private ElementaryBooleanTypePreference epAllowMacroCorruption;

	private ElementaryIntTypePreference epMacroLineColor;
	private ElementaryIntTypePreference epNormalLineColor;
	private ElementaryIntTypePreference epVirtualLineColor;
	private ElementaryIntTypePreference epExternalLineColor;
        private ElementaryIntTypePreference epBackgroundColor;
	private ElementaryIntTypePreference epGeneratedLineColor;
	private ElementaryIntTypePreference epGroupBackgroundColor;
	private ElementaryIntTypePreference epGroupForegroundColor;
	private ElementaryIntTypePreference epSubFunctionBackgroundColor;

    /**
	 * Constructor for StructuredLanguagePreferenceNode.
	 * @param pdm The current pdm for wich preferences are loaded.
	 */
	public StructuredLanguagePreferenceNode(PacbaseDomainModel pdm) {
		super(pdm);
		setTitle(reslang.getString("Structured_Language"));//$NON-NLS-1$ 
		setDescription(reslang.getString("Structured_Language_Prefer"));//$NON-NLS-1$
		
		// The procedural code node is created first so that the operator and COBOL word nodes
		// become its children, not children of this node. The working and begining insertion nodes
		// are added directly under this node.
		PreferenceNode pn = new ProceduralCodePreferenceNode(getPDM());
		pn.addChild( new PWordOperatorsPreferenceNode(getPDM()));
        pn.addChild( new PWordsCobolPreferenceNode(getPDM()));
		addChild(pn);
		addChild(new WorkingPreferenceNode(getPDM()));
		addChild(new BeginingInsertionsPreferenceNode(getPDM()));	
	}

	/**
	 * Builds the panel from the preference objects, which must already be set by setElemPrefs;
	 * otherwise null preferences are passed. The argument order must match the panel constructor,
	 * which differs from the field declaration order.
	 */
	public Component buildClient() {
		StructuredLanguagePreferencePanel panel =
			new StructuredLanguagePreferencePanel(
				isUserSiteAdministrator(),
				this.getEpAllowMacroCorruption(),
				this.getEpBackgroundsColor(),
				this.getEpExternalLineColor(),				
				this.getEpGeneratedLineColor(),				
				this.getEpMacroLineColor(),				
				this.getEpNormalLineColor(),				
				this.getEpVirtualLineColor(),				
				this.getEpGroupBackgroundColor(),				
				this.getEpGroupForegroundColor(),				
				this.getEpSubFunctionBackgroundColor() );

		panel.setBorder(new EtchedBorder());
		setSystemNode(true);
		return panel;
	}

	/**
	 * Copies stored values into the panel; the settings argument is not read. Each color is shown
	 * as the background of a label, and saveSettings reads those backgrounds back.
	 */
	public void displaySettings(Profile settings) {
		StructuredLanguagePreferencePanel panel =
			(StructuredLanguagePreferencePanel) getClient();
		panel.setAllowMacroCorruption(
			getEpAllowMacroCorruption().getBooleanValue());
		// new Color(int) takes only the low 24 bits and makes an opaque color. A stored value of
		// -65536 (0xFFFF0000) therefore shows as pure red.
		panel.getGraphicBackgroundColorLabel().setBackground(
			new Color(getEpBackgroundsColor().getIntValue()));
		panel.getGraphicExternalLineColorLabel().setBackground(
			new Color(getEpExternalLineColor().getIntValue()));
		panel.getGraphicGeneratedLineColorLabel().setBackground(
			new Color(getEpGeneratedLineColor().getIntValue()));
		panel.getGraphicMacroLineColorLabel().setBackground(
			new Color(getEpMacroLineColor().getIntValue()));
		panel.getGraphicNormalLineColorLabel().setBackground(
			new Color(getEpNormalLineColor().getIntValue()));
		panel.getGraphicVirtualLineColorLabel().setBackground(
			new Color(getEpVirtualLineColor().getIntValue()));
		panel.getGraphicGroupBackgroundColorLabel().setBackground(
				new Color(getEpGroupBackgroundColor().getIntValue()));
		panel.getGraphicGroupForegroundColorLabel().setBackground(
				new Color(getEpGroupForegroundColor().getIntValue()));
		panel.getGraphicSubFunctionBackgroundColorLabel().setBackground(
				new Color(getEpSubFunctionBackgroundColor().getIntValue()));
	}

	/**
	 * Returns the epAllowMacroCorruption.
	 * @return ElementaryBooleanTypePreference
	 */
	private ElementaryBooleanTypePreference getEpAllowMacroCorruption() {
		return epAllowMacroCorruption;
	}

	/**
	 * Returns the epBackgrounds.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpBackgroundsColor() {
		return epBackgroundColor;
	}

	/**
	 * Returns the ep external line color.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpExternalLineColor() {
		return epExternalLineColor;
	}

	/**
	 * Returns the ep generated line color.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpGeneratedLineColor() {
		return epGeneratedLineColor;
	}

	/**
	 * Returns the ep GroupBackgroundColor.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpGroupBackgroundColor() {
		return epGroupBackgroundColor;
	}

	/**
	 * Returns the ep GroupForegroundColor.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpGroupForegroundColor() {
		return epGroupForegroundColor;
	}

	/**
	 * Returns the ep Macro line color.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpMacroLineColor() {
		return epMacroLineColor;
	}

	/**
	 * Returns the ep Normal line color.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpNormalLineColor() {
		return epNormalLineColor;
	}

	/**
         * Returns the epSubFunction.
         * @return ElementaryIntTypePreference
         */
        private ElementaryIntTypePreference getEpSubFunctionBackgroundColor() {
                return epSubFunctionBackgroundColor;
        }

        /**
	 * Returns the ep Virtual line color.
	 * @return ElementaryIntTypePreference
	 */
	private ElementaryIntTypePreference getEpVirtualLineColor() {
		return epVirtualLineColor;
	}

	/**
	 * Saves the values shown in the panel into the preferences.
	 */
	public void saveSettings(Profile settings) {
		// Writes the panel state back into the preference objects. The label backgrounds are the
		// only place the chosen colors are held.
		StructuredLanguagePreferencePanel panel =
			(StructuredLanguagePreferencePanel) getClient();
		this.getEpAllowMacroCorruption().setValue(
			panel.isAllowMacroCorruption());
                // getRGB includes the alpha byte, so opaque red is saved as 0xFFFF0000, which is
                // -65536. displaySettings drops that top byte again, so a save followed by a
                // display gives the same color.
                this.getEpBackgroundsColor().setValue(
			panel.getGraphicBackgroundColorLabel().getBackground().getRGB());
		this.getEpExternalLineColor().setValue(
			panel.getGraphicExternalLineColorLabel().getBackground().getRGB());
		this.getEpGeneratedLineColor().setValue(
			panel.getGraphicGeneratedLineColorLabel().getBackground().getRGB());
		this.getEpMacroLineColor().setValue(
			panel.getGraphicMacroLineColorLabel().getBackground().getRGB());
		this.getEpNormalLineColor().setValue(
			panel.getGraphicNormalLineColorLabel().getBackground().getRGB());
		this.getEpVirtualLineColor().setValue(
			panel.getGraphicVirtualLineColorLabel().getBackground().getRGB());
		this.getEpGroupBackgroundColor().setValue(
				panel.getGraphicGroupBackgroundColorLabel().getBackground().getRGB());
		this.getEpGroupForegroundColor().setValue(
				panel.getGraphicGroupForegroundColorLabel().getBackground().getRGB());
		this.getEpSubFunctionBackgroundColor().setValue(
				panel.getGraphicSubFunctionBackgroundColorLabel().getBackground().getRGB());
	}

	/**
	 *  Set elem prefs.
	 */
	@Override
	public void setElemPrefs() {
		// The keys must name preferences of the matching kind: the boolean key must map to an
		// ElementaryBooleanTypePreference and the color keys to ElementaryIntTypePreference,
		// otherwise the cast throws ClassCastException. All ten fields must be set here before
		// buildClient, displaySettings or saveSettings use them.
		this.setEpAllowMacroCorruption(
			(ElementaryBooleanTypePreference) wpp.getElementaryPreference(
				"LANG_ALLOW_MACRO_CORRUPTION"));//$NON-NLS-1$
                this.setEpBackgroundsColor(
                        (ElementaryIntTypePreference) wpp.getElementaryPreference(
                                "LANG_BACKGROUND_COLOR"));//$NON-NLS-1$
		this.setEpExternalLineColor(
			(ElementaryIntTypePreference) wpp.getElementaryPreference(
				"LANG_EXTERNAL_LINE_COLOR"));//$NON-NLS-1$
		this.setEpGeneratedLineColor(
			(ElementaryIntTypePreference) wpp.getElementaryPreference(
				"LANG_GENERATED_LINE_COLOR"));//$NON-NLS-1$
		this.setEpMacroLineColor(
			(ElementaryIntTypePreference) wpp.getElementaryPreference(
				"LANG_MACRO_LINE_COLOR"));//$NON-NLS-1$
		this.setEpNormalLineColor(
			(ElementaryIntTypePreference) wpp.getElementaryPreference(
				"LANG_NORMAL_LINE_COLOR"));//$NON-NLS-1$
		this.setEpVirtualLineColor(
			(ElementaryIntTypePreference) wpp.getElementaryPreference(
				"LANG_VIRTUAL_LINE_COLOR"));//$NON-NLS-1$
		this.setEpGroupBackgroundColor(
				(ElementaryIntTypePreference) wpp.getElementaryPreference(
					"LANG_GROUP_BACKGROUND_COLOR"));//$NON-NLS-1$
		this.setEpGroupForegroundColor(
				(ElementaryIntTypePreference) wpp.getElementaryPreference(
					"LANG_GROUP_FOREGROUND_COLOR"));//$NON-NLS-1$
		this.setEpSubFunctionBackgroundColor(
				(ElementaryIntTypePreference) wpp.getElementaryPreference(
					"LANG_SUBFUNCTION_BACKGROUND_COLOR"));//$NON-NLS-1$
	}

	/**
	 * Sets the epAllowMacroCorruption.
	 * @param epAllowMacroCorruption The epAllowMacroCorruption to set
	 */
	private void setEpAllowMacroCorruption(
		ElementaryBooleanTypePreference epAllowMacroCorruption) {
		this.epAllowMacroCorruption = epAllowMacroCorruption;
	}

	/**
	 * Sets the ep Backgrounds color.
	 * @param epBackgrounds The epBackgrounds to set
	 */
	private void setEpBackgroundsColor(ElementaryIntTypePreference epBackgrounds) {
		this.epBackgroundColor = epBackgrounds;
	}

	/**
	 * Sets the ep external line color.
	 * @param epExternalLineColor The epExternalLineColor to set
	 */
	private void setEpExternalLineColor(
		ElementaryIntTypePreference epExternalLineColor) {
		this.epExternalLineColor = epExternalLineColor;
	}

	/**
	 * Sets the ep generated line color.
	 * @param epGeneratedLineColor The epGeneratedLineColor to set
	 */
	private void setEpGeneratedLineColor(
		ElementaryIntTypePreference epGeneratedLineColor) {
		this.epGeneratedLineColor = epGeneratedLineColor;
	}

	/**
	 * Sets the ep Group background color.
	 * @param epGroupBackgroundColor The epGroupBackgroundColor to set
	 */
	private void setEpGroupBackgroundColor(
			ElementaryIntTypePreference epGroupBackgroundColor) {
		this.epGroupBackgroundColor = epGroupBackgroundColor;
	}

	/**
	 * Sets the ep Group foreground color.
	 * @param epGroupForegroundColor The epGroupForegroundColor to set
	 */
	private void setEpGroupForegroundColor(
			ElementaryIntTypePreference epGroupForegroundColor) {
		this.epGroupForegroundColor = epGroupForegroundColor;
	}

	/**
	 * Sets the ep Macro line color.
	 * @param epMacroLineColor The epMacroLineColor to set
	 */
	private void setEpMacroLineColor(
		ElementaryIntTypePreference epMacroLineColor) {
		this.epMacroLineColor = epMacroLineColor;
	}

	/**
	 * Sets the ep Normal line color.
	 * @param epNormalLineColor The epNormalLineColor to set
	 */
	private void setEpNormalLineColor(
		ElementaryIntTypePreference epNormalLineColor) {
		this.epNormalLineColor = epNormalLineColor;
	}

	/**
         * Sets the ep SubFunction background color.
         * @param epSubFunctionBackgroundColor The epSubFunctionBackgroundColor to set
         */
        private void setEpSubFunctionBackgroundColor(
        		ElementaryIntTypePreference epSubFunctionBackgroundColor) {
                this.epSubFunctionBackgroundColor = epSubFunctionBackgroundColor;
        }

        /**
	 * Sets the ep Virtual line color.
	 * @param epVirtualLineColor The epVirtualLineColor to set
	 */
	private void setEpVirtualLineColor(
		ElementaryIntTypePreference epVirtualLineColor) {
		this.epVirtualLineColor = epVirtualLineColor;
	}

}
