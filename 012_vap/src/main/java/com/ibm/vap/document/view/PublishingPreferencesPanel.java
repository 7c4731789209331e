/*
 * A preferences panel where the user picks three paths: a publishing directory and the locations
 * of the OpenJade and Tidy tools. Each path sits in its own titled box made of a "..." browse
 * button and a label that shows the current value. The three boxes are stacked vertically inside
 * one inner panel, and that panel fills this one. Each button's listener runs a file chooser loop
 * and stores the result through the matching setter. The setter keeps the field, the label text
 * and the tooltip in step. All three choosers start in the folder derived from pubDir, so setting
 * the publish directory first also steers where the tool choosers open.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.xo.goodies.File;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class PublishingPreferencesPanel extends HelpedJPanel {
	private static final java.lang.String copyright =
		"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Shared by every instance and loaded when the class initializes, so a missing "publishing"
	 * bundle surfaces as a MissingResourceException on first use of the class. It supplies the
	 * dialog titles, the border titles and the red warning text.
	 */
	private static ResourceBundle res = ResourceBundle.getBundle("publishing");
	/**
	 * Written only through setPubDir, which keeps the label in step; the three browse listeners
	 * also read it to choose the chooser's starting folder.
	 */
	private String pubDir = null;
	/**
	 * Null or empty means the tool is not set, which the setter shows as red warning text.
	 */
	private String openJadeLocation = null;
	private String tidyLocation = null;
	private JButton jButtonPublish = null;
	private JLabel jLabelPublishDirectory = null;
	private JButton jButtonOpenJade = null;
	private JLabel jLabelOpenJadeLocation = null;
	private JButton jButtonTidy = null;
	private JLabel jLabelTidyLocation = null;
	private JPanel jPanelPublishDirectory = null;
	private JPanel jPanelOpenjadeDirectory = null;
	private JPanel jPanelTidyDirectory = null;
	private JPanel jPanel = null;

	public PublishingPreferencesPanel() {
		super(true);
		initialize();

	}
	/**
	 * Skips initialize, so no child panels are built. The setters still work because each label is
	 * created lazily on first request.
	 */
	public PublishingPreferencesPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Places the single stacking panel in cell 0,0 with BOTH fill and weight 1.0 in each
	 * direction, so it takes all the space this panel is given, less a 5 pixel inset on every
	 * side.
	 */
	private void initialize() {
		GridBagConstraints gbc1 = new GridBagConstraints();
		GridBagLayout saveLayoutManager = new GridBagLayout();

		this.setLayout(saveLayoutManager);
		gbc1.insets = new Insets(5, 5, 5, 5);
		gbc1.gridy = 0;
		gbc1.gridx = 0;
		gbc1.fill = GridBagConstraints.BOTH;
		gbc1.weightx = 1.0d;
		gbc1.weighty = 1.0d;
		this.add(getJPanel(), gbc1);
		this.setLayout(saveLayoutManager);

	}
	/**
	 * A fixed help key for the whole panel; each browse button carries its own narrower key in its
	 * helpName client property.
	 */
	public String getHelpName() {
		return "Publish_Preferences";
	}
	private JButton getJButtonPublish() {
		if (jButtonPublish == null) {
			jButtonPublish = new JButton();
			jButtonPublish.setText("...");
			jButtonPublish.putClientProperty("helpName", "Publish_Directory");

			// Files and directories are both listed so the user can navigate freely, but only a
			// directory is accepted directly; the loop below decides what each kind of selection
			// does.
			jButtonPublish.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					JFileChooser fileChooser =
						new JFileChooser(File.getAbsolutePath(pubDir));
					fileChooser.setFileSelectionMode(
						JFileChooser.FILES_AND_DIRECTORIES);
					fileChooser.setDialogTitle(
						res.getString("Select_a_directory"));

					// keep asking until a directory is chosen or the dialog is cancelled
					boolean goOn = true;
					// The loop ends when a directory is stored, when a nonexistent name falls back
					// to the current folder, when the user declines to retry after picking a file,
					// or when the chooser is cancelled. Reopening the dialog is the only way to go
					// round again.
					for (; goOn;) {
						if (fileChooser.showOpenDialog(
							PublishingPreferencesPanel.this) 
							== JFileChooser.APPROVE_OPTION) {
							if (fileChooser.getSelectedFile().isDirectory()) {
								goOn = false;
								// Setting goOn to false makes the continue leave the loop at once,
								// since the for condition is false.
								setPubDir(File.getPlatformPath(fileChooser.getSelectedFile().toString()));
								continue;
							} else if (fileChooser.getSelectedFile().isFile()) {
								if (JOptionPane.showConfirmDialog(
									PublishingPreferencesPanel.this,
									res.getString("do_you_want_to_load_another_directory"),
									res.getString("error_while_opening_directory"), 
									JOptionPane.OK_CANCEL_OPTION) 
									== JOptionPane.YES_OPTION)
									continue;
								else
									goOn = false;
							} else {
								// nonexistent selection: use the current directory
								goOn = false;
								// The typed name matches nothing on disk, so the folder the
								// chooser was showing is used. For example, typing "out" while
								// viewing C:\docs sets the directory from C:\docs, not
								// C:\docs\out.
								setPubDir(File.getPlatformPath(fileChooser.getCurrentDirectory().toString()));
							}
						} else {
							goOn = false; // canceled select the directory
						}

					}
				}
			});
		}
		return jButtonPublish;
	}
	/**
	 * @return java.lang.String
	 */
	public String getPubDir() {
		return pubDir;
	}
	
	/**
	 * @return java.lang.String
	 */
	public String getOpenJadeLoc() {
		return openJadeLocation;
	}
	
	/**
	 * @return java.lang.String
	 */
	public String getTidyLoc() {
		return tidyLocation;
	}

	/**
	 * @param newOpenJadeLocation java.lang.String
	 */
	public void setOpenJadeLocation(String newOpenJadeLocation) {
		openJadeLocation = newOpenJadeLocation;
		// Null and the empty string are treated alike. The label turns red and shows the localized
		// warning in both its text and its tooltip. A later non-empty value copies the colour back
		// from the publish directory label, which removes the red.
		if (openJadeLocation != null && openJadeLocation.length() > 0) {
			getJLabelOpenJadeLocation().setForeground(getJLabelPublishDirectory().getForeground());
			getJLabelOpenJadeLocation().setText(openJadeLocation);
			getJLabelOpenJadeLocation().setToolTipText(openJadeLocation);
		} else {
			getJLabelOpenJadeLocation().setForeground(Color.red);
			getJLabelOpenJadeLocation().setText(res.getString("No_tool_no_publishing"));
			getJLabelOpenJadeLocation().setToolTipText(res.getString("No_tool_no_publishing"));			
		}
	}
	
	/**
	 * @param newPubDir java.lang.String
	 */
	public void setPubDir(String newPubDir) {
		// There is no empty check here, unlike the tool setters: a null value clears the label
		// text and the tooltip.
		pubDir = newPubDir;
		getJLabelPublishDirectory().setText(pubDir);
		getJLabelPublishDirectory().setToolTipText(pubDir);
	}
	
	/**
	 * @param newTidyLocation java.lang.String
	 */
	public void setTidyLocation(String newTidyLocation) {
		tidyLocation = newTidyLocation;
		if (tidyLocation != null && tidyLocation.length() > 0) {
			getJLabelTidyLocation().setForeground(getJLabelPublishDirectory().getForeground());
			getJLabelTidyLocation().setText(tidyLocation);
			getJLabelTidyLocation().setToolTipText(tidyLocation);
		} else {
			getJLabelTidyLocation().setForeground(Color.red);
			getJLabelTidyLocation().setText(res.getString("No_tool_no_publishing"));
			getJLabelTidyLocation().setToolTipText(res.getString("No_tool_no_publishing"));			
		}
	}
	private JLabel getJLabelPublishDirectory() {
		if (jLabelPublishDirectory == null) {
			jLabelPublishDirectory = new JLabel();
			// Placeholder text, shown until the matching setter is first called.
			jLabelPublishDirectory.setText("JLabel");
		}
		return jLabelPublishDirectory;
	}
	private JButton getJButtonOpenJade() {
		if (jButtonOpenJade == null) {
			jButtonOpenJade = new JButton();
			jButtonOpenJade.setText("...");
			jButtonOpenJade.putClientProperty("helpName", "OpenJade_Location");

			// This chooser accepts files only. If the user approves a name that is not an existing
			// file, the dialog reopens without any message. Cancel closes it and leaves the
			// location unchanged.
			jButtonOpenJade.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
		
					JFileChooser jFileChooser = null;
					jFileChooser = new JFileChooser(File.getAbsolutePath(pubDir));
					jFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
					jFileChooser.setDialogTitle(res.getString("select_openjade"));
		
					// keep asking until an existing file is chosen or the dialog is cancelled
					boolean goOn = true;
					for (; goOn;) {
						if (jFileChooser.showOpenDialog(
							PublishingPreferencesPanel.this) 
							== JFileChooser.APPROVE_OPTION) {
							// isFile is false for a name that does not exist, so the loop goes
							// round again.
							if (jFileChooser.getSelectedFile().isFile()) {
								goOn = false;
								setOpenJadeLocation(File.getPlatformPath(jFileChooser.getSelectedFile().toString()));
								continue;
							}
						}
						else
							goOn = false;
					}
				}
			});
		}
		return jButtonOpenJade;
	}
	private JLabel getJLabelOpenJadeLocation() {
		if (jLabelOpenJadeLocation == null) {
			jLabelOpenJadeLocation = new JLabel();
			jLabelOpenJadeLocation.setText("JLabel");
		}
		return jLabelOpenJadeLocation;
	}
	private JButton getJButtonTidy() {
		if (jButtonTidy == null) {
			jButtonTidy = new JButton();
			jButtonTidy.setText("...");
			jButtonTidy.putClientProperty("helpName", "Tidy_Location");

			// Same retry loop as the OpenJade button, but the result is stored through
			// setTidyLocation.
			jButtonTidy.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
		
					JFileChooser jFileChooser = null;
					jFileChooser = new JFileChooser(File.getAbsolutePath(pubDir));
					jFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
					jFileChooser.setDialogTitle(res.getString("select_tidy"));
		
					// keep asking until an existing file is chosen or the dialog is cancelled
					boolean goOn = true;
					for (; goOn;) {
						if (jFileChooser.showOpenDialog(
							PublishingPreferencesPanel.this) 
							== JFileChooser.APPROVE_OPTION) {
							if (jFileChooser.getSelectedFile().isFile()) {
								goOn = false;
								setTidyLocation(File.getPlatformPath(jFileChooser.getSelectedFile().toString()));
								continue;
							}
						}
						else
							goOn = false;
					}
				}
			});
		}
		return jButtonTidy;
	}
	private JLabel getJLabelTidyLocation() {
		if (jLabelTidyLocation == null) {
			jLabelTidyLocation = new JLabel();
			jLabelTidyLocation.setText("JLabel");
		}
		return jLabelTidyLocation;
	}
	/**
	 * Column 0 holds the browse button at its natural width. Column 1 holds the path label, which
	 * is the only cell with weightx 1.0 and horizontal fill, so any extra width goes to the path
	 * text.
	 */
	private JPanel getJPanelPublishDirectory() {
		if (jPanelPublishDirectory == null) {
			jPanelPublishDirectory = new JPanel();
			GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints0.gridy = 0;
			gridBagConstraints0.gridx = 1;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints0.anchor = GridBagConstraints.WEST;
			gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0.weightx = 1.0D;
			gridBagConstraints0.insets = new Insets(0, 5, 0, 5);
			jPanelPublishDirectory.setLayout(new GridBagLayout());
			jPanelPublishDirectory.add(getJButtonPublish(), gridBagConstraints);
			jPanelPublishDirectory.add(getJLabelPublishDirectory(), gridBagConstraints0);
			jPanelPublishDirectory.setBorder(BorderFactory.createTitledBorder(null, res.getString("publishDirectory"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
		}
		return jPanelPublishDirectory;
	}
	/**
	 * Same two-column layout as the publish directory box: button on the left, and a label that
	 * stretches to take the extra width.
	 */
	private JPanel getJPanelOpenjadeDirectory() {
		if (jPanelOpenjadeDirectory == null) {
			jPanelOpenjadeDirectory = new JPanel();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.weightx = 1.0D;
			gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
			jPanelOpenjadeDirectory.setLayout(new GridBagLayout());
			jPanelOpenjadeDirectory.add(getJButtonOpenJade(), gridBagConstraints2);
			jPanelOpenjadeDirectory.add(getJLabelOpenJadeLocation(), gridBagConstraints1);
			jPanelOpenjadeDirectory.setBorder(BorderFactory.createTitledBorder(null, res.getString("openJadeLocation"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
		}
		return jPanelOpenjadeDirectory;
	}
	/**
	 * Same two-column layout as the other two boxes.
	 */
	private JPanel getJPanelTidyDirectory() {
		if (jPanelTidyDirectory == null) {
			jPanelTidyDirectory = new JPanel();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.gridx = 0;
			gridBagConstraints4.gridy = 0;
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.weightx = 1.0D;
			gridBagConstraints4.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.insets = new Insets(0, 5, 0, 5);
			jPanelTidyDirectory.setLayout(new GridBagLayout());
			jPanelTidyDirectory.add(getJButtonTidy(), gridBagConstraints3);
			jPanelTidyDirectory.add(getJLabelTidyLocation(), gridBagConstraints4);
			jPanelTidyDirectory.setBorder(BorderFactory.createTitledBorder(null, res.getString("tidyLocation"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
		}
		return jPanelTidyDirectory;
	}
	/**
	 * Stacks the three boxes in rows 0, 1 and 2: publish directory, then OpenJade, then Tidy. Each
	 * row fills horizontally with weightx 1.0 and a 5 pixel gap above and below.
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.insets = new Insets(5, 0, 5, 0);
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.weightx = 1.0D;
			gridBagConstraints5.gridy = 2;
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.insets = new Insets(5, 0, 5, 0);
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints7.gridy = 0;
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.insets = new Insets(5, 0, 5, 0);
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.weightx = 1.0D;
			jPanel.setLayout(new GridBagLayout());
			jPanel.add(getJPanelPublishDirectory(), gridBagConstraints7);
			jPanel.add(getJPanelOpenjadeDirectory(), gridBagConstraints6);
			jPanel.add(getJPanelTidyDirectory(), gridBagConstraints5);
		}
		return jPanel;
	}
}
