/*
 * Builds an undecorated window that shows a splash image with text labels laid over it, all placed
 * in one grid cell of a single panel. The constructor calls initialize, which installs the panel
 * from getPanel; getPanel calls each lazy label getter in turn, so every label field is filled
 * before the constructor returns, and the public setters rely on that. Each getter creates its
 * component on its first call and passes any failure to handleException, which discards it. The
 * window is sized from the icon label, and every component shows the wait cursor.
 */
package com.ibm.vap.ws;

import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * Class implementing the splashscreen displayed during the initial loading.
 *
 */
public class  WorkstationSplashScreen extends JWindow {
	
	/**
	 * Loaded once when the class initializes and shared by all instances; ResourceBundle.getBundle
	 * throws MissingResourceException if no bundle named common is found, and that stops the class
	 * from initializing.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private JLabel iconLabel = null;
	private JPanel panel = null;
	private JPanel windowContentPane = null;
	private JLabel splashLabel = null;
	private JLabel versionLabel = null;
	private JLabel copyrightLine1Label = null;
	private JLabel copyrightLine2Label = null;
	private JLabel copyrightLine3Label = null;
	private JLabel copyrightLine4Label = null;
	private JLabel copyrightLine5Label = null;
	private JLabel productLabel = null;
	/**
	 * Also loaded once at class initialization and shared; getIconLabel reads its width and
	 * height, so the window size depends on this image.
	 */
	private static Icon splashIcon = ImageLoader.loadIcon("splash.jpg");

	private final static String copyright = 
	"Licensed Materials - Property of Example Vendor" + "\n" +
	"5655-F37" + "\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
 	"Schedule Contract with Example Vendor.";
	
	/**
	 * WorkstationSplashScreen constructor.
	 */
	public WorkstationSplashScreen() {
		super();
		// Must run after super() so that the content pane and size are in place, and the labels
		// exist, before any caller uses the setters.
		initialize();
	}

	private JLabel getCopyrightLine1Label() {
		if (copyrightLine1Label == null) {
			try {
				copyrightLine1Label = new javax.swing.JLabel();
				copyrightLine1Label.setName("copyrightLine1Label");
				copyrightLine1Label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				copyrightLine1Label.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				copyrightLine1Label.setOpaque(false);
				// getString throws MissingResourceException for a missing key; the catch below
				// passes it to handleException, so the label object is kept but has no text and
				// none of the settings that follow this line.
				copyrightLine1Label.setText(rescommon.getString("SplashScreen_Copyright1"));
				// With setOpaque(false) above, JLabel does not paint its background, so this
				// colour stays hidden and the image underneath shows through; only the white
				// foreground text is seen.
				copyrightLine1Label.setBackground(java.awt.Color.black);
				copyrightLine1Label.setForeground(java.awt.Color.white);
				copyrightLine1Label.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				copyrightLine1Label.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				copyrightLine1Label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				copyrightLine1Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 11));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return copyrightLine1Label;
	}

	/**
	 * Same as getCopyrightLine1Label but reads SplashScreen_Copyright2; getPanel gives it a bottom
	 * inset of 40.
	 */
	private JLabel getCopyrightLine2Label() {
		if (copyrightLine2Label == null) {
			try {
				copyrightLine2Label = new javax.swing.JLabel();
				copyrightLine2Label.setName("copyrightLine2Label");
				copyrightLine2Label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				copyrightLine2Label.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				copyrightLine2Label.setOpaque(false);
				copyrightLine2Label.setText(rescommon.getString("SplashScreen_Copyright2"));
				copyrightLine2Label.setBackground(java.awt.Color.black);
				copyrightLine2Label.setForeground(java.awt.Color.white);
				copyrightLine2Label.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				copyrightLine2Label.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				copyrightLine2Label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				copyrightLine2Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 11));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return copyrightLine2Label;
	}

	/**
	 * Same pattern with key SplashScreen_Copyright3; bottom inset 29.
	 */
	private JLabel getCopyrightLine3Label() {
		if (copyrightLine3Label == null) {
			try {
				copyrightLine3Label = new javax.swing.JLabel();
				copyrightLine3Label.setName("copyrightLine3Label");
				copyrightLine3Label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				copyrightLine3Label.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				copyrightLine3Label.setOpaque(false);
				copyrightLine3Label.setText(rescommon.getString("SplashScreen_Copyright3"));
				copyrightLine3Label.setBackground(java.awt.Color.black);
				copyrightLine3Label.setForeground(java.awt.Color.white);
				copyrightLine3Label.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				copyrightLine3Label.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				copyrightLine3Label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				copyrightLine3Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 11));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return copyrightLine3Label;
	}

	/**
	 * Same pattern with key SplashScreen_Copyright4; bottom inset 18.
	 */
	private JLabel getCopyrightLine4Label() {
		if (copyrightLine4Label == null) {
			try {
				copyrightLine4Label = new javax.swing.JLabel();
				copyrightLine4Label.setName("copyrightLine4Label");
				copyrightLine4Label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				copyrightLine4Label.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				copyrightLine4Label.setOpaque(false);
				copyrightLine4Label.setText(rescommon.getString("SplashScreen_Copyright4"));
				copyrightLine4Label.setBackground(java.awt.Color.black);
				copyrightLine4Label.setForeground(java.awt.Color.white);
				copyrightLine4Label.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				copyrightLine4Label.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				copyrightLine4Label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				copyrightLine4Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 11));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return copyrightLine4Label;
	}

	/**
	 * Same pattern with key SplashScreen_Copyright5; this is the lowest line, with a bottom inset
	 * of 7.
	 */
	private JLabel getCopyrightLine5Label() {
		if (copyrightLine5Label == null) {
			try {
				copyrightLine5Label = new javax.swing.JLabel();
				copyrightLine5Label.setName("copyrightLine5Label");
				copyrightLine5Label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				copyrightLine5Label.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				copyrightLine5Label.setOpaque(false);
				copyrightLine5Label.setText(rescommon.getString("SplashScreen_Copyright5"));
				copyrightLine5Label.setBackground(java.awt.Color.black);
				copyrightLine5Label.setForeground(java.awt.Color.white);
				copyrightLine5Label.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				copyrightLine5Label.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				copyrightLine5Label.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				copyrightLine5Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 11));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return copyrightLine5Label;
	}
	
	/**
	 * Builds the label that carries the splash image; it is the last child added to the panel, and
	 * initialize uses its size for the window.
	 */
	private JLabel getIconLabel() {
		if (iconLabel == null) {
			try {
				iconLabel = new JLabel();
				iconLabel.setName("IconLabel");
				iconLabel.setOpaque(false);
				iconLabel.setText("");
				iconLabel.setIcon(splashIcon);
				// The nested getIconLabel() calls return the field already assigned above rather
				// than building a new label. The preferred size is the image plus 4 pixels each
				// way, so a 400 by 540 image gives 404 by 544. If the icon could not be loaded,
				// getIcon() returns null and the call throws, the exception goes to
				// handleException, and this size and the cursor below are never set.
				iconLabel.setPreferredSize(new java.awt.Dimension(getIconLabel().getIcon().getIconWidth() + 4, getIconLabel().getIcon().getIconHeight() + 4));
				iconLabel.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return iconLabel;
	}
	
	/**
	 * Builds the content panel on its first call. Every child is placed in the same cell (0,0)
	 * with weight 1, so each child's cell covers the whole panel and the child is positioned only
	 * by its anchor and insets; the children overlap rather than tile.
	 */
	private javax.swing.JPanel getPanel() {
		java.awt.GridBagConstraints constraintsVersionLabel;
		java.awt.GridBagConstraints constraintsProductLabel;
		java.awt.GridBagConstraints constraintsSplashLabel;
		if (panel == null) {
			try {
				panel = new javax.swing.JPanel();
				panel.setName("panel");
				panel.setOpaque(true);
				// A raised bevel plus a 1-pixel empty border frames the panel, and all children
				// are laid out inside it.
				panel.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.RAISED), new EmptyBorder(1, 1, 1, 1)));
				panel.setLayout(new java.awt.GridBagLayout());
				panel.setBackground(java.awt.Color.lightGray);
				panel.setForeground(java.awt.Color.white);
				panel.setMinimumSize(new java.awt.Dimension(402, 543));
				panel.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

				constraintsSplashLabel = new java.awt.GridBagConstraints();
				constraintsSplashLabel.gridx = 0;
				constraintsSplashLabel.gridy = 0;
				constraintsSplashLabel.gridwidth = 1;
				constraintsSplashLabel.gridheight = 1;
				constraintsSplashLabel.anchor = java.awt.GridBagConstraints.SOUTHWEST;
				constraintsSplashLabel.weightx = 1;
				constraintsSplashLabel.weighty = 1;
				constraintsSplashLabel.insets = new java.awt.Insets(0, 5, 62, 0);
				// getPanel() here returns the panel field already set above, so it does not
				// rebuild the panel.
				getPanel().add(getSplashLabel(), constraintsSplashLabel);

				constraintsVersionLabel = new java.awt.GridBagConstraints();
				constraintsVersionLabel.gridx = 0;
				constraintsVersionLabel.gridy = 0;
				constraintsVersionLabel.gridwidth = 1;
				constraintsVersionLabel.gridheight = 1;
				constraintsVersionLabel.anchor = java.awt.GridBagConstraints.NORTHEAST;
				constraintsVersionLabel.weightx = 1;
				constraintsVersionLabel.weighty = 1;
				constraintsVersionLabel.insets = new java.awt.Insets(0, 0, 0, 10);
				// The version text sits in the top-right corner, 10 pixels in from the right edge.
				getPanel().add(getVersionLabel(), constraintsVersionLabel);

				constraintsVersionLabel.anchor = java.awt.GridBagConstraints.SOUTHWEST;
				constraintsVersionLabel.insets = new java.awt.Insets(0, 10, 51, 0);
				getPanel().add(getCopyrightLine1Label(), constraintsVersionLabel);

				constraintsVersionLabel.insets = new java.awt.Insets(0, 10, 40, 0);
				getPanel().add(getCopyrightLine2Label(), constraintsVersionLabel);

				constraintsVersionLabel.insets = new java.awt.Insets(0, 10, 29, 0);
				getPanel().add(getCopyrightLine3Label(), constraintsVersionLabel);

				constraintsVersionLabel.insets = new java.awt.Insets(0, 10, 18, 0);
				getPanel().add(getCopyrightLine4Label(), constraintsVersionLabel);

				constraintsVersionLabel.insets = new java.awt.Insets(0, 10, 7, 0);
				getPanel().add(getCopyrightLine5Label(), constraintsVersionLabel);

				constraintsProductLabel = new java.awt.GridBagConstraints();
				constraintsProductLabel.gridx = 0;
				constraintsProductLabel.gridy = 0;
				constraintsProductLabel.gridwidth = 1;
				constraintsProductLabel.gridheight = 1;
				constraintsProductLabel.anchor = java.awt.GridBagConstraints.NORTHEAST;
				constraintsProductLabel.weightx = 1;
				constraintsProductLabel.weighty = 1;
				// The product name is anchored top-right, 170 pixels down and 58 in from the
				// right; its text comes only from setProductLabel.
				constraintsProductLabel.insets = new java.awt.Insets(170, 0, 0, 58);
				getPanel().add(getProductLabel(), constraintsProductLabel);

				java.awt.GridBagConstraints gbciconLabel = new java.awt.GridBagConstraints();
				gbciconLabel.gridx = 0;
				gbciconLabel.gridy = 0;
				gbciconLabel.gridwidth = 1;
				gbciconLabel.gridheight = 1;
				gbciconLabel.anchor = java.awt.GridBagConstraints.CENTER;
				gbciconLabel.weightx = 1;
				gbciconLabel.weighty = 1;
				// Because it is added last, Swing paints this child beneath all earlier ones,
				// since children added earlier are drawn on top. That is what lets the transparent
				// labels appear over the image.
				getPanel().add(getIconLabel(), gbciconLabel);
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Null only if the JPanel constructor itself threw; after any later failure the partly
		// filled panel is returned.
		return panel;
	}

	/**
	 * The product label gets no text here; setProductLabel fills it in after construction.
	 */
	private JLabel getProductLabel() {
		if (productLabel == null) {
			try {
				productLabel = new javax.swing.JLabel();
				productLabel.setName("productLabel");
				productLabel.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				productLabel.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				productLabel.setOpaque(false);
				productLabel.setBackground(java.awt.Color.white);
				productLabel.setForeground(java.awt.Color.black);
				productLabel.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				productLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				productLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				productLabel.setFont(new java.awt.Font("serif", java.awt.Font.BOLD | java.awt.Font.ITALIC, 20));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return productLabel;
	}

	/**
	 * Holds the status text and optional icon set by setSplashLabel and cleared by setBlank; it
	 * starts empty.
	 */
	private JLabel getSplashLabel() {
		if (splashLabel == null) {
			try {
				splashLabel = new JLabel();
				splashLabel.setName("SplashLabel");
				splashLabel.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				// Minimum and preferred sizes are both 400 by 30, so GridBagLayout keeps the label
				// at that size whatever its text, and long text is cut off rather than widening
				// it.
				splashLabel.setMinimumSize(new java.awt.Dimension(400, 30));
				splashLabel.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				splashLabel.setOpaque(false);
				splashLabel.setText("");
				splashLabel.setBackground(java.awt.Color.black);
				splashLabel.setMaximumSize(new java.awt.Dimension(400, 30));
				splashLabel.setForeground(java.awt.Color.white);
				splashLabel.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				splashLabel.setPreferredSize(new java.awt.Dimension(400, 30));
				splashLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 18));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return splashLabel;
	}

	/**
	 * The version text is right-aligned inside a fixed 300 by 30 box at the top-right anchor, so
	 * it stays flush against the right side whatever its length.
	 */
	private JLabel getVersionLabel() {
		if (versionLabel == null) {
			try {
				versionLabel = new javax.swing.JLabel();
				versionLabel.setName("versionLabel");
				versionLabel.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				versionLabel.setMinimumSize(new java.awt.Dimension(300, 30));
				versionLabel.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
				versionLabel.setOpaque(false);
				versionLabel.setText("");
				versionLabel.setBackground(java.awt.Color.black);
				versionLabel.setMaximumSize(new java.awt.Dimension(300, 30));
				versionLabel.setForeground(java.awt.Color.white);
				versionLabel.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				versionLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				versionLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				versionLabel.setPreferredSize(new java.awt.Dimension(300, 30));
				versionLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return versionLabel;
	}

	/**
	 * Empty body: the catch in every getter and in getPanel ends here, so these steps never throw
	 * out of the constructor, and a failure just leaves the affected component partly set up.
	 */
	private void handleException(Throwable exception) {}

	/**
	 * Installing the panel as content pane builds every label as a side effect; the window is
	 * sized afterwards.
	 */
	private void initialize() {
		setName("WorkstationSplashScreen");
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		setContentPane(getPanel());
		// The window takes the icon label's preferred size, which is the image plus 4 pixels each
		// way. If that size was never set, JLabel's own computed preferred size is used instead.
		setSize(getIconLabel().getPreferredSize());
	}
	
	/**
	 * Clears both the text and the icon of the splash label; it relies on the label having been
	 * built during construction.
	 */
	public void setBlank(){	
		splashLabel.setText(""); 
		splashLabel.setIcon(null);	
	}
	
	/**
	 * productLabel is created during construction through getPanel, so this can be called at any
	 * time afterwards; the text is drawn top-right over the image.
	 */
	public void setProductLabel(String label) { productLabel.setText(label); }
	
	/**
	 * Either argument may be null: a null icon leaves text only, and null or empty text leaves
	 * only the icon.
	 */
	public void setSplashLabel(String text, Icon icon){
		splashLabel.setText(text); 
		splashLabel.setIcon(icon);	
	}

	/**
	 * Replaces the top-right version text; an empty string leaves that corner blank.
	 */
	public void setVersion(String version) { versionLabel.setText(version); }
}
