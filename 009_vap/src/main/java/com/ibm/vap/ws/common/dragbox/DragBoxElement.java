package com.ibm.vap.ws.common.dragbox;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.SystemColor;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Encapsulate the visual and draggable component of a drag box element.
 * 
 *
 */
public abstract class DragBoxElement extends PacbaseElement 
{
	private boolean enabled = true;
	private boolean showLabel = true;
	private String label = "";
	private String toolTip = "";

	/**
	 * Shared by all elements and built once, from the font of the first label rendered. Later font
	 * changes are not picked up.
	 */
	static Font highlightFont = null;

	/**
	 * DragBoxElement constructor comment.
	 */
	public DragBoxElement(PacbaseDomainModel mm) {
		// Created without a parent. setParentElement assigns one when the element is added to a
		// DragBoxElementList.
		super(mm, null, "DRAGBOX_ELEMENT");
	}
	/**
	 * Must be defined to build a "draggable" object.
	 * The abstract method in DragBoxElement is specialized in order to return the appropriate
	 * object, according to the type handled.
	 */
	public abstract Object createDraggedValue();

	public static ImageIcon createIcon(String name)
	{
		// The name gets ".gif" appended, so "format" loads "format.gif".
		return (ImageIcon)ImageLoader.loadIcon(name +".gif");
	}
    /**
     * Gets the label of the DragBoxElement.
     */
    public String getLabel()
    {
        return label;
    }
    /*
     *  (non-Javadoc)
     * @see com.ibm.ivf.ui.browser.interfaces.IElement#getName()
     */
    public String getName()
    {
        // The name is the tooltip, not the label. toString follows it as well.
        return getToolTip();
    }
	/**
	 * Gets the toolTip of the DragBoxElement.
	 * @return java.lang.String
	 */
	public String getToolTip() {
		return toolTip;
	}
	/**
	 * Gets the viewComponent of the DragBoxElement, not selected.
	 * @return java.awt.Component
	 */
	public Component getViewComponent(boolean pointed) {
		return getViewComponent(pointed, false);
	}
	/**
	 * Gets the viewComponent of the DragBoxElement.
	 * 
	 * @param pointed  True means the mouse is pointing to this element and also DragAndDrop is occuring.
	 * @param isSelected True if the element is selected.
	 * @return the viewComponent of the DragBoxElement.
	 */
	public Component getViewComponent(boolean pointed, boolean isSelected) 
	{
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(false);
		panel.setBorder(noFocusBorder);

		JButton button = new JButton(getIcon());
		// The 22x22 button frames the 16x16 icon from setIcon. Min, max and preferred sizes are
		// all fixed so the BoxLayout neither stretches nor shrinks it.
		button.setPreferredSize(new Dimension(22, 22));
		button.setSize(new Dimension(22, 22));
		button.setMaximumSize(new Dimension(22, 22));
		button.setMinimumSize(new Dimension(22, 22));
		button.setOpaque(true);

		JLabel label = new JLabel(" " + this.label, JLabel.LEFT);
		label.setOpaque(false);

		if (highlightFont == null) {
			Font f = label.getFont();
			highlightFont = new Font(f.getName(), Font.ITALIC + Font.BOLD, f.getSize());
		}
		// Pointed takes priority. A disabled or selected element under the drag pointer still
		// shows as pressed, with the highlight font.
		if (pointed) {
			label.setFont(highlightFont);
			button.getModel().setPressed(true);
			button.getModel().setArmed(true);
		}
		else {
			if (!isEnabled()){
				button.setEnabled(false);		
				label.setEnabled(false);		
			}
			else {
    			if(isSelected ){
		    		// The label is made opaque only when selected so the selection colours paint.
		    		// Otherwise the list background shows through.
		    		label.setOpaque(true);      
			    	label.setBackground(SystemColor.activeCaption);
				    label.setForeground(SystemColor.activeCaptionText);
				}			
    		}
		}

		panel.add(button);
		if (isShowingLabel())
			panel.add(label);

		return panel;
	}
	/**
	 * Returns the enabled.
	 * @return boolean
	 */
	public boolean isEnabled() {
		return enabled;
	}
	public boolean isShowingLabel()
	{
		return showLabel;
	}
	/**
	 * Sets the enabled.
	 * @param enabled The enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	/**
	 * Sets the icon, scaled to 16x16.
	 * @param icon javax.swing.ImageIcon
	 */
	public void setIcon(ImageIcon icon) {
		// Every icon is scaled to 16x16 whatever its source size. A null icon throws
		// NullPointerException here.
		Image img = icon.getImage().getScaledInstance(16, 16, Image.SCALE_SMOOTH);
		super.setIcon(new ImageIcon(img));
	}
	public void setLabel(String value)
	{
	    label = value;
	}
	/**
     * Set the parent DragBoxElementList of this DragBoxElement
     */ 
	public void setParentElement(PacbaseElement parent)
	{
		this.parent = parent;
	}
	/**
	 * Sets the toolTip.
	 * @param toolTip java.lang.String
	 */
	public void setToolTip(String toolTip) {
		this.toolTip = toolTip;
	}
	
	public void showLabel(boolean show)
	{
		showLabel = show;
	}
	/**
	 * Return the string value of this object.
	 */
	public final String toString() {
		// Final, so the displayed text always comes from getName, which is the tooltip.
		return getName();
	}
}
