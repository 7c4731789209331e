/*
 * Stand-in for com.ibm.jgraph.IconNodeObject of a graph canvas library (not served): a node
 * showing an icon beside its label. The icon sits ICON_LEFT, ICON_RIGHT, ICON_TOP or
 * ICON_BOTTOM of the label; the label is aligned ALIGN_LEFT, ALIGN_CENTER or ALIGN_RIGHT.
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.Icon;

public class IconNodeObject extends NodeObject {

    public static final int ICON_LEFT = 1;
    public static final int ICON_RIGHT = 2;
    public static final int ICON_TOP = 3;
    public static final int ICON_BOTTOM = 4;
    public static final int ALIGN_LEFT = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_RIGHT = 3;

    private Icon icon;
    private int iconLocation = ICON_LEFT;
    private int alignment = ALIGN_CENTER;
    private Color labelColor = Color.black;
    private Color selectedLabelColor = Color.black;

    public IconNodeObject(String label, Icon icon) {
        super(label);
        this.icon = icon;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
        repaint();
    }

    public void setIconLocation(int iconLocation) {
        this.iconLocation = iconLocation;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setFill(int fill) {
        setNodeFill(fill);
    }

    public void setLabelColor(Color labelColor) {
        this.labelColor = labelColor;
    }

    public void setSelectedLabelColor(Color selectedLabelColor) {
        this.selectedLabelColor = selectedLabelColor;
    }

    public void drawMe(Graphics g) {
        drawBox(g);
        FontMetrics fm = g.getFontMetrics();
        String text = getLabel() == null ? "" : getLabel();
        int iw = icon == null ? 0 : icon.getIconWidth(), ih = icon == null ? 0 : icon.getIconHeight();
        boolean vertical = iconLocation == ICON_TOP || iconLocation == ICON_BOTTOM;
        int textWidth = fm.stringWidth(text);
        int contentWidth = vertical ? Math.max(iw, textWidth) : iw + 4 + textWidth;
        int contentHeight = vertical ? ih + 2 + fm.getHeight() : Math.max(ih, fm.getHeight());
        int x = alignment == ALIGN_LEFT ? 2 : alignment == ALIGN_RIGHT ? getWidth() - contentWidth - 2 : (getWidth() - contentWidth) / 2;
        int y = (getHeight() - contentHeight) / 2;
        int iconX, iconY, textX, textY;
        if (vertical) {
            iconX = x + (contentWidth - iw) / 2;
            textX = x + (contentWidth - textWidth) / 2;
            iconY = iconLocation == ICON_TOP ? y : y + fm.getHeight() + 2;
            textY = (iconLocation == ICON_TOP ? y + ih + 2 : y) + fm.getAscent();
        } else {
            iconX = iconLocation == ICON_LEFT ? x : x + textWidth + 4;
            textX = iconLocation == ICON_LEFT ? x + iw + 4 : x;
            iconY = y + (contentHeight - ih) / 2;
            textY = y + (contentHeight - fm.getHeight()) / 2 + fm.getAscent();
        }
        if (icon != null) icon.paintIcon(this, g, iconX, iconY);
        g.setColor(isSelected() ? selectedLabelColor : labelColor);
        g.drawString(text, textX, textY);
    }
}
